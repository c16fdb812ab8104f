/*
 * Serializable immutable data class whose fields are all optional and default to null.
 */
package com.calsaro.gpt.entity

import java.io.Serializable

data class Card(
    val img: String? = null,
    val title: String? = null,
    val des: String? = null,
    val target: String? = null,
    val link: String? = null,
) : Serializable
