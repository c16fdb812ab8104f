package com.calsaro.gpt.base.compose

import androidx.compose.runtime.Composable

// Empty content slot.
@Composable
fun ComposableSingletonsComposeBaseKt2() {
}
