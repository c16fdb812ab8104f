/*
 * Suspends while the pager animates to the given page, so it must run inside a coroutine.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

@OptIn(ExperimentalFoundationApi::class)
private suspend fun animateToQuestionPage(pagerState: PagerState, index: Int) {
    pagerState.animateScrollToPage(index)
}
