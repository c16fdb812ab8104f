/*
 * Cancel button action that runs the cancel callback, then closes the dialog with
 * changeOpen(false).
 */
package com.calsaro.gpt.base.compose

internal class ShowDialogCancelAction(
  private val cancelClick: () -> Unit,
  private val changeOpen: (Boolean) -> Unit,
) : () -> Unit {
  override operator fun invoke() {
    cancelClick.invoke()
    changeOpen(false)
  }
}
