package com.calsaro.gpt.view.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calsaro.gpt.R
import com.calsaro.gpt.base.compose.imageForUrlDp
import com.calsaro.gpt.base.compose.noEffectClick
import com.calsaro.gpt.base.compose.verticalGrid
import com.calsaro.gpt.entity.ChatInput
import com.calsaro.gpt.entity.RecommendOption
import com.calsaro.gpt.entity.RecommendQuestion
import com.calsaro.gpt.view.login.model.MainViewModel

@Preview
@Composable
fun RecommendOptionViewPrev() {
    // The long first entry checks wrapping next to the short ones.
    val exampleList = arrayListOf(
        "我的婚姻顺利吗？我的婚姻顺利吗？我的婚姻顺利吗？我的婚姻顺利吗？我的婚姻顺利吗？",
        "我的婚姻顺利吗？",
        "我的婚姻顺利吗？"
    )
    recommendOptionView(
        Modifier,
        RecommendOption("我猜你还想问", exampleList)
    )
}

@Composable
fun RecommendQuestionView(
    recommendQuestion: RecommendQuestion,
    id: Float,
    onClick: (ChatInput) -> Unit
) {
    // viewModel() returns the MainViewModel of the nearest ViewModelStoreOwner, so refresh and
    // click act on the same instance the screen uses.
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
                    // Reloads the recommendations with the same id this view was built with; the
                    // new list reaches the screen only through the caller passing a new
                    // recommendQuestion.
                    model.getRecommendQuestion(id)
                }
        )
    }
    // Two columns with 11dp gaps both ways; each item in recommendQuestion.list becomes one card.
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
                    onRecommendQuestionClick(it, model, onClick)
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
            // Cards have a fixed 90dp height, so the question is cut to two lines with an ellipsis
            // rather than making one card in the row taller.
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

@Composable
private fun ShowFeedbackDialog(
    model: MainViewModel,
    feedBackContent: String,
    showFeedbackDialog: (Boolean) -> Unit

) {
    feedbackDialog(
        {
            showFeedbackDialog(it)
        },
        content = feedBackContent,
        list = model.getFeedbackReasons()
    )
}
