/*
 * Pairs a status code with an option list that may be null.
 */
package com.calsaro.gpt.entity

data class OptionInfo(
    val status: Int,
    val option_list: List<OptionItem>?
)
