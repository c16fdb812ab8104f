/*
 * Draws a Material 3 divider in transparent color, so it takes up space but shows no line.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@JvmField
val `chatHomeLambda2`: @Composable () -> Unit = {
  Divider(
    color = Color.Transparent,
  )
}
