/*
 * Wraps one optional transport_tool, null by default and reassignable after construction.
 */
package com.calsaro.gpt.entity

class HomeDayItem4Entity(
    var transport_tool:TransportTool?=null
    )
