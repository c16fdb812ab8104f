package com.calsaro.gpt.entity

/** The days of a month that carry notes (time) and fortune marks (fortune), api/v8/note_time. */
data class DailyFortuneDateTagsEntity(
    var time: List<Int>? = null,
    var fortune: List<Int>? = null
)
