/*
 * Wraps a composable border lambda so it can be called as content.
 */
package com.calsaro.gpt.base.compose

import androidx.compose.runtime.Composable

internal class CustomTextFieldBorderContent(
  private val border: @Composable (() -> Unit),
) {
  @Composable
  operator fun invoke() {
    border()
  }
}
