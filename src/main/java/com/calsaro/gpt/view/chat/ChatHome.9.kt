package com.calsaro.gpt.view.chat

import android.view.MotionEvent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import com.calsaro.gpt.base.compose.screenWidth
import com.calsaro.gpt.entity.ChatInput
import com.calsaro.gpt.view.login.model.MainViewModel
import kotlinx.coroutines.delay

@Composable
fun TypingIndicator() {
    val isTyping = remember { mutableStateOf(true) }

    AnimatedVisibility(
        visible = isTyping.value,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        val dotCount = 3
        val infiniteTransition = rememberInfiniteTransition()
        // One shared alpha goes from 0 to 1 over 1000 ms and back, so all dots fade together.
        val dotAlpha by infiniteTransition.animateFloat(
            initialValue = 0.0f,
            targetValue = 1.0f,
            animationSpec = infiniteRepeatable(
                animation = tween(1000),
                repeatMode = RepeatMode.Reverse
            )
        )

        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Center
        ) {
            for (i in 0 until dotCount) {
                Box(
                    modifier = Modifier
                        .width(4.dp)
                        .height(4.dp)
                        .background(
                            color = Color.Gray.copy(alpha = dotAlpha),
                            shape = RoundedCornerShape(30.dp)
                        )
                )
                // Gaps go only between dots, so three dots give two gaps: 3×4 + 2×4 = 20 dp tall.
                if (i < dotCount - 1) {
                    Spacer(modifier = Modifier.height(4.dp)) // 圆点之间的间距
                }
            }
        }
    }

    // 通过定时器模拟打字效果
    LaunchedEffect(key1 = isTyping.value) {
        delay(200)
        // Toggling the key restarts this effect, so it loops for as long as the indicator is
        // shown: about 200 ms visible, then 200 ms hidden, with fades between.
        isTyping.value = !isTyping.value
    }
}


@Composable
private fun ChatContent(
    modifier: Modifier,
    lazyListState: LazyListState,
    model: MainViewModel,
    showFeedbackDialog: (String) -> Unit,
    onClick: (ChatInput) -> Unit
) {
    val chatItems = model.chatList
    val keyboardController = LocalSoftwareKeyboardController.current
    val width = screenWidth()
    // This is recomputed only when the width changes. For example, a width of 360 gives 251.dp.
    val itemW = remember(width) { (width - 109).dp }
    LazyColumn(
        modifier = modifier
            .padding(horizontal = 12.dp)
            .fillMaxSize()
            .pointerInteropFilter {
                when (it.action) {
                    MotionEvent.ACTION_DOWN -> {
                        keyboardController?.hide()
                    }
                }
                // Returning false leaves the touch unconsumed, so the list still scrolls and rows
                // still get clicks after the keyboard is hidden.
                false
            },
        state = lazyListState,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // LazyColumn needs unique keys, so no two items in chatList may share a hashCode.
        items(chatItems, key = { data -> data.hashCode() }) { data ->
            ChatRow(data, itemW, showFeedbackDialog, onClick, model)
        }
    }
}
