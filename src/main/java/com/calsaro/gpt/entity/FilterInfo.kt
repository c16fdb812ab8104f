/*
 * Mutable Serializable holder; serializing it also requires YearFilterInfoX to be Serializable.
 */
package com.calsaro.gpt.entity

import java.io.Serializable

data class FilterInfo(
    var avatar: String,
    var info_list: MutableList<YearFilterInfoX>,
    var name: String
) : Serializable
