/*
 * Back-click handler that runs the given callback, and otherwise finishes the Activity.
 */
package com.calsaro.gpt.base.compose

import android.app.Activity
import android.content.Context

internal class BaseNavigationAction(
  private val onBack: (() -> Unit)?,
  private val context: Context,
) : () -> Unit {
  override operator fun invoke() {
    if (onBack == null) {
      (context as Activity).finish()
    } else {
      onBack.invoke()
    }
  }
}
