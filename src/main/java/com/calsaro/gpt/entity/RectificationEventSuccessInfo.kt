/*
 * Pairs a reid with an event_id; both are non-null strings.
 */
package com.calsaro.gpt.entity

data class RectificationEventSuccessInfo (
    var reid: String,
    var event_id: String,
)
