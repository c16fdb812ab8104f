package com.calsaro.gpt.view.chat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import com.calsaro.gpt.R
import com.calsaro.gpt.base.compose.CommonPopDialog
import com.calsaro.gpt.base.compose.parseHexColor
import com.calsaro.gpt.entity.ChatDetails
import com.calsaro.gpt.entity.ChatInput
import com.calsaro.gpt.view.archives.activity.AddArchivesActivity
import com.calsaro.gpt.view.archives.activity.ArchivesChoiceAndPackageActivity
import com.calsaro.gpt.view.login.model.MainViewModel
import app.network.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import win.regin.utils.ToastUtils2

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ChatHome(modifier: Modifier = Modifier, model: MainViewModel = viewModel()) {
    // Starts with the flag true and empty text; every user edit replaces it with the flag false.
    val inputState = remember { mutableStateOf(ChatInput(true, TextFieldValue(""))) }
    val chatContentState: State<ChatDetails?> = model.chatDetailsState
    val listState = rememberLazyListState()
    // rememberSaveable keeps the refresh flag across configuration changes. The problem and
    // archive dialogs below use plain remember and close on rotation.
    val refreshState = rememberSaveable { mutableStateOf(false) }
    val coroutineScope: CoroutineScope = rememberCoroutineScope()
    val context: Context = LocalContext.current
    val showFeedbackDialog = rememberSaveable { mutableStateOf(false) }
    val showCommonProblemDialog = remember { mutableStateOf(false) }
    val showRecodeDialog = remember { mutableStateOf(false) }
    val feedBackContent = rememberSaveable { mutableStateOf("") }
    val notSendingAllowed = remember {
        // True only when remaining quota is below 1 and timezoneState is false. derivedStateOf
        // makes readers recompose only when this result flips, not on every quota change.
        derivedStateOf { model.remainingQuotaState.value < 1 && !model.timezoneState.value }
    }

    val launcher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
            onResult = { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // A missing extra resets userName to the empty string; a non-OK result leaves
                    // it unchanged.
                    val returnedUserId = result.data?.getStringExtra("archives_id")
                    model.userName.value = returnedUserId ?: ""
                }
            },
        )
    val intent = Intent(context, ArchivesChoiceAndPackageActivity::class.java)

    LaunchedEffectFun(model, listState)

    // 刷新
    val refreshStateFlag = refreshState.value
    val pullRefreshState =
        rememberPullRefreshState(refreshStateFlag, {
            coroutineScope.launch {
                refreshChat(model, refreshState)
            }
        })

    // 配置支持 GIF 解码的 ImageLoader
    val imageLoader =
        ImageLoader
            .Builder(context)
            .components {
                // ImageDecoderDecoder needs the platform ImageDecoder, added in API 28 (P). Older
                // devices fall back to Coil's GifDecoder so GIFs still animate.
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
                onFeedback = {
                    feedBackContent.value = it
                    showFeedbackDialog.value = true
                },
                onInput = { chatInput ->
                    if (chatInput == null) {
                        // A null input means no archive is available, so the prompt to add one is
                        // shown instead of sending.
                        showRecodeDialog.value = true
                    } else if (notSendingAllowed.value) {
                        // In authorization-code mode the user gets a toast rather than the
                        // onSendingNotAllowed path.
                        if (AppState.instance.shouldUseAuthCode()) {
                            ToastUtils2.showShortFormat("内测中,仅支持授权码验证体验")
                        } else {
                            onSendingNotAllowed(context)
                        }
                    } else {
                        // submitInput hands the resulting input back through the callback, which
                        // replaces the edit field's state.
                        submitInput(input = chatInput) { input -> inputState.value = input }
                    }
                },
            )
            // 编辑框
            bottomEditLayout(
                modifier = modifier,
                avatarUrl = model.avatarUrl,
                text = inputState.value.text,
                imageLoader = imageLoader,
                loading = model.loadingState.value,
                notAllowed = notSendingAllowed.value,
                onCheck = {
                    model.loadingState.value = it
                },
                onTextChange = { text ->
                    if (text.text.length > 40) {
                        ToastUtils2.showShortFormat("不能大于40字！")
                        val subStr = text.text.substring(0, 40)
                        val usefulText = text.copy(text = subStr)
                        inputState.value = ChatInput(false, usefulText)
                    } else {
                        inputState.value = ChatInput(false, text)
                    }
                },
                onSend = {
                    if (!model.timezoneState.value && !AppState.instance.isTestAuth()) {
                        if (AppState.instance.shouldUseAuthCode()) {
                            ToastUtils2.showShortFormat("内测中,仅支持授权码验证体验")
                        } else {
                            context.setContextFlag(false)
                        }
                    } else {
                        // The picker returns the chosen archive id through the launcher's result
                        // callback above.
                        launcher.launch(intent)
                    }
                },
                onAdd = {
                    showCommonProblemDialog.value = true
                },
            )
            Text(
                text = AppState.instance.aiNotice,
                modifier = modifier.padding(top = 2.dp, bottom = 6.dp).align(Alignment.CenterHorizontally),
                color = "#C0C0C0".parseHexColor(),
                fontSize = 10.sp,
            )
        }

        // 反馈
        if (showFeedbackDialog.value) {
            ShowFeedbackDialog(model, feedBackContent.value) {
                showFeedbackDialog.value = false
                // Closing the feedback dialog records a Dislike for model.scrollOffset together
                // with the entered text.
                model.postChanZan(model.scrollOffset, InteractionStatus.Dislike.toInt(), it)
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
        // If commonProblem is null, the flag stays set but nothing is drawn.
        model.commonProblem?.let {
            CommonProblemDialog(it, onInput = { chatInput ->
                if (chatInput == null) {
                    showRecodeDialog.value = true
                } else if (notSendingAllowed.value) {
                    if (AppState.instance.shouldUseAuthCode()) {
                        ToastUtils2.showShortFormat("内测中,仅支持授权码验证体验")
                    } else {
                        onSendingNotAllowed(context)
                    }
                } else {
                    submitInput(input = chatInput) { input -> inputState.value = input }
                }
                showCommonProblemDialog.value = false
            }, onDismiss = {
                showCommonProblemDialog.value = false
            })
        }
    }

    if (showRecodeDialog.value) {
        CommonPopDialog(
            content = "准准需要知道你的档案，才能准确的回答你的问题。",
            firstBtnText = "再等等",
            secondBtnText = "添加档案",
            secondBtnFun = {
                Intent(context, AddArchivesActivity::class.java).also {
                    // NEW_TASK lets startActivity work even when this context is not an Activity.
                    it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(it)
                }
            },
            closeFun = {
                showRecodeDialog.value = false
            },
        )
    }
}
