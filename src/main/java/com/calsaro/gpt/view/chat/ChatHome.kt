/*
 * Builds the chat screen in Jetpack Compose. ChatHome holds the input text, the dialog flags and a
 * GIF-capable image loader, and lays out the message list, the bottom input bar and a notice line.
 * Messages come from MainViewModel.chatList. ChatContent draws each one through ChatItem, which,
 * by the item's type, picks a system reply with its optional cards, a recommended-question grid,
 * or a user bubble. Sending runs from BottomEditLayout's send gif to model.sendQuestion, while
 * scrolling, first loads and reloads after an archive change are driven by the effects in
 * LaunchedEffectFun. The small functions at the end only read or write a MutableState, or forward
 * to one of the composables above.
 */
package com.calsaro.gpt.view.chat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.Gravity
import android.view.MotionEvent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.material.Surface
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import androidx.compose.ui.window.Popup
import androidx.lifecycle.viewmodel.compose.viewModel
import app.network.AppState
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import coil.request.onAnimationEnd
import coil.request.repeatCount
import com.calsaro.gpt.R
import com.calsaro.gpt.base.compose.CommonPopDialog
import com.calsaro.gpt.base.compose.CustomTextFieldValue
import com.calsaro.gpt.base.compose.RatingBar
import com.calsaro.gpt.base.compose.bottomDialog
import com.calsaro.gpt.base.compose.dpToPx
import com.calsaro.gpt.base.compose.imageForUrlDp
import com.calsaro.gpt.base.compose.imageForUrlDpSize
import com.calsaro.gpt.base.compose.imageForUrlScaled
import com.calsaro.gpt.base.compose.noEffectClick
import com.calsaro.gpt.base.compose.parseHexColor
import com.calsaro.gpt.base.compose.screenWidth
import com.calsaro.gpt.base.compose.tabRow
import com.calsaro.gpt.base.compose.verticalGrid
import com.calsaro.gpt.entity.AddRecode
import com.calsaro.gpt.entity.ChatDetails
import com.calsaro.gpt.entity.ChatInput
import com.calsaro.gpt.entity.CityInfo
import com.calsaro.gpt.entity.CommonProblem
import com.calsaro.gpt.entity.FeedbackReason
import com.calsaro.gpt.entity.ForecastItem
import com.calsaro.gpt.entity.FortuneInfo
import com.calsaro.gpt.entity.FortuneItem
import com.calsaro.gpt.entity.LuckAdversity
import com.calsaro.gpt.entity.OptionInfo
import com.calsaro.gpt.entity.OptionItem
import com.calsaro.gpt.entity.RecodeInfo
import com.calsaro.gpt.entity.RecommendInfo
import com.calsaro.gpt.entity.RecommendOption
import com.calsaro.gpt.entity.RecommendQuestion
import com.calsaro.gpt.entity.TestChat
import com.calsaro.gpt.utils.SkipRouter
import com.calsaro.gpt.utils.fullImageUrl
import com.calsaro.gpt.utils.imageModel
import com.calsaro.gpt.utils.resolveUrl
import com.calsaro.gpt.utils.showPopup
import com.calsaro.gpt.view.archives.activity.AddArchivesActivity
import com.calsaro.gpt.view.archives.activity.ArchivesChoiceAndPackageActivity
import com.calsaro.gpt.view.astrolable.astrolableView.utils.GetPlanetSignHouseName
import com.calsaro.gpt.view.login.model.MainViewModel
import com.calsaro.gpt.view.pay.PayDialog
import com.lxj.xpopup.enums.PopupAnimation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import win.regin.utils.Logger
import win.regin.utils.ToastUtils2

/**
 * One selectable row of the feedback dialog: the reason text, a check icon when chosen, and a 1dp
 * divider below. Selection is not held here. The row reads selectId and reports its own id through
 * onClick, so the caller toggles the list. With canClick false, the row is disabled, drawn in the
 * dark text colour, never bold and never checked, even if its id is in selectId.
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
    val mutableInteractionSource = remember { MutableInteractionSource() }

    Column(
        modifier = modifier.clickable(
            interactionSource = mutableInteractionSource,
            indication = null,
            enabled = canClick,
            onClick = remember(canClick, onClick, feedbackReason) {
                {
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

        // The divider reuses the caller's modifier, as do the column, the text and the icon, so
        // anything set on that modifier is applied to each of them.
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
 * A horizontal bar chart of forecast items, 32dp apart. Each item is drawn by ForecastListItem
 * against a fixed maximum score of 500. The same modifier is given to the row and to every item
 * column.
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
        Histogram(
            score = item.score,
            maxScore = 500F,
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

/**
 * A horizontal list of fortune scores, 29dp apart. For each item it shows the name, the score in
 * large text coloured by parseHexColor(color), a Histogram bar and the order label coloured by
 * tag_color.
 */
@Composable
fun FortuneInfoListView(
    modifier: Modifier,
    fortuneItems: List<FortuneItem>
) {
    LazyRow(
        horizontalArrangement = Arrangement.spacedBy(29.dp),
    ) {
        itemsIndexed(fortuneItems) { _, fortuneItem ->
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    modifier = modifier
                        .padding(top = 19.dp),
                    text = fortuneItem.name,
                    fontSize = 14.sp,
                    color = colorResource(id = R.color.color24252A)
                )
                Text(
                    modifier = modifier
                        .padding(top = 4.dp),
                    text = fortuneItem.score.toString(),
                    fontSize = 28.sp,
                    fontWeight = FontWeight(weight = 500),
                    color = parseHexColor(fortuneItem.color)
                )
                // No maxScore is passed, so the bar uses Histogram's default of 500: a score of
                // 250 fills half of the 70dp track.
                Histogram(score = fortuneItem.score, color = fortuneItem.color)
                Text(
                    modifier = modifier
                        .padding(top = 5.dp),
                    text = fortuneItem.order,
                    fontSize = 10.sp,
                    color = parseHexColor(fortuneItem.tag_color)
                )
            }
        }
    }
}

/**
 * The fortune card of a system reply. The whole column is one tap target without ripple, which
 * hands target and link to SkipRouter. Its three parts (the revive_day row, the score list and the
 * luck/adversity list) are drawn in that order, each only when its field is non-null.
 */
@Composable
fun FortuneInfoView(
    modifier: Modifier = Modifier,
    fortuneInfo: FortuneInfo
){
    val ctx = LocalContext.current
    Column(
        modifier = modifier
            .padding(top = 11.dp)
            .clickable (
                indication = null,
                interactionSource = remember { MutableInteractionSource() } // disable ripple
            ) {
                SkipRouter.skip(ctx, fortuneInfo.target, fortuneInfo.link)
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        fortuneInfo.revive_day?.let {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                AsyncImage(
                    modifier = modifier.size(18.dp),
                    model = it.icon.resolveUrl(),
                    contentDescription = ""
                )
                Text(
                    modifier = modifier
                        .padding(start = 8.dp),
                    text = it.name,
                    fontSize = 14.sp,
                    color = colorResource(id = R.color.color24252A)
                )
                // RatingBar gets the fixed arguments 2 and 3 here, not values taken from
                // revive_day.
                RatingBar(
                    modifier
                        .padding(start = 7.dp),
                    2,
                    3
                )
            }
        }
        fortuneInfo.list?.let { FortuneInfoListView(modifier, it) }
        fortuneInfo.luck_adversity?.let { LuckyAdversityListView(modifier, luckAdversities = it) }
    }
}

/**
 * Draws a 9dp-wide vertical bar: a grey 70dp track, with a coloured bar on top of it aligned to
 * the bottom. The coloured bar's height is score / maxScore × 70dp. For example, score 250 with
 * maxScore 500 gives 0.5 × 70 = 35dp, and a score equal to maxScore fills the track. The colour
 * string is parsed once per distinct value.
 */
@Preview(
    widthDp = 90,
    heightDp = 90
)
@Composable
private fun Histogram(score: Int = -50, maxScore: Float = 500f, color: String = "FF9544") {
    val color1 = remember(color) { parseHexColor(color) }
    val blockHeight = 70
    // maxScore is a Float, so this is Float division and an Int score is not truncated: 100 / 500
    // × 70 gives 14dp.
    val actualBlockHeight = remember(score, maxScore) { (score / maxScore * blockHeight).dp }
    Box(
        modifier = Modifier
            .padding(top = 5.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Spacer(
            modifier = Modifier.size(
                9.dp, blockHeight.dp
            )
                .background(color = Color(0xFFF6F6F6), shape = RoundedCornerShape(4.5.dp))
        )
        // Drawn second, so it sits on top of the track. BottomCenter makes it grow upward from the
        // base of the track.
        Spacer(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .size(
                    9.dp, actualBlockHeight
                )
                .background(color = color1, shape = RoundedCornerShape(4.5.dp))
        )

    }
}

/**
 * Renders a reply's options as a stack of bordered boxes and allows one pick. After a tap, the
 * choice is stored, isEnabled turns false so every option in this list is disabled, and the tapped
 * option's id is passed up. SystemMessage pairs that id with the chat id. Both values use
 * rememberSaveable, so they are restored from saved state when the screen is recreated.
 */
@Composable
fun OptionListView(
    modifier: Modifier,
    optionInfo: OptionInfo,
    onOptionItemSelect: (Int) -> Unit
) {
    // 当前用户选择项状态
    var selectId by rememberSaveable {
        // The initial selection is the id of the first option marked selected == 1. With none
        // marked, or no list, it starts at 0.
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
                // The selection and the lockout are set before the callback, so the highlight and
                // the disabled state show whatever the caller does.
                selectId = it
                isEnabled = false
                onOptionItemSelect(item.id)
            }
        }
    }
}

/**
 * One 209×29dp option box. A selected option gets a light blue fill, a blue border and dark text;
 * the others get white, a light grey border and grey text. It is clickable only when the option
 * set's status is 1 and the parent has not locked it yet. A tap reports the option's id.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun OptionListItemView(
    status: Int,
    item: OptionItem,
    selectId: Int, modifier: Modifier, enabled: Boolean,
    onChangeSelect: (Int) -> Unit
) {
    val isSelected = item.id == selectId
    // These four colours are constants, kept with remember for the life of this composition.
    val selectBgColor = remember { Color(0xFFE8F2FF) }
    val defaultBgColor = remember { Color(0xFFFFFFFF) }
    val selectBorder = remember { Color(0xFF4888DD) }
    val defaultBorder = remember { Color(0xFFF0F0F0) }
    val backgroundColor = if(isSelected) selectBgColor else defaultBgColor
    val border = BorderStroke(1.dp, if (isSelected) selectBorder else defaultBorder)
    val shape = RoundedCornerShape(4.dp)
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
    // Jumps to the last item only when there are at least two items (count - 1 > 0); with one item
    // or none, nothing scrolls. The 1000px offset goes past the top of the last item, and the list
    // cannot scroll beyond its end, so a tall last item ends up shown at the bottom. With 5 items,
    // this scrolls to index 4.
    if (this.layoutInfo.totalItemsCount - 1 > 0) this.scrollToItem(this.layoutInfo.totalItemsCount - 1, 1000)
}

/**
 * A 32dp icon from a drawable resource, above a 12sp label, centred in a column. DiceInfoView
 * places three of these, with equal weight, for planet, sign and house.
 */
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

