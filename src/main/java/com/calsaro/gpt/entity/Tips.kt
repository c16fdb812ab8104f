/*
 * Pairs a non-null title with a non-null des text.
 */
package com.calsaro.gpt.entity

data class Tips(
    val title:String,
    val des:String
)
