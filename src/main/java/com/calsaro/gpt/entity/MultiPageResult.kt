/*
 * Holds one page of a paged list of items, with its paging counters.
 */
package com.calsaro.gpt.entity

/**
 * With no arguments this is page 1 of 1, 10 per page, with null data.
 */
data class MultiPageResult<T>(
    val total: Int = 1,
    val per_page: Int = 10,
    val current_page: Int = 1,
    val last_page: Int = 1,
    val data: List<T>? = null,
)