/**
 * While show is true, shows a copy button in a Popup above its anchor. Tapping the button puts
 * content on the clipboard as an AnnotatedString and then calls onDismissRequest, which is also
 * the Popup's own dismiss callback. Callers own the show flag and must clear it in
 * onDismissRequest, as SystemMessage and UserMessage do.
 */
@Composable
private fun showCopyPop(show: Boolean, content: String, onDismissRequest: () -> Unit) {
    val clipboardManager = LocalClipboardManager.current
    if (show) {
		Popup(
			alignment = Alignment.TopCenter,
			// 设置弹出的位置距离顶部的偏移量
			offset = IntOffset(0, -45.dp.dpToPx().toInt()),
			onDismissRequest = onDismissRequest
		) {
            Image(contentDescription = null, painter = painterResource(R.drawable.icon_copy),
                modifier = Modifier.size(60.dp, 45.dp).noEffectClick {
                    clipboardManager.setText(AnnotatedString(content))
                    onDismissRequest()
                })
        }
    }
}

/**
 * The record-query card: a row of three coloured tags, then tip1, a forecast bar chart and tip2,
 * each drawn only when its data is non-empty or non-null. From left to right, the tags are the
 * sun, moon and ascendant names.
 */
@Composable
fun RecodeInfoView(modifier: Modifier, recodeInfo: RecodeInfo) {
    Column {
        // The sun/moon/ascendant tags are shown only when all three are present
        if (!recodeInfo.asc_name.isNullOrEmpty() && !recodeInfo.moon_name.isNullOrEmpty() && !recodeInfo.sun_name.isNullOrEmpty()) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = recodeInfo.sun_name,
                    modifier = modifier
                        .padding(top = 6.dp)
                        .background(Color(0xFFFFF2D3), RoundedCornerShape(12.dp))
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    color = Color(0xFFF8A000),
                    fontSize = 12.sp
                )
                Text(
                    text = recodeInfo.moon_name,
                    modifier = modifier
                        .padding(top = 6.dp, start = 4.dp)
                        .background(Color(0xFFE6F5FF), RoundedCornerShape(12.dp))
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    color = Color(0xFF25A6FF),
                    fontSize = 12.sp
                )
                Text(
                    text = recodeInfo.asc_name,
                    modifier = modifier
                        .padding(top = 6.dp, start = 4.dp)
                        .background(Color(0xFFD2FFFE), RoundedCornerShape(12.dp))
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    color = Color(0xFF00D8D3),
                    fontSize = 12.sp
                )
            }
        }
        if (!recodeInfo.tip1.isNullOrEmpty()) {
            Text(
                text = recodeInfo.tip1, modifier = modifier.padding(top = 9.dp),
                color = Color(0xFF9D9D9D),
                fontSize = 12.sp
            )
        }
        // Only a null forecast_list skips the chart; an empty list still composes the LazyRow with
        // its top padding.
        recodeInfo.forecast_list?.let { ForecastList(modifier, it) }
        if (!recodeInfo.tip2.isNullOrEmpty()) {
            Text(
                text = recodeInfo.tip2,
                modifier = modifier.padding(top = 10.dp),
                color = Color(0xFF282828),
                fontSize = 14.sp,
                lineHeight = 22.sp
            )
        }
    }
}

// Opens the pay dialog; when [show] is set, first tells the user the daily quota is used up
private fun showPayDialog(context: Context, show: Boolean) {
	if (show) {
		ToastUtils2.showShortFormat("今日机会用尽，请订阅后继续对话~")
    }
	// Each call builds a new PayDialog from the given context and shows it with the bottom
	// slide-and-fade animation.
	PayDialog(
		context
	).showPopup(
		isDestroyOnDismiss = true,
        popupAnimation = PopupAnimation.TranslateAlphaFromBottom
    )
}

/**
 * Preview with three sample city rows, for checking CityInfoView inside RecommendInfoView.
 */
@Preview
@Composable
fun RecommendInfoPrev() {
    RecommendInfoView(
		recommendInfo = RecommendInfo(
            tip = "推荐你使用合盘功能，了解你和ta的关系。",
            btn_name = "双人关系合盘解密",
            icon = "",
            target = "",
            link = "",
            color_title = "#F16B85",
            color_bg = "#FFF3F6",
			city_info = CityInfo(list = arrayListOf<CityInfo.Lists>().apply {
                add(CityInfo.Lists("北京市", "84", "", "", "", ""))
				add(CityInfo.Lists("山西市", "84", "", "", "", ""))
				add(CityInfo.Lists("成都市", "84", "", "", "", ""))
            })
        )
    )
}

/**
 * Preview mixing one long question with two short ones, for checking how text wraps in the 200dp
 * option boxes.
 */
@Preview
@Composable
fun RecommendOptionViewPrev() {
    val exampleList = arrayListOf(
        "我的婚姻顺利吗？我的婚姻顺利吗？我的婚姻顺利吗？我的婚姻顺利吗？我的婚姻顺利吗？",
        "我的婚姻顺利吗？",
        "我的婚姻顺利吗？"
    )
    RecommendOptionView(
        Modifier,
        RecommendOption("我猜你还想问", exampleList)
    )
}

/**
 * The grid of recommended questions for a chat item of type 3. At the top, a title and a "swap"
 * button that asks the model for a new batch for this chat id. Below, two columns of 90dp cards,
 * each with icon, title and a question cut to two lines. Card taps go to the handler built by
 * ChatHomeKtRecommendQuestionView21 from the card, the model and onClick.
 */
@Composable
fun RecommendQuestionView(
    recommendQuestion: RecommendQuestion,
    id: Float,
    onClick: (ChatInput?) -> Unit
) {
    val model = viewModel<MainViewModel>()
    val horizontalMargin = 10
    val verticalMargin = 3
    Row(
        modifier = Modifier.padding(top = 24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = recommendQuestion.title,
            color = colorResource(id = R.color.color24252A),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier.weight(1f)
        )
        Text(
            text = "换一批",
            color = colorResource(id = R.color.color9FA1AA),
            fontSize = 12.sp,
            modifier = Modifier
                .background(
                    shape = RoundedCornerShape(11.dp),
                    color = colorResource(id = R.color.colorFFFFFF)
                )
                .padding(horizontal = horizontalMargin.dp, vertical = verticalMargin.dp)
                .noEffectClick {
                    // id is the chat_id of the item (ChatItem passes chat.chat_id), so the request
                    // refers to this grid's item.
                    model.getRecommendQuestion(id)
                }
        )
    }
    verticalGrid(
        Modifier.padding(top = 12.dp),
        recommendQuestion.list,
        2,
        arrangement = Arrangement.spacedBy(11.dp),
        horizontalArrangement = Arrangement.spacedBy(11.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(90.dp)
                .background(
                    shape = RoundedCornerShape(10.dp),
                    color = colorResource(id = R.color.colorFFFFFF)
                )
                .padding(12.dp)
                .noEffectClick {
                    // Each tap builds a lambda from the card and calls it at once, through the
                    // trailing ().
                    ChatHomeKtRecommendQuestionView21(it, model, onClick)()
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                imageForUrlDp(url = it.icon, size = 14.dp)
                Text(
                    text = it.title,
                    color = colorResource(id = R.color.color24252A),
                    fontSize = 14.sp,
                )
            }
            Text(
                text = it.question,
                color = colorResource(id = R.color.color9FA1AA),
                fontSize = 12.sp,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                lineHeight = 19.sp,
                modifier = Modifier.padding(top = 8.dp)
            )
        }
    }
}

/**
 * Opens FeedbackDialog for a disliked reply, quoting feedBackContent and listing the reasons the
 * model holds. The dialog's Boolean (true on submit, false on back or outside dismissal) is passed
 * straight to showFeedbackDialog.
 */
@Composable
private fun ShowFeedbackDialog(
    model: MainViewModel,
    feedBackContent: String,
    showFeedbackDialog: (Boolean) -> Unit

) {
    FeedbackDialog(
        {
            showFeedbackDialog(it)
        },
        content = feedBackContent,
        feedbackReasons = model.getFeedbackReasons()
    )
}

/**
 * The body text of a system reply. While streaming (stream == 1) with nothing received yet, and
 * not retrying, a typing indicator is drawn in the same Box. Once text arrives, a teal "|" cursor
 * is appended to it until streaming ends.
 */
@Composable
private fun SystemContent(modifier: Modifier, chat: TestChat, content: String) {

    Box(
        contentAlignment = Alignment.TopStart,

        ) {
        if (chat.stream == 1 && content.isEmpty() && !chat.isRetry) {
            TypingIndicator()
        }
        // The Text is always composed, even when empty, so the indicator and the text overlap at
        // the top-left of the Box.
        Text(
            buildAnnotatedString {
                append(content)
                // 流式并且内容不为空的时候显示标记
                if (chat.stream == 1 && content.isNotEmpty()) {
                    withStyle(style = SpanStyle(color = colorResource(id = R.color.color00D8D3))) {
                        append("|")
                    }
                }
            },
            modifier
                .padding(start = 0.dp, top = 4.dp, end = 0.dp, bottom = 0.dp),
            Color(0xFF272727),
            fontSize = 14.sp
        )
    }


}


/**
 * A tappable "add record" link: an icon and a teal label. A tap goes to SkipRouter with the item's
 * target and link. SystemMessage shows it only once the reply has stopped streaming.
 */
