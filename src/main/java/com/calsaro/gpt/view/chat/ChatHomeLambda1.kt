/*
 * Supplies a composable slot that takes a list of tab positions and draws nothing.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.runtime.Composable
import com.calsaro.gpt.base.compose.TabPosition

@JvmField
val `chatHomeLambda1`: @Composable (tabPositions: List<TabPosition>) -> Unit = {
  
}
