/*
 * Wraps a composable title lambda so it can be invoked as toolbar content.
 */
package com.calsaro.gpt.base.compose

import androidx.compose.runtime.Composable

internal class BaseToolbarTitleContent(
  private val titleLayout: @Composable (() -> Unit),
) {
  @Composable
  operator fun invoke() {
    titleLayout()
  }
}