@Composable
fun AddRecodeView(modifier: Modifier, addRecode: AddRecode) {
    val context = LocalContext.current
    Row(
        modifier = modifier
            .padding(start = 0.dp, top = 8.dp, end = 0.dp, bottom = 0.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                SkipRouter.skip(context, addRecode.target, addRecode.link)
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        AsyncImage(
            imageModel(addRecode.icon),
            contentDescription = "",
            modifier = modifier.size(20.dp),
        )
        Text(
            addRecode.btn_name,
            color = colorResource(id = R.color.color00D8D3),
            fontSize = 14.sp,
        )
    }
}

/**
 * Renders one system reply. It shows an optional time, the avatar and the bubble arrow, then a
 * white bubble up to itemWidth dp wide holding the title, the body and any attached cards. A retry
 * link appears on failure, and like/dislike toggles below. Long-pressing anywhere in the message
 * sets showPop, which opens the copy popup over the body. Every card except the dice card waits
 * until stream == 0. A null item draws nothing.
 */
@Composable
private fun SystemMessage(
    modifier: Modifier,
    itemWidth: Float,
    item: TestChat?,
    systemAvatar: String,
    status: InteractionStatus,
    onStatusChange: (InteractionStatus) -> Unit,
    onOptionItemSelect: (Float, Int) -> Unit,
    onClick: (ChatInput?) -> Unit,
    model: MainViewModel = viewModel()
) {
    // showPop uses plain remember, so an open copy popup is lost if the item scrolls out of
    // composition.
    var showPop by remember {
        mutableStateOf(false)
    }
    rememberCoroutineScope()
    val haptics = LocalHapticFeedback.current

    if (item == null) {
        return
    }

    // A long press anywhere in this column (time, avatar, bubble or buttons) plays haptic feedback
    // and asks for the copy popup.
    Column(modifier = modifier.pointerInput(Unit) {
        detectTapGestures(
            onLongPress = { systemCopyText ->
                if (haptics != null) {
                    haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                }
                showPop = true
            }
        )
    }, verticalArrangement = Arrangement.Top) {
        // 时间
        if (!item.create_time.isNullOrEmpty()) {
            Text(
                modifier = modifier
                    .align(Alignment.CenterHorizontally)
                    .fillMaxWidth()
                    .padding(top = 8.dp, bottom = 12.dp),
                text = item.create_time,
                fontSize = 12.sp,
                textAlign = TextAlign.Center,
                color = Color(0xFFB9B9B9)
            )
        }
        Column(verticalArrangement = Arrangement.Top) {
            Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
                AsyncImage(
                    modifier = modifier.size(36.dp),
                    model = systemAvatar.resolveUrl(),
                    contentDescription = "系统头像",
                    placeholder = painterResource(id = R.drawable.icon_default_avatar),
                    error = painterResource(id = R.drawable.icon_default_avatar)
                )
                Image(
                    painter = painterResource(id = R.drawable.icon_message_item_bg),
                    contentDescription = "",
                    modifier = modifier
                        .padding(start = 3.dp, top = 8.dp)
                        .size(6.dp, 12.dp)
                )
                Column(
                    modifier = modifier
                        .background(colorResource(id = R.color.colorFFFFFF), RoundedCornerShape(8.dp))
                        .widthIn(max = (itemWidth).dp)
                        .padding(horizontal = 12.dp, vertical = 9.dp)
                ) {
                    //标题
                    if (!item.title.isNullOrEmpty()) {
                        Text(
                            text = item.title,
                            color = colorResource(id = R.color.color24252A),
                            fontSize = 15.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    }

                    //内容
                    if (!item.content.isNullOrEmpty()) {
                        Box {
                            // The popup sits inside the body Box, so it anchors above the body
                            // text. It copies the raw content even when the error text is
                            // displayed.
                            if (!item.content.isNullOrEmpty()) {
                                showCopyPop(
                                    show = showPop,
                                    content = item.content
                                ) {
                                    showPop = false
                                }
                            }
                            // A retried item shows a fixed error message in place of its content.
                            // The item still keeps the original content, which the retry request
                            // uses.
                            val content = if (item.isRetry) {
                                "出现错误，回答失败"
                            } else {
                                item.content ?: ""
                            }
                            SystemContent(modifier, item, content)
                        }
                    }

                    if (item.recommend_info != null && item.stream == 0) {
                        RecommendInfoView(
                            recommendInfo = item.recommend_info,
                            !item.content.isNullOrEmpty(),
                        )
                    }
                    // Operator precedence reads this as (stream == 0 && !isDice2) || isDice2. A
                    // dice2 item shows its dice card even while streaming; other items show it
                    // only after streaming ends.
                    if (item.dice_info != null && (item.stream == 0 && !item.isDice2 || item.isDice2)) {
                        DiceInfoView(item, !item.content.isNullOrEmpty())
                    }

                    // 补记录 add_recode
                    if (item.add_recode != null && item.stream == 0) {
                        AddRecodeView(modifier, item.add_recode)
                    }
                    //查询 recode_info
                    if (item.recode_info != null && item.stream == 0) {
                        RecodeInfoView(modifier, item.recode_info)
                    }

                    // 运势问答 fortune_info
                    if (item.fortune_info != null && item.stream == 0) {
                        FortuneInfoView(modifier, item.fortune_info)
                    }


                    //选项 option_info
                    if (item.option_info != null && item.stream == 0) {
                        // The value passed up is the option's id (OptionListView sends item.id),
                        // paired here with this reply's chat id.
                        OptionListView(modifier, item.option_info) { index ->
                            onOptionItemSelect(item.chat_id, index)
                        }
                    }

                    //选项 recommend_option
                    if (item.recommend_option != null && item.stream == 0) {
                        RecommendOptionView(modifier, item.recommend_option, onClick = onClick)
                    }
                }

                if (item.isRetry) {
                    Text(
                        modifier = modifier
                            .padding(start = 12.dp)
                            .align(Alignment.CenterVertically)
                            .clickable {
                                // Retry is refused while loadingState is true. Otherwise, a dice2
                                // item resends its dice tip and any other item resends its
                                // content, both with isRetry = true and the same chat id. A dice2
                                // item without dice_info does nothing on tap.
                                if (model.loadingState.value) {
                                    ToastUtils2.showShort("发送中，请稍后~")
                                } else {
                                    if (item.isDice2) {
                                        item.dice_info?.tip?.let {
                                            model.getAnswerStreamForDice(it, chatId = item.chat_id, isRetry = true)
                                        }
                                    } else {
                                        model.getAnswerStreamForContent(item.content ?: "", chatId = item.chat_id, isRetry = true)
                                    }
                                }
                            },
                        text = "重新生成",
                        fontSize = 12.sp,
                        color = Color(0xFF4B90FF)
                    )
                }
            }

            //点赞 点踩
            if (status != InteractionStatus.DoNotShow && item.stream != 1 && !item.isRetry) {
                Row(
                    modifier = modifier
                        .align(Alignment.End)
                        .padding(top = 8.dp),
                    horizontalArrangement = Arrangement.Start
                ) {
                    IconToggleButton(
                        checked = status == InteractionStatus.Dislike,
                        onCheckedChange = { state ->
                            onStatusChange.invoke(if (state) InteractionStatus.Dislike else InteractionStatus.None)
                        },
                        modifier = modifier.size(28.dp)
                    ) {
                        Image(
                            painter = painterResource(
                                id = if (status == InteractionStatus.Dislike) {
                                    R.drawable.ic_dislike_selected
                                } else {
                                    R.drawable.ic_dislike_normal
                                }
                            ),
                            contentDescription = "Dislike"
                        )
                    }
                    Spacer(modifier = modifier.width(8.dp))
                    IconToggleButton(
                        checked = status == InteractionStatus.Like,
                        onCheckedChange = { state ->
                            onStatusChange.invoke(if (state) InteractionStatus.Like else InteractionStatus.None)
                        },
                        modifier = modifier.size(28.dp)
                    ) {
                        Image(
                            painter = painterResource(
                                id = if (status == InteractionStatus.Like) {
                                    R.drawable.ic_like_selected
                                } else {
                                    R.drawable.ic_like_normal
                                }
                            ),
                            contentDescription = "Like"
                        )
                    }
                }
            }
        }
    }
}

/**
 * The bottom input bar: the current archive's avatar (tap to change archives), a suggestions icon,
 * and a text field with a send button over its right end. Sending takes two steps. First, a tap or
 * the keyboard's Send action sets animate, which swaps the send icon for a one-shot gif request.
 * When that gif ends, focus is cleared, the question goes to the model, sending is flagged and the
 * text is cleared. The imageLoader passed in is the one ChatHome builds with a GIF decoder.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomEditLayout(
    modifier: Modifier,
    avatar: String,
    inputText: TextFieldValue,
    imageLoader: ImageLoader,
    isSending: Boolean,
    isNotSendingAllowed: Boolean,
    onChangeSending: (Boolean) -> Unit,
    onTextChange: (TextFieldValue) -> Unit,
    onChangeArchives: () -> Unit,
    onShowRecommendQuestionDialog: () -> Unit
) {

    val model: MainViewModel = viewModel()

    val activity = LocalContext.current
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Spacer(
            Modifier
                .fillMaxWidth()
                .padding(top = 10.dp)
                .height(1.dp)
                .background(colorResource(id = R.color.colorEDEDED))
        )

        Row(
            modifier = modifier.padding(
                top = 6.dp,
                bottom = 5.dp
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // 当前档案
            Box(
                modifier = modifier
                    .padding(start = 12.dp)
                    .align(Alignment.Bottom)
                    .clickable { onChangeArchives() },
                contentAlignment = Alignment.TopStart
            ) {

                AsyncImage(
                    model = avatar.resolveUrl(),
                    contentDescription = null,
                    modifier = modifier
                        .padding(bottom = 5.dp)
                        .size(30.dp)
                        .clip(CircleShape),
                    placeholder = painterResource(id = R.drawable.icon_default_avatar),
                    error = painterResource(id = R.drawable.icon_default_avatar),
                    contentScale = ContentScale.Crop
                )

                Image(
                    painter = painterResource(id = R.drawable.icon_archives_change),
                    contentDescription = "修改档案",
                    modifier = modifier
                        .size(14.dp)
                        .align(Alignment.BottomCenter)
                )
            }

            // 提问建议
            Image(
                painter = painterResource(id = R.drawable.icon_rememend),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 14.dp, end = 10.dp, bottom = 7.dp)
                    .align(Alignment.Bottom)
                    .noEffectClick {
                        onShowRecommendQuestionDialog()
                    }
            )

            // animate is local UI state. It is true from the send request until the send gif
            // finishes, and while it is true the send button takes no taps.
            var animate by remember {
                mutableStateOf(false)
            }

            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart
            ) {

                // The field is disabled when sending is not allowed, so the keyboard's Send action
                // cannot get past the quota check the button makes. In that case the placeholder
                // shows either the auth-code notice or the out-of-quota notice.
                CustomTextFieldValue(
                    value = inputText,
                    onValueChange = { onTextChange(it) },
                    enabled = !isNotSendingAllowed,
                    modifier = modifier
                        .fillMaxWidth()
                        .heightIn(min = 36.dp)
                        .padding(
                            start = 8.dp,
                            end = 12.dp
                        ),
                    placeholder = {
                        Text(
                            text = if (isNotSendingAllowed) if (AppState.instance.shouldUseAuthCode()) "内测中,仅支持授权码验证体验" else "今日机会用尽，请订阅后继续对话" else "快来向我提问吧~",
                            fontSize = 14.sp,
                            color = colorResource(id = R.color.colorC0C0C0)
                        )
                    },
                    keyboardOptions = KeyboardOptions(
                        imeAction = ImeAction.Send
                    ),
                    keyboardActions = KeyboardActions(onSend = {
                        if (inputText.text.isEmpty()) {

                            ToastUtils2.showShortFormat("请输入问题~")
                        } else if (!isSending) {
                            // Nothing is sent here. Setting animate starts the gif, and its end
                            // callback does the sending, so the keyboard path and the button path
                            // share one send routine.
                            animate = true
                        } else {
                            ToastUtils2.showShortFormat("发送中，请稍后~")
                        }
                    }),
                    shape = RoundedCornerShape(20.dp),
                    colors = TextFieldDefaults.textFieldColors(
                        textColor = colorResource(id = R.color.color24252A),
                        backgroundColor = colorResource(id = R.color.colorFFFFFF),
                        cursorColor = colorResource(id = R.color.color00D8D3),
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                        disabledIndicatorColor = Color.Transparent
                    ),
                    contentPadding = TextFieldDefaults.textFieldWithoutLabelPadding(
                        start = 12.dp,
                        top = 8.dp,
                        end = 40.dp,
                        bottom = 8.dp
                    )
                )

                val focusManager = LocalFocusManager.current
                // The image model is chosen in priority order: the one-shot send gif while
                // animating, else the looping sending gif while a reply loads, else the static
                // icon. repeatCount(0) plays the gif once with no repeats, so onAnimationEnd fires
                // after one pass.
                AsyncImage(
                    // While animating, the send gif plays once and the message is sent when its callback fires
                    model = if (animate) ImageRequest.Builder(LocalContext.current)
                        .data(R.drawable.icon_send_gif2)
                        .repeatCount(0)
                        .onAnimationEnd {
                            focusManager.clearFocus()
                            // The text captured when this request was built is sent first and only
                            // then cleared through onTextChange, so the question is not lost by
                            // clearing.
                            model.sendQuestion(inputText.text)
                            animate = false
                            // In ChatHome this sets loadingState, which disables the button and
                            // shows the sending gif until loadingState becomes false again.
                            onChangeSending(true)
                            onTextChange(TextFieldValue(""))
                        }
                        .build() else if (isSending) R.drawable.icon_send_gif else R.drawable.icon_send_img,
                    contentDescription = "发送消息",
                    imageLoader = imageLoader,
                    modifier = modifier
                        .padding(
                            start = 10.dp,
                            end = 17.dp
                        )
                        .size(36.dp)
                        .align(Alignment.BottomEnd)
                        .clickable(enabled = !animate && !isSending) {
                            // The quota check comes first. In auth-code mode only a toast is
                            // shown; otherwise the pay dialog opens with its quota toast. In both
                            // cases nothing is sent.
                            if (isNotSendingAllowed) {
                                if(AppState.instance.shouldUseAuthCode()){
                                    ToastUtils2.showShortFormat("内测中,仅支持授权码验证体验")
                                }else{
                                    showPayDialog(activity, true)
                                }
                                return@clickable
                            }
                            if (inputText.text.isEmpty()) {

                                ToastUtils2.showShortFormat("请输入问题~")
                                return@clickable
                            }

                            animate = true

                        },
                    contentScale = ContentScale.Inside
                )
            }
        }
    }
}

/**
 * Three 4dp grey dots stacked vertically in a padded Column, all fading in and out together over
 * 1000ms each way. Apart from that pulse, isTyping flips every 200ms, so AnimatedVisibility also
 * keeps fading the whole group in and out.
 */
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
                // Spacers go only between dots: with 3 dots they follow indices 0 and 1, giving 3
                // × 4 + 2 × 4 = 20dp in all.
                if (i < dotCount - 1) {
                    Spacer(modifier = Modifier.height(4.dp)) // 圆点之间的间距
                }
            }
        }
    }

    // 通过定时器模拟打字效果
    LaunchedEffect(key1 = isTyping.value) {
        // The effect is keyed on the flag itself, so each flip cancels it and starts a new one: a
        // 200ms wait, then another flip, for as long as the indicator is composed.
        delay(200)
        isTyping.value = !isTyping.value
    }
}


