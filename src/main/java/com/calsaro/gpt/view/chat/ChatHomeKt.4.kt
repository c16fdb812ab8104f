package com.calsaro.gpt.view.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calsaro.gpt.R
import com.calsaro.gpt.base.compose.imageForUrlDp
import com.calsaro.gpt.base.compose.noEffectClick
import com.calsaro.gpt.base.compose.parseHexColor
import com.calsaro.gpt.entity.ChatInput
import com.calsaro.gpt.entity.RecommendInfo
import com.calsaro.gpt.entity.RecommendOption
import com.calsaro.gpt.utils.SkipRouter
import com.calsaro.gpt.view.login.model.MainViewModel

@Composable
fun RecommendInfoView(
    recommendInfo: RecommendInfo,
    isShowTopPadding: Boolean = true
) {
    // The context is read here during composition because the click lambda runs later, outside
    // composition, where LocalContext cannot be read.
    val context = LocalContext.current
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // An empty tip is skipped, so the top padding is skipped with it.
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
        // The button row is drawn only when btn_name is non-empty.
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
                // One colour is used for both the title and the arrow tint so they always match;
                // an empty color_title falls back to the default purple.
                val disColor = if (recommendInfo.color_title.isNotEmpty()) {
                    parseHexColor(recommendInfo.color_title)
                } else {
                    parseHexColor("#9175FC")
                }
                // weight(1f) takes the width left in the 209dp row, so a long name is cut to one
                // line with an ellipsis and the arrow stays at the end.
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
        // An empty list shows only the tip.
        recommendOption.list.forEach {
            // The caller's modifier is reused for the tip and for every option, so anything it
            // carries is applied to each item separately.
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
                        // The question is stored on the shared view model before onClick runs, so
                        // the callback sees it as the current question.
                        model.setCurrentQuestion(it)
                        onClick(ChatInput(false, query = TextFieldValue(it)))
                    },
                color = colorResource(R.color.color9FA1AA),
                fontSize = 12.sp, lineHeight = 19.sp
            )
        }
    }
}
