/*
 * Singleton no-op callback for text-field parameters that require an action.
 */
package com.calsaro.gpt.base.compose

internal object CustomTextFieldEmptyAction : () -> Unit {
  override operator fun invoke() {
  }
}
