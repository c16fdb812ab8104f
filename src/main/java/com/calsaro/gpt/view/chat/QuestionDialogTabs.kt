/*
 * Draws one Tab per title and marks as selected the tab whose index equals currentIndex. Selection
 * here only comes from currentIndex. Tapping a tab starts a coroutine in the given scope that
 * animates the shared PagerState to that tab's index. Tab positions are therefore used as page
 * numbers.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.calsaro.gpt.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun QuestionDialogTabs(
    titles: List<String>,
    currentIndex: Int,
    scope: CoroutineScope,
    pagerState: PagerState
) {
    // A currentIndex that matches no title leaves every tab unselected.
    titles.forEachIndexed { index, title ->
        val selected = currentIndex == index
        // Index i in titles is treated as page i. Titles beyond the pager's pages still emit tabs
        // that request those pages.
        Tab(
            selected = selected,
            //点击加入过渡动画
            onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
            content = {
                Text(
                    title,
                    color = colorResource(id = if (selected) R.color.color00D8D3 else R.color.color24252A),
                    fontSize = if (selected) 16.sp else 14.sp,
                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                    modifier = Modifier.padding(top = if (selected) 0.dp else 2.dp)
                )
                if (selected) {
                    // Only the selected tab draws this indicator: a 14 by 4dp rounded bar in the
                    // same color as the selected title.
                    Spacer(
                        modifier = Modifier
                            .padding(top = 3.dp)
                            .size(width = 14.dp, height = 4.dp)
                            .background(
                                colorResource(id = R.color.color00D8D3),
                                RoundedCornerShape(2.dp)
                            )
                    )
                }
            }
        )
    }
}
