/*
 * Groups three reusable composable slots: two lazy-list item spacers and a row-scoped button label
 * that reads 确认应用.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal object `ModelSelectActivityKt` {
  /**
   * A zero-height spacer adds a list item that takes no room.
   */
  public val spacerHeight0Lambda: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(0.dp))
  }

  /**
   * Adds a 30 dp vertical gap as its own lazy-list item.
   */
  public val spacerHeight30Lambda: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(30.dp))
  }

  /**
   * A white 16 sp label for a button's RowScope content slot.
   */
  public val confirmButtonLambda: @Composable RowScope.() -> Unit = {
    Text(
      text = "确认应用",
      fontSize = 16.sp,
      color = Color.White,
    )
  }
}