/**
 * A scrollable list of chat items from model.chatList, 16dp apart, with 12dp side padding. Any
 * touch-down on the list hides the soft keyboard. Each item gets a maximum bubble width of the
 * screen width minus 109: a screenWidth() of 360 gives 251, passed on as a plain Float. Option
 * picks go to the handler built by ChatContentRatingLambda(model); feedback and card clicks are
 * passed through.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun ChatContent(
    modifier: Modifier,
    lazyListState: LazyListState,
    model: MainViewModel,
    showFeedbackDialog: (String) -> Unit,
    onClick: (ChatInput?) -> Unit
) {
    val chatItems = model.chatList
    val keyboardController = LocalSoftwareKeyboardController.current
    val width = screenWidth()
    val itemW = remember(width) { (width - 109).dp }
    LazyColumn(
        modifier = modifier
            .padding(horizontal = 12.dp)
            .fillMaxSize()
            .pointerInteropFilter {
                // Returning false leaves the event unconsumed, so scrolling and item gestures
                // still get the touch that hid the keyboard.
                when (it.action) {
                    MotionEvent.ACTION_DOWN -> {
                        keyboardController?.hide()
                    }
                }
                false
            },
        state = lazyListState,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Compose requires item keys to be unique within a lazy list, so two items with equal
        // hashCode values cannot be shown together. An item's key changes whenever its hashCode
        // does.
        items(chatItems, key = { data -> data.hashCode() }) { data ->
            ChatItem(Modifier, itemW.value, data, ChatContentRatingLambda(model), showFeedbackDialog, onClick)
        }
    }
}

/**
 * A user's message, aligned to the right: an optional time, then a row of an optional resend link,
 * the blue bubble (up to itemWidth wide), an arrow and the avatar. When content is null or empty,
 * only the time is drawn. Long-pressing anywhere in the column sets expanded, which opens the copy
 * popup over the bubble; dismissing the popup clears it.
 */
@Composable
fun UserMessage(
    modifier: Modifier = Modifier,
    itemWidth: Dp,
    chat: TestChat?,
    userAvatar:String,
    model:MainViewModel = viewModel()
){
    val expanded = remember{ mutableStateOf(false)}
    val haptic = LocalHapticFeedback.current
    chat?.let {
        Column (
            modifier.fillMaxWidth().pointerInput(Unit) {
                // long press opens the copy popup
                detectTapGestures(onLongPress = {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    setExpanded(expanded,true)
                })
            },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ){
            // 展示发送时间
            chat.create_time?.takeIf {
                it.isNotEmpty()
            }?.let {
                Text(
                    text = it,
                    modifier = modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 8.dp,bottom = 12.dp),
                    color = Color(0xFFB9B9B9),
                    fontSize = 12.sp
                )
            }

            chat.content?.takeIf {
                it.isNotEmpty()
            }?.let{ content->
                Row (modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top){
                    //retry btn
                    if (chat.isRetry) {
                        Text(
                            text = "重新发送",
                            modifier = modifier
                                .align(Alignment.CenterVertically)
                                .padding(end = 12.dp)
                                .clickable {
                                    //send chat
                                    if (!model.loadingState.value) {
                                        // loadingState is set before sendQuestion is called, so a
                                        // second tap made before the request starts gets the toast
                                        // instead.
                                        model.loadingState.value = true
                                        model.sendQuestion(chat.content ?: "", true, chat.chat_id)
                                    }
                                    else {
                                        ToastUtils2.showShortFormat("发送中，请稍后~")
                                    }
                                },
                            color = Color(0xFF4B90FF),
                            fontSize = 12.sp
                        )
                    }
                    Box(contentAlignment = Alignment.TopStart) {

                        content.takeIf {
                            it.isNotEmpty()
                        }?.let {
                            // readFlagD just reads expanded.value; setExpanded writes it through
                            // setStateOn.
                            showCopyPop(readFlagD(expanded), content) {
                                setExpanded(expanded,false)
                            }
                        }

                        // A failed message shows a fixed failure text in place of its content,
                        // while the copy popup still copies the original content.
                        Text(
                            text = if (chat.isRetry) "发送失败" else chat.content?:"",
                            modifier = modifier
                                .background(
                                    colorResource(id = R.color.colorD0E2FF),
                                    RoundedCornerShape(8.dp)
                                )
                                .widthIn(max = itemWidth)
                                .padding(vertical = 9.dp, horizontal = 12.dp),
                            color = colorResource(id = R.color.color24252A),
                            fontSize = 14.sp
                        )
                    }


                    //right arrow
                    Image(
                        modifier = modifier
                            .padding(top = 8.dp, end = 3.dp)
                            .size(width = 6.dp, height = 12.dp),
                        painter = painterResource(id = R.drawable.icon_message_item_bg2),
                        contentDescription = ""
                    )

                    //user avatar
                    AsyncImage(
                        fullImageUrl(userAvatar),
                        contentDescription = "用户头像",
                        modifier = modifier
                            .size(36.dp)
                            .clip(CircleShape), // Clip to a circle
                        placeholder = painterResource(id = R.drawable.icon_default_avatar),
                        error = painterResource(id = R.drawable.icon_default_avatar)
                    )
                }
            }
        }
    }
}

/**
 * Writes expected into expanded. updateBooleanState, assignBooleanState, writeBooleanState and
 * storeBooleanState below do the same write.
 */
private fun setBooleanState(
    expanded: MutableState<Boolean>,
    expected: Boolean
){
    expanded.value = expected
}


private fun updateBooleanState(expanded: MutableState<Boolean>, expected: Boolean){
    expanded.value = expected
}


private fun assignBooleanState(expanded: MutableState<Boolean>, expected: Boolean){
    expanded.value = expected
}


private fun writeBooleanState(expanded: MutableState<Boolean>, expected: Boolean){
    expanded.value = expected
}


