/*
 * Holds question and supplement text plus two string lists, all nullable.
 */
package com.calsaro.gpt.entity

data class DraftInfo(
    val question: String?,
    val supplement: String?,
    val imgList: List<String>?,
    val archivesList: List<String>?
)
