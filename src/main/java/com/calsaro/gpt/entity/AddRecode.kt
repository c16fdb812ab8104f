/*
 * Holds one button entry: its icon, button name, target and link strings.
 */
package com.calsaro.gpt.entity

data class AddRecode(
    val icon: String,
    val btn_name: String,
    val target: String,
    val link: String
)
