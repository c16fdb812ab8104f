/*
 * Groups an integer status, a list of name–value entries and an optional button that may be null.
 */
package com.calsaro.gpt.entity

data class SubscriptionInfoEntity(
    val status: Int,
    val info: List<SubscriptionInfo>,
    val btn: BTN?,
) {
    /**
     * The button's text, target and link are all required strings.
     */
    data class BTN(
        val text: String,
        val target: String,
        val link: String
    )
}
