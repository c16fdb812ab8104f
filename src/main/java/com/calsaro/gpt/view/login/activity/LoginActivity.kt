/*
 * Runs the login screen: phone plus SMS-code login and three third-party routes, chosen by an
 * integer way (0 phone, 1 loginWithWechat, 2 loginWithQQ, 3 loginWithWeibo). Every route goes
 * through checkProtocolThen, which waits on the agreement dialog until hasAgreedToProtocol is true
 * before dispatchLogin starts it. Third-party SDK results come back through onActivityResult and
 * the event-bus handler onEventComming, which pass tokens to LoginViewModel.loginWithType. The
 * LiveData streams observed in observeViewModel feed onLoginSuccess, which saves the user, records
 * the login way and navigates according to the phone-binding state. currentLoginWay is the shared
 * state that tells onLoginSuccess which way succeeded.
 */
package com.calsaro.gpt.view.login.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageButton
import android.widget.RelativeLayout
import androidx.lifecycle.lifecycleScope
import app.network.AppState
import app.share.QQAuthListener
import app.share.WeiboAuthListener
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gyf.immersionbar.ImmersionBar
import com.calsaro.gpt.MainActivity
import com.calsaro.gpt.MyApp
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityLoginBinding
import com.calsaro.gpt.popup.LoginPrivacyAgreementDialog
import com.calsaro.gpt.push.PushRegistrar
import com.calsaro.gpt.utils.ShareDialogHelper
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils
import com.calsaro.gpt.view.login.model.LoginViewModel
import com.calsaro.gpt.webview.WebViewActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.sina.weibo.sdk.auth.AuthInfo
import com.sina.weibo.sdk.openapi.WBAPIFactory
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.tauth.Tencent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject
import win.regin.base.BaseVmActivity
import win.regin.base.common.ActivityResultFragment
import win.regin.base.common.ClampedValueHolder
import win.regin.base.common.withExtras
import win.regin.base.state.VmResult
import win.regin.base.state.VmState
import win.regin.entity.EventCenter
import win.regin.entity.UserInfo
import win.regin.utils.ClickThrottle
import win.regin.utils.ColorUtils
import win.regin.utils.CountdownUtils
import win.regin.utils.KeyboardUtils
import win.regin.utils.Logger
import win.regin.utils.MmkvStore
import win.regin.utils.NetworkUtils
import win.regin.utils.PermissionUtils
import win.regin.utils.ScreenUtils2
import win.regin.utils.ToastUtils2

/**
 * Every constructor parameter has a default, so Kotlin emits the no-argument constructor the
 * platform needs to create the activity, and layoutId is then R.layout.activity_login.
 */
