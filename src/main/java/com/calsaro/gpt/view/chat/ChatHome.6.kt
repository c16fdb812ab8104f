package com.calsaro.gpt.view.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.AddRecode
import com.calsaro.gpt.entity.TestChat
import com.calsaro.gpt.utils.imageModel
import com.calsaro.gpt.utils.SkipRouter

@Composable
private fun SystemContent(modifier: Modifier, chat: TestChat, content: String) {

    Box(
        contentAlignment = Alignment.TopStart,

        ) {
        // Shown only while a streamed reply has no text yet and is not a retry. The Box stacks it
        // under the still-empty Text.
        if (chat.stream == 1 && content.isEmpty() && !chat.isRetry) {
            TypingIndicator()
        }
        Text(
            buildAnnotatedString {
                append(content)
                // 流式并且内容不为空的时候显示标记
                if (chat.stream == 1 && content.isNotEmpty()) {
                    // The bar is appended whenever stream is 1 and text exists, so it stays
                    // visible until the chat's stream flag changes.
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
