/*
 * Shows the account's phone and its WeChat, QQ and Weibo bindings, and lets the user bind, unbind
 * or change them. initData and onRestart ask the view model for the bind status. Its observer
 * fills the four rows and stores the values in phone, wechat, qq and weibo, which the row taps
 * then read to choose between binding and unbinding. An EventBus event carrying a code or token is
 * passed to bindThird. A success on bindThirdLiveData asks for the status again, so the rows
 * refresh.
 */
package com.calsaro.gpt.view.mine.personal

import app.share.QQAuthListener
import by.kirich1409.viewbindingdelegate.viewBinding
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityPersonalAccountInfoBinding
import com.lxj.xpopup.XPopup
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import win.regin.base.BaseVmActivity
import win.regin.base.common.startActivity
import win.regin.base.state.VmState
import win.regin.base.state.vmObserver
import win.regin.entity.EventCenter
import win.regin.utils.Logger
import win.regin.utils.ToastUtils2

/**
 * 类描述: 账号信息 (phone and the WeChat, QQ and Weibo bindings) <br>
 */
class PersonalAccountInfoActivity(private val layoutId: Int = R.layout.activity_personal_account_info) :
    BaseVmActivity() {
    override fun layoutId() = layoutId

    private val binding by viewBinding(ActivityPersonalAccountInfoBinding::bind, R.id.container)
    private val viewModel = PersonalViewModel()
    private var phone = ""
    private var wechat: String? = null
    private var qq: String? = null
    private var weibo: String? = null

    override fun isRegisterEventBus() = isBindEventBusHere()

    private fun isBindEventBusHere() = true

    /** 128: WeChat bind code, 188: QQ token, 178: Weibo token; bind types 1, 2, 3. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventComming(eventCenter: EventCenter<Any?>) {
        Logger.warn("onEventComming：" + eventCenter.eventCode)
        // A non-String payload becomes null through the safe cast. Null or empty data ends the
        // handler, so no bind request goes out without a code or token.
        val data = eventCenter.data as? String
        if (data.isNullOrEmpty()) return
        when (eventCenter.eventCode) {
            // The WeChat code is wrapped as the JSON object {"code": data} before sending, while
            // the QQ and Weibo values are passed as they are. Event codes not listed here are
            // ignored.
            128 -> viewModel.bindThird(JSONObject().put("code", data).toString(), 1)
            188 -> viewModel.bindThird(data, 2)
            178 -> viewModel.bindThird(data, 3)
        }
    }

    override fun initData() {
        setTitle("账号信息")
        viewModel.bindStatus()
    }

    /** Back from a phone change: the screen shows the account as it is now. */
    override fun onRestart() {
        super.onRestart()
        viewModel.bindStatus()
    }

    override fun createObserver() {
        // Bind and unbind answer with no data.
        viewModel.bindThirdLiveData.observe(this) { state ->
            when (state) {
                is VmState.Success -> viewModel.bindStatus()
                is VmState.Error -> ToastUtils2.showShortFormat(state.error.errorMsg)
                else -> {}
            }
        }
        viewModel.bindStatusLiveData.vmObserver(this) {
            onAppSuccess { entity ->
                binding.tvPhone.apply {
                    text = if (!entity.tel.isNullOrEmpty()) entity.tel else "未绑定"
                    // A null tel is stored as "", so the phone screen always gets a non-null
                    // extra. An empty tel shows 未绑定 but is still stored as "".
                    phone = when (val tel = entity.tel) {
                        null -> ""
                        else -> tel
                    }
                }
                binding.tvWechat.apply {
                    wechat = entity.wechat
                    text = if (!wechat.isNullOrEmpty()) wechat else "未绑定"
                }
                binding.tvQq.apply {
                    qq = entity.qq
                    text = if (!qq.isNullOrEmpty()) qq else "未绑定"
                }
                binding.tvWeibo.apply {
                    weibo = entity.weibo
                    text = if (!weibo.isNullOrEmpty()) weibo else "未绑定"
                }
            }
        }
    }

    override fun onClickListener() {
        binding.clPhone.setRepeatListener {
            startActivity(UpdatePhoneActivity::class.java, "phone" to phone)
        }
        binding.clWechat.setRepeatListener {
            // The stored value decides the action: empty means not bound, so the tap starts a
            // bind. Otherwise it asks to unbind with type 1, 2 or 3, the same numbers that
            // bindThird receives.
            if (wechat.isNullOrEmpty()) viewModel.bindWeChat() else unBinder(1, "微信")
        }
        binding.clQq.setRepeatListener {
            if (qq.isNullOrEmpty()) viewModel.loginQq(QQAuthListener("login")) else unBinder(2, "QQ")
        }
        binding.clWeibo.setRepeatListener {
            if (weibo.isNullOrEmpty()) viewModel.bindWeibo() else unBinder(3, "微博")
        }
    }

    /** A tap is ignored for one second after the last one. */
    private fun android.view.View.setRepeatListener(block: () -> Unit) = setOnClickListener {
        // Clickable is turned off before block runs, so a quick second tap can't open a second
        // dialog or start a second bind. The posted runnable turns it back on.
        it.isClickable = false
        block()
        it.postDelayed({ it.isClickable = true }, 1000)
    }

    private fun unBinder(type: Int, name: String) {
        XPopup.Builder(this).asConfirm("", "确定要解除${name}绑定?", "取消", "确定",
            { viewModel.unBindThird(type) }, null, false).show()
    }
}
