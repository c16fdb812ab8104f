/*
 * Waits 1000 ms, cancellably, then starts the countdown keyed by data.id as text.
 */
package com.calsaro.gpt.view.astrolable.activity

import com.calsaro.gpt.entity.Data
import kotlinx.coroutines.delay

internal suspend fun runCountdown(
    context: GoodOccasionActivity,
    data: Data,
) {
    delay(1000)
    GoodOccasionActivity.startCountdownFor(context, data.id.toString())
}
