/*
 * Renders a conversation history screen in Jetpack Compose: a scrolling list of message records,
 * each drawn as a white card with avatar, nickname, one-line message preview and a delete icon, or
 * a centred empty state when there are no records. initView gets the screen's view model and hands
 * a list to MessageItems, which picks either the empty layout or one MessageItem per RecordList.
 * The preview renders the same path through initView.
 */
package com.calsaro.gpt.view.message.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.RecordList
import com.calsaro.gpt.utils.fullAvatarUrl
import com.calsaro.gpt.view.message.model.ConversationHistoryPageViewModel
import win.regin.utils.Logger

@Composable
fun MessageItem(modifier: Modifier, message: RecordList) {
    // The caller's modifier styles this padded outer Row and is also the base for every child
    // below, so any size or padding it carries repeats on each child.
    Row(modifier.padding(10.dp)) {
        Image(
            painter = painterResource(R.drawable.icon_message_item_bg),
            contentDescription = "",
            modifier = modifier.padding(top = 8.dp)
        )
        Row(
            modifier = modifier
                .background(
                    colorResource(R.color.colorFFFFFF),
                    shape = RoundedCornerShape(8.dp)
                )
                .padding(horizontal = 12.dp, vertical = 10.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
                // Coil loads the avatar from the URL built by fullAvatarUrl and shows the default
                // avatar drawable while loading; clip after size gives a 26dp circle.
                AsyncImage(
                    ImageRequest.Builder(LocalContext.current)
                        .data(fullAvatarUrl(message.avatar))
                        .build(),
                    contentDescription = null,
                    modifier
                        .size(26.dp)
                        .clip(CircleShape),
                    placeholder = painterResource(
                        id = R.drawable.icon_default_avatar
                    )
                )
            Spacer(modifier.width(10.dp))
            // As the only weighted child of the Row, this column takes all the width left after
            // the avatar, the 10dp spacer and the 22dp delete icon, which keeps the icon at the
            // right edge.
            Column(
                modifier = modifier.weight(2f),
            ) {
                Text(
                    message.nickname,
                    color = colorResource(R.color.color9FA1AA),
                    fontSize = 10.sp
                )
                // Long messages are cut to one line with an ellipsis, so every card keeps the same
                // height.
                Text(
                    message.message,
                    color = colorResource(R.color.color24252A),
                    fontSize = 14.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }

            Image(
                painter = painterResource(R.drawable.icon_message_del),
                contentDescription = "删除",
                modifier = modifier.size(22.dp)
            )
        }
    }
}

@Composable
fun MessageItems(modifier: Modifier = Modifier, list: List<RecordList>? = null) {
    // Logs the record count, counting a null list as 0.
    Logger.warn("list:" + (list?.size ?: 0))
    LazyColumn(
        Modifier
            .fillMaxSize()
            .background(colorResource(R.color.colorF7F7F7))
    ) {
        // A null list and an empty list both show a single empty-state item instead of message
        // rows.
        if (list.isNullOrEmpty()) {
            item {
                emptyLayout(modifier)
            }
        } else {
            items(list) {
                MessageItem(modifier, it)
            }
        }
    }
}

@Preview(showSystemUi = true)
@Composable
fun MessageItemsPreview() {
    initView()
}

@Composable
fun emptyLayout(modifier: Modifier = Modifier) {//显示暂无数据
    // The column fills the screen with the same grey background as the list and centres the icon
    // and text horizontally, 200dp below the top.
    Column(
        Modifier
            .fillMaxSize()
            .background(colorResource(R.color.colorF7F7F7))
            .padding(top = 200.dp), horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painter = painterResource(R.drawable.icon_empty), contentDescription = "空的")
        Text(
            text = "暂时什么都没有",
            modifier = modifier.padding(top = 16.dp),
            color = colorResource(R.color.color9FA1AA),
            fontSize = 14.sp
        )
    }
}


@Composable
fun initView() {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner and creates it on
    // the first call.
    val conversationModel: ConversationHistoryPageViewModel = viewModel()
    // A fresh empty ArrayList is passed, so MessageItems takes its empty branch and shows
    // emptyLayout.
    MessageItems(Modifier, ArrayList())
}
