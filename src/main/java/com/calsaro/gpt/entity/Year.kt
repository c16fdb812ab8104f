/*
 * Immutable title and description paired with an ArrayList whose contents can still change.
 */
package com.calsaro.gpt.entity

import java.util.ArrayList

data class Year(
    val title: String,
    val des: String,
    val time_list: ArrayList<String>
)
