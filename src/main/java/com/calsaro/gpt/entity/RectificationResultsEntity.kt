package com.calsaro.gpt.entity

/** A rectification of the list: 1 waiting, 2 done, 3 used. */
data class RectificationResultsEntity(
    var reid: String? = null,
    var status: Int = 0,
    var create_time: String? = null,
    var title: String? = null,
    var des1: String? = null,
    var des2: String? = null
)
