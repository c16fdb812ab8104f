/*
 * Pairs a list of ListEntity rows with a title image string.
 */
package com.calsaro.gpt.entity

data class Analysis(val list: List<ListEntity>, val title_img: String)
