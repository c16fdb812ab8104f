package com.calsaro.gpt.entity

/** One archive filter: a planet in a sign and/or a house; empty parts don't filter. */
data class ArchivesFilterResultEntity(
    var planet: String? = null,
    var sign: String? = null,
    var house: String? = null
)
