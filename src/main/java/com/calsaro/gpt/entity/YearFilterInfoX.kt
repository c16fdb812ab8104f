/*
 * Mutable content and title pair, Serializable so it works with Java object serialization.
 */
package com.calsaro.gpt.entity

import java.io.Serializable

data class YearFilterInfoX(
    var content: String,
    var title: String
) : Serializable
