/*
 * Immutable value holding a name, an icon string and an integer star_level.
 */
package com.calsaro.gpt.entity

data class ReviveDay(val name: String, val star_level: Int, val icon: String)
