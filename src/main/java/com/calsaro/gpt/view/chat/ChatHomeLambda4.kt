/*
 * Draws a single vertical-bar character in the color00D8D3 resource, as content shown inside an
 * AnimatedVisibility block.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.calsaro.gpt.R

/**
 * This composes only while the enclosing AnimatedVisibility is visible or animating.
 * animateContentSize smooths any size change, and the padding adds space only at the top and the
 * end.
 */
@JvmField
val `chatHomeLambda4`: @Composable AnimatedVisibilityScope.() -> Unit = {
  Text(
    "|",
    color = colorResource(R.color.color00D8D3),
    fontSize = 14.sp,
    modifier = Modifier
      .animateContentSize()
      .padding(start = 0.dp, top = 4.dp, end = 4.dp, bottom = 0.dp),
  )
}