class LoginActivity(private val layoutId: Int = R.layout.activity_login) :
    BaseVmActivity(), TextWatcher {

    /**
     * The binding is resolved from the view with id root, so it is usable only after the layout
     * from getLayoutId has been set.
     */
    private val binding by viewBinding(ActivityLoginBinding::bind, R.id.root)

    private val viewModel = LoginViewModel()

    private var phoneNumber: String? = null
    private var verificationCode: String? = null
    /**
     * Dialing code sent with every SMS-code and login request; starts as "86" and is replaced by
     * the area-code picker or by onActivityResult.
     */
    private var areaCode = "86"
    /**
     * Passed to LoginPrivacyAgreementDialog; the QQ and Weibo event branches and onDestroy set it
     * back to false.
     */
    private var isLoggingIn = false
    private var agreementText: String? = null
    private var preLoginWay: String? = null
    private var qqAuthListener: QQAuthListener? = null
    /**
     * Gate for every login route; the checkbox flips it, and accepting the agreement dialog sets
     * it to true.
     */
    private var hasAgreedToProtocol = false
    /**
     * Read by onLoginSuccess: 1, 2 and 3 store the third-party labels, while 4 and 5 store the
     * phone label; the default 4 matches the phone route.
     */
    private var currentLoginWay = 4
    private var weiboLoginButton: ImageButton? = null
    private var qqLoginViaIconButton: ImageButton? = null
    private var wechatLoginViaIconButton: ImageButton? = null
    private var isFirstLogin = true

    override fun isImmersive(): Boolean {
        return true
    }

    override fun isRegisterEventBus(): Boolean = true

    /**
     * 检查是否同意协议（使用已同意的协议）
     */
    private fun checkAgreeWithAgreement(): Boolean {
        Logger.warn("=======checkAgreeProtocol-======$hasAgreedToProtocol")
        // This only shows the reminder toast; it never opens the agreement dialog, so callers
        // simply stop when it returns false.
        if (!hasAgreedToProtocol) {
            ToastUtils2.postShortFormat("请先勾选同意相关协议")
        }
        return hasAgreedToProtocol
    }

    /**
     * 检查点击事件是否发生在 EditText 区域外
     */
    private fun isTouchOutsideInput(event: MotionEvent): Boolean {
        // Returns true only when the focused view is an EditText and the touch lies outside its
        // vertical band; any other focus, or no focus, gives false.
        val focusView = currentFocus
        if (focusView != null && focusView is EditText) {
            val location = intArrayOf(0, 0)
            focusView.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val right = left + focusView.width
            val bottom = top + focusView.height
            // Only the vertical band is compared, using strict bounds: for a field at top 400 with
            // height 120, y = 450 counts as inside, and y = 400 or y = 520 counts as outside. A
            // tap beside the field but within that band counts as inside.
            return !(event.y > top && event.y < bottom) // 非输入框区域返回 true
        }
        return false // 没有焦点
    }

    /**
     * 验证码登录（手机号模式）
     */
    private fun attemptLoginWithVerificationCode() {
        // The checks run in order: empty phone, phone format, empty code, code length. The first
        // failure shows a toast and returns before any request is made.
        if (binding.loginPhoneEditText.text == null || TextUtils.isEmpty(binding.loginPhoneEditText.text.toString())) {
            ToastUtils2.showShortFormat("请填写您的手机号！")
            return
        }
        if (!ColorUtils.isValidPhone(binding.loginPhoneEditText.text.toString())) {
            ToastUtils2.postShortFormat("手机号格式不正确!")
            return
        }
        // Holds the raw text at this point; requestPhoneLogin later overwrites it with the encoded
        // form.
        phoneNumber = binding.loginPhoneEditText.text.toString()

        if (binding.loginVerifyEditText.text == null || TextUtils.isEmpty(binding.loginVerifyEditText.text.toString())) {
            ToastUtils2.showShortFormat("您还没有输入验证码！")
            return
        }

        verificationCode = binding.loginVerifyEditText.text.toString()

        // The code must be exactly 6 characters, so "12345" and "1234567" both stop here. An empty
        // field has already returned above.
        if (verificationCode?.length != 6) {
            ToastUtils2.showShortFormat(
                "您输入的验证码不合法，需要输入6位验证码！"
            )
            return
        }

        // Way 0 is the phone route; when the protocol has not yet been accepted, the agreement
        // dialog is shown first.
        checkProtocolThen(0)
    }

    private fun loginWithQQ() {
        if (checkAgreeWithAgreement()) {
            // Repeated taps inside the 500 ms throttle window return before the SDK is touched.
            if (ClickThrottle.isThrottled(500)) return
            // The listener is created once and reused, so onActivityResult hands the same instance
            // to Tencent.onActivityResultData.
            if (qqAuthListener == null) {
                qqAuthListener = QQAuthListener()
            }
            QQAuthListener.login(this, true, "login", qqAuthListener)
        }
    }

    /**
     * 统一处理登录成功的逻辑
     *
     * @param value: UserInfo?
     */
    private fun onLoginSuccess(value: UserInfo?, otherLoginWay: Int) {
        // A null user does nothing: there is no navigation and no stored login way.
        if (value != null) {
            Logger.warn("=======userinfo??====$value")
            // The user is saved and push is registered before any navigation, so the next screen
            // starts after both calls.
            AppState.saveUserInfo(value)
            PushRegistrar.registerPush(this)
            val has_bind_tel = value.has_bind_tel
            val syncRecodeInfo = value.sync_recode_info
            // When has_bind_tel is 1, the sync records choose the target screen; any other value
            // opens BindPhoneActivity immediately.
            if (has_bind_tel == 1) {
                if (syncRecodeInfo != null && syncRecodeInfo.size > 0) {
                    // Timeline: wait 1000 ms, show progress, run the three refresh calls, wait
                    // 1500 ms more, then navigate. lifecycleScope cancels this coroutine if the
                    // activity is destroyed during a delay, so no navigation happens then.
                    lifecycleScope.launch {
                        delay(1000)
                        //静默拉取后台已同步的档案列表数据
                        val manager = ArchivesListManager()
                        showProgress()
                        manager.refreshArchivesList()
                        manager.refreshArchivesPackageList()
                        manager.getListsWithCat()
                        delay(1500)
                        dismissProgress()
                        startActivity(
                            Intent(
                                this@LoginActivity,
                                AuthBindPhoneActivity::class.java
                            )
                                .withExtras("syncRecodeInfoList" to value.sync_recode_info)
                        )
                        // Finishing removes the login screen from the back stack after the switch.
                        finish()
                    }
                } else {
                    lifecycleScope.launch {
                        delay(1000)
                        //静默拉取后台已同步的档案列表数据
                        val manager = ArchivesListManager()
                        showProgress()
                        manager.refreshArchivesList()
                        manager.refreshArchivesPackageList()
                        manager.getListsWithCat()
                        delay(1500)
                        dismissProgress()
                        startActivity(Intent(this@LoginActivity, MainActivity::class.java).withExtras())
                        finish()
                    }
                }
            } else {
                // Forwards whatever extras launched this screen, or an empty Bundle, and adds from
                // and showToast. This branch does not call finish, so the login screen stays
                // underneath.
                val i = intent.extras ?: Bundle()
                i.putString("from", "loginPage")
                i.putBoolean("showToast", true)
                startActivity(Intent(this, BindPhoneActivity::class.java).putExtras(i).withExtras())
            }
            // This runs right away, while the coroutine branches are still inside their first
            // delay.
            KeyboardUtils.hideKeyboard(this@LoginActivity)
            // A way outside 1 to 5 stores nothing. The label is written before the delayed
            // navigation finishes.
            when (otherLoginWay) {
                1 -> MmkvStore.putValue("prelogin_way", "微信登录")
                2 -> MmkvStore.putValue("prelogin_way", "QQ登录")
                3 -> MmkvStore.putValue("prelogin_way", "微博登录")
                4, 5 -> MmkvStore.putValue("prelogin_way", "手机号登录")
            }
        }
    }

    private fun loginWithWechat() {
        if (checkAgreeWithAgreement()) {
            if (ClickThrottle.isThrottled(800)) return
            // The button's selected state acts as a pending flag: it is set when the request is
            // sent, and any later tap while it is set only shows a toast.
            if (binding.customLoginBottomLayout.loginWechat.isSelected) {
                ToastUtils2.showShortFormat("等待微信登录中...")
                return
            }
            if (!MyApp.wxApi.isWXAppInstalled) {
                ToastUtils2.showShortFormat("您还未安装微信客户端！")
                return
            } else if (NetworkUtils.isNetworkAvailable(this@LoginActivity)) {
                binding.customLoginBottomLayout.loginWechat.isSelected = true
                // The SendAuth.Req carries scope and state and is handed to the installed client
                // through sendReq; per the handler below, the resulting code arrives as event 126.
                val req = SendAuth.Req()
                req.scope = "snsapi_userinfo"
                req.state = "constellation_goddess_wx_login"
                AppState.setCachedName("login")
                MyApp.wxApi.sendReq(req)
            } else {
                ToastUtils2.showShortFormat("当前没有网络连接，请先连接网络！")
            }
        }
    }

    private fun loginWithWeibo() {
        if (checkAgreeWithAgreement()) {
            if (ClickThrottle.isThrottled(500)) return
            if (NetworkUtils.isNetworkAvailable(this)) {
                // AuthInfo is built from the app key, the redirect URL and the scope list, and
                // registerApp must run before authorize.
                val authInfo = AuthInfo(
                    this,
                    "YOUR_WEIBO_APP_KEY",
                    "https://api.weibo.com/oauth2/default.html",
                    "email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,follow_app_official_microblog,invitation_write"
                )
                // A fresh API object is created on each tap and kept in
                // ShareDialogHelper.weiboApi, which onActivityResult uses for authorizeCallback.
                ShareDialogHelper.weiboApi = WBAPIFactory.createWBAPI(this)
                ShareDialogHelper.weiboApi.registerApp(this, authInfo)
                ShareDialogHelper.weiboApi.setLoggerEnable(AppState.isEnabled)
                ShareDialogHelper.weiboApi.authorize(this, WeiboAuthListener("login"))
                Logger.warn("=========微博登录click========")
            } else {
                ToastUtils2.showShortFormat("当前没有网络连接，请先连接网络！")
            }
        }
    }

    /**
     * 手机号验证码登录请求
     */
    private fun requestPhoneLogin() {
        // The phone is re-read from the field and encoded. verificationCode is the value that
        // attemptLoginWithVerificationCode validated, so this must run only after that check.
        phoneNumber = AstroUtils.encodeTextPlain(binding.loginPhoneEditText.text.toString())
        viewModel.verifyMobileCode(phoneNumber, verificationCode, areaCode)
    }

    private fun checkProtocolThen(loginType: Int) {
        if (!hasAgreedToProtocol) {
            // Outside taps and back presses are disabled, so only the dialog's own controls close
            // it; the lambda runs on acceptance and then continues the requested login.
            XPopup.Builder(this@LoginActivity).dismissOnTouchOutside(java.lang.Boolean.FALSE)
                .dismissOnBackPressed(java.lang.Boolean.FALSE)
                .popupAnimation(PopupAnimation.NoAnimation)
                .hasShadowBg(java.lang.Boolean.TRUE).asCustom(
                    LoginPrivacyAgreementDialog(this, isLoggingIn, agreementText) {
                        // 同意协议后执行登录操作
                        hasAgreedToProtocol = true
                        // Keeps the checkbox in step with the flag that was just set.
                        binding.checkbox.isChecked = hasAgreedToProtocol
                        // 根据按钮类型执行相应的登录操作
                        dispatchLogin(loginType)
                    }
                ).show()
        } else {
            dispatchLogin(loginType)
        }
    }

    /**
     * 设置用户协议和隐私政策的点击事件
     */
    private fun setupAgreementLinks() {
        // 设置协议文本
        val spannableString = SpannableString(getString(R.string.about_user_protocol_login))

        // 添加用户协议的点击事件
        spannableString.setSpan(
            object : ClickableSpan() {
                // The first span covers characters 4 to 9 (end 10 is exclusive) of
                // about_user_protocol_login, so these offsets must match that string's wording.
                override fun onClick(widget: View) {
                    if (ClickThrottle.isThrottled(500)) return
                    // 跳转到用户协议页面
                    startActivity(
                        Intent(
                            this@LoginActivity,
                            WebViewActivity::class.java
                        ).withExtras("address" to "https://web.example/agreement/service.html")
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Both links share the color_00d8d3 color and have their underline removed.
                    ds.color = this@LoginActivity.resources.getColor(R.color.color_00d8d3)
                    ds.isUnderlineText = false
                }
            },
            4,
            10,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 添加隐私政策的点击事件
        spannableString.setSpan(
            object : ClickableSpan() {
                // This span runs from 10 to loginProtocolText.length(), read from the TextView's
                // text before the assignment below replaces it. That end must not exceed the
                // spannable's length, or setSpan throws.
                override fun onClick(widget: View) {
                    if (ClickThrottle.isThrottled(500)) return
                    // 跳转到隐私政策页面
                    startActivity(
                        Intent(
                            this@LoginActivity,
                            WebViewActivity::class.java
                        ).withExtras("address" to "https://web.example/agreement/privacy.html")
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = this@LoginActivity.resources.getColor(R.color.color_00d8d3)
                    ds.isUnderlineText = false
                }
            },
            10,
            binding.loginProtocolText.length(),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.loginProtocolText.text = spannableString
        // LinkMovementMethod is what lets the ClickableSpan instances receive taps.
        binding.loginProtocolText.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun dispatchLogin(loginWay: Int) {
        // Way 0 sets currentLoginWay to 4 before the request, so a later success stores the phone
        // label. Ways 1 to 3 set it when their SDK event arrives, and unknown values do nothing.
        when (loginWay) {
            0 -> {
                currentLoginWay = 4
                requestPhoneLogin()
            }

            1 -> {
                loginWithWechat()
            }

            2 -> {
                loginWithQQ()
            }

            3 -> {
                loginWithWeibo()
            }

            else -> {}
        }
    }

    override fun setupImmersionBar() {
        // Draws content under the status bar with dark status icons and a white navigation bar.
        ImmersionBar.with(this)
            .fitsSystemWindows(false, R.color.colorF2F5F5)
            .navigationBarColor(R.color.colorFFFFFF)
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * 绑定点击监听器
     */
    override fun initClickListeners() {
        // 同意协议勾选框
        binding.checkbox.setOnClickListener {
            // Every listener here follows one pattern: disable, act, then re-enable after 1000 ms
            // through postDelayed, so a second tap within a second is ignored.
            binding.checkbox.isClickable = false
            hasAgreedToProtocol = !hasAgreedToProtocol
            binding.checkbox.isChecked = hasAgreedToProtocol
            binding.checkbox.postDelayed({ binding.checkbox.isClickable = true }, 1000)
        }
        // 请求短信点击事件
        binding.loginVerifyGetNum.setOnClickListener {
            binding.loginVerifyGetNum.isClickable = false
            if (binding.loginPhoneEditText.text == null || TextUtils.isEmpty(
                    binding.loginPhoneEditText.text.toString()
                )
            ) {
                ToastUtils2.showShortFormat("请填写您的手机号！")
            } else {
                if (!ColorUtils.isValidPhone(binding.loginPhoneEditText.text.toString())) {
                    ToastUtils2.postShortFormat("手机号格式不正确!")
                } else {
                    // Counts down 60 * 1000 ms in 1000 ms ticks, i.e. 60 steps, and restores the
                    // given label at the end. It starts before the request, so it also runs when
                    // sending fails.
                    CountdownUtils.startCountdown(
                        binding.loginVerifyGetNum,
                        60 * 1000,
                        1000,
                        "获取验证码"
                    )
                    phoneNumber = AstroUtils.encodeTextPlain(binding.loginPhoneEditText.text.toString())
                    phoneNumber?.let {
                        // The progress shown here is dismissed by verifyResult's onComplete in
                        // observeViewModel.
                        showProgress()
                        viewModel.sendVerifyCode(
                            "1",
                            it,
                            areaCode
                        )
                    }

                }
            }
            binding.loginVerifyGetNum.postDelayed({ binding.loginVerifyGetNum.isClickable = true }, 1000)
        }
        // 登录按钮点击事件
        binding.btnPhoneLogin.setOnClickListener {
            binding.btnPhoneLogin.isClickable = false
            // The keyboard is hidden before validation so that toasts are not covered.
            KeyboardUtils.hideKeyboard(this@LoginActivity)
            attemptLoginWithVerificationCode()
            binding.btnPhoneLogin.postDelayed({ binding.btnPhoneLogin.isClickable = true }, 1000)
        }
        // 选择区号
        binding.loginPhoneIcon.setOnClickListener {
            binding.loginPhoneIcon.isClickable = false
            val intent = Intent(this@LoginActivity, AreaCodeSelectActivity::class.java)
            intent.putExtra("area_code", areaCode)
            this@LoginActivity?.let { activity ->
                val fragment = ActivityResultFragment()
                // 每次跳转使用新的请求码
                ClampedValueHolder.setValue(ClampedValueHolder.instance, ClampedValueHolder.getValue() + 1)
                // The callback sets the label to "+code" and updates areaCode, where a missing
                // extra gives "" and the label "+". The fragment is then removed.
                fragment.launchForResult(ClampedValueHolder.getValue(), intent) { _, result ->
                    if (result != null) {
                        val code = result.getStringExtra("area_code") ?: ""
                        binding.loginPhoneIcon.text = "+$code"
                        areaCode = code
                    }
                    activity.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
                }
                // Adds the headless fragment without a UI. commitAllowingStateLoss avoids the
                // exception that would occur if the state was already saved.
                activity.fragmentManager.beginTransaction().add(fragment, ActivityResultFragment::class.java.simpleName).commitAllowingStateLoss()
            }
            binding.loginPhoneIcon.postDelayed({ binding.loginPhoneIcon.isClickable = true }, 1000)
        }
        // 快捷登录按钮点击事件
        binding.customLoginBottomLayout.loginQq.setOnClickListener {
            binding.customLoginBottomLayout.loginQq.isClickable = false
            Logger.warn("=====一键登录QQ====")
            // The quick-login buttons map to ways 2, 1 and 3 and go through the same agreement
            // gate.
            checkProtocolThen(2)
            binding.customLoginBottomLayout.loginQq.postDelayed({ binding.customLoginBottomLayout.loginQq.isClickable = true }, 1000)
        }
        // 快捷登录微信点击事件
        binding.customLoginBottomLayout.loginWechat.setOnClickListener {
            binding.customLoginBottomLayout.loginWechat.isClickable = false
            Logger.warn("=====一键登录微信====")
            checkProtocolThen(1)
            binding.customLoginBottomLayout.loginWechat.postDelayed({ binding.customLoginBottomLayout.loginWechat.isClickable = true }, 1000)
        }
        // 微博快捷登录
        binding.customLoginBottomLayout.loginWeibo.setOnClickListener {
            binding.customLoginBottomLayout.loginWeibo.isClickable = false
            Logger.warn("=====一键登录微博====")
            checkProtocolThen(3)
            binding.customLoginBottomLayout.loginWeibo.postDelayed({ binding.customLoginBottomLayout.loginWeibo.isClickable = true }, 1000)
        }

        //适配手机号按钮的位置
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || !isInMultiWindowMode) {
        binding.btnPhoneLogin.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // 根据屏幕高度和登录按钮位置调整底部登录区域的上边距
                val params = binding.customLoginBottomLayout.loginBottomLayout.layoutParams as RelativeLayout.LayoutParams
                // Example: a screen height of 2400, btnPhoneLogin.top of 1000 and dpToPx(310f) of
                // 930 give a topMargin of 470.
                params.topMargin = ScreenUtils2.getScreenHeight(this@LoginActivity) - binding.btnPhoneLogin.top - ScreenUtils2.dpToPx(310f)
                binding.customLoginBottomLayout.loginBottomLayout.layoutParams = params
                // The listener removes itself after the first pass, so the margin is computed
                // once; initViews registers the same calculation.
                binding.btnPhoneLogin.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        }
    }

    /**
     * Each stream is wrapped in a VmResult. Success calls onSuccess then onComplete, and Error
     * calls onError then onComplete, so progress is dismissed on both paths.
     */
    override fun observeViewModel() {
        val wxResult = VmResult<UserInfo>().apply {
            onLoading = { showProgress() }
            // All three login streams end in onLoginSuccess with currentLoginWay; the observer
            // cannot tell which stream delivered the result.
            onSuccess = {
                onLoginSuccess(it, currentLoginWay)
            }
            onComplete = { dismissProgress() }
            onError = { ToastUtils2.showShortFormat(it.message) }
        }
        // observe(this) ties delivery to this activity's lifecycle, so updates arrive only while
        // it is started.
        viewModel.getMobileVerifyResult().observe(this) { state ->
            when (state) {
                is VmState.Loading -> wxResult.onLoading()
                is VmState.Success -> {
                    wxResult.onSuccess(state.data)
                    wxResult.onComplete()
                }
                is VmState.Error -> {
                    wxResult.onError(state.error)
                    wxResult.onComplete()
                }
            }
        }
        val weChatResult = VmResult<UserInfo>().apply {
            onLoading = { showProgress() }
            onSuccess = {
                onLoginSuccess(it, currentLoginWay)
            }
            onComplete = { dismissProgress() }
            onError = { ToastUtils2.showShortFormat(it.message) }
        }
        viewModel.getQuickLoginResult().observe(this) { state ->
            when (state) {
                is VmState.Loading -> weChatResult.onLoading()
                is VmState.Success -> {
                    weChatResult.onSuccess(state.data)
                    weChatResult.onComplete()
                }
                is VmState.Error -> {
                    weChatResult.onError(state.error)
                    weChatResult.onComplete()
                }
            }
        }
        val loginResult = VmResult<UserInfo>().apply {
            onLoading = { showProgress() }
            onSuccess = {
                onLoginSuccess(it, currentLoginWay)
            }
            onComplete = { dismissProgress() }
            onError = { ToastUtils2.showShortFormat(it.message) }
        }
        viewModel.getLoginResult().observe(this) { state ->
            when (state) {
                is VmState.Loading -> loginResult.onLoading()
                is VmState.Success -> {
                    loginResult.onSuccess(state.data)
                    loginResult.onComplete()
                }
                is VmState.Error -> {
                    loginResult.onError(state.error)
                    loginResult.onComplete()
                }
            }
        }
        // Only onComplete and onError are set here; Loading and Success fall back to VmResult's
        // own defaults.
        val verifyResult = VmResult<Any>().apply {
            onComplete = { dismissProgress() }
            onError = { ToastUtils2.showShortFormat(it.message) }
        }
        viewModel.getVerifyCodeResult().observe(this) { state ->
            when (state) {
                is VmState.Loading -> verifyResult.onLoading()
                is VmState.Success -> {
                    verifyResult.onSuccess(state.data)
                    verifyResult.onComplete()
                }
                is VmState.Error -> {
                    verifyResult.onError(state.error)
                    verifyResult.onComplete()
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        // Returns the value fixed by the constructor default.
        return layoutId
    }

    override fun initViews() {
        setToolbarVisibility(View.GONE)
        // 设置用户协议和隐私政策的点击事件
        setupAgreementLinks()
        // Reads the same key that onLoginSuccess writes.
        preLoginWay = MmkvStore.getStringOrEmpty("prelogin_way")
        Logger.warn("是否获取了权限=========" + PermissionUtils.hasReadPhoneNumbersPermission(this))
        val currentApiVersion = Build.VERSION.SDK_INT
        Logger.warn("当前系统版本=========$currentApiVersion")
        Logger.warn("PermissionUtils.hasReadPhoneNumbersPermission(mContext)=====" + PermissionUtils.hasReadPhoneNumbersPermission(this))
        // loginContent becomes visible when the permission is granted, or when it is not granted
        // but isPhonePermissionExpired is false; otherwise it keeps the layout's visibility.
        if (PermissionUtils.hasReadPhoneNumbersPermission(this)) {
            showPrivacyView()
        } else {
            if (!AppState.isPhonePermissionExpired()) {
                showPrivacyView()
            }
        }
        if (currentApiVersion < Build.VERSION_CODES.N || !isInMultiWindowMode
        ) {
            binding.btnPhoneLogin.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // 根据屏幕高度和登录按钮位置调整底部登录区域的上边距
                    val params =
                        binding.customLoginBottomLayout.loginBottomLayout.layoutParams as RelativeLayout.LayoutParams
                    params.topMargin = ScreenUtils2.getScreenHeight(this@LoginActivity) - binding.btnPhoneLogin.top - ScreenUtils2.dpToPx(310f)
                    binding.customLoginBottomLayout.loginBottomLayout.layoutParams = params
                    binding.btnPhoneLogin.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }
        // Registers this activity as the text watcher; its three callbacks below are empty.
        binding.loginPhoneEditText.addTextChangedListener(this)
        // Reflects the flag, which is false on a fresh start.
        binding.checkbox.isChecked = hasAgreedToProtocol
    }

    private fun showPrivacyView() {
        binding.loginContent.visibility = View.VISIBLE
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // 点击输入框以外的区域时收起软键盘
        if (ev.action == MotionEvent.ACTION_DOWN) {
            // On ACTION_DOWN the keyboard is hidden first, then normal dispatch continues.
            if (isTouchOutsideInput(ev)) {
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(window.decorView.windowToken, 0)
            }
            return super.dispatchTouchEvent(ev)
        }
        // Other actions go to the window and then to onTouchEvent. This matches Activity's default
        // path for them, since onUserInteraction runs only on ACTION_DOWN.
        if (window.superDispatchTouchEvent(ev)) {
            return true
        }
        return onTouchEvent(ev)
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 10048 with RESULT_OK sets the area code, with a missing extra falling back to
        // "86" for areaCode.
        if (requestCode == 10048 && resultCode == RESULT_OK) {
            if (data != null) {
                val code = data.getStringExtra("area_code")
                binding.loginPhoneIcon.text = "+$code"
                areaCode = code ?: "86"
            }
        } else if (requestCode != 11101 && requestCode != 10102) {
            ShareDialogHelper.weiboApi?.authorizeCallback(
                this,
                requestCode,
                resultCode,
                data
            )
        } else {
            // Codes 11101 and 10102 go to Tencent together with the same qqAuthListener instance
            // created in loginWithQQ.
            Tencent.onActivityResultData(requestCode, resultCode, data, qqAuthListener)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        isLoggingIn = false
        // Cancelling the countdown stops it from touching loginVerifyGetNum after destroy.
        CountdownUtils.cancelTimer()
    }

    /**
     * ThreadMode.MAIN delivers events on the main thread, so the view updates in this handler are
     * allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventComming(eventCenter: EventCenter<Int?>) {
        Logger.warn("onEventComming：" + eventCenter.eventCode)
        if (eventCenter.eventCode == 126) {
            // 微信登录回调
            val code = (eventCenter as EventCenter<*>).data as String
            if (!TextUtils.isEmpty(code)) {
                try {
                    // The code is wrapped as {"code": code} and sent as way 1. currentLoginWay is
                    // set after the call and is read when the result is observed.
                    val job = JSONObject()
                    job.put("code", code)
                    viewModel.loginWithType(job.toString(), 1)
                    currentLoginWay = 1
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        } else if (eventCenter.eventCode == 129) {
            // Event 129 re-enables the button, plus the icon button when it is set.
            binding.customLoginBottomLayout.loginWechat.isEnabled = true
            if (wechatLoginViaIconButton != null) {
                wechatLoginViaIconButton!!.isEnabled = true
            }
        } else if (eventCenter.eventCode == 188) {
            // QQ登录回调
            if (isLoggingIn) {
                isLoggingIn = false
            }
            // Event 188 passes the token as-is and uses way 2.
            val token = (eventCenter as EventCenter<*>).data as String
            if (!TextUtils.isEmpty(token)) {
                viewModel.loginWithType(token, 2)
                currentLoginWay = 2
            }
        } else if (eventCenter.eventCode == 190) {
            if (isLoggingIn) {
                isLoggingIn = false
            }
            // Event 190 re-enables the QQ button, plus the icon button when it is set.
            binding.customLoginBottomLayout.loginQq.isEnabled = true
            if (qqLoginViaIconButton != null) {
                qqLoginViaIconButton?.isEnabled = true
            }
        } else if (eventCenter.eventCode == 178) {
            if (isLoggingIn) {
                isLoggingIn = false
            }
            //微博登录回调
            val codes = (eventCenter as EventCenter<*>).data as String
            if (!TextUtils.isEmpty(codes)) {
                viewModel.loginWithType(codes, 3)
                currentLoginWay = 3
            }
        } else if (eventCenter.eventCode == 180) {
            if (isLoggingIn) {
                isLoggingIn = false
            }
            // Event 180 re-enables the Weibo button, plus weiboLoginButton when it is set.
            binding.customLoginBottomLayout.loginWeibo.isEnabled = true
            if (weiboLoginButton != null) {
                weiboLoginButton!!.isEnabled = true
            }
        }
    }
}
