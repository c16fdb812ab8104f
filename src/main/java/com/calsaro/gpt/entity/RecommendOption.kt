/*
 * Pairs a tip string with a list of strings, with equality by value.
 */
package com.calsaro.gpt.entity

data class RecommendOption(val tip: String, val list: List<String>)
