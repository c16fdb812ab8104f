/*
 * Shows one order's detail screen from the order id in the launching intent: PersonalViewModel
 * fetches the detail, and each success on orderDetailLiveData rebuilds the header, countdown,
 * goods and discount rows, refund and archive sections, rectification list and bottom buttons. The
 * user picks WeChat or Alipay in payWayLayout, which sets payType. The pay button then asks the
 * view model to pay again and hands the response to the matching pay helper. Pull-to-refresh, a
 * payment-result event, a finished countdown and a successful cancel all trigger the same
 * re-fetch, so every screen update goes through that one success handler. payType, expanded and
 * events are state shared between the click handlers and that handler.
 */
package com.calsaro.gpt.view.mine.personal

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.calsaro.gpt.MyApp
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityMineOrderDetailsLayoutBinding
import com.calsaro.gpt.entity.OrderDetailEntity
import com.calsaro.gpt.entity.OrderDetailsTimeEntity
import com.calsaro.gpt.entity.RectificationEventInfo
import com.calsaro.gpt.entity.RectificationTypeEntity
import com.calsaro.gpt.listener.AppBarStateChangeListener
import com.calsaro.gpt.utils.AlipayChecker
import com.calsaro.gpt.utils.CacheUtils
import com.calsaro.gpt.utils.ClickThrottle
import com.calsaro.gpt.utils.SkipRouter
import com.calsaro.gpt.utils.StatusBarUtils2
import com.calsaro.gpt.utils.TextFormatUtils
import com.calsaro.gpt.view.mine.personal.adapter.OrderDetailTimeAdapter
import com.calsaro.gpt.view.mine.personal.adapter.RectificationEventResultAdapter
import com.calsaro.gpt.view.pay.AlipayHelper
import com.calsaro.gpt.view.pay.WechatPayHelper
import com.calsaro.gpt.widget.AskUserChoiceDialog
import eventbus.EventTracker
import kotlin.math.roundToInt
import win.regin.base.BaseVmActivity
import win.regin.base.common.withExtras
import win.regin.base.ext.disableWithDimAlpha
import win.regin.base.ext.enableView
import win.regin.base.ext.hideView
import win.regin.base.ext.showView
import win.regin.base.state.vmObserver
import win.regin.utils.ClipboardUtils
import win.regin.utils.ColorUtils
import win.regin.utils.Logger
import win.regin.utils.ToastUtils2
import win.regin.utils.readValue
import win.regin.widget.DividerDecoration

/**
 * Every constructor parameter has a default, so Kotlin also generates the no-argument constructor
 * that the system needs to create the activity.
 */
