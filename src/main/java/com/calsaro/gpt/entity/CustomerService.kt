/*
 * Immutable customer-service entry pairing a title and target with a link and an Int status.
 */
package com.calsaro.gpt.entity

data class CustomerService(
    val title: String,
    val target: String,
    val link: String,
    val status: Int
)
