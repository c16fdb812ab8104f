package com.calsaro.gpt.view.chat

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.OptionInfo
import com.calsaro.gpt.entity.OptionItem

@Composable
fun OptionListView(
    modifier: Modifier,
    optionInfo: OptionInfo,
    onOptionItemSelect: (Int) -> Unit
) {
    // 当前用户选择项状态
    var selectId by rememberSaveable {
        // Starts on the item marked selected == 1, or 0 when none is. rememberSaveable keeps the
        // user's choice and ignores later changes to optionInfo.
        mutableStateOf(optionInfo?.option_list?.find { it.selected == 1 }?.id ?: 0)
    }
    // 记录是否允许点击
    var isEnabled by rememberSaveable { mutableStateOf(true) }
    Spacer(modifier = modifier.padding(top = 8.dp))
    optionInfo?.option_list?.forEach { item ->
        key(item.id) {
            OptionListItemView(status = optionInfo.status,
                item = item,
                selectId, modifier,
                isEnabled) {
                // Lock every option after the first tap so only one answer is sent; isEnabled is
                // saved, so options stay locked after recreation.
                selectId = it
                isEnabled = false
                onOptionItemSelect(item.id)
            }
        }
    }
}

@Composable
private fun OptionListItemView(
    status: Int,
    item: OptionItem,
    selectId: Int, modifier: Modifier, enabled: Boolean,
    onChangeSelect: (Int) -> Unit
) {
    // An id of 0 highlights nothing unless an option has id 0.
    val isSelected = item.id == selectId
    val selectBgColor = remember { Color(0xFFE8F2FF) }
    val defaultBgColor = remember { Color(0xFFFFFFFF) }
    val selectBorder = remember { Color(0xFF4888DD) }
    val defaultBorder = remember { Color(0xFFF0F0F0) }
    val backgroundColor = if(isSelected) selectBgColor else defaultBgColor
    val border = BorderStroke(1.dp, if (isSelected) selectBorder else defaultBorder)
    val shape = RoundedCornerShape(4.dp)
    // Taps work only while status is 1 and no option has been picked yet.
    Surface(
        onClick = {
            onChangeSelect(item.id)
        },
        modifier = modifier
            .padding(vertical = 4.dp)
            .height(29.dp)
            .width(209.dp),
        enabled = status == 1 && enabled, shape = shape,
        color = backgroundColor, border = border
    ) {
        Text(
            modifier = modifier.padding(horizontal = 10.dp, vertical = 6.dp),
            text = item.text,
            color = colorResource(id = if (isSelected) R.color.color24252A else R.color.color9FA1AA),
            fontSize = 12.sp
        )
    }
}

/*数据列表滚动到末尾*/
private suspend fun LazyListState.scrollToLastItem() {
    // Runs only with at least two items; the 1000 px offset scrolls past the start of the last
    // item toward its end.
    if (this.layoutInfo.totalItemsCount - 1 > 0) this.scrollToItem(this.layoutInfo.totalItemsCount - 1, 1000)
}

@Composable
private fun PlanetSignHouseName(
    modifier: Modifier,
    @DrawableRes image: Int, text2: String
) {
    return Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top, // 上下排列的间隔
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(id = image), contentDescription = null,
            modifier = Modifier.size(32.dp)
        )
        Text(
            modifier = Modifier.padding(top = 10.dp), text = text2,
            color = colorResource(id = R.color.color24252A),
            fontSize = 12.sp
        )
    }
}
