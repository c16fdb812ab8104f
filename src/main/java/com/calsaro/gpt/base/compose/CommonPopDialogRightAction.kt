/*
 * Right dialog button action that runs the click callback first, then requests dismissal.
 */
package com.calsaro.gpt.base.compose

internal class CommonPopDialogRightAction(
  private val onRightClick: () -> Unit,
  private val onDismissRequest: () -> Unit,
) : () -> Unit {
  override operator fun invoke() {
    onRightClick()
    onDismissRequest()
  }
}
