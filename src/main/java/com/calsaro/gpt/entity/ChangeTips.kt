/*
 * Immutable pair of a required title and description, both non-null.
 */
package com.calsaro.gpt.entity

data class ChangeTips(
    val title: String,
    val des: String,
)
