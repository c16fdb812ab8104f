/*
 * Not a data class, so equality is by identity; only icon and link are mutable.
 */
package com.calsaro.gpt.entity

class ButtonListEntity(
    var icon: String? = null,
    val title: String? = null,
    val target: String? = null,
    var link: String? = null,
)
