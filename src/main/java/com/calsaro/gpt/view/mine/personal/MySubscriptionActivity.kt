/*
 * Shows the user's subscription details as rows in a white rounded card over a gray page, with an
 * optional subscribe button pinned to the bottom. Data is requested once when the content first
 * composes, and requested again when event 205 reports 0 or an Alipay result of "9000" arrives.
 * The event handlers use the view model from viewModels(), while the UI reads the one from
 * viewModel(); a refresh reaches the screen only when both resolve to the same instance. Each row
 * gets an isLast flag so the final divider can blend into the card.
 */
package com.calsaro.gpt.view.mine.personal

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calsaro.gpt.R
import com.calsaro.gpt.base.compose.BaseComposeActivity
import com.calsaro.gpt.base.compose.noEffectClick
import com.calsaro.gpt.entity.SubscriptionInfo
import eventbus.EventTracker

class MySubscriptionActivity : BaseComposeActivity() {

    /**
     * Activity-scoped view model, used only by the event handlers in onCreate.
     */
    private val viewModel: PersonalViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //收到事件205且结果为0时 刷新订阅界面数据
        EventTracker.with("205", Int::class.java).observe(this, { t ->
            if (t == 0) {
                viewModel.getSubscriptionInfo()
            }
        })
        //支付宝支付结果为9000时 刷新订阅界面数据
        EventTracker.with("ALI_PAY_RESULT_EVENTCODE", String::class.java)
            .observe(this, { t ->
                when (t) {
                    "9000" -> {
                        // Any other Alipay result string is ignored and leaves the shown data as
                        // it is.
                        viewModel.getSubscriptionInfo()
                    }
                }
            })
    }

    @Composable
    override fun composeContent(
        setTitle: (String) -> Unit,
        setStatusColor: (Color) -> Unit,
        setToolbarBgColor: (Color) -> Unit,
        setContentColor: (Color) -> Unit
    ) {
        setTitle("我的订阅")
        // One gray is applied to the status bar, toolbar and content, so the page reads as one
        // surface and the white card stands out.
        val backgroundColor = colorResource(id = R.color.colorF7F7F7)
        setStatusColor(backgroundColor)
        setToolbarBgColor(backgroundColor)
        setContentColor(backgroundColor)
        val viewModel: PersonalViewModel = viewModel<PersonalViewModel>()
        // Remembers the state holder itself, not a snapshot, so reading its value inside the Box
        // below recomposes the list whenever the view model replaces it.
        val subscriptionInfo = remember { viewModel.subscriptionInfoState }
        // Keyed on the view model instance, so the fetch runs on first composition and not on
        // every recomposition.
        LaunchedEffect(viewModel) {
            viewModel.getSubscriptionInfo()
        }
        val context = LocalContext.current
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            subscriptionItems(subscriptionInfo.value)
            // The button is composed only while subscriptionBtn is non-null; otherwise only the
            // list is shown.
            if (viewModel.subscriptionBtn != null) {
                val subscriptionBtnDTO = viewModel.subscriptionBtn!!
                // Drawn after the list inside the Box, so it sits on top of it at the bottom
                // center. The outer paddings and navigation bar inset come before background, so
                // they stay transparent; the 10dp vertical padding comes after it and falls inside
                // the rounded fill.
                Text(
                    text = subscriptionBtnDTO.text,
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(bottom = 48.dp)
                        .navigationBarsPadding()
                        .fillMaxWidth()
                        .background(
                            colorResource(id = R.color.color00D8D3),
                            RoundedCornerShape(22.dp)
                        )
                        .padding(vertical = 10.dp)
                        .align(Alignment.BottomCenter)
                        .noEffectClick { viewModel.subscribeClick(context) },
                    color = colorResource(id = R.color.colorFFFFFF),
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    /**
     * Renders one sample row with isLast false, so its divider uses the gray separator color.
     */
    @Composable
    fun subscriptionItemPreview() {
        subscriptionItem(
            false,
            SubscriptionInfo("当前订阅", "订阅中"),
            modifier = Modifier,
        )
    }

    @Composable
    fun subscriptionItems(
        subscriptionItems: List<SubscriptionInfo>,
        modifier: Modifier = Modifier,
    ) {
        // Padding, then background, then padding again: the first 16dp insets the white card from
        // the screen edges, the second insets the rows inside the card.
        LazyColumn(
            modifier = modifier
                .padding(horizontal = 16.dp)
                .background(
                    colorResource(id = R.color.colorFFFFFF),
                    shape = RoundedCornerShape(10.dp)
                )
                .padding(horizontal = 16.dp)
        ) {
            // isLast is true only for the final index; for three items lastIndex is 2, so only
            // index 2 gets a white divider. An empty list composes no rows. The caller's modifier
            // is reused for every row and its children.
            itemsIndexed(subscriptionItems) { index, item ->
                subscriptionItem(index == subscriptionItems.lastIndex, item, modifier)
            }
        }
    }

    @Composable
    internal fun subscriptionItem(
        isLast: Boolean,
        subscriptionInfo: SubscriptionInfo,
        modifier: Modifier,
    ) {
        // Each row adds 16dp above its text; the divider below adds 13dp plus its 1dp line.
        Column(modifier = modifier.padding(top = 16.dp)) {
            Row {
                // As the only weighted child in the Row, the name takes all width left after the
                // value, pushing the value to the right edge.
                Text(
                    text = subscriptionInfo.name,
                    modifier = modifier
                        .weight(2f),
                    color = colorResource(id = R.color.color24252A),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold
                )
                Text(
                    text = subscriptionInfo.value,
                    color = colorResource(id = R.color.color8A8C98),
                    fontSize = 14.sp
                )
            }
            // On the last row the line is painted white, the card color, so it is invisible but
            // still takes its 14dp of height.
            Spacer(
                modifier = modifier
                    .padding(top = 13.dp)
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(
                        colorResource(id = if (isLast) R.color.colorFFFFFF else R.color.colorF7F7F7)
                    )
            )
        }
    }
}
