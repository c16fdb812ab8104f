/*
 * Java-serializable value with four nullable strings, each null unless given.
 */
package com.calsaro.gpt.entity

import java.io.Serializable

data class LuckyTie(
    val title: String? = null,
    val des: String? = null,
    val target: String? = null,
    val link: String? = null,
) : Serializable
