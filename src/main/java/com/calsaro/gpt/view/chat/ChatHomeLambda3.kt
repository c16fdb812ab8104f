/*
 * Supplies row-scoped composable content that shows the fixed text 确定 at 16 sp in the colorFFFFFF
 * resource.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp
import com.calsaro.gpt.R

/**
 * The RowScope receiver lets this fill a Material button's content slot.
 */
@JvmField
val `chatHomeLambda3`: @Composable RowScope.() -> Unit = {
  Text(
    "确定",
    color = colorResource(R.color.colorFFFFFF),
    fontSize = 16.sp,
  )
}
