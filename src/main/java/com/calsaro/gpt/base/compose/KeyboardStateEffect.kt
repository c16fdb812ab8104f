/*
 * Turns soft-keyboard visibility into Compose state. Invoked as a DisposableEffect body, it adds a
 * global layout listener that recomputes keyboardState after each layout pass. The returned
 * KeyboardListenerDisposable removes that listener when the effect is disposed.
 */
package com.calsaro.gpt.base.compose

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

internal class KeyboardStateEffect(
  private val view: View,
  private val keyboardState: MutableState<Keyboard>,
) :
  (DisposableEffectScope) -> DisposableEffectResult {

  private fun updateKeyboardState(view: View, keyboardState: MutableState<Keyboard>) {
    val rect = Rect()
    view.getWindowVisibleDisplayFrame(rect)

    val screenHeight = view.rootView.height
    // Height hidden below the visible frame: a 2000 px root with a visible bottom of 1200 gives
    // 800, which is above 300, so the state becomes Opened.
    val keypadHeight = screenHeight - rect.bottom

    // The keyboard counts as open once it hides more than 15% of the root view.
    keyboardState.value = if (keypadHeight > screenHeight * 0.15) {
      Keyboard.Opened
    } else {
      Keyboard.Closed
    }
  }

  override operator fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
    val listener = ViewTreeObserver.OnGlobalLayoutListener { updateKeyboardState(view, keyboardState) }
    view.viewTreeObserver.addOnGlobalLayoutListener(listener)

    return KeyboardListenerDisposable(view, listener)
  }
}
