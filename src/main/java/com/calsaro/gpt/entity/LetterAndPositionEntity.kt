package com.calsaro.gpt.entity

/** An index letter of the archive list and the list position its group starts at. */
data class LetterAndPositionEntity(var letter: String?, var position: Int)
