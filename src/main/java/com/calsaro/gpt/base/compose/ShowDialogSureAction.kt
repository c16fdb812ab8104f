/*
 * Confirm button action that runs sureClick first, then closes the dialog with changeOpen(false).
 */
package com.calsaro.gpt.base.compose

internal class ShowDialogSureAction(
  private val sureClick: () -> Unit,
  private val changeOpen: (Boolean) -> Unit,
) : () -> Unit {
  override operator fun invoke() {
    sureClick.invoke()
    changeOpen(false)
  }
}
