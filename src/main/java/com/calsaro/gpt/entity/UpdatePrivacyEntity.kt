/*
 * Mutable holder whose code starts at 0, with title and content null until set.
 */
package com.calsaro.gpt.entity

class UpdatePrivacyEntity {
    var code:Int = 0
    var title:String? = null
    var content:String? = null
}
