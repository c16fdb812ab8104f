/*
 * Shows a bottom popup that lists goods, lets the user pick one and a payment channel, and starts
 * a WeChat or Alipay order for it. onCreate requests the goods, wires the adapter and the channel
 * toggles, and observes three view-model state streams, each routed through a VmResult so that
 * Success and Error both end with onComplete. The chosen gid lives in selectedGid and the channel
 * in two LiveData flags, and the pay button's listener reads both when tapped. Event channels
 * report the payment outcome; a success marks AppState subscribed and dismisses, after which
 * onDismiss may offer a share dialog.
 */
package com.calsaro.gpt.view.pay

import android.app.Activity
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.network.AppState
import com.blankj.utilcode.util.SpanUtils
import com.calsaro.gpt.MyApp
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.DialogPayLayoutBinding
import com.calsaro.gpt.entity.AliPayOrderEntity
import com.calsaro.gpt.entity.MainEntity
import com.calsaro.gpt.entity.WechatPayOrderEntity
import com.calsaro.gpt.utils.AlipayChecker
import com.calsaro.gpt.utils.SkipRouter
import com.calsaro.gpt.utils.resolveUrl
import com.calsaro.gpt.utils.showPopup
import com.calsaro.gpt.view.login.model.MainViewModel
import com.calsaro.gpt.view.pay.adapter.PayItemAdapter
import com.lxj.xpopup.core.BottomPopupView
import eventbus.EventTracker
import win.regin.base.state.VmResult
import win.regin.base.state.VmState
import win.regin.utils.ToastUtils2
import android.content.Context

/**
 * Passing false for showShareDialog suppresses the share prompt that onDismiss otherwise shows to
 * unsubscribed users.
 */
