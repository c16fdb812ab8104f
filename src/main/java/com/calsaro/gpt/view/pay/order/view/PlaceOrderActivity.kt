/*
 * Shows an order confirmation screen built with Compose. MyScreen copies intent extras into
 * PlaceOrderViewModel and into activity fields, starts the loading effects, draws the page and
 * registers event-bus observers. Those observers open MineOrderDetailActivity and close this
 * screen when a payment result event arrives. initView reads the view model's archives, notice,
 * goods list and events to build a scrolling column, with a fixed bottom bar showing the summed
 * price and a pay button. The chosen payment method lives in Compose state inside initView and is
 * handed to PlaceOrderSubmitAction on tap, while orderType decides whether the rectification
 * section appears.
 */
package com.calsaro.gpt.view.pay.order.view

import android.content.Intent
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calsaro.gpt.R
import com.calsaro.gpt.base.compose.BaseComposeActivity
import com.calsaro.gpt.base.compose.imageBorder
import com.calsaro.gpt.base.compose.imageForUrlDp
import com.calsaro.gpt.base.compose.noEffectClick
import com.calsaro.gpt.entity.GoodsData
import com.calsaro.gpt.entity.RectificationEventInfo
import com.calsaro.gpt.entity.RectificationInfo
import com.calsaro.gpt.view.mine.personal.MineOrderDetailActivity
import win.regin.base.common.withExtras
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * Hosts the page through BaseComposeActivity's MyScreen hook; the intent-derived fields near the
 * end of the class are written in MyScreen before initView reads orderType during the same
 * composition.
 */
class PlaceOrderActivity : BaseComposeActivity() {


    /**
     * Sets the title and the light grey colours, fills the shared view model from the intent, then
     * composes the effects and the page, and registers the payment result observers once.
     */
    @Composable
    override fun MyScreen(
        setTitle: (String) -> Unit,
        setStatusColor: (Color) -> Unit,
        setToolbarBgColor: (Color) -> Unit,
        setContentColor: (Color) -> Unit
    ) {
        setTitle("确认订单")
        setStatusColor(colorResource(R.color.colorF7F7F7))

        setToolbarBgColor(colorResource(R.color.colorF7F7F7))
        setContentColor(colorResource(R.color.colorF7F7F7))

        val viewModel = viewModel<PlaceOrderViewModel>()
        // A missing extra leaves the view model value at "0". These reads run again whenever
        // MyScreen recomposes, so the intent values are written back each time.
        intent.getStringExtra("archives_id_1").let {
            viewModel.quantity = it ?: "0"
        }
        intent.getStringExtra("archives_id_2").let {
            viewModel.totalPrice = it ?: "0"
        }

        // Only orderType 1 adds the rectification section in initView; a missing extra gives 0, so
        // the section stays hidden.
        orderType = intent.getIntExtra("order_type", 0)

        // 获取gid和dataId参数
        gid = intent.getIntExtra("gid", 0)
        // Without these extras gid stays 0 and dataId becomes an empty string.
        dataId = intent.getStringExtra("data_id") ?: ""
        
        // 获取订正信息参数
        val rectificationInfo = intent.getParcelableExtra<RectificationInfo>("rectification_info")
        // The rectification data is applied only when the intent carries it; otherwise the view
        // model keeps whatever it already holds.
        rectificationInfo?.let { info ->
            viewModel.applyRectificationInfo(info)
        }

        // The effects are keyed on view model values, so composing them on every pass does not
        // restart them unless those keys change.
        LaunchedEffectFun(viewModel)
        initView()

        // Wrapping the registration in remember adds the observers only when MyScreen first enters
        // composition; without it each recomposition would add another pair, and one event would
        // open several detail screens. Both observers use the activity as lifecycle owner.
        remember {
        LiveEventBus.get("ALI_PAY_RESULT_EVENTCODE", String::class.java).observe(
            this,
            Observer {
                // orderId is read when the event fires, not at registration, so it uses whatever
                // id the view model holds at that moment. The event's payload is not read, and
                // payType 2 is sent for this channel.
                startActivity(
                    Intent(this, MineOrderDetailActivity::class.java).withExtras(
                        "order_id" to viewModel.orderId,
                        "payType" to 2
                    )
                )
                // Finishing here removes the confirmation screen, so leaving the detail screen
                // does not come back to it.
                finish()
            }
        )
        // The "205" channel leads to the same detail screen but with payType 1; its Int payload is
        // ignored as well.
        LiveEventBus.get("205", Int::class.java).observe(
            this,
            Observer {
                startActivity(
                    Intent(this, MineOrderDetailActivity::class.java).withExtras(
                        "order_id" to viewModel.orderId,
                        "payType" to 1
                    )
                )
                finish()
            }
        )
        }
    }