class MineOrderDetailActivity(
    //布局id
    private val layoutId: Int = R.layout.activity_mine_order_details_layout
) : BaseVmActivity() {

    /**
     * The viewBinding delegate below binds R.id.root inside this layout, so the id and the binding
     * class must come from the same layout file.
     */
    override fun getLayoutId():Int = layoutId

    //视图绑定
    private val binding by viewBinding(ActivityMineOrderDetailsLayoutBinding::bind, R.id.root)

    /**
     * A plain instance created with each activity object, so its LiveData and any loaded detail
     * start empty whenever the activity is recreated.
     */
    private val viewModel = PersonalViewModel()

    //整改事件结果适配器
    private var rectificationAdapter: RectificationEventResultAdapter? = null
    //订单详情时间适配器
    private var timeAdapter: OrderDetailTimeAdapter? = null
    //整改相关
    private var events:MutableList<RectificationEventInfo>? = null
    /**
     * Maps event type keys to display text. It is read from an asset JSON in initViews and given
     * to the rectification adapter, which is only built when this map is non-null.
     */
    private var typeMap:MutableMap<String, String>? = null
    /**
     * Goods list from the latest successful response, replaced on every refresh.
     */
    private var goodsData:MutableList<OrderDetailEntity.OrderGoodInfo>? = null
    private var choiceDialog: AskUserChoiceDialog?=null
    /**
     * Whether the rectification list shows every event (true) or only the first (false). The
     * tvExpand click toggles it, and bindRectification resets it to false on each refresh.
     */
    private var expanded = false
    /**
     * Archive record list from the latest response, passed unchanged as the "archive_info" extra
     * to MineOrderArchivesListActivity.
     */
    private var  recodeInfo:ArrayList<*>?=null
    /**
     * Parsed from total_amount in updateActionButtons, falling back to 0 when parsing fails.
     * updateTotalPrice shows it.
     */
    private var totalAmount = 0f
    private var amountTenths = 0 // 例如 99.9 * 10 = 999
    private var alipayChecked: ImageView? = null
    private var wechatChecked: ImageView? = null

    /**
     * Status text of the latest response, shown as the toolbar title only while the app bar is
     * collapsed.
     */
    private var statusDes = "";
    /**
     * Chooses the rectification setup in initViews and the fallback icon branch in setGoodIcon.
     * With 1, both take the rectification path.
     */
    private var goodsType = 1
    /**
     * Order id returned by the last successful pay-again request.
     */
    private var payOrderId = ""
    /**
     * Local payment way: 1 is WeChat and 2 is Alipay. The server request uses the reversed codes
     * (see btnPay).
     */
    private var payType = 1

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        setToolbarShown(false)
        // The first fetch starts here, before the adapters exist. Its result arrives through the
        // observer registered in createObserver.
        viewModel.getOrderDetailInfo(getOrderIdExtra())

        // Read before initPayWays so the check marks built there match the way passed by the
        // caller. A missing extra means WeChat.
        payType = intent.getIntExtra("payType", 1)

        //初始化支付方式视图
        initPayWays()

        binding.swipeRefreshLayout.apply {
            setColorSchemeColors(ContextCompat.getColor(this@MineOrderDetailActivity, R.color.default_theme_color))
            setOnRefreshListener {
                viewModel.getOrderDetailInfo(getOrderIdExtra())
            }
            // Shows the spinner during the first load. The detail observer's onComplete turns it
            // off again, as it does for pull-to-refresh.
            isRefreshing = true
        }

        //初始化订单详情时间信息视图
        binding.orderInfoRecyclerView.layoutManager = LinearLayoutManager(this)

        timeAdapter = OrderDetailTimeAdapter().apply {
            // Tapping a child view in a time row copies that row's value, such as an order number,
            // to the clipboard.
            setOnItemChildClickListener { adapter, view, position ->
                val data = adapter.data[position] as OrderDetailsTimeEntity
                ClipboardUtils.copyText(data.value,this@MineOrderDetailActivity);
                ToastUtils2.postShortFormat("复制成功！")
            }
        }

        binding.orderInfoRecyclerView.adapter = timeAdapter

        //初始化整改的事物信息视图，初始化数据
        if (1 == goodsType) {
            // The asset is parsed on the main thread on every launch. If the JSON has no type_map,
            // the adapter below stays null and the expand toggle does nothing.
            typeMap = readValue(CacheUtils.readAssetAsString(this, "RectificationType.json"), RectificationTypeEntity::class.java).type_map

            binding.rectificationEventRecyclerView.layoutManager = LinearLayoutManager(this)
            // 10dp gaps between event cards, drawn with color 0, which is fully transparent in
            // ARGB.
            binding.rectificationEventRecyclerView.addItemDecoration(
                DividerDecoration.Builder(this)
                    .setHeightRes(R.dimen.dp_10).setColor(0).build()
            )
            rectificationAdapter = typeMap?.let { RectificationEventResultAdapter(it) }

            binding.tvExpand.setOnClickListener {
                // The guard makes sure events has at least one item, so subList(0, 1) below cannot
                // go out of range.
                if (rectificationAdapter != null && events?.isNotEmpty() == true) {
                    if (expanded) {
                        // 当前是展开状态，点击后收起
                        expanded = false
                        // subList returns a one-item view of events, not a copy.
                        rectificationAdapter?.setList(events?.subList(0, 1)) // 显示第一个元素
                        binding.tvExpand.text = "展开"
                    } else {
                        // 当前是收起状态，点击后展开
                        expanded = true
                        rectificationAdapter?.setList(events) // 显示所有元素
                        binding.tvExpand.text = "收起"
                    }
                }
            }

            binding.rectificationEventRecyclerView.adapter = rectificationAdapter

        }

    }

    override fun initStatusBar() {
        // titleBar makes the library pad binding.bar below the status bar, because
        // fitsSystemWindows(false) lets the content draw under it.
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.colorFFFFFF)
            .titleBar(binding.bar)
            .init()
    }

    override fun initClickListeners() {
        super.initClickListeners()

        // 点击后 1 秒内不可再次点击
        val ivBack = binding.ivBack
        // Disabling the click at once and restoring it 1000 ms later stops double taps from
        // queuing a second finish.
        ivBack.setOnClickListener {
            ivBack.isClickable = false
            finish()
            ivBack.postDelayed({ ivBack.isClickable = true }, 1000L)
        }
        val btnCancelOrder = binding.btnCancelOrder
        btnCancelOrder.setOnClickListener {
            btnCancelOrder.isClickable = false
            // Two guards against repeat taps: the shared ClickThrottle drops taps within 500 ms of
            // the last one, and isClickable blocks the button for 1 s.
            if (!ClickThrottle.isWithinInterval(500)) {
                showCancelDialog()
            }
            btnCancelOrder.postDelayed({ btnCancelOrder.isClickable = true }, 1000L)
        }
        val btnPay = binding.btnPay
        btnPay.setOnClickListener {
            btnPay.isClickable = false

            var toast = false
            // Each way first checks that its client app is installed. toast records a failed
            // check, and in that case no request is sent.
            if (payType == 1) {
                if (!MyApp.wxApi.isWXAppInstalled) {
                    ToastUtils2.showShortFormat("您还没有安装微信客户端");
                    toast = true;
                }
            } else if (payType == 2) {
                if (!AlipayChecker.isAlipayInstalled(this)) {
                    ToastUtils2.showShortFormat("您还没有安装支付宝客户端");
                    toast = true;
                }
            }

            if (!toast) {
                // Stays dimmed and disabled until payOrderLiveData completes, where onComplete
                // re-enables it, so only one pay request is in flight at a time.
                binding.btnPay.disableWithDimAlpha()
                // The server's codes are the reverse of payType: local 1 (WeChat) sends 2, and
                // local 2 (Alipay) sends 1.
                if (payType == 1) {
                    //微信支付
                    viewModel.payOrderAgain(getOrderIdExtra(), 2)
                } else if (payType == 2) {
                    //支付宝支付
                    viewModel.payOrderAgain(getOrderIdExtra(), 1)
                }
            }
            btnPay.postDelayed({ btnPay.isClickable = true }, 1000L)
        }

        val archiveInfo = binding.archiveInfo
        // Opens the archive list with recodeInfo as it stood after the last refresh. Before any
        // response arrives, that value is null.
        archiveInfo.setOnClickListener {
            archiveInfo.isClickable = false
            startActivity(
                Intent(this, MineOrderArchivesListActivity::class.java).withExtras(
                    "archive_info" to recodeInfo
                )
            )
            archiveInfo.postDelayed({ archiveInfo.isClickable = true }, 1000L)
        }
    }

    /**
     * Registers every observer. Each detail, cancel and pay result comes back here rather than
     * through return values.
     */
    override fun createObserver() {
        // Each payment-result event re-fetches the order, so status, countdown and buttons reflect
        // the payment, and it checks the way that paid: "205" is WeChat's (1), the other Alipay's
        // (2), whose result code the Alipay helpers post as a String.
        EventTracker.observeEvent("205", Int::class.java).observe(this) {
            viewModel.getOrderDetailInfo(getOrderIdExtra())
            payType = 1
            refreshPayWays()
        }
        EventTracker.observeEvent("ALI_PAY_RESULT_EVENTCODE", String::class.java).observe(this) {
            viewModel.getOrderDetailInfo(getOrderIdExtra())
            payType = 2
            refreshPayWays()
        }

        //订单详情
        viewModel.orderDetailLiveData.vmObserver(this) {

            // The base class loading UI covers every detail fetch, including the silent ones
            // triggered by events and the countdown.
            onLoading {
                showLoading()
            }

            onSuccess {
                // Cached for the collapsed toolbar title, because the AppBar listener runs later,
                // outside this handler.
                statusDes = it.status_des
                goodsData = it.goods_data
                recodeInfo = it.recode_data?.info

                // An empty or null note hides both the tip and its divider line, so neither leaves
                // a gap.
                if (TextUtils.isEmpty(it.note_tips)) {
                    binding.orderTips.visibility = View.GONE
                    binding.orderTipsLine.visibility = View.GONE
                } else {
                    binding.orderTips.visibility = View.VISIBLE
                    binding.orderTipsLine.visibility = View.VISIBLE
                    binding.orderTips.text = it.note_tips
                }

                // If the icon URL fails to load, the error drawable is shown instead of an empty
                // ImageView.
                Glide.with(this@MineOrderDetailActivity)
                    .load(TextFormatUtils.toFullImageUrl(it.order_icon))
                    .error(R.drawable.icon_order_logo_load_failed)
                    .into(binding.orderIcon)

                binding.orderStatusText.text = it.status_des

                // Only an empty string hides the description.
                if (it.des != "") {
                    binding.orderStatusDes.text = it.des
                    binding.orderStatusDes.showView()
                } else binding.orderStatusDes.hideView()

                // Stops any countdown from a previous response first, so a stale timer cannot fire
                // another refresh after the order has been paid or has expired.
                binding.orderCountdownTv.cancelTimer()
                // A positive time_remaining means the order is still awaiting payment. The
                // countdown and the pay way picker are shown together, and reaching zero
                // re-fetches the order so the status and buttons update without user action. At
                // zero or below, both are hidden.
                if (it.time_remaining > 0) {
                    binding.orderCountdownTv.apply {
                        cancelTimer()
                        setTime(it.time_remaining)
                        showView()
                        setIsTimeEndTextNeedHour(false)
                        setIsBlackSpanBackground(false)
                        setTextColor(Color.WHITE)
                        binding.payWayLayout.showView()
                        setOnCountDownFinishListener {
                            viewModel.getOrderDetailInfo(getOrderIdExtra())
                        }
                    }

                } else {
                    binding.orderCountdownTv.hideView()
                    binding.payWayLayout.hideView()
                }

                timeAdapter?.setList(it.order_data)

                // The archive section is only shown here and never hidden again, so it stays
                // visible after a refresh that drops recode_data.
                if (it.recode_data != null) {
                    binding.archiveInfoLayout.showView()
                    binding.archiveInfo.text = it.recode_data?.des
                }

                // Falls back to the id from the intent when the response sends an empty order_id.
                if (it.order_id != "") {
                    binding.orderPayOrderidText.text = it.order_id
                }else {
                    binding.orderPayOrderidText.text = getOrderIdExtra()
                }

                // The refund price gets the currency suffix only when present. Otherwise the view
                // keeps whatever text it already had.
                if (it.refund_data != null) {
                    binding.refundLayout.showView()

                    binding.refundText.text = it.refund_data?.name
                    if (it.refund_data?.price != null)
                        binding.refundPrice.text = it.refund_data?.price +"元"

                } else binding.refundLayout.hideView()

                binding.payCurrentMoneyValue.text = it.total_amount+"元"


                //商品信息
                if (!it.goods_data.isNullOrEmpty()) {
                    // Clears the rows from the previous response, so refreshes do not append
                    // duplicate goods.
                    if (binding.llOrderLayout.childCount > 0) {
                        binding.llOrderLayout.removeAllViews() // 移除所有子 View
                    }

                    val size = it.goods_data.size
                    it.goods_data.forEach { entity ->

                        var view: View = layoutInflater.inflate(R.layout.layout_order_goods_data_view, null);
                        var orderGoodName = view.findViewById<TextView>(R.id.order_good_name)
                        var orderGoodIntro = view.findViewById<TextView>(R.id.order_good_intro)
                        var orderGoodPrice = view.findViewById<TextView>(R.id.order_good_or_price)
                        var orderGoodIcon = view.findViewById<ImageView>(R.id.order_good_icon)

                        val orderName = view.findViewById<TextView>(R.id.order_archives_name)

                        // The archive name is filled in only when the order holds more than one
                        // good. With a single good, the layout's default text stays.
                        if (size > 1){
                            orderName.text = entity.rname
                        }

                        orderGoodName.text = entity.name

                        if (orderGoodIntro != null) {
                            if (!TextUtils.isEmpty(entity.des)) {
                                orderGoodIntro.visibility = View.VISIBLE
                                orderGoodIntro.text = entity.des
                            } else orderGoodIntro.visibility = View.GONE
                        }

                        // Elvis binds tighter than the comparison, so a null or empty img both
                        // count as length 0 and fall through to the built-in icon chosen by
                        // setGoodIcon.
                        if (entity.img?.length ?:0 > 0)
                            Glide.with(this@MineOrderDetailActivity).load(
                                TextFormatUtils.toFullImageUrl(entity.img)).into(orderGoodIcon)
                        else{
                            setGoodIcon(orderGoodIcon,entity.id)
                        }
                        orderGoodPrice?.text = ColorUtils.normalizeFloat(entity.price) +"元"

                        // Each row routes by its own target and link, so different goods in one
                        // order can open different screens.
                        view.setOnClickListener {
                            SkipRouter.skipToApp(this@MineOrderDetailActivity,entity.target,entity.link, null)
                        }

                        binding.llOrderLayout.addView(view)

                    }
                }

                //活动信息
                if (it.active_data?.isNotEmpty() == true) {
                    binding.activeLayout.showView()
                    // Cleared before rebuilding, for the same reason as the goods rows. When
                    // active_data is null or empty, the whole section is hidden.
                    if (binding.activeLayout.childCount > 0) {
                        binding.activeLayout.removeAllViews()
                    }

                    // One row for each active_data entry, in order.
                    var index = 0
                    it.active_data.forEach { entity ->
                        val activeData = it.active_data[index]
                        index++
                        val view: View = layoutInflater.inflate(R.layout.layout_active_layout, null)
                        val actvieText = view.findViewById<TextView>(R.id.active_text)
                        val activePrice = view.findViewById<TextView>(R.id.active_price)

                        // Type 1 gets one badge, and any other type falls back to the second one.
                        val icon = if (activeData.type == 1){
                            ContextCompat.getDrawable(this@MineOrderDetailActivity, R.drawable.icon_order_active)!!
                        }else{
                            ContextCompat.getDrawable(this@MineOrderDetailActivity, R.drawable.icon_order_active_live)!!
                        }

                        // setCompoundDrawables draws by the drawable's bounds, which start empty,
                        // so without setBounds the icon would not show.
                        icon.setBounds(0,0,icon.minimumWidth,icon.minimumHeight)
                        actvieText.setCompoundDrawables(icon ,null ,null ,null )
                        actvieText.text = activeData.name
                        // Rendered as a negative amount, for example discount 5 becomes "-¥ "
                        // followed by normalizeFloat(5.0).
                        activePrice?.text ="-¥ "+ ColorUtils.normalizeFloat(activeData.discount_price.toFloat())

                        binding.activeLayout.addView(view)

                    }
                }else binding.activeLayout.hideView()


                //底部按钮
                updateActionButtons(it)


                //整改的
                if (1 == goodsType && it.rectification_data != null) {
                    // Rectification data is bound only for goods type 1. When it is missing, the
                    // section keeps its previous state.
                    bindRectification(it)
                }

            }

            // Runs after success or error, so the loading UI and the pull-to-refresh spinner
            // always end.
            onComplete{
                hideLoading()
                binding.swipeRefreshLayout.isRefreshing = false
            }

            onError{
                ToastUtils2.showShortFormat(it.message)
            }
        }

        //取消订单
        viewModel.cancelOrderLiveData.vmObserver(this) {
            onLoading { showLoading()}
            onComplete {
                hideLoading()
            }
            // A successful cancel re-fetches the detail, so the status, countdown and buttons show
            // the cancelled order.
            onSuccess {
                viewModel.getOrderDetailInfo(getOrderIdExtra())
            }
        }

        viewModel.payOrderLiveData.vmObserver(this) {
            onLoading { showLoading() }
            onComplete {
                hideLoading()
                // Re-enabled on completion, whether the request succeeded or failed, undoing
                // disableWithDimAlpha from the pay click.
                binding.btnPay.enableView();
            }
            onSuccess {
                payOrderId = it.order_id.toString();

                // payType is read at response time, so it decides which client opens. Alipay gets
                // the pay_url string, and WeChat gets the whole response object.
                if (payType == 2) {
                    AlipayHelper(this@MineOrderDetailActivity, it.pay_url);
                } else if (payType == 1) {
                    WechatPayHelper.pay(it);
                }

            }

            onError {
                ToastUtils2.postShortFormat(it.message)
            }
        }

        // 监听 AppBarLayout 滚动并实现切换
        binding.appBarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {

            // Pull-to-refresh is enabled only when fully expanded, so downward drags in other
            // states scroll the app bar instead of refreshing.
            override fun onStateChanged(appBarLayout: AppBarLayout, state: State) {
                when (state) {
                    State.EXPANDED -> {
                        binding.swipeRefreshLayout.isEnabled = true
                        // The expanded header already shows the status, so the toolbar title is
                        // cleared and the back icon and title turn white over it.
                        binding.iconTitle.text = ""

                        binding.ivBack.setImageResource(R.drawable.icon_white_back)
                        binding.iconTitle.setTextColor(ContextCompat.getColor(this@MineOrderDetailActivity, R.color.colorFFFFFF));
                        StatusBarUtils2.setStatusBarDarkMode(this@MineOrderDetailActivity)
                    }
                    State.COLLAPSED -> {
                        binding.swipeRefreshLayout.isEnabled = false
                        // When collapsed, the cached status text becomes the title, shown in black
                        // with the dark back icon.
                        binding.iconTitle.text = statusDes
                        binding.ivBack.setImageResource(R.drawable.icon_back_black)
                        binding.iconTitle.setTextColor(ContextCompat.getColor(this@MineOrderDetailActivity, R.color.color000000));
                        StatusBarUtils2.setTransparentStatusBar(this@MineOrderDetailActivity)
                    }
                    else -> {
                        binding.iconTitle.text = ""

                        binding.swipeRefreshLayout.isEnabled = false
                        binding.iconTitle.setTextColor(ContextCompat.getColor(this@MineOrderDetailActivity, R.color.color000000));
                        StatusBarUtils2.setTransparentStatusBar(this@MineOrderDetailActivity)
                    }
                }
            }
        })


    }

    override fun onDestroy() {
        // Cancels the countdown before teardown, so its finish listener cannot request a reload
        // for a destroyed activity.
        binding.orderCountdownTv.cancelTimer()
        super.onDestroy()
    }

    /**
     * Picks a built-in icon by goodsType, with gid narrowing the choice within types 5 and 28. For
     * example, type 5 with gid "104" or "102" gets the city map icon, and type 28 with gid "107"
     * gets icon_order_72. Unlisted types get the day fortune icon.
     */
    private fun setGoodIcon(orderGoodIcon: ImageView, gid:String){
        when (goodsType) {
            21, 16 -> {
                orderGoodIcon.setImageDrawable(ContextCompat.getDrawable(this@MineOrderDetailActivity, R.drawable.icon_order_tarot))
            }
            15, 20 -> {
                orderGoodIcon.setImageDrawable(ContextCompat.getDrawable(this@MineOrderDetailActivity, R.drawable.icon_order_custom_report))
            }
            1 -> {
                orderGoodIcon.setImageDrawable(ContextCompat.getDrawable(this@MineOrderDetailActivity, R.drawable.icon_order_rectification))
            }
            18 -> {
                orderGoodIcon.setImageDrawable(ContextCompat.getDrawable(this@MineOrderDetailActivity, R.drawable.icon_order_mental_test))
            }
            3 -> {
                orderGoodIcon.setImageDrawable(ContextCompat.getDrawable(this@MineOrderDetailActivity, R.drawable.icon_order_month_fortune))
            }
            4 -> {
                orderGoodIcon.setImageDrawable(ContextCompat.getDrawable(this@MineOrderDetailActivity, R.drawable.icon_order_year_fortune))
            }
            5 -> {
                // Matched as strings, so the id must equal the literal exactly, with no padding or
                // numeric conversion.
                when (gid) {
                    "103" -> orderGoodIcon.setImageDrawable(ContextCompat.getDrawable(this@MineOrderDetailActivity, R.drawable.icon_order_acmap_minggexian))
                    "104" -> orderGoodIcon.setImageDrawable(ContextCompat.getDrawable(this@MineOrderDetailActivity, R.drawable.icon_order_acmap_city))
                    "102" -> orderGoodIcon.setImageDrawable(ContextCompat.getDrawable(this@MineOrderDetailActivity, R.drawable.icon_order_acmap_city))
                    "18" -> orderGoodIcon.setImageDrawable(ContextCompat.getDrawable(this@MineOrderDetailActivity, R.drawable.icon_order_acgmap_mingyunzhicheng))
                    else -> orderGoodIcon.setImageDrawable(ContextCompat.getDrawable(this@MineOrderDetailActivity, R.drawable.icon_order_acgmap))
                }
            }
            6 -> {
                orderGoodIcon.setImageDrawable(ContextCompat.getDrawable(this@MineOrderDetailActivity, R.drawable.icon_order_course_video))
            }
            7 ,17-> {
                orderGoodIcon.setImageDrawable(ContextCompat.getDrawable(this@MineOrderDetailActivity, R.drawable.icon_order_natal_predict))
            }
            8 -> {
                orderGoodIcon.setImageDrawable(ContextCompat.getDrawable(this@MineOrderDetailActivity, R.drawable.icon_order_vip))
            }
            28 -> {
                when (gid) {
                    "107" -> orderGoodIcon.setImageResource(R.drawable.icon_order_72)
                    "106" -> orderGoodIcon.setImageResource(R.drawable.icon_order_yongshen)
                    else -> orderGoodIcon.setImageResource(R.drawable.icon_order_jishi)
                }
            }
            19 -> {
                orderGoodIcon.setImageDrawable(ContextCompat.getDrawable(this@MineOrderDetailActivity, R.drawable.icon_order_kanpan))
            }
            27 -> {
                orderGoodIcon.setImageDrawable(ContextCompat.getDrawable(this@MineOrderDetailActivity, R.drawable.icon_order_year_filter))
            }
            22 -> {
                orderGoodIcon.setImageDrawable(ContextCompat.getDrawable(this@MineOrderDetailActivity, R.drawable.icon_order_aq))
            }
            23,24,25,26 -> {
                orderGoodIcon.setImageDrawable(ContextCompat.getDrawable(this@MineOrderDetailActivity, R.drawable.icon_order_ideal_type))
            }
            else -> {
                orderGoodIcon.setImageDrawable(ContextCompat.getDrawable(this@MineOrderDetailActivity, R.drawable.icon_order_day_fortune))
            }
        }
    }

    /**
     * Fills the birth time and time range, then shows the events collapsed to the first one.
     */
    private fun bindRectification( data: OrderDetailEntity){
        binding.rectificationLayout.showView()
        binding.rectBirthTime.text = data.rectification_data.des1
        binding.rectTimeRange.text = data.rectification_data.des2

        // Any refresh folds an open list back up, so the toggle label and the visible items stay
        // consistent.
        if (expanded) {
            // 数据刷新后恢复为收起状态
            expanded = false
            binding.tvExpand.text = "展开"
        }

        // With null or empty events, the previous events and adapter contents are kept as they
        // were.
        if (data.rectification_data.event!=null && data.rectification_data.event.isNotEmpty()){
            events = data.rectification_data.event
            // The toggle appears only for two or more events, starting collapsed. A single event
            // is shown in full with no toggle.
            if (events!!.size >1){
                binding.tvExpand.showView()
                rectificationAdapter?.setList(events?.subList(0, 1))
            }else{
                binding.tvExpand.hideView()
                rectificationAdapter?.setList(events)
            }
        }
    }

    /**
     * Shows the bottom bar only when the response lists buttons. It then updates the price and
     * shows the pay (type 2) and cancel (type 4) buttons, using the server's labels.
     */
    private fun updateActionButtons(data: OrderDetailEntity) {
        if (!data.order_btn.isNullOrEmpty()) {
            binding.bottomBtnLayout.showView()

            try {
                // A null or non-numeric total_amount throws, and the catch turns that into a price
                // of 0.
                totalAmount = data?.total_amount!!.toFloat()
            } catch (e: Exception) {
                totalAmount = 0f
                e.printStackTrace()
            }
            // Rounds to the nearest tenth: "12.34" gives 123.4, which rounds to 123.
            amountTenths = (totalAmount * 10).roundToInt()

            // When no payment time is left, payType is switched to the order's trade_type only
            // while updateTotalPrice runs, then restored, so the user's picker choice survives.
            if (data.time_remaining <= 0) {
                val tempType = payType
                payType = data.trade_type
                updateTotalPrice()
                payType = tempType
            } else updateTotalPrice()

            // Every action button is hidden first, so a button from a previous response does not
            // linger when the new response omits it.
            binding.btnPay.hideView()
            binding.btnBuyAgainLong.hideView()
            binding.btnBuyAgainShort.hideView()
            binding.btnCancelOrder.hideView()
            for (i in 0 until data.order_btn.size ) {
                if (data.order_btn[i].type == 2) {
                    binding.btnPay.showView()
                    binding.btnPay.setText(data.order_btn[i].name)
                }
                if (data.order_btn[i].type == 4) {
                    binding.btnCancelOrder.showView()
                    binding.btnCancelOrder.setText(data.order_btn[i].name)
                }
            }
        } else binding.bottomBtnLayout.hideView()
    }

    @SuppressLint("SetTextI18n")
    private fun updateTotalPrice() {
        // For example, totalAmount 99.9 displays as "¥" followed by normalizeFloat(99.9).
        binding.orderPayPrice.text = "¥" + ColorUtils.normalizeFloat(totalAmount)
    }

    private fun showCancelDialog() {
        // Built on first use and then reused, so the listeners always refer to this activity's
        // binding and view model.
        if (choiceDialog == null)
            choiceDialog = AskUserChoiceDialog(this)
                .setQuestion("是否确定取消订单？")
                .setOptionBackground(R.drawable.pinkwhite_bottom_border_large_bg)
                .setImageResource(R.drawable.icon_pink_dialog_cancel)
                .setCancelButton("确定") {
                    // The cancel button is disabled before the request, so the user cannot send a
                    // second cancel while the first is running.
                    binding.btnCancelOrder.isEnabled = false
                    viewModel.cancelOrder(getOrderIdExtra())
                }
                .setEnsureButton("再想想") {
                    // The "再想想" button only dismisses the dialog, leaving the order unchanged.
                    choiceDialog?.dismiss2()
                }
        choiceDialog?.show()
    }

    /**
     * Returns an empty string when the intent has no "order_id", so every fetch, cancel and pay
     * call receives a non-null id.
     */
    private fun getOrderIdExtra():String{
        return intent.getStringExtra("order_id") ?: ""
    }

    /**
     * Adds one row per payment way to payWayLayout, WeChat first and then Alipay, and keeps each
     * row's check ImageView so refreshPayWays can mark the choice.
     */
    private fun initPayWays() {
        wechatChecked = layoutInflater.inflate(R.layout.layout_pay_way_item_view, null).apply {
            this.findViewById<ImageView>(R.id.order_pay_icon).setImageResource(R.drawable.icon_pay_wechatpay)
            this.findViewById<TextView>(R.id.order_pay_text).text = "微信支付"
            this.findViewById<View>(R.id.line_view).showView()
            this.setOnClickListener {
                onWechatSelected(it)
            }
        }.also {
            binding.payWayLayout.addView(it)
        }.findViewById(R.id.order_pay_checked)

        alipayChecked = layoutInflater.inflate(R.layout.layout_pay_way_item_view, null).apply {
            this.findViewById<ImageView>(R.id.order_pay_icon).setImageResource(R.drawable.icon_pay_alipay)
            this.findViewById<TextView>(R.id.order_pay_text).text = "支付宝支付"
            this.findViewById<View>(R.id.line_view).showView()
            this.setOnClickListener {
                onAlipaySelected(it)
            }
        }.also {
            binding.payWayLayout.addView(it)
        }.findViewById(R.id.order_pay_checked)

        // Marks the row that matches payType, which initViews has already read from the intent.
        refreshPayWays()
    }

    /**
     * Selecting a row updates payType, the check marks and the price text together.
     */
    private fun onAlipaySelected(view: View) {
        payType = 2
        refreshPayWays()
        updateTotalPrice()
    }

    private fun onWechatSelected(view: View) {
        payType = 1
        refreshPayWays()
        updateTotalPrice()
    }

    /**
     * Exactly one check mark is selected for payType 1 or 2. Any other value leaves both
     * unselected.
     */
    private fun refreshPayWays() {
        wechatChecked?.isSelected = payType == 1
        alipayChecked?.isSelected = payType == 2

        Logger.warn("${wechatChecked?.isSelected} --- ${alipayChecked?.isSelected}")

    }

}
