/*
 * Exposes BottomLayout, with its default modifier, as a standalone composable.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.Composable

@Composable
fun BottomLayoutContent() {
    BottomLayout()
}