class PayDialog(context: Context, val showShareDialog: Boolean = true) :
    BottomPopupView(
        context
    ) {
    /**
     * Binds lazily to popupImplView, so it must first be touched after the popup has inflated the
     * layout from getImplLayoutId, as onCreate does.
     */
    private val binding: DialogPayLayoutBinding by lazy {
        DialogPayLayoutBinding.bind(popupImplView)
    }
    /**
     * The click handlers below keep the two channel flags mutually exclusive; WeChat starts
     * selected.
     */
    private val wechatChecked = MutableLiveData(true)
    private val aliPayChecked = MutableLiveData(false)
    private val payItemAdapter: PayItemAdapter by lazy { PayItemAdapter() }
    private val model: MainViewModel by lazy { MainViewModel() }
    /**
     * Sent as the goods id with each order. It is set from the first loaded item or from the
     * tapped item, and the pay button reads whatever value it holds at click time.
     */
    private var selectedGid = ""

    override fun onCreate() {
        super.onCreate()
        model.getSubGoods()
        binding.apply {
            recyclerView.apply {
                this.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                this.adapter = payItemAdapter
            }
            // Highlights the tapped item in the adapter and records its gid for the next pay
            // click; the cast assumes every data item is a GoodsEntity.
            payItemAdapter.setOnItemClickListener { adapter, _, position ->
                (adapter as PayItemAdapter).apply {
                    val gid = (adapter.data[position] as MainEntity.GoodsEntity).gid
                    selectGid(gid)
                    this@PayDialog.selectedGid = gid
                }
            }
            // Acts only when WeChat is not already chosen, so a repeat tap changes nothing; Alipay
            // is cleared in the same step.
            wechatLayout.setOnClickListener {
                if (wechatChecked.value == false) {
                    wechatChecked.value = true
                    aliPayChecked.value = false
                }
            }
            alipayLayout.setOnClickListener {
                if (aliPayChecked.value == false) {
                    aliPayChecked.value = true
                    wechatChecked.value = false
                }
            }
            // Each observer mirrors its flag onto its selector view, so the visuals follow every
            // change to the LiveData values.
            wechatChecked.observe(this@PayDialog) {
                wechatSelector.isSelected = it
            }
            aliPayChecked.observe(this@PayDialog) {
                alipaySelector.isSelected = it
            }

            // 防止重复点击
            toPay.setOnClickListener(DelayedClickListener(toPay, 1000, this@PayDialog))
            // Builds the agreement line with a click span on the bracketed title, which opens the
            // agreement page through SkipRouter.
            protocol.text = SpanUtils.with(protocol)
                .append("同意前请阅读").append("《订阅服务协议》")
                .setClickSpan(
                    context.resources.getColor(R.color.color00D8D3),
                    false, View.OnClickListener {
                        SkipRouter.skip(
                            context,
                            "link",
                            "https://app.example/web/agreement/subscribe"
                        )
                    })
                .create()
        }

        val subGoodsResult = VmResult<List<MainEntity.GoodsEntity>>().apply {
            onComplete = {}
            // On a non-empty list, the first item becomes the default choice and supplies the
            // header image; the list is handed to the adapter in every case.
            onSuccess = { list ->
                if (!list.isNullOrEmpty()) {
                    selectedGid = list[0].gid
                    payItemAdapter.selectGid(list[0].gid)
                    binding.topImg.loadImage(list[0].img.resolveUrl())
                }
                payItemAdapter.setList(list)
            }
        }
        // 按状态分发回调
        model.subGoodsLiveData.observe(this) { state ->
            when (state) {
                is VmState.Loading -> subGoodsResult.onLoading()
                is VmState.Success -> {
                    // Success and Error each call onComplete after their own callback, while
                    // Loading calls only onLoading.
                    subGoodsResult.onSuccess(state.data)
                    subGoodsResult.onComplete()
                }
                is VmState.Error -> {
                    subGoodsResult.onError(state.error)
                    subGoodsResult.onComplete()
                }
            }
        }

        // A successful WeChat order is passed to WechatPayHelper, and a failed one shows its
        // errorMsg in a toast; the model's payFailure stream drives this result.
        val wechatPayResult = VmResult<WechatPayOrderEntity>().apply {
            onSuccess = {
                WechatPayHelper.pay(it)
            }
            onError = {
                ToastUtils2.showShortFormat(it.errorMsg)
            }
        }
        model.payFailure.observe(this) { state ->
            when (state) {
                is VmState.Loading -> wechatPayResult.onLoading()
                is VmState.Success -> {
                    wechatPayResult.onSuccess(state.data)
                    wechatPayResult.onComplete()
                }
                is VmState.Error -> {
                    wechatPayResult.onError(state.error)
                    wechatPayResult.onComplete()
                }
            }
        }

        // A successful Alipay order hands pay_url to AlipayHelper, and the paySuccess stream
        // drives this result. The cast requires the dialog's context to be an Activity and throws
        // otherwise.
        val aliPayResult = VmResult<AliPayOrderEntity>().apply {
            onSuccess = {
                AlipayHelper(context as Activity, it.pay_url)
            }
            onError = {
                ToastUtils2.showShortFormat(it.errorMsg)
            }
        }
        model.paySuccess.observe(this) { state ->
            when (state) {
                is VmState.Loading -> aliPayResult.onLoading()
                is VmState.Success -> {
                    aliPayResult.onSuccess(state.data)
                    aliPayResult.onComplete()
                }
                is VmState.Error -> {
                    aliPayResult.onError(state.error)
                    aliPayResult.onComplete()
                }
            }
        }
        // The WeChat outcome arrives as an Int on channel 205. Only 0 marks the user subscribed
        // and closes the dialog; other codes leave it open.
        EventTracker.channel("205", Int::class.java).observeEvent(this) {
            if (it != 0) return@observeEvent
            AppState.instance.setSubscribed(true)
            this@PayDialog.dismiss()
        }

        // The Alipay outcome arrives as a String. Only 9000 marks the user subscribed and
        // dismisses; any other status leaves the dialog open.
        EventTracker.channel("ALI_PAY_RESULT_EVENTCODE", String::class.java)
            .observeEvent(this) {
                if (it == "9000") {
                    AppState.instance.setSubscribed(true)
                    this@PayDialog.dismiss()
                }
            }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_pay_layout

    /**
     * Runs on every dismissal, including one after a successful payment. The share dialog appears
     * only while the user is still unsubscribed, sharing is allowed and showShareDialog is true.
     */
    override fun onDismiss() {
        if (!AppState.instance.isSubscribed() && AppState.instance.canShare() && showShareDialog) {
            ShareChatDialog(context).showPopup(isDestroyOnDismiss = true)
        }
        super.onDismiss()
    }

    /**
     * Guards the pay button against rapid repeat taps by turning off its clickability for
     * delayMillis after each tap.
     */
    private class DelayedClickListener(
        private val button: View,
        private val delayMillis: Long,
        private val dialog: PayDialog
    ) : View.OnClickListener {
        /**
         * Reads the channel flags and selectedGid at tap time, and the order call passes 2 for
         * WeChat and 1 for Alipay. If the chosen app is missing, a toast is posted and no order is
         * sent. Either way, the button is re-enabled after the delay (1000 ms as set in onCreate),
         * not when the order finishes.
         */
        override fun onClick(view: View?) {
            // 禁用点击
            button.isClickable = false
            if (dialog.wechatChecked.value == true) {
                if (MyApp.wxApi.isWXAppInstalled) {
                    dialog.model.payUnlock(dialog.selectedGid, 2)
                } else {
                    ToastUtils2.postShortFormat("您还未安装微信客户端！")
                }
            } else {
                if (AlipayChecker.isInstalled(dialog.context)) {
                    dialog.model.payUnlock(dialog.selectedGid, 1)
                } else {
                    ToastUtils2.postShortFormat("您还未安装支付宝客户端！")
                }
            }
            // 重新启用点击
            button.postDelayed(ReenableClickRunnable(button), delayMillis)
        }

        /**
         * Restores clickability on the view it was given, and postDelayed runs it on that view's
         * thread once the delay passes.
         */
        private class ReenableClickRunnable(private val view: View) : Runnable {
            override fun run() {
                view.isClickable = true
            }
        }
    }
}
