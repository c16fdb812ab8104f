package com.calsaro.gpt.base.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Each invocation returns a new MutableState, starting at false, for the refreshing flag.
 */
internal object PullRefreshingState : () -> MutableState<Boolean> {
  override operator fun invoke(): MutableState<Boolean> {
    return mutableStateOf(false)
  }
}
