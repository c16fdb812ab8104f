package com.calsaro.gpt.view.chat

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.request.d
import coil.request.repeatCount
import com.calsaro.gpt.R
import com.calsaro.gpt.base.compose.CustomTextFieldValue
import com.calsaro.gpt.base.compose.noEffectClick
import com.calsaro.gpt.utils.resolveUrl
import com.calsaro.gpt.view.login.model.MainViewModel
import app.network.AppState
import win.regin.utils.ToastUtils2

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

    // Obtained from the current ViewModelStoreOwner, so this is the same MainViewModel instance
    // other screens under that owner use, not a per-composable copy.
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

                // The default avatar stands in both while loading and on failure, so an empty or
                // unresolvable avatar still draws a 30dp circle.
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

                // Overlaid at the avatar's bottom centre. The avatar's 5dp bottom padding leaves
                // the badge partly below the circle.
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

            // True from the moment a send is accepted until the gif callback fires. While it or
            // isSending is set, the button ignores taps, so one tap can't send the same text
            // twice.
            var animate by remember {
                mutableStateOf(false)
            }

            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart
            ) {

                // The 40dp end content padding keeps typed text clear of the 36dp send button,
                // which is drawn over the field's bottom-right corner in the same Box.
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
                            // The keyboard path skips the isNotSendingAllowed check. That holds
                            // only because the field is disabled in that state, so it can't take
                            // focus or raise the Send action.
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
                AsyncImage(
                    // While animating, the send gif plays once and the message is sent when its callback fires
                    model = if (animate) ImageRequest.Builder(LocalContext.current)
                        .data(R.drawable.icon_send_gif2)
                        .repeatCount(0)
                        .d {
                            // Order matters here: sendMessage reads inputText.text before
                            // onTextChange clears the field. Resetting animate swaps the model
                            // back to a plain drawable, and onChangeSending(true) keeps the button
                            // on the sending gif and unclickable until the caller resets it.
                            focusManager.clearFocus()
                            model.sendMessage(inputText.text)
                            animate = false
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
                            // Allowance is checked before emptiness. A blocked user has a
                            // disabled, usually empty field, and would otherwise only ever see the
                            // "enter a question" toast.
                            if (isNotSendingAllowed) {
                                if(AppState.instance.shouldUseAuthCode()){
                                    ToastUtils2.showShortFormat("内测中,仅支持授权码验证体验")
                                }else{
                                    activity.showUpgradePrompt()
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
