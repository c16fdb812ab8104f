/*
 * Describes a tab by icon, name and integer ids, with a check flag that starts false; since the
 * flag is a constructor property, changing it changes equals and hashCode.
 */
package com.calsaro.gpt.entity

data class Tab(
    val icon: String,
    val name: String,
    val tids: List<Int>,
    var isCheck: Boolean = false
)
