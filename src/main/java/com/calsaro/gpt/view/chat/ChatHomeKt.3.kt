package com.calsaro.gpt.view.chat

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calsaro.gpt.R
import com.calsaro.gpt.base.compose.bottomDialog
import com.calsaro.gpt.base.compose.imageForUrlDp
import com.calsaro.gpt.base.compose.noEffectClick
import com.calsaro.gpt.base.compose.tabRow
import com.calsaro.gpt.entity.ChatInput
import com.calsaro.gpt.entity.CommonProblem
import com.calsaro.gpt.view.login.model.MainViewModel

// Bottom dialog showing the common questions, one pager page per tab.
@Composable
private fun QuestionDialog(commonProblem: CommonProblem,
                           onClick: (ChatInput) -> Unit,
                           onDismissRequest: () -> Unit) {
    // One instance is fetched here and handed to every page, so the pages share it.
    val dialogViewModel: MainViewModel = viewModel()
    // Page count is read from the list on each query, so pages always match the tabs; an empty
    // list gives zero pages.
    val pagerState = rememberPagerState(pageCount = { commonProblem.list.size })
    // Reading currentPage here makes a swipe recompose the tab row, so the selected tab follows
    // the pager.
    val currentPage = pagerState.currentPage
    // Handed to the tabs along with pagerState; coroutines launched in it are cancelled when the
    // dialog leaves composition.
    val scope = rememberCoroutineScope()
    // Titles keep the list order, so tab index i and page index i refer to the same entry.
    val tabTitles = commonProblem.list.map { it.tab_name }
    bottomDialog(onDismissRequest = onDismissRequest) {
        Box(
            modifier = Modifier
                .background(
                    Color.White,
                    shape = RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp)
                )
                .height(500.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // Drawn first in the Box, so the Column below is laid over this header image.
            Image(
                painter = painterResource(R.drawable.icon_recommend_dialog_top),
                contentDescription = null, modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
            Column(
                modifier = Modifier, verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.padding(start = 16.dp, top = 20.dp, end = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    imageForUrlDp(icon = commonProblem.icon, size = 18.dp)
                    // The weight takes the free width, pushing the close icon to the row's end.
                    Text(
                        text = commonProblem.title, modifier = Modifier
                            .weight(1f)
                            .padding(start = 6.dp),
                        color = colorResource(id = R.color.color24252A),
                        fontSize = 18.sp, fontWeight = FontWeight.SemiBold
                    )
                    Image(
                        painter = painterResource(R.drawable.icon_common_problem_close),
                        contentDescription = null,
                        modifier = Modifier
                            .size(22.dp)
                            .noEffectClick { onDismissRequest.invoke() },
                    )
                }
                // Indicator and divider are empty, so the selected state shows only through the
                // tab content.
                tabRow(
                    selectedPosition = currentPage, modifier = Modifier.padding(top = 22.dp),
                    backgroundColor = Color.Transparent,
                    edgePadding = 16.dp,
                    indicator = {},
                    divider = {},
                    tabHeight = 24.dp
                ) {
                    questionTabs(
                        tabTitles, currentPage, scope, pagerState
                    )
                }
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier.padding(top = 10.dp)
                ) { page ->
                    questionPage(commonProblem, page, dialogViewModel, onClick)
                }
            }
        }
    }
}