    /**
     * 观察ViewModel的状态变化，并在首次进入时查询订单
     */
    @Composable
    private fun LaunchedEffectFun(model: PlaceOrderViewModel) {
        // Keyed on quantity, this restarts restorePrimaryArchives whenever quantity changes to a
        // different value, and cancels any run still in progress.
        LaunchedEffect(model.quantity) {
            restorePrimaryArchives(model, this@PlaceOrderActivity)
        }
        // Works like the effect above, but follows totalPrice and calls restoreSecondaryArchives.
        LaunchedEffect(model.totalPrice) {
            restoreSecondaryArchives(model, this@PlaceOrderActivity)
        }
        // The Unit key runs loadPlaceOrderOnLaunch once each time this composable enters
        // composition, not on recomposition.
        LaunchedEffect(Unit) {
            loadPlaceOrderOnLaunch(model, this@PlaceOrderActivity)
        }
    }

    /**
     * Public wrapper that composes initView with its default modifier.
     */
    @Composable
    fun initViewPrev() {
        initView()
    }


    /**
     * 显示订单信息以及底部的合计与支付按钮
     */
    @Composable
    private fun initView(modifier: Modifier = Modifier) {
        // viewModel() resolves through the same owner as in MyScreen, so this is the same instance
        // filled from the intent.
        val placeOrderViewModel: PlaceOrderViewModel = viewModel()
        // Starts at 0, which marks WeChat Pay as selected. remember keeps it across recompositions
        // but not across a configuration change.
        var payType by remember {
            mutableStateOf(0)
        }

        val context = LocalContext.current
        Box(Modifier.fillMaxSize()) {
            // The 60dp bottom padding equals the bar height, so the last card can scroll clear of
            // the bar drawn over it.
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(bottom = 60.dp)
            ) {
                // Each archive header appears only when that archive is non-null; UserInfoView
                // reads the archive again from the model by type.
                placeOrderViewModel.primaryArchives?.let {
                    UserInfoView(modifier, placeOrderViewModel)
                }
                placeOrderViewModel.secondaryArchives?.let {
                    UserInfoView(modifier, placeOrderViewModel, 2)
                }

                placeOrderViewModel.placeOrderEntity?.notice?.let {
                    NoticeView(it)
                }

                // orderType is read from the activity field set earlier in MyScreen.
                if(orderType == 1){
                    CalibrateBirthdayView()
                }

                // One card per goods entry, in list order; a null entity or an empty list shows
                // none.
                placeOrderViewModel.placeOrderEntity?.goods_data?.forEach {
                    GoodsView(it)
                }

                // The callback updates the local state, which redraws the selection icons, and
                // also copies the value into the activity through setPayType.
                PaymentMethodSelection(payType) { payValue ->
                    payType = payValue
                    setPayType(payValue)
                }

            }
            // The total is summed again on every recomposition. For example, prices 30.0 and 18.0
            // give 48.0, shown as "48.0"; with no entity or no goods it shows "0.0".
            var money = 0F
            placeOrderViewModel.placeOrderEntity?.goods_data?.forEach { goods ->
                money += goods.price
            }
            // Placed after the Column inside the Box and aligned to BottomStart, so it stays fixed
            // over the scrolling content.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp)
                    .background(Color.White)
                    .padding(horizontal = 16.dp)
                    .align(
                        Alignment.BottomStart
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = buildAnnotatedString {
                        append("合计：")
                        withStyle(
                            style = SpanStyle(
                                color = colorResource(R.color.color00D8D3),
                                fontSize = 20.sp,
                                fontWeight = FontWeight.SemiBold
                            ),
                        ) {
                            append(money.toString())
                        }
                        append("元")
                    },
                    modifier = Modifier.weight(1f),
                    color = colorResource(id = R.color.color9FA1AA),
                    fontSize = 14.sp,
                )
                Text(
                    text = "支付",
                    modifier = Modifier
                        .noEffectClick{
                            // PlaceOrderSubmitAction is built fresh on each tap with the current
                            // local payType: 0 after the WeChat choice, 1 after the Alipay choice.
                            PlaceOrderSubmitAction(placeOrderViewModel, this@PlaceOrderActivity, context, payType).invoke()
                        }
                        .background(
                            colorResource(id = R.color.color00D8D3),
                            RoundedCornerShape(20.dp)
                        )
                        .padding(horizontal = 20.dp, vertical = 8.dp),
                    color = Color.White,
                    fontSize = 17.sp,
                )
            }
        }
    }


    /**
     * type=1 显示第一个档案,否则显示第二个档案
     */
    @Composable
    private fun UserInfoView(
        modifier: Modifier,
        model: PlaceOrderViewModel,
        type: Int = 1
    ) {
        // Header with a cropped background image and the avatar, zone, date and address of one
        // archive, all in white text.
        Box(
            modifier
                .fillMaxSize()
                .height(118.dp)
        ) {
            Image(
                painter = painterResource(id = R.drawable.place_order_top_bg),
                contentDescription = null,
                modifier = modifier
                    .fillMaxSize()
                    .height(118.dp),
                contentScale = ContentScale.Crop
            )
            Row(
                Modifier
                    .fillMaxSize()
                    .padding(horizontal = 20.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Any type other than 1 selects the secondary archive, so the call with 2 and any
                // other value behave the same.
                val archives =  if (type == 1) model.primaryArchives else model.secondaryArchives
                // A missing archive or avatar passes an empty string to imageBorder.
                val photo = archives?.avatar ?: ""
                imageBorder(Modifier, photo, 50.dp)
                // 定义一个垂直方向的线性布局，用于展示用户信息
                Column(
                    Modifier.padding(start = 10.dp),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The same type test picks start or end values for the zone, date and address
                    // lines.
                    Text(
                        text = if (type == 1) {
                            model.startZone
                        } else {
                           model.endZone
                        },
                        color = colorResource(id = R.color.colorFFFFFF), fontSize = 16.sp
                    )

                    Text(
                        text = if (type == 1) {
                           model.startDateText
                        } else {
                            model.endDateText
                        },
                        color = colorResource(id = R.color.colorFFFFFF), fontSize = 12.sp
                    )

                    Text(
                        text = if (type == 1) {
                            model.startAddress
                        } else {
                            model.endAddress
                        },
                        color = colorResource(id = R.color.colorFFFFFF), fontSize = 12.sp
                    )
                }
            }
        }
    }

    /**
     * 订正订单的确认信息,包括出生时间、时间范围以及事件信息
     */
    @Composable
    private fun CalibrateBirthdayView(
        modifier: Modifier = Modifier,
        model: PlaceOrderViewModel = viewModel()
    ) {
        // events may be null; every use below guards against that before indexing.
        val events = model.events

        // The 10dp bottom padding comes before the white background, so the gap stays unpainted;
        // animateContentSize sits inside it and animates the height when the list expands or
        // collapses.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 10.dp)
                .background(Color.White)
                .animateContentSize()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = "确认订单",
                color = colorResource(id = R.color.color24252A),
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )

            // This divider uses the passed modifier, while the rest of the section builds from a
            // fresh Modifier.
            Spacer(
                modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(colorResource(id = R.color.colorF7F7F7))
            )


            // 出生时间项
            CalibrateBirthdayViewItem(
                text1 = "出生时间",
                text2 = model.dateText,
            )

            // 时间范围项
            CalibrateBirthdayViewItem(
                text1 = "时间范围",
                text2 = model.timeRange
            )

            // 事件信息标题项
            CalibrateBirthdayViewItem(
                text1 = "事件信息",
                text2 = ""
            )

            // 初始化事件列表展开状态
            val eventsExpanded = remember { mutableStateOf(false) }

            // 如果事件列表不为空，则判断是否展开状态
            if (!events.isNullOrEmpty()) {
                // 如果事件列表展开
                if (eventsExpanded.value) {
                    // 遍历事件列表并显示所有事件项
                    events.forEachIndexed { index, info ->
                        EventItem(info, index + 1)
                    }
                } else {
                    // 如果事件列表不展开，则只显示第一个事件项
                    EventItem(events[0], 1)
                }
            }

            // 如果事件总数大于1，则显示展开/收起按钮
            if (events?.size ?: 0 > 1) {
                // Elvis binds tighter than the comparison, so null events count as 0 and the
                // toggle shows only for two or more events. When collapsed only events[0] is shown
                // as item 1; when expanded every event is numbered from 1.
                Row(
                    modifier = Modifier
                        .align(
                            Alignment.CenterHorizontally
                        )
                        .noEffectClick {
                            // Flips the local expanded flag; the flag resets to collapsed whenever
                            // this section leaves composition.
                            eventsExpanded.value = !eventsExpanded.value
                        },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // 显示按钮状态对应的文字
                    Text(
                        text = if (!eventsExpanded.value) "查看全部事件" else "收起",
                        color = colorResource(id = R.color.color24252A),
                        fontSize = 14.sp
                    )
                    // 显示展开/收起对应的图标
                    Image(
                        painter = painterResource(
                            id = if (eventsExpanded.value) {
                                // The up arrow shows while the list is expanded and pairs with the
                                // "收起" label; the down arrow shows with "查看全部事件".
                                R.drawable.icon_place_order_up
                            } else {
                                R.drawable.icon_place_order_down
                            }
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp)
                    )
                }
            }
        }
    }

    /**
     * 左侧标题、右侧内容的一行信息
     */
    @Composable
    private fun CalibrateBirthdayViewItem(
        modifier: Modifier = Modifier,
        text1: String,
        text2: String
    ) {
        // Weight 1 on the label takes the free width, which pushes text2 to the right edge; Top
        // alignment keeps a wrapped value level with the label's first line.
        Row(verticalAlignment = Alignment.Top) {
            Text(
                modifier = modifier.weight(1f),
                text = text1,
                color = colorResource(id = R.color.color24252A),
                fontSize = 14.sp
            )

            Text(
                text = text2,
                color = colorResource(id = R.color.color24252A),
                fontSize = 14.sp
            )
        }
    }

    /**
     * 显示订正事件的具体内容
     */
    @Composable
    private fun EventItem(info: RectificationEventInfo, index: Int) {
        // The type map is fetched once per EventItem and cached by remember, so later changes in
        // the view model are not reflected here.
        val context = LocalContext.current
        val viewModel = viewModel<PlaceOrderViewModel>()
        val typeMap = remember {
           mutableStateOf(viewModel.getRectificationTypeMap(context))
        }
        Row(
            Modifier
                .fillMaxWidth()
                .height(50.dp)
                .background(colorResource(id = R.color.colorebffff))
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // RoundedCornerShape(50) means 50 percent corners, which turns the 17dp box into a
            // circle holding the index.
            Box(
                Modifier
                    .size(17.dp)
                    .clip(RoundedCornerShape(50))
                    .background(colorResource(id = R.color.color00D8D3))
            ) {
                Text(
                    text = index.toString(),
                    modifier = Modifier.align(Alignment.Center),
                    color = colorResource(id = R.color.colorFFFFFF),
                    fontSize = 14.sp
                )
            }

            Text(
                text = info.time ?: "",
                modifier = Modifier.padding(start = 19.dp),
                color = colorResource(id = R.color.color24252A),
                fontSize = 14.sp
            )

            // The event type is turned into a string key, so type 2 looks up "2"; a missing key, a
            // null map or a null time shows an empty string.
            Text(
                text = typeMap.value?.get(info.type.toString()) ?: "",
                modifier = Modifier.padding(start = 24.dp),
                color = colorResource(id = R.color.color24252A),
                fontSize = 14.sp
            )
        }
    }

    /**
     * Goods card showing the image, name and price, then a divider and the same price again as the
     * amount actually paid.
     */
    @Composable
    private fun GoodsView(goodsData: GoodsData) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 10.dp)
                .background(Color.White)
                .padding(16.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                imageForUrlDp(Modifier, goodsData.img, 48.dp)

                Text(
                    text = goodsData.name,
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 12.dp),
                    color = colorResource(id = R.color.color24252A),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )

                Text(
                    text = buildAnnotatedString {
                        withStyle(
                            style = SpanStyle(
                                fontSize = 20.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                        ) {
                            append(goodsData.price.toString())
                        }
                        append("元")
                    },
                    color = colorResource(id = R.color.color00D8D3),
                    fontSize = 14.sp
                )
            }

            // Padding comes before height and background, so the 1dp line is drawn below a 16dp
            // gap.
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp)
                    .height(1.dp)
                    .background(colorResource(id = R.color.colorF7F7F7))
            )
            Text(
                text = buildAnnotatedString {
                    append("实付")
                    withStyle(
                        style = SpanStyle(
                            fontSize = 20.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    ) {
                        append(goodsData.price.toString())
                    }
                    append("元")
                },
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(top = 16.dp),
                color = colorResource(id = R.color.color00D8D3),
                fontSize = 14.sp
            )
        }
    }

    /**
     * 用于展示某些信息的提示
     */
    @Composable
    private fun NoticeView(notice: String = "以上所有时间均为东八区哦") {
        // The default text applies only to calls without an argument; initView always passes the
        // entity's notice.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = 10.dp)
                .background(Color.White)
                .padding(horizontal = 16.dp)
                .height(36.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.icon_notication),
                contentDescription = null,
                modifier = Modifier
                    .size(16.dp)
            )

            Text(
                text = notice,
                modifier = Modifier
                    .padding(start = 8.dp),
                color = colorResource(id = R.color.color00D8D3),
                fontSize = 14.sp
            )
        }
    }

    // 用于选择支付方式的布局,包括微信支付和支付宝支付
    @Composable
    private fun PaymentMethodSelection(type: Int, paySelect: (Int) -> Unit) {
        // The click handler on the whole Column reports 0; the WeChat row has no handler of its
        // own and relies on it, while the Alipay row has its own handler that reports 1. type only
        // chooses which row shows the selected icon.
        Column(
            modifier = Modifier
                .padding(bottom = 10.dp)
                .background(Color.White)
                .padding(horizontal = 16.dp)
                .noEffectClick{
                    paySelect(0)
                }
        ) {
            // 微信支付
            Row(Modifier
                .fillMaxWidth()
                .height(56.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(id = R.drawable.icon_pay_wechatpay),
                    contentDescription = null,
                    modifier = Modifier.size(22.dp, 55.dp)
                )
                Text(
                    text = "微信支付",
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .weight(1f),
                    color = colorResource(id = R.color.color24252A),
                    fontSize = 14.sp
                )
                // Selected icon when type is 0, otherwise the unselected one.
                Image(
                    painter = painterResource(
                        id = if (type == 0) R.drawable.icon_birthsex_selected
                        else R.drawable.icon_birthsex_unselect
                    ),
                    contentDescription = null
                )
            }
            // 支付宝支付
            Row(
                Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .noEffectClick{
                        paySelect(1)
                    },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = R.drawable.icon_pay_alipay),
                    contentDescription = null,
                    modifier = Modifier.size(22.dp, 55.dp)
                )
                Text(
                    text = "支付宝支付",
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .weight(1f),
                    color = colorResource(id = R.color.color24252A),
                    fontSize = 14.sp
                )
                // Selected icon when type is 1, otherwise the unselected one.
                Image(
                    painter = painterResource(
                        id = if (type == 1) R.drawable.icon_birthsex_selected
                        else R.drawable.icon_birthsex_unselect
                    ),
                    contentDescription = null
                )
            }
        }
    }
    /**
     * Set in MyScreen from the order_type extra; a value of 1 enables the rectification section.
     */
    internal var orderType = 0
    
    /**
     * Filled in MyScreen from the gid and data_id extras, with defaults 0 and an empty string.
     */
    internal var gid: Int = 0
    internal var dataId: String = ""
    
    /**
     * Holds the last value passed to setPayType; it is 2 until the first selection.
     */
    private var payType = 2

    /**
     * 记录当前选中的支付方式
     */
    fun setPayType(payType: Int) {
        // Called from PaymentMethodSelection's callback in initView with 0 or 1.
        this.payType = payType
    }


}
