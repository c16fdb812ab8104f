/*
 * Immutable trio of img, tips and name strings, compared by value in equals.
 */
package com.calsaro.gpt.entity

data class TarotData(
        val img: String,
        val tips: String,
        val name: String
    )