private fun storeBooleanState(expanded: MutableState<Boolean>, expected: Boolean){
    expanded.value = expected
}

/**
 * Preview of the whole screen, using ChatHome's default model argument.
 */
@Composable
@Preview
fun ChatHomePrev() {
    ChatHome()
}

/**
 * Chooses how to draw one chat entry from its type: 1 is a system reply, 3 is a
 * recommended-question grid, and anything else, including a null chat, goes to UserMessage, which
 * draws nothing for null.
 */
@Composable
fun ChatItem(
    modifier: Modifier,
    itemWidth: Float,
    chat: TestChat? = null,
    onOptionItemSelect: (Float, Int) -> Unit,
    showFeedbackDialog: (String) -> Unit,
    onClick: (ChatInput?) -> Unit
) {
    val model: MainViewModel = viewModel()
    // type 1: system message, type 3: recommended question, anything else: user message
    if (chat?.type == 1) {
        // A type 1 item is drawn only if it has content or a recommend, recode, fortune, option or
        // dice block. An item carrying only add_recode or recommend_option is skipped entirely.
        if ((!chat.content.isNullOrEmpty()
                    || chat.recommend_info != null
                    || chat.recode_info != null
                    || chat.fortune_info != null
                    || chat.option_info != null)
            || chat.dice_info != null
        ) {
            // zan starts from the item's server value through InteractionStatus.fromInt and is
            // then kept locally and saved, so a toggle shows at once.
            var zan by rememberSaveable {
                mutableStateOf(InteractionStatus.fromInt(chat.zan))
            }
            SystemMessage(modifier, itemWidth, chat, model.getOfficialAvatar(), zan, {
                // Dislike opens the feedback dialog and keeps the chat id for the dislike it sends
                // on close; every other status is sent as its Int.
                if (it == InteractionStatus.Dislike) {
                    showFeedbackDialog(chat.content ?: "")
                    model.setScrollOffset(chat.chat_id)
                } else model.postChanZan(chat.chat_id, it.toInt())
                // zan is updated in both branches, so the dislike shows as selected as soon as the
                // dialog opens, before any feedback is posted.
                zan = it
            }, onOptionItemSelect, onClick)
        }
    } else if (chat?.type == 3) {
        chat.recommend_question?.let {
            RecommendQuestionView(it, chat.chat_id, onClick)
        }
    } else {
        // The same model.avatarUrl is shown as the current archive's avatar in BottomEditLayout.
        UserMessage(modifier, itemWidth.dp, chat, model.avatarUrl)
    }
}

/**
 * The optional city block of a recommendation. It shows a full-width cropped banner when
 * default_img is set, then a grey panel with one white row per city: icon, name, score and an
 * arrow. Nothing is drawn when city_info is null, and run makes default_img and list refer to
 * city_info's fields.
 */
@Composable
private fun CityInfoView(info: RecommendInfo) {
    info.city_info?.run {
        if (!default_img.isNullOrEmpty()) {
            imageForUrlScaled(
                modifier = Modifier.fillMaxWidth(),
                url = default_img,
                contentScale = ContentScale.Crop
            )
        }
        if (!list.isNullOrEmpty()) {
            Column(
                modifier = Modifier
                    .background(colorResource(id = R.color.colorF7F7F7))
                    .padding(8.dp),
                verticalArrangement = Arrangement.spacedBy(7.dp),
                horizontalAlignment = Alignment.Start
            ) {
                list?.forEach {
                    Row(
                        modifier = Modifier
                            .background(
                                colorResource(id = R.color.colorFFFFFF),
                                shape = RoundedCornerShape(4.dp)
                            )
                            .padding(horizontal = 15.dp, vertical = 7.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        imageForUrlDpSize(
                            url = it.icon,
                            size = DpSize(12.dp, 17.dp)
                        )
                        Text(
                            text = it.city_name,
                            modifier = Modifier.padding(start = 34.dp),
                            color = colorResource(id = R.color.color24252A),
                            fontSize = 9.sp
                        )
                        Image(
                            painter = painterResource(id = R.drawable.icon_score_tip),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(start = 52.dp)
                                .size(8.dp),
                        )
                        Text(
                            text = it.score,
                            modifier = Modifier
                                .weight(1f)
                                .padding(start = 4.dp),
                            color = colorResource(id = R.color.color1dd8c3),
                            fontSize = 10.sp
                        )
                        Image(
                            imageVector = ImageVector.vectorResource(R.drawable.icon_arrow_svg),
                            contentDescription = null,
                            colorFilter = ColorFilter.tint(colorResource(id = R.color.colord9dbe3))
                        )
                    }
                }
            }
        }
    }
}

/**
 * A horizontal list of luck/adversity entries, 21dp apart, after a 12dp start padding. Each slot
 * passes the whole list and its own index to LuckyAdversityItem.
 */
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
            LuckyAdversityItem(luckAdversities, index, modifier)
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
    // hasScrolled is kept in saved state and marks that the first jump to the bottom has happened.
    // After that, growth of the list is animated instead of jumped.
    var hasScrolled = rememberSaveable { mutableStateOf(false) }

    // The IME visibility is read during composition, so showing or hiding the keyboard recomposes
    // this function and restarts the effect below with the new value.
    var isKeyboardOpen =
        WindowInsets.isImeVisible
    LaunchedEffect(key1 = isKeyboardOpen) {
        if (model.chatList.isNotEmpty()) {
            if (isKeyboardOpen) {
                // Because of the 250ms wait, the scroll uses the list's size after the IME padding
                // has had time to apply. It runs only when the keyboard opens and there are chats.
                delay(250)
                awaitScrollPosition(state)
            }
        }
    }
    // Holds the index of the last item as of the latest chatList size change. It uses plain
    // remember, so it starts at 0 again when the screen is recreated.
    var lastItemPosition = remember { mutableStateOf(0) }
    // Runs whenever updateCountState changes. If the last visible item is the one recorded as
    // last, isLastItemState becomes true and the list is pushed to the end; otherwise it becomes
    // false and the position is left alone. Example: with index 9 recorded and index 9 visible,
    // the list follows; with index 6 as the last visible item, it does not.
    LaunchedEffect(model.updateCountState.value) {
        Logger.warn("scrollState.layoutInfo.visibleItemsInfo.lastOrNull()?.index:${state.layoutInfo.visibleItemsInfo.lastOrNull()?.index}")
        Logger.warn("lastItemPosition:${readIntValue(lastItemPosition)}")
        if (state.layoutInfo.visibleItemsInfo.lastOrNull()?.index == readIntValue(lastItemPosition)) {
            model.isLastItemState.value = true
            awaitScrollPosition(state)
        } else {
            model.isLastItemState.value = false
        }
    }
    LaunchedEffect(model.chatList.size) {
        Logger.warn("chatItemListInfo:来了")
        // The last index is recorded before any scrolling, so the updateCountState effect compares
        // against the newest value.
        setIntState2(lastItemPosition, state.layoutInfo.totalItemsCount - 1) // 计算滚动到底部的位置
        if (model.chatList.isNotEmpty()) {
            // retryState gets the largest chat_id in the list. The 0.0f fallback applies only if
            // maxByOrNull finds nothing.
            model.retryState.value = (model.chatList.maxByOrNull { it.chat_id }?.chat_id ?: 0.0f)
            if ((hasScrolled.value)) {
                Logger.warn("chatItemListInfo:来了 100 1000")
                // 判断是否还需要滚动
                if (state.layoutInfo.totalItemsCount - 1 > 0 && !model.showDialogState.value) {
                    state.animateScrollToItem(state.layoutInfo.totalItemsCount - 1, 100)
                }
            } else {
                // The first non-empty list jumps to the bottom without animation. hasScrolled is
                // then set, so this branch runs once per saved state.
                if (state.layoutInfo.totalItemsCount - 1 > 0) {
                    state.scrollToItem(state.layoutInfo.totalItemsCount - 1)
                }
                // 标记是否已经进行过初始化滚动
                hasScrolled.value = true
            }
        }
    }
    // Runs on first composition and whenever userName changes; ChatHome sets userName from the
    // archives picker. It turns stream mode on, resets chatIdState to 0 and reloads the chat
    // details with isRefresh = true.
    LaunchedEffect(
        model.userName.value,
    ) {
        model.setReturnStream(true)
        model.chatIdState.value = 0.0f
        model.getChatDetails(isRefresh = true)
    }
    // Runs once while this function stays composed, loading the common question list and the
    // feedback reasons.
    LaunchedEffect(Unit) {
        model.getCommonProblemList()
        model.getFeedbackReason()
    }
    // When shareNumState changes and loadedCount is non-zero, scrolls to index loadedCount - 1 (20
    // loaded gives index 19), given at least two items. It then clears showDialogState, which lets
    // the auto-scroll above run again.
    LaunchedEffect(model.shareNumState.value) {
        if (model.loadedCount.value != 0) {
            if (state.layoutInfo.totalItemsCount - 1 > 0) {
                state.animateScrollToItem(model.loadedCount.value - 1)
            }
            model.showDialogState.value = false
        }
    }
}

/**
 * A plain write of int into the state; setIntState2 and setIntStateValue both end here.
 */
private fun MutableState<Int>.setIntState(int: Int) {
    value = int
}

/**
 * Turns a chosen question into the input field's value: the text, with a background highlight over
 * each range in posArray, the cursor at the end and isInput false. The result goes to
 * onInputUpdated; nothing is sent.
 */
private fun applyHighlights(input: ChatInput, onInputUpdated: (ChatInput) -> Unit) {
    val text = input.text.text
    val highlighted = buildAnnotatedString {
        append(text)

        // Each entry holds an inclusive [start, end] range to mark with a background colour
        val style = SpanStyle(background = Color(0xFFEDF4FF))
        input.posArray?.forEach {
            if (it.size > 1)
                // end is exclusive in addStyle, hence the + 1: the pair [2, 4] styles characters
                // 2, 3 and 4. Entries with fewer than two numbers are skipped, and numbers after
                // the second are not read.
                addStyle(
                    style = style,
                    start = it[0],
                    end = it[1] + 1
                )
        }
    }

    onInputUpdated(
        ChatInput(
            isInput = false,
            text = TextFieldValue(highlighted, selection = TextRange(highlighted.length))
        )
    )
}

