package com.calsaro.gpt.view.chat

import android.view.Gravity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.FeedbackReason
import com.calsaro.gpt.view.login.model.MainViewModel

@Composable
fun FeedbackDialog(
    onDismissRequest: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: String,
    feedbackReasons: List<FeedbackReason>,
    model: MainViewModel = viewModel()
) {
    // Selections are toggled straight into the view model's chatItems. Nothing here clears it when
    // the dialog opens or closes, so earlier selections carry over.
    val feedBackId = model.chatItems
    // Back press and outside taps report false; only the submit button reports true.
    Dialog(
        onDismissRequest = { onDismissRequest.invoke(false) },
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
        )
    ) {
        // Anchor the dialog window to the bottom of the screen
        val dialogWindowProvider = LocalView.current.parent as DialogWindowProvider
        // The parent view is cast to DialogWindowProvider, which holds only while this runs inside
        // the Dialog window. Because usePlatformDefaultWidth is false, fillMaxWidth below spans
        // the screen, so the sheet sits flush along the bottom edge.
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
                // Padding before background acts as an outer margin; padding after it insets the
                // content inside the white card.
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
                    // The first row quotes the rated reply under id 0. Its click handler is empty,
                    // so it never enters feedBackId and never enables submit.
                    val feedbackReason = FeedbackReason(0, "回复:$content")
                    feedbackReasonItem(modifier, feedbackReason, feedBackId, {}, false)
                    feedbackReasons.forEach {
                        // Clicking a reason toggles it: a selected item is removed, otherwise it
                        // is added. A reason therefore appears in the selection at most once.
                        feedbackReasonItem(modifier, it, feedBackId, { item ->
                            if (feedBackId.contains(item)) {
                                feedBackId.remove(item)
                            } else {
                                feedBackId.add(item)
                            }
                        })
                    }
                }
                // Submit stays disabled until at least one reason is selected.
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
