package com.calsaro.gpt

import androidx.compose.runtime.Composable
import com.calsaro.gpt.view.chat.ChatHome

// Shows the chat home screen with its default arguments.
internal val chatHomeContent: @Composable () -> Unit = {
    ChatHome()
}
