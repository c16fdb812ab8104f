/*
 * Groups a list of Private entries under one title string.
 */
package com.calsaro.gpt.entity

data class PrivateInfo(
    val private_list: List<Private>,
    val title: String
)
