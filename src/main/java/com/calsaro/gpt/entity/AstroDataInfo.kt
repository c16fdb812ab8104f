/*
 * Immutable holder of two optional ids and an optional type code, all defaulting to null.
 */
package com.calsaro.gpt.entity

data class AstroDataInfo(
    val rid1: String? = null,
    val rid2: String? = null,
    val astro_type: Int? = null,
)
