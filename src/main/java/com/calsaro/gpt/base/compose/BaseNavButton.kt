/*
 * Renders a back-arrow icon button whose click runs BaseNavigationAction, so the caller's onBack
 * handler fires when one is given, and otherwise the hosting Activity is finished.
 */
package com.calsaro.gpt.base.compose

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

internal class BaseNavButton(
  private val onBack: (() -> Unit)?,
  private val context: Context,
) {
  @Composable
  operator fun invoke() {
    IconButton(
      onClick = BaseNavigationAction(onBack, context),
    ) {
      Icon(
        imageVector = Icons.Filled.ArrowBack,
        contentDescription = "Back",
      )
    }
  }
}