// Bottom dialog showing the common questions, one pager page per tab.
@Composable
private fun QuestionDialog(commonProblem: CommonProblem,
                           onClick: (ChatInput?) -> Unit,
                           onDismissRequest: () -> Unit) {
    val dialogViewModel: MainViewModel = viewModel()
    // The page count follows the number of tabs in commonProblem.list: 3 entries give 3 pages, and
    // an empty list gives none.
    val pagerState = rememberPagerState(pageCount = { commonProblem.list.size })
    // Reading currentPage here recomposes the dialog on each page change, which moves the selected
    // tab in tabRow.
    val currentPage = pagerState.currentPage
    val scope = rememberCoroutineScope()
    val tabTitles = commonProblem.list.map { it.tab_name }
    bottomDialog(onDismissRequest = onDismissRequest) {
        Box(
            modifier = Modifier
                .background(
                    Color.White,
                    shape = RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp)
                )
                .height(500.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Image(
                painter = painterResource(R.drawable.icon_recommend_dialog_top),
                contentDescription = null, modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
            Column(
                modifier = Modifier, verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.padding(start = 16.dp, top = 20.dp, end = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    imageForUrlDp(url = commonProblem.icon, size = 18.dp)
                    Text(
                        text = commonProblem.title, modifier = Modifier
                            .weight(1f)
                            .padding(start = 6.dp),
                        color = colorResource(id = R.color.color24252A),
                        fontSize = 18.sp, fontWeight = FontWeight.SemiBold
                    )
                    Image(
                        painter = painterResource(R.drawable.icon_common_problem_close),
                        contentDescription = null,
                        modifier = Modifier
                            .size(22.dp)
                            .noEffectClick { onDismissRequest.invoke() },
                    )
                }
                tabRow(
                    selectedPosition = currentPage, modifier = Modifier.padding(top = 22.dp),
                    backgroundColor = Color.Transparent,
                    edgePadding = 16.dp,
                    indicator = {},
                    divider = {},
                    tabHeight = 24.dp
                ) {
                    QuestionDialogTabs(
                        tabTitles, currentPage, scope, pagerState
                    )
                }
                // Each page is drawn by QuestionDialogPage, given the page index, the whole
                // commonProblem, the model and the same onClick.
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier.padding(top = 10.dp)
                ) { page ->
                    QuestionDialogPage(page, commonProblem, dialogViewModel, onClick)
                }
            }
        }
    }
}

/**
 * The recommendation card of a reply: an optional tip, the city block, and a 209dp link button
 * that opens target/link through SkipRouter. Empty colour strings fall back to fixed colours, and
 * the arrow is tinted like the button text. The tip gets 30dp of top padding when isShowTopPadding
 * is true, which SystemMessage passes when the reply has body text above the card.
 */
@Composable
fun RecommendInfoView(
    recommendInfo: RecommendInfo,
    isShowTopPadding: Boolean = true
) {
    val context = LocalContext.current
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        if (recommendInfo.tip.isNotEmpty())
            Text(
                recommendInfo.tip,
                modifier = Modifier.padding(
                    top = if (isShowTopPadding) {
                        30.dp
                    } else {
                        0.dp
                    }
                ),
                color = colorResource(R.color.color24252A),
                fontSize = 14.sp
            )
        CityInfoView(recommendInfo)
        if (recommendInfo.btn_name.isNotEmpty()) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .width(209.dp)
                    .noEffectClick {
                        SkipRouter.skip(
                            context,
                            recommendInfo.target,
                            recommendInfo.link
                        )
                    }
                    .background(
                        color = if (recommendInfo.color_bg.isNotEmpty()) {
                            parseHexColor(recommendInfo.color_bg)
                        } else {
                            parseHexColor("#F7F5FF")
                        },
                        shape = RoundedCornerShape(8.dp)
                    )
                    .padding(vertical = 6.dp)
            ) {
                imageForUrlDp(Modifier.padding(start = 8.dp), recommendInfo.icon, size = 24.dp)
                val disColor = if (recommendInfo.color_title.isNotEmpty()) {
                    parseHexColor(recommendInfo.color_title)
                } else {
                    parseHexColor("#9175FC")
                }
                Text(
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .weight(1f),
                    text = recommendInfo.btn_name,
                    color = disColor,
                    fontSize = 14.sp,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1
                )
                Image(
                    imageVector = ImageVector.vectorResource(R.drawable.icon_arrow_svg),
                    contentDescription = null,
                    modifier = Modifier.padding(end = 8.dp),
                    colorFilter = ColorFilter.tint(disColor)
                )
            }
        }
    }
}

/**
 * A "you may also ask" block: the tip, then one bordered 200dp box per suggested question. Tapping
 * a box records it as the model's current question and passes it to onClick as a ChatInput with
 * isInput false. In ChatHome, when sending is allowed, that fills the input field; the tap itself
 * sends nothing.
 */
@Composable
fun RecommendOptionView(
    modifier: Modifier,
    recommendOption: RecommendOption,
    model: MainViewModel = viewModel(),
    onClick: (ChatInput) -> Unit = {}
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            recommendOption.tip,
            modifier = modifier.padding(top = 16.dp),
            color = colorResource(R.color.color24252A),
            fontSize = 14.sp
        )
        recommendOption.list.forEach {
            Text(
                it, modifier = modifier
                    .width(200.dp)
                    .border(
                        1.dp,
                        color = colorResource(R.color.colorf0f0f0),
                        shape = RoundedCornerShape(4.dp)
                    )
                    .background(color = colorResource(R.color.colorFFFFFF))
                    .padding(horizontal = 10.dp, vertical = 6.dp)
                    .noEffectClick {
                        model.setCurrentQuestion(it)
                        onClick(ChatInput(false, text = TextFieldValue(it)))
                    },
                color = colorResource(R.color.color9FA1AA),
                fontSize = 12.sp, lineHeight = 19.sp
            )
        }
    }
}

/**
 * The root of the chat screen. It holds the input value, the pull-refresh flag, the dialog flags
 * and the quota gate, and starts the list effects. It composes the list, the input bar and the
 * notice, with the feedback, common-question and add-archive dialogs above them. Typing reaches
 * inputState through onTextChange, and chosen questions through submitInput. Changing archives
 * returns an archives_id that becomes model.userName, which reloads the chat.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ChatHome(modifier: Modifier = Modifier, model: MainViewModel = viewModel()) {
    // Starts with isInput true and empty text; every later write sets isInput false.
    val inputState = remember { mutableStateOf(ChatInput(true, TextFieldValue(""))) }
    val chatContentState: State<ChatDetails?> = model.chatDetailsState
    val listState = rememberLazyListState()
    val refreshState = rememberSaveable { mutableStateOf(false) }
    val coroutineScope: CoroutineScope = rememberCoroutineScope()
    val context: Context = LocalContext.current
    val showFeedbackDialog = rememberSaveable { mutableStateOf(false) }
    val showCommonProblemDialog = remember { mutableStateOf(false) }
    val showRecodeDialog = remember { mutableStateOf(false) }
    val feedBackContent = rememberSaveable { mutableStateOf("") }
    val notSendingAllowed = remember {
        // Sending is blocked only when no quota is left and timezoneState is false. Remaining 0
        // with timezoneState false blocks; remaining 0 with it true allows; remaining 1 always
        // allows.
        derivedStateOf { model.remainingQuotaState.value < 1 && !model.timezoneState.value }
    }

    val launcher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
            onResult = { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // A missing extra writes an empty string, which still changes userName if it
                    // held a value, and so also reloads the chat.
                    val returnedUserId = result.data?.getStringExtra("archives_id")
                    model.userName.value = returnedUserId ?: ""
                }
            },
        )
    // The intent is rebuilt on each composition but only started from onChangeArchives.
    val intent = Intent(context, ArchivesChoiceAndPackageActivity::class.java)

    LaunchedEffectFun(model, listState)

    // 刷新
    val refreshStateFlag = refreshState.value
    // The refresh callback only launches ChatHomeRefresher(model, refreshState).refresh() in this
    // composition's scope. The spinner follows refreshState.
    val pullRefreshState =
        rememberPullRefreshState(refreshStateFlag, {
            coroutineScope.launch {
                ChatHomeRefresher(model, refreshState).refresh()
            }
        })

    // 配置支持 GIF 解码的 ImageLoader
    val imageLoader =
        ImageLoader
            .Builder(context)
            .components {
                // The GIF decoder is chosen by API level: ImageDecoderDecoder from Android P (API
                // 28) up, GifDecoder below it. BottomEditLayout uses this loader for its send
                // animation.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    add(ImageDecoderDecoder.Factory())
                } else {
                    add(GifDecoder.Factory())
                }
            }.build()

    Box(
        modifier =
            modifier
                .imePadding()
                .fillMaxSize()
                .pullRefresh(pullRefreshState, chatContentState.value?.surplus_num != 0)
                .background(colorResource(R.color.colorF7F7F7)),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier =
                modifier
                    .fillMaxSize()
                    .navigationBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // 内容
            ChatContent(
                modifier.weight(2f),
                listState,
                model,
                showFeedbackDialog = {
                    feedBackContent.value = it
                    showFeedbackDialog.value = true
                },
                onClick = { chatInput ->
                    if (chatInput == null) {
                        // A null ChatInput opens the add-archive prompt. When the quota is
                        // blocked, it shows the auth-code toast or the pay dialog. Otherwise, the
                        // highlighted text replaces the input field.
                        showRecodeDialog.value = true
                    } else if (notSendingAllowed.value) {
                        if (AppState.instance.shouldUseAuthCode()) {
                            ToastUtils2.showShortFormat("内测中,仅支持授权码验证体验")
                        } else {
                            showPayDialog(context, true)
                        }
                    } else {
                        submitInput(chatInput) { input -> inputState.value = input }
                    }
                },
            )
            // 编辑框
            BottomEditLayout(
                modifier = modifier,
                avatar = model.avatarUrl,
                inputText = inputState.value.text,
                imageLoader = imageLoader,
                isSending = model.loadingState.value,
                isNotSendingAllowed = notSendingAllowed.value,
                onChangeSending = {
                    model.loadingState.value = it
                },
                onTextChange = { text ->
                    if (text.text.length > 40) {
                        // Input is capped at 40 characters: a 45-character paste shows a toast and
                        // keeps only the first 40. The rest of the incoming TextFieldValue is
                        // copied as it is.
                        ToastUtils2.showShortFormat("不能大于40字！")
                        val subStr = text.text.substring(0, 40)
                        val usefulText = text.copy(text = subStr)
                        inputState.value = ChatInput(false, usefulText)
                    } else {
                        inputState.value = ChatInput(false, text)
                    }
                },
                onChangeArchives = {
                    if (!model.timezoneState.value && !AppState.instance.isTestAuth()) {
                        if (AppState.instance.shouldUseAuthCode()) {
                            ToastUtils2.showShortFormat("内测中,仅支持授权码验证体验")
                        } else {
                            setContextFlag(context, false)
                        }
                    } else {
                        launcher.launch(intent)
                    }
                },
                onShowRecommendQuestionDialog = {
                    showCommonProblemDialog.value = true
                },
            )
            // The notice text from AppState, under the input bar, in grey 10sp type.
            Text(
                text = AppState.instance.aiNotice,
                modifier = modifier.padding(top = 2.dp, bottom = 6.dp).align(Alignment.CenterHorizontally),
                color = "#C0C0C0".parseHexColor(),
                fontSize = 10.sp,
            )
        }

        // 反馈
        if (showFeedbackDialog.value) {
            // Closing the dialog, by submit (true) or by dismissal (false), always posts a dislike
            // for the chat id that ChatItem stored through setScrollOffset, with the Boolean as
            // the third argument.
            ShowFeedbackDialog(model, feedBackContent.value) {
                showFeedbackDialog.value = false
                model.postChanZan(model.getScrollOffset(), InteractionStatus.Dislike.toInt(), it)
            }
        }

        PullRefreshIndicator(
            refreshing = refreshState.value,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter),
            contentColor = colorResource(R.color.color00D8D3),
        )
    }

    // 常见问题列表
    if (showCommonProblemDialog.value) {
        // Nothing is drawn while getCommonValue() is null, but the flag stays true, so the dialog
        // appears on a later recomposition that finds a value.
        model.getCommonValue()?.let {
            QuestionDialog(it, onClick = { chatInput ->
                if (chatInput == null) {
                    showRecodeDialog.value = true
                } else if (notSendingAllowed.value) {
                    if (AppState.instance.shouldUseAuthCode()) {
                        ToastUtils2.showShortFormat("内测中,仅支持授权码验证体验")
                    } else {
                        showPayDialog(context, true)
                    }
                } else {
                    submitInput(chatInput) { input -> inputState.value = input }
                }
                showCommonProblemDialog.value = false
            }, onDismissRequest = {
                showCommonProblemDialog.value = false
            })
        }
    }

    if (showRecodeDialog.value) {
        CommonPopDialog(
            title = "准准需要知道你的档案，才能准确的回答你的问题。",
            leftText = "再等等",
            rightText = "添加档案",
            onRightClick = {
                Intent(context, AddArchivesActivity::class.java).also {
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an
                    // Activity context. The dialog flag is cleared only in onDismissRequest, not
                    // here.
                    it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(it)
                }
            },
            onDismissRequest = {
                showRecodeDialog.value = false
            },
        )
    }
}

/**
 * The dice result attached to a reply. It shows the tip, then a grey panel with planet, sign and
 * house icons and labels looked up through GetPlanetSignHouseName, then either a link to the
 * result analysis or the answer text. Nothing is drawn when dice_info is null.
 */
