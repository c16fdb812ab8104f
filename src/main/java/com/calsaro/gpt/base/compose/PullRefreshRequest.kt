/*
 * Sets the refreshing flag, runs the request, then holds the flag for 500 ms before clearing it.
 */
package com.calsaro.gpt.base.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun refreshWithDelay(
  networkRequest: () -> Unit,
  refreshing: MutableState<Boolean>,
) {
  refreshing.value = true
  networkRequest.invoke()
  delay(500)
  refreshing.value = false
}
