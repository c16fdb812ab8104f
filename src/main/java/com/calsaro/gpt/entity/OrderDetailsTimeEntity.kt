package com.calsaro.gpt.entity

/** A row of an order's details (order number, times); is_copy 1 offers a copy button. */
data class OrderDetailsTimeEntity(
    var name: String? = null,
    var value: String? = null,
    var is_copy: Int = 0
)