@Composable
private fun DiceInfoView(chat: TestChat, isShowTopPadding: Boolean = true) {
    val context = LocalContext.current
    chat.dice_info?.let { diceInfoRsp ->
        val tip = diceInfoRsp.tip
        Text(
            text = tip, modifier = Modifier.padding(
                top = if (isShowTopPadding) {
                    30.dp
                } else {
                    0.dp
                }
            ), color = colorResource(R.color.color24252A), fontSize = 14.sp
        )
        // Each lookup is remembered on its code, so it runs again only when planet, sign or house
        // changes.
        val planetId = remember(diceInfoRsp.planet) {
            mutableStateOf(GetPlanetSignHouseName.getPlanetIcon(diceInfoRsp.planet))
        }
        val planetName = remember(diceInfoRsp.planet) {
            mutableStateOf(GetPlanetSignHouseName.getPlanetName(diceInfoRsp.planet))
        }
        val signId = remember(diceInfoRsp.sign) {
            mutableStateOf(GetPlanetSignHouseName.getSignIcon(diceInfoRsp.sign))
        }
        val signName = remember(diceInfoRsp.sign) {
            mutableStateOf(GetPlanetSignHouseName.getSignName(diceInfoRsp.sign))
        }
        val houseId = remember(diceInfoRsp.house) {
            mutableStateOf(GetPlanetSignHouseName.getHouseIcon(diceInfoRsp.house))
        }
        val houseName = remember(diceInfoRsp.house) {
            mutableStateOf(GetPlanetSignHouseName.getHouseLabel(diceInfoRsp.house))
        }
        Column(
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .padding(top = 8.dp)
                    .fillMaxSize()
                    .background(
                        color = colorResource(id = R.color.colorF7F7F7),
                        shape = RoundedCornerShape(10.dp)
                    )
                    .padding(top = 22.dp, bottom = 16.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                PlanetSignHouseName(
                    Modifier.weight(1f),
                    planetId.value,
                    planetName.value
                )
                PlanetSignHouseName(
                    Modifier.weight(1f),
                    signId.value,
                    signName.value
                )
                PlanetSignHouseName(
                    Modifier.weight(1f),
                    houseId.value,
                    houseName.value
                )
            }

            // answer_type 1 links to target/link. Any other type shows answer_content through
            // SystemContent, so the streaming cursor and typing indicator apply to it as to the
            // main body; a null answer shows nothing.
            if (diceInfoRsp.answer_type == 1) {
                // 链接
                Row(
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .width(209.dp)
                        .noEffectClick {
                            SkipRouter.skip(context, diceInfoRsp.target, diceInfoRsp.link)
                        }
                        .background(
                            color = "#F7F5FF".parseHexColor(),
                            shape = RoundedCornerShape(8.dp)
                        )
                        .padding(vertical = 6.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.icon_dice_chat),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(start = 8.dp)
                            .size(24.dp)
                    )
                    Text(
                        text = "查看结果解析",
                        modifier = Modifier
                            .padding(start = 8.dp)
                            .weight(1f),
                        color = "#9175FC".parseHexColor(),
                        fontSize = 14.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Image(
                        imageVector = ImageVector.vectorResource(R.drawable.icon_arrow_svg),
                        contentDescription = null,
                        modifier = Modifier.padding(end = 8.dp),
                        colorFilter = ColorFilter.tint("#9175FC".parseHexColor())
                    )
                }
            } else {
                diceInfoRsp.answer_content?.let {
                    SystemContent(Modifier.padding(top = 12.dp), chat, it)
                }
            }
        }
    }
}

/**
 * A bottom-sheet dialog for dislike feedback: a back arrow and title, a hint, a white card listing
 * the quoted reply and the selectable reasons, and a submit button. The selected reason ids live
 * in model.chatItems, which the reason rows toggle; submit is enabled only while at least one id
 * is selected. onDismissRequest gets true from submit and false from the back arrow or dismissal,
 * and this code never clears the selection.
 */
