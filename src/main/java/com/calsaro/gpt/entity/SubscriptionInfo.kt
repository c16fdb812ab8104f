/*
 * Pairs a name with a value, both mutable strings.
 */
package com.calsaro.gpt.entity

data class SubscriptionInfo(
    var name: String,
    var value: String
)
