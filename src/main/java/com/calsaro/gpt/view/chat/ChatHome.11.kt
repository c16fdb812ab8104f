package com.calsaro.gpt.view.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calsaro.gpt.R
import com.calsaro.gpt.base.compose.imageForUrlDpSize
import com.calsaro.gpt.base.compose.imageForUrlScaled
import com.calsaro.gpt.entity.ChatInput
import com.calsaro.gpt.entity.RecommendInfo
import com.calsaro.gpt.entity.TestChat
import com.calsaro.gpt.view.login.model.MainViewModel

@Composable
@Preview
fun ChatHomePrev() {
    ChatHome()
}

@Composable
fun ChatItem(
    modifier: Modifier,
    itemWidth: Float,
    chat: TestChat? = null,
    onOptionItemSelect: (Float, Int) -> Unit,
    showFeedbackDialog: (String) -> Unit,
    onClick: (ChatInput) -> Unit
) {
    // This resolves against the nearest ViewModelStoreOwner, so every item shares one
    // MainViewModel.
    val model: MainViewModel = viewModel()
    // type 1: system message, type 3: recommended question, anything else: user message
    if (chat?.type == 1) {
        // Renders the system bubble only when at least one of content, recommend, recode, fortune,
        // option or dice info is present; a type-1 chat with none of them draws nothing.
        if ((!chat.content.isNullOrEmpty()
                    || chat.recommend_info != null
                    || chat.recode_info != null
                    || chat.fortune_info != null
                    || chat.option_info != null)
            || chat.dice_info != null
        ) {
            // Seeded from chat.zan on first composition only; with no key passed, later changes to
            // chat.zan do not reset it, but the value survives recreation.
            var zan by rememberSaveable {
                mutableStateOf(InteractionStatus.fromInt(chat.zan))
            }
            systemMessage(modifier, itemWidth, chat, model.assistantAvatarUrl, zan, {
                // Dislike opens the feedback dialog and reports the dislike instead of calling
                // updateZan; every other status is sent as its Int.
                if (it == InteractionStatus.Dislike) {
                    // Null content reaches the dialog as an empty string.
                    showFeedbackDialog(chat.content ?: "")
                    model.reportDislike(chat.chat_id)
                } else model.updateZan(chat.chat_id, it.toInt())
                // The local state changes on either path, so the icon follows the tap without
                // waiting for any server result.
                zan = it
            }, onOptionItemSelect, onClick)
        }
    } else if (chat?.type == 3) {
        // A type-3 chat without recommend_question renders nothing.
        chat.recommend_question?.let {
            RecommendQuestionItem(it, chat.chat_id, onClick)
        }
    } else {
        // A null chat also lands here, since a null type matches neither 1 nor 3.
        userMessage(modifier, itemWidth, chat, model.avatarUrl)
    }
}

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
        // The grey list panel is drawn only when the list has at least one entry.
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
                        // The weight gives the score all remaining width, which pins the arrow to
                        // the row's end.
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