@Composable
fun FeedbackDialog(
    onDismissRequest: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: String,
    feedbackReasons: List<FeedbackReason>,
    model: MainViewModel = viewModel()
) {
    val feedBackId = model.chatItems
    Dialog(
        onDismissRequest = { onDismissRequest.invoke(false) },
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
        )
    ) {
        // Anchor the dialog window to the bottom of the screen
        val dialogWindowProvider = LocalView.current.parent as DialogWindowProvider
        // The cast relies on the parent of the dialog content view being the DialogWindowProvider
        // of the window created by Compose's Dialog. usePlatformDefaultWidth = false lets the
        // sheet span the full width.
        dialogWindowProvider.window.setGravity(Gravity.BOTTOM)

        Box(
            contentAlignment = Alignment.TopStart,
            modifier = modifier
                .fillMaxWidth()
                .background(
                    colorResource(id = R.color.colorF7F7F7),
                    RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
                )
        ) {
            Column {
                Box(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Image(painter = painterResource(id = R.drawable.icon_back_black),
                        contentDescription = "back",
                        modifier = modifier
                            .padding(start = 16.dp, top = 18.dp)
                            .size(16.dp)
                            .clickable {
                                onDismissRequest.invoke(false)
                            })
                    Text(
                        modifier = modifier
                            .align(Alignment.TopCenter)
                            .padding(top = 16.dp),
                        text = "选择原因",
                        color = colorResource(R.color.color24252A),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
                Row(
                    modifier = modifier
                        .padding(
                            start = 32.dp, top = 20.dp
                        ),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Image(painter = painterResource(id = R.drawable.icon_xiaolaba), contentDescription = "")
                    Text(
                            text = "告诉准准你为什么不满意，以便我变得更好～",
                            color = colorResource(R.color.color9FA1AA),
                            fontSize = 12.sp
                        )
                }
                Column(
                    modifier = modifier
                        .padding(top = 10.dp)
                        .padding(horizontal = 16.dp)
                        .background(
                            Color.White,
                            RoundedCornerShape(10.dp)
                        )
                        .padding(horizontal = 16.dp)
                        .padding(top = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(15.dp)
                ) {
                    // Id 0 with canClick false makes the quoted reply a read-only first row: shown
                    // dark, never checked, with an onClick that does nothing.
                    val feedbackReason = FeedbackReason(0, "回复:$content")
                    FeedbackReasonItem(modifier, feedbackReason, feedBackId, {}, false)
                    feedbackReasons.forEach {
                        // Tapping toggles membership: an id already in the list is removed,
                        // otherwise it is added, so each id appears at most once.
                        FeedbackReasonItem(modifier, it, feedBackId, { item ->
                            if (feedBackId.contains(item)) {
                                feedBackId.remove(item)
                            } else {
                                feedBackId.add(item)
                            }
                        })
                    }
                }
                Button(
                    onClick = { onDismissRequest.invoke(true) },
                    modifier = modifier
                        .padding(horizontal = 16.dp, vertical = 20.dp)
                        .fillMaxWidth()
                        .padding(vertical = 10.dp),
                    enabled = feedBackId.size != 0,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color(0xFF00D8D3),
                        disabledContainerColor = Color(0xFF66E7E4)
                    ), content = {
                        Text(text = "提交")

                    })
            }
        }

    }
}

/**
 * A public wrapper that writes value into state through setBooleanStateValue. setActiveState,
 * setOpen, setExpanded, setDialogVisible, setLoading, setSelected and setChecked below end in the
 * same write under other names.
 */
fun setStateFlag(
    state: MutableState<Boolean>,
    value: Boolean
) {
    setBooleanStateValue(
        state,
        value
    )
}

/**
 * Public entry to PlanetSignHouseName with a drawable id and a label.
 */
@Composable
fun showPlanetSignHouseName(modifier: Modifier, value: Int, text: String) {
    PlanetSignHouseName(modifier, value, text)
}

/**
 * Public entry that opens QuestionDialog with the same pick and dismiss callbacks.
 */
@Composable
fun showProblem(
    commonProblem: CommonProblem,
    onSelect: (ChatInput?) -> Unit,
    onDismiss: () -> Unit
) {
    QuestionDialog(
        commonProblem,
        onSelect,
        onDismiss
    )
}

/**
 * Public entry to ShowFeedbackDialog; the dialog's Boolean result reaches onBack.
 */
@Composable
fun showPrompt(model: MainViewModel, content: String, onBack: (Any?) -> Unit) {
    ShowFeedbackDialog(
        model,
        content,
        onBack
    )
}

/**
 * Public entry to SystemContent: text is drawn with the chat's streaming cursor and
 * typing-indicator rules.
 */
@Composable
fun showTestChat(modifier: Modifier, chat: TestChat, text: String) {
    SystemContent(modifier, chat, text)
}

@Composable
fun showChatItem(
    modifier: Modifier,
    alpha: Float,
    chat: TestChat,
    text: String,
    status: InteractionStatus,
    onClick: (Any?) -> Unit,
    onAction: (Any?, Any?) -> Unit,
    onLongClick: (Any?) -> Unit,
    model: MainViewModel
) {
    // Forwards every argument to SystemMessage in order. alpha becomes the bubble width, text the
    // system avatar URL, onClick the status handler, onAction the option handler and onLongClick
    // the card click handler.
    SystemMessage(modifier, alpha, chat, text, status, onClick, onAction, onLongClick, model)
}

fun setActiveState(isActive: MutableState<Boolean>, value: Boolean) {
    setStateValue(isActive, value)
}

/**
 * A private read of an Int state; readIntValue is the public way to it.
 */
private fun readIntState(intState: MutableState<Int>): Int =
    intState.value

/**
 * True when the state holds true, read through readFlagC.
 */
fun isVisible(isVisible: MutableState<Boolean>): Boolean = readFlagC(isVisible)

fun setOpen(state: MutableState<Boolean>, open: Boolean) {
    setStateFlag3(state, open)
}

@Composable
fun showFooter(modifier: Modifier, alpha: Float, chat: TestChat, text: String, model: MainViewModel) {
    // Forwards to UserMessage: alpha becomes the bubble width in dp and text the user's avatar.
    UserMessage(modifier, alpha.dp, chat, text, model)
}

/**
 * Used by UserMessage to open (true) and close (false) its copy popup.
 */
fun setExpanded(state: MutableState<Boolean>, flag: Boolean) {
    setStateOn(state, flag)
}

/**
 * The shared scroll-to-bottom used by LaunchedEffectFun; with fewer than two items it does
 * nothing.
 */
suspend fun awaitScrollPosition(state: LazyListState) = state.scrollToLastItem()

private fun readCount(count: MutableState<Int>): Int = count.value

/**
 * ChatHome uses this for card clicks and common-question picks. The ChatInput comes back
 * highlighted, with the cursor at the end, and onResult writes it to the input state.
 */
fun submitInput(
    highlights: ChatInput,
    onResult: (ChatInput) -> Unit
) {
    applyHighlights(
        highlights,
        onResult
    )
}

@Composable
fun showDialog(
    open: Boolean,
    text: String,
    onDismiss: () -> Unit
) {
    // Public entry to showCopyPop; the caller owns open and must clear it in onDismiss.
    showCopyPop(
        open,
        text,
        onDismiss
    )
}

private fun readBoolState(position: MutableState<Boolean>): Boolean {
    return position.value
}

/**
 * ChatHome calls this with false, which opens the pay dialog without the quota toast.
 */
fun setContextFlag(context: Context, flag: Boolean) {
    showPayDialog(
        context,
        flag
    )
}

// Uses true for flag when bit 2 of mask is set, as a default argument would.
internal fun showPayDialogWithDefaults(context: Context, flag: Boolean, mask: Int, marker: Any?) {
    // When bit 2 is set, true is used whatever flag holds: mask 3 gives true, while mask 1 passes
    // flag through.
    showPayDialog(context, if ((mask and 2) != 0) true else flag)
}

private fun readFlagA(onClick: MutableState<Boolean>): Boolean = onClick.value

private fun readFlagB(number: MutableState<Boolean>): Boolean = number.value

private fun readFlagC(value: MutableState<Boolean>): Boolean = value.value

private fun readChatInput(showDialog: MutableState<ChatInput>): ChatInput = showDialog.value

/**
 * readFlagD is the reader UserMessage uses for its copy popup flag.
 */
private fun readFlagD(writeInt: MutableState<Boolean>): Boolean = writeInt.value

/**
 * Reads any State<Boolean>, derived states included; isReady is its public form.
 */
private fun readStateFlag(value: State<Boolean>): Boolean = value.value

/**
 * Replaces the held ChatInput with input.
 */
private fun writeChatInput(showDialog: MutableState<ChatInput>, input: ChatInput) {
    showDialog.value = input
}

fun setDialogVisible(dialogVisible: MutableState<Boolean>, value: Boolean) {
    setStateFlag2(dialogVisible, value)
}

private fun readFlagE(value: MutableState<Boolean>): Boolean = value.value

/**
 * Public entry to ChatContent: onFirst receives the reply text to quote in feedback, and onSecond
 * receives card clicks.
 */
@Composable
fun showList(
    modifier: Modifier,
    listState: LazyListState,
    model: MainViewModel,
    onFirst: (Any?) -> Unit,
    onSecond: (Any?) -> Unit
) {
    ChatContent(modifier, listState, model, onFirst, onSecond)
}

fun setLoading(state: MutableState<Boolean>, value: Boolean) {
    setStateToggle(state, value)
}

private fun readBooleanValue(value: MutableState<Boolean>): Boolean = value.value

fun isReady(state: State<Boolean>): Boolean = readStateFlag(state)

/**
 * The single public way in this file to write the ChatInput state.
 */
fun storeChatInput(state: MutableState<ChatInput>, input: ChatInput) {
    writeChatInput(state, input)
}

private fun readBooleanFlag(value: MutableState<Boolean>): Boolean = value.value

fun setSelected(
    state: MutableState<Boolean>,
    success: Boolean
) {
    setStateVisible(
        state,
        success
    )
}

fun setChecked(
    state: MutableState<Boolean>,
    success: Boolean
) {
    setStateActive(
        state,
        success
    )
}

/**
 * Public entry to CityInfoView; draws nothing when city_info is null.
 */
@Composable
fun showRecommendation(cityInfo: RecommendInfo) {
    CityInfoView(cityInfo)
}

/**
 * Public entry to DiceInfoView; value decides the tip's 30dp top padding.
 */
@Composable
fun showChat(chat: TestChat, value: Boolean) {
    DiceInfoView(chat, value)
}

/**
 * Forwards to FeedbackDialog: onSelect gets true on submit and false on dismissal, and tag is the
 * quoted reply.
 */
@Composable
fun showSuggestions(
    onSelect: (Boolean) -> Unit,
    modifier: Modifier,
    tag: String,
    suggestions: List<FeedbackReason>,
    model: MainViewModel
) {
    FeedbackDialog(onSelect, modifier, tag, suggestions, model)
}

private fun readNumberState(intState: MutableState<Int>): Int = intState.value

/**
 * Public entry to ForecastListItem, for a single forecast column.
 */
@Composable
fun showForecast(modifier: Modifier, item: ForecastItem) {
    ForecastListItem(modifier, item)
}

private fun readStringState(intState: MutableState<String>): String {
    return intState.value
}

@Composable
fun showTip(value: Int, alpha: Float, text: String) {
    // Forwards to Histogram: value is the score, alpha the maximum score and text the colour
    // string. Value 100 with alpha 200 fills half of the 70dp track, 35dp.
    Histogram(value, alpha, text)
}

private fun readIntegerState(intState: MutableState<Int>): Int = intState.value

@Composable
fun showScreen(
    viewModel: MainViewModel,
    listState: LazyListState
) {
    // Starts all of LaunchedEffectFun's effects for the given model and list state; ChatHome
    // already calls LaunchedEffectFun itself.
    LaunchedEffectFun(viewModel, listState)
}

private fun readTextState(textState: MutableState<String>): String {
    return textState.value
}

/**
 * The public read LaunchedEffectFun uses for the recorded last item index.
 */
fun readIntValue(intState: MutableState<Int>): Int {
    return readIntState(intState)
}

private fun readIntStateD(nativeHousePlanets: MutableState<Int>): Int {
    return nativeHousePlanets.value
}

/**
 * Used by LaunchedEffectFun to record the last item index after the chat list changes size.
 */
fun setIntState2(state: MutableState<Int>, planetSign: Int) {
    state.setIntState(planetSign)
}

private fun readStringStateB(mapKey: MutableState<String>): String {
    return mapKey.value
}

@Composable
fun showOptionItem(
    index: Int,
    option: OptionItem,
    count: Int,
    modifier: Modifier,
    isWheelView: Boolean,
    onSelect: (Int?) -> Unit
) {
    // Forwards to OptionListItemView in order: index is the option set's status (1 enables taps),
    // count the selected id, and isWheelView the enabled flag.
    OptionListItemView(index, option, count, modifier, isWheelView, onSelect)
}

fun setIntStateB(state: MutableState<Int>, value: Int) {
    // Writes value through setIntStateValue, which ends in the setIntState extension.
    setIntStateValue(state, value)
}

/**
 * The one place where the Boolean setters above finally write state.value.
 */
private fun setBooleanStateValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun setStateValue(state: MutableState<Boolean>, value: Boolean) = setBooleanStateValue(state, value)

private fun setStateFlag2(state: MutableState<Boolean>, value: Boolean) = setBooleanStateValue(state, value)

private fun setStateFlag3(state: MutableState<Boolean>, value: Boolean) = setBooleanStateValue(state, value)

private fun setStateOn(state: MutableState<Boolean>, value: Boolean) = setBooleanStateValue(state, value)

private fun setStateToggle(state: MutableState<Boolean>, value: Boolean) = setBooleanStateValue(state, value)

private fun setStateVisible(state: MutableState<Boolean>, value: Boolean) = setBooleanStateValue(state, value)

private fun setStateActive(state: MutableState<Boolean>, value: Boolean) = setBooleanStateValue(state, value)

/**
 * The Int counterpart of the Boolean chain: forwards to the setIntState extension.
 */
private fun setIntStateValue(state: MutableState<Int>, value: Int) = state.setIntState(value)
