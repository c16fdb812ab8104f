/*
 * Holds one page of T items, with total kept as a string but page counters as integers.
 */
package com.calsaro.gpt.entity

data class LoadMoreInfo<T> (
    val total: String,
    val per_page: Int,
    val current_page: Int,
    val last_page: Int,
    val data: List<T>,
)
