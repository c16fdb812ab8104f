/*
 * Holds one about-us item: an icon, a title and its content text.
 */
package com.calsaro.gpt.entity

data class AboutUsEntity(val icon:String, val title :String, val content:String)
