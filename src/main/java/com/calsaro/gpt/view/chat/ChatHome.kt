package com.calsaro.gpt.view.chat

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.FeedbackReason
import com.calsaro.gpt.entity.ForecastItem

/**
 * One row of the feedback reason list. Selection comes from whether selectId contains this
 * reason's id. The callback reports the id and leaves toggling to the caller.
 */
@Composable
fun FeedbackReasonItem(
    modifier: Modifier,
    feedbackReason: FeedbackReason,
    selectId: List<Int>,
    onClick: (id: Int) -> Unit,
    // 用于区分该item是否处于可以点击的状态
    canClick: Boolean = true
) {
    // Remembered so the source survives recomposition. Passing it with indication = null means
    // taps show no ripple.
    val mutableInteractionSource = remember { MutableInteractionSource() }

    Column(
        modifier = modifier.clickable(
            interactionSource = mutableInteractionSource,
            indication = null,
            enabled = canClick,
            onClick = remember(canClick, onClick, feedbackReason) {
                {
                    // enabled = canClick already blocks taps while disabled, and this check
                    // applies the same rule inside the callback.
                    if (canClick) {
                        onClick(feedbackReason.id)
                    }
                }
            }
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = feedbackReason.content,
                modifier = modifier.weight(2F),
                // 识别当前的item是否为选中状态进行颜色变更
                color =     if (!canClick) {
                    colorResource(id = R.color.color24252A)
                } else if (selectId.contains(feedbackReason.id)) {
                    colorResource(id = R.color.color00D8D3)
                } else {
                    colorResource(id = R.color.color9FA1AA)
                },
                fontSize = 14.sp,
                // 识别当前的item是否为选中状态进行字重变更
                fontWeight = if(selectId.contains(feedbackReason.id) && canClick){
                    FontWeight.SemiBold
                } else {
                    FontWeight.Normal
                },
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            // 识别当前的item是否为选中状态显示勾选的rc
            if(selectId.contains(feedbackReason.id) && canClick) {
                Image(
                    painter = painterResource(id = R.drawable.icon_selected),
                    contentDescription = null,
                    modifier = modifier.size(20.dp)
                )
            }
        }

        // Padding comes before background so only the 1dp line is tinted, 13dp below the row.
        Spacer(
            modifier = modifier
                .padding(top = 13.dp)
                .fillMaxWidth()
                .height(1.dp)
                .background(colorResource(id = R.color.colorF7F7F7))
        )
    }
}

/**
 * Horizontal scrolling list with 32dp between items, 6dp before the first and 10dp after the last.
 */
@Composable
fun ForecastList(modifier: Modifier, list: List<ForecastItem>) {
    LazyRow(
        modifier = modifier.padding(top = 10.dp),
        contentPadding = PaddingValues(start = 6.dp, end = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(32.dp)
    ) {
        items(list) {
                item -> ForecastListItem(
            modifier = modifier,
            item = item
        )
        }
    }
}

// 渲染预测列表的单一项
@Composable
private fun ForecastListItem(modifier: Modifier, item: ForecastItem) {
    // 顶部文案 - 底部柱条 - 底部文案 按顺序排列的列组件
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // 顶部文案
        Text(
            text = item.score.toString(),
            color = Color(color = 0xFF393939),
            fontSize = 12.sp
        )

        // 底部柱条
        histogram(
            score = item.score,
            max = 500F,
            color = item.color
        )

        // 底部文案
        Text(
            text = item.name,
            modifier = Modifier.padding(
                top = 8.dp
            ),
            color = Color(color = 0xFF858689),
            fontSize = 12.sp,
        )
    }
}
