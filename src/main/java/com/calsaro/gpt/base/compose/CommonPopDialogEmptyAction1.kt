/*
 * Shared no-op click action, usable where a dialog needs a callback.
 */
package com.calsaro.gpt.base.compose

internal object CommonPopDialogEmptyAction1 : () -> Unit {
  override operator fun invoke() {
  }
}
