/*
 * Draws the default Material tab row divider with its standard styling.
 */
package com.calsaro.gpt.base.compose

import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable

@Composable
fun ComposableSingletonsTabRowKt2() {
    TabRowDefaults.Divider()
}
