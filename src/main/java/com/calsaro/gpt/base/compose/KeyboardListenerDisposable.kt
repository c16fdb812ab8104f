/*
 * Cleanup result for a DisposableEffect that, on disposal, removes the layout listener
 * KeyboardStateEffect registered on the view.
 */
package com.calsaro.gpt.base.compose

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.DisposableEffectResult

class KeyboardListenerDisposable(
  private val view: View,
  private val listener: ViewTreeObserver.OnGlobalLayoutListener,
) : DisposableEffectResult {
  override fun dispose() {
    view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
  }
}
