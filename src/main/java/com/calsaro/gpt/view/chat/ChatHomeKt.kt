package com.calsaro.gpt.view.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calsaro.gpt.entity.LuckAdversity
import com.calsaro.gpt.entity.TestChat
import com.calsaro.gpt.view.login.model.MainViewModel
import kotlinx.coroutines.delay
import win.regin.utils.Logger

@Composable
fun LuckyAdversityListView(modifier: Modifier, luckAdversities: List<LuckAdversity>) {
    LazyRow(
        modifier = modifier
            .padding(
                top = 10.dp,
            ),
        contentPadding = PaddingValues(start = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(21.dp),
    ) {
        items(luckAdversities.size) { index ->
            luckAdversityItem(luckAdversities[index], modifier)
        }
    }
}

// Keeps the chat list scroll position in step with the model's state.
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun LaunchedEffectFun(
    model: MainViewModel,
    state: LazyListState,
) {
    // Saved across recreation so the first jump to the bottom runs only once.
    var hasScrolled = rememberSaveable { mutableStateOf(false) }

    var isKeyboardOpen =
        WindowInsets.isImeVisible
    // Keyed on keyboard visibility, so closing the keyboard within the 250 ms delay cancels the
    // pending scroll.
    LaunchedEffect(key1 = isKeyboardOpen) {
        if (model.chatList.isNotEmpty()) {
            if (isKeyboardOpen) {
                delay(250)
                awaitScrollPosition(state)
            }
        }
    }
    var lastItemPosition = remember { mutableStateOf(0) }
    LaunchedEffect(model.updateCountState.value) {
        Logger.warn("scrollState.layoutInfo.visibleItemsInfo.lastOrNull()?.index:${state.layoutInfo.visibleItemsInfo.lastOrNull()?.index}")
        Logger.warn("lastItemPosition:${lastItemPosition.readIntValue()}")
        // Auto-scrolls on an update only when the last visible row equals the index recorded at
        // the last list-size change, so a user reading older messages is not pulled down.
        if (state.layoutInfo.visibleItemsInfo.lastOrNull()?.index == lastItemPosition.readIntValue()) {
            model.isLastItemState.value = true
            awaitScrollPosition(state)
        } else {
            model.isLastItemState.value = false
        }
    }
    LaunchedEffect(model.chatList.size) {
        Logger.warn("chatItemListInfo:来了")
        // Records the bottom index when the list size changes; for example, 10 items gives 9.
        lastItemPosition.setIntState2(state.layoutInfo.totalItemsCount - 1) // 计算滚动到底部的位置
        if (model.chatList.isNotEmpty()) {
            model.retryState.value = (model.chatList.maxByOrNull { it.chat_id }?.chat_id ?: 0.0f)
            if ((hasScrolled.value)) {
                Logger.warn("chatItemListInfo:来了 100 1000")
                // 判断是否还需要滚动
                if (state.layoutInfo.totalItemsCount - 1 > 0 && !model.showDialogState.value) {
                    // The second argument is a scroll offset of 100 pixels.
                    state.animateScrollToItem(state.layoutInfo.totalItemsCount - 1, 100)
                }
            } else {
                // The first non-empty list jumps to the bottom without animation, and later growth
                // animates.
                if (state.layoutInfo.totalItemsCount - 1 > 0) {
                    state.scrollToItem(state.layoutInfo.totalItemsCount - 1)
                }
                // 标记是否已经进行过初始化滚动
                hasScrolled.value = true
            }
        }
    }
    // A new user name restarts streaming and reloads the chat from chat id 0.
    LaunchedEffect(
        model.userName.value,
    ) {
        model.setReturnStream(true)
        model.chatIdState.value = 0.0f
        model.resetChat(isRefresh = true)
    }
    LaunchedEffect(Unit) {
        model.commonProblemList()
        model.feedbackReason()
    }
    LaunchedEffect(model.shareNumState.value) {
        // A loaded count of zero changes nothing; otherwise, for example, 5 gives index 4.
        if (model.loadedCount.value != 0) {
            if (state.layoutInfo.totalItemsCount - 1 > 0) {
                state.animateScrollToItem(model.loadedCount.value - 1)
            }
            model.showDialogState.value = false
        }
    }
}

private fun MutableState<Int>.setIntState(int: Int) {
    value = int
}
