package com.calsaro.gpt.view.chat

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.TestChat
import com.calsaro.gpt.utils.fullImageUrl
import com.calsaro.gpt.view.login.model.MainViewModel
import win.regin.utils.ToastUtils2

/**
 * Renders one outgoing chat bubble aligned to the end of the row, followed by an arrow and the
 * user's avatar. A null chat draws nothing. An empty or null create_time drops the time line, and
 * empty or null content drops the whole bubble row.
 */
@Composable
fun UserMessage(
    modifier: Modifier = Modifier,
    itemWidth: Dp,
    chat: TestChat?,
    userAvatar:String,
    model:MainViewModel = viewModel()
){
    // Drives the copy popup. Long press sets it to true and the popup's dismiss sets it back to
    // false. It is remembered so the flag survives recomposition.
    val expanded = remember{ mutableStateOf(false)}
    val haptic = LocalHapticFeedback.current
    // With a null chat nothing is emitted, and the long-press handler is never attached either.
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
                                        // The flag is raised before sending, so a second tap
                                        // during the send shows the toast instead of sending the
                                        // same message twice.
                                        model.loadingState.value = true
                                        // Resends the stored content together with this message's
                                        // chat_id.
                                        model.sendChat(chat.content, true, chat.chat_id)
                                    }
                                    else {
                                        ToastUtils2.showShortFormat("发送中，请稍后~")
                                    }
                                },
                            color = Color(0xFF4B90FF),
                            fontSize = 12.sp
                        )
                    }
                    // The popup shares this Box with the bubble, so it is laid out from the
                    // bubble's top-start corner.
                    Box(contentAlignment = Alignment.TopStart) {

                        content.takeIf {
                            it.isNotEmpty()
                        }?.let {
                            // The dismiss callback clears the flag; otherwise the popup would
                            // reopen on every recomposition.
                            showCopyPop(readFlagD(expanded), content) {
                                setExpanded(expanded,false)
                            }
                        }

                        // A failed message shows a failure label in place of its text, while retry
                        // still sends the original content.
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
 * Writing a MutableState's value makes composables that read it recompose.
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
