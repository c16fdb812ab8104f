/*
 * Mutable holder for a rectification result: start and end times, result and event lists, and
 * recode_time, each null until assigned.
 */
package com.calsaro.gpt.entity.rectification

import com.calsaro.gpt.entity.RectificationEventInfo
import com.calsaro.gpt.entity.RectificationResultTimeEntity

class RectificationResultDetailEntity {
    var start_time: String? = null
    var end_time: String? = null
    var result: List<RectificationResultTimeEntity>? = null
    var events: List<RectificationEventInfo>? = null
    var recode_time: String? = null
}
