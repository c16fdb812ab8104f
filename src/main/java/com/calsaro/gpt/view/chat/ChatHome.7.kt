@Composable
private fun SystemMessage(
    modifier: Modifier,
    itemWidth: Float,
    item: TestChat?,
    systemAvatar: String,
    status: InteractionStatus,
    onStatusChange: (InteractionStatus) -> Unit,
    onOptionItemSelect: (Float, Int) -> Unit,
    onClick: (ChatInput) -> Unit,
    model: MainViewModel = viewModel()
) {
    // This is remembered before the null check, so the state slot is created whether or not item
    // is null.
    var showPop by remember {
        mutableStateOf(false)
    }
    rememberCoroutineScope()
    val haptics = LocalHapticFeedback.current

    if (item == null) {
        return
    }

    // Keyed on Unit, the detector is not restarted on recomposition. A long press anywhere in the
    // column opens the copy popup.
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
                            if (!item.content.isNullOrEmpty()) {
                                // The popup copies item.content, even when a retry item displays
                                // the error placeholder instead of it. Dismissing the popup clears
                                // showPop so the next long press can open it again.
                                showCopyPop(
                                    visible = showPop,
                                    text = item.content
                                ) {
                                    showPop = false
                                }
                            }
                            // The placeholder only replaces what is displayed. item.content is
                            // kept because the retry click below resends it.
                            val content = if (item.isRetry()) {
                                "出现错误，回答失败"
                            } else {
                                item.content ?: ""
                            }
                            SystemContent(modifier, item, content)
                        }
                    }

                    // These extra blocks render only when stream == 0, so they are hidden while
                    // stream holds any other value.
                    if (item.recommend_info != null && item.stream == 0) {
                        recommendInfoView(
                            recommendInfo = item.recommend_info,
                            !item.content.isNullOrEmpty(),
                        )
                    }
                    // && binds tighter than ||, so dice items that pass isDice2 show their view
                    // even while stream is not 0; other dice items wait for stream == 0.
                    if (item.dice_info != null && (item.stream == 0 && !item.isDice2() || item.isDice2())) {
                        diceInfoView(item, !item.content.isNullOrEmpty())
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
                        fortuneInfoView(modifier, item.fortune_info)
                    }


                    //选项 option_info
                    if (item.option_info != null && item.stream == 0) {
                        // The selection is reported as this item's chat_id plus the option index.
                        optionListView(modifier, item.option_info) { index ->
                            onOptionItemSelect(item.chat_id, index)
                        }
                    }

                    //选项 recommend_option
                    if (item.recommend_option != null && item.stream == 0) {
                        recommendOptionView(modifier, item.recommend_option, function = onClick)
                    }
                }

                if (item.isRetry()) {
                    Text(
                        modifier = modifier
                            .padding(start = 12.dp)
                            .align(Alignment.CenterVertically)
                            .clickable {
                                // While loadingState is true, a retry is refused with a toast, so
                                // two requests are never started from here at once.
                                if (model.loadingState.value) {
                                    ToastUtils2.showShort("发送中，请稍后~")
                                } else {
                                    if (item.isDice2()) {
                                        // A dice retry resends the tip, not the content. If
                                        // dice_info or tip is null, the click does nothing.
                                        item.dice_info?.tip?.let {
                                            model.getAnswerStreamForDice(it, chatId = item.chat_id, isRetry = true)
                                        }
                                    } else {
                                        // A null content is resent as an empty string.
                                        model.getAnswerStream(item.content ?: "", chatId = item.chat_id, isRetry = true)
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
            if (status != InteractionStatus.DoNotShow && item.stream != 1 && !item.isRetry()) {
                // The rating row is hidden for DoNotShow, while stream == 1, and on retry items.
                Row(
                    modifier = modifier
                        .align(Alignment.End)
                        .padding(top = 8.dp),
                    horizontalArrangement = Arrangement.Start
                ) {
                    // status is a single value, so choosing Dislike replaces Like, and unchecking
                    // either button reports None.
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
