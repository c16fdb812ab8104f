/*
 * Left dialog button action that runs the click callback, then requests dismissal.
 */
package com.calsaro.gpt.base.compose

internal class CommonPopDialogLeftAction(
  private val onLeftClick: () -> Unit,
  private val onDismissRequest: () -> Unit,
) : () -> Unit {
  override operator fun invoke() {
    onLeftClick()
    onDismissRequest()
  }
}
