/*
 * A second stateless singleton callback that does nothing when invoked.
 */
package com.calsaro.gpt.base.compose

internal object CommonPopDialogEmptyAction2 : () -> Unit {
  override operator fun invoke() {
  }
}
