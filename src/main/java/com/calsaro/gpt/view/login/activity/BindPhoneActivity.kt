/*
 * Lets the user bind a phone number by entering the number and a six-digit code, then routes them
 * on according to the server's reply. Two text watchers enable the bind button only when both
 * fields are long enough. The code button validates the number, starts a countdown and asks the
 * view model to send a code. The bind button validates both fields and calls bindTel. The
 * observers in createObserver either store the returned session and continue to the main or sync
 * screen, or open the existing-account screen. The click handlers, observers and progress HUD all
 * share areaCode and one LoginViewModel instance.
 */
package com.calsaro.gpt.view.login.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import com.calsaro.gpt.MainActivity
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityPersonalBindPhoneLayoutBinding
import com.calsaro.gpt.push.PushRegistrar
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils.getEncryptWebToken
import com.calsaro.gpt.view.login.model.LoginViewModel
import eventbus.EventTracker
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import win.regin.base.BaseVmActivity
import win.regin.base.common.startActivityForResult2
import win.regin.base.common.withExtras
import win.regin.base.ext.disableWithDimAlpha
import win.regin.base.ext.enableWithFullAlpha
import win.regin.base.state.vmObserver
import win.regin.entity.UserInfo
import win.regin.utils.CountdownUtils
import win.regin.utils.ColorUtils
import win.regin.utils.Logger
import win.regin.utils.MmkvStore
import win.regin.utils.ToastUtils2

class BindPhoneActivity : BaseVmActivity() {

    private val layoutResId = R.layout.activity_personal_bind_phone_layout
    override fun getLayoutId(): Int = layoutResId

    private val binding by viewBinding(ActivityPersonalBindPhoneLayoutBinding::bind, R.id.root)

    /**
     * The click handlers and createObserver use this same instance, so results of the requests
     * made here reach the observers registered below.
     */
    private val loginViewModel = LoginViewModel()

    /**
     * Starts as "86" and is replaced by the area-code picker's result. It is sent with both the
     * code request and the bind request. If the picker returns data without the extra, it becomes
     * "" and the label shows just "+".
     */
    private var areaCode = "86"

    override fun onClickListener() {
        with(binding) {
            btnBind.setOnClickListener {
                // Blocks repeated clicks for one second
                btnBind.isClickable = false
                // The checks run in this order: non-empty, then phone format, then a code of
                // exactly six characters. The HUD is shown and bindTel is called only when all
                // three pass, and onAppComplete later dismisses the HUD.
                if (bindOldphoneEdittext.text.isNullOrEmpty().not()) {

                    if (ColorUtils.isPhoneNumber(bindOldphoneEdittext.text.toString()).not()) {
                        ToastUtils2.postShortFormat("手机号格式不正确!")
                    } else if (bindPhoneVerifyEdittext.text?.length != 6) {
                        ToastUtils2.showShortFormat("您输入的验证码不合法，需要输入6位验证码！")
                    } else {
                        showProgressHud()
                        loginViewModel.bindTel(
                            getEncryptWebToken(bindOldphoneEdittext.text.toString()).toString(),
                            bindPhoneVerifyEdittext.text?.toString().toString(), areaCode
                        )
                    }
                } else {
                    ToastUtils2.showShortFormat("请填写您的手机号！")
                }
                // This runs on every branch, so the button becomes clickable again one second
                // after any tap, whether or not a request was sent.
                btnBind.postDelayed({ btnBind.isClickable = true }, 1000L)
            }

            bindPhoneVerifyStatus.setOnClickListener {
                bindPhoneVerifyStatus.isClickable = false
                if (bindOldphoneEdittext.text.isNullOrEmpty().not()) {
                    if (ColorUtils.isPhoneNumber(bindOldphoneEdittext.text.toString()).not()) {
                        ToastUtils2.postShortFormat("手机号格式不正确!")
                    } else {
                        showProgressHud()
                        // The 60-second countdown with one-second ticks starts before the request
                        // is made and does not depend on its outcome. onDestroy cancels it.
                        CountdownUtils.startCountdown(
                            bindPhoneVerifyStatus,
                            60 * 1000,
                            1000,
                            "获取验证码"
                        )
                        // A code is requested only when getEncryptWebToken returns a non-null
                        // value for the typed number.
                        getEncryptWebToken(bindOldphoneEdittext.text.toString())?.let {
                            loginViewModel.sendVerifyCode(
                                "2",
                                it,
                                areaCode
                            )
                        }
                    }
                } else {
                    ToastUtils2.showShortFormat("请填写您的手机号！")
                }
                bindPhoneVerifyStatus.postDelayed({ bindPhoneVerifyStatus.isClickable = true }, 1000L)
            }

            bindOldphoneCountry.setOnClickListener {
                bindOldphoneCountry.isClickable = false
                val intent = Intent(this@BindPhoneActivity, AreaCodeSelectActivity::class.java)
                intent.putExtra("area_code", areaCode)
                // The callback ignores the result code and only reads the extra when data is
                // present.
                this@BindPhoneActivity.startActivityForResult2(intent) { _, data ->
                    if (data != null) {
                        areaCode = data.getStringExtra("area_code") ?: ""
                        bindOldphoneCountry.setText("+$areaCode")
                    }
                }
                bindOldphoneCountry.postDelayed({ bindOldphoneCountry.isClickable = true }, 1000L)
            }

            bindOldphoneEdittext.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // The button is enabled only when the number has at least 11 characters and
                    // the code has at least 6. For example, an 11-digit number with a 5-digit code
                    // keeps it dimmed, and typing the sixth digit enables it.
                    if (s?.isNotEmpty() == true && s.length > 10 && bindPhoneVerifyEdittext.text.length > 5) {
                        btnBind.enableWithFullAlpha()
                    } else {
                        btnBind.disableWithDimAlpha()
                    }
                }
            })
            bindPhoneVerifyEdittext.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // This mirrors the phone watcher with the same thresholds, so whichever field
                    // changes last decides the button state.
                    if (s?.isNotEmpty() == true && s.length > 5 && bindOldphoneEdittext.text.length > 10) {
                        btnBind.enableWithFullAlpha()
                    } else {
                        btnBind.disableWithDimAlpha()
                    }
                }
            })

        }
    }

    override fun createObserver() {

        // A successful code request does nothing beyond onAppComplete dismissing the HUD, and an
        // error shows the server message.
        loginViewModel.getVerifyCodeResult().vmObserver(this@BindPhoneActivity) {
            onAppSuccess = {}
            onAppError = { ToastUtils2.showShortFormat(it.message) }
            onAppComplete = { dismissProgress() }
        }

        loginViewModel.getBindTelResult().vmObserver(this@BindPhoneActivity) {
            // Only type 1, which continues as a login, and type 2, which leads to the
            // existing-account screen, are handled. A null userInfo or any other type only
            // dismisses the HUD through onAppComplete.
            onAppSuccess = { userInfo: UserInfo? ->
                val oldToken = MmkvStore.getString2("access_token", null)
                Logger.verbose("递归--旧token：" + if (oldToken == null) "null" else "***")
                when (userInfo?.type) {
                    //走登录流程
                    1 -> {

                        // The coroutine runs on lifecycleScope, so it is cancelled if the activity
                        // is destroyed during one of the delays below.
                        lifecycleScope.launch {
                            showProgressHud()
                            userInfo.access_token_info?.let {
                                MmkvStore.putValue(
                                    "access_token",
                                    it.user_access_token
                                )
                                MmkvStore.putValue("uid", it.id)
                                MmkvStore.putValue("is_bind_phone", it.has_bind_tel == 1)
                                // self_rid is stored as a string only when it is non-zero;
                                // otherwise null is stored.
                                MmkvStore.putValue(
                                    "mine_archives_id",
                                    it.self_rid?.takeIf { rid -> rid.toInt() != 0 }?.toString()
                                )
                                MmkvStore.putValue("is_bind_phone", it.has_bind_tel == 1)
                            }
                            // There is a fixed two-second wait, then push binding and registration
                            // run in that order before the HUD is dismissed.
                            delay(2000)
                            PushRegistrar.bindPush(this@BindPhoneActivity)
                            PushRegistrar.registerPush(this@BindPhoneActivity)
                            dismissProgress()
                            // A null list counts as size 0. A non-empty list opens
                            // AuthBindPhoneActivity with the records, finishes this screen, and
                            // skips the archive refresh and main-screen path.
                            if (userInfo.sync_recode_info?.size ?: 0 > 0) {
                                startActivity(
                                    Intent(this@BindPhoneActivity, AuthBindPhoneActivity::class.java)
                                        .withExtras("syncRecodeInfoList" to userInfo.sync_recode_info)
                                )
                                finish()
                                return@launch
                            }
                            showProgressHud()
                            // Posts true on the "dismissPopup" event channel before the archive
                            // refresh starts.
                            EventTracker.get<Boolean>("dismissPopup").post(true)
                            // The nested launch waits 1 s, runs the three ArchivesListManager
                            // calls in order, then waits 1.5 s. That puts about 4.5 s of delay,
                            // with the HUD showing, between success and MainActivity.
                            lifecycleScope.launch {
                                delay(1000)
                                val archivesListManager = ArchivesListManager()
                                archivesListManager.refreshArchivesList()
                                archivesListManager.refreshArchivesPackageList()
                                archivesListManager.getListsWithCat()
                                delay(1500)
                                dismissProgress()
                                startActivity(Intent(this@BindPhoneActivity, MainActivity::class.java).withExtras())
                                finish()
                            }
                        }
                    }
                    // The number is passed through getEncryptWebToken again from the current field
                    // text. This activity stays open underneath the new screen.
                    2 -> {
                        startActivity(
                            Intent(this@BindPhoneActivity, ExistAuthBindPhoneActivity::class.java).withExtras(
                                "tel_user_name" to userInfo.tel_user_name,
                                "login_token" to userInfo.login_token,
                                "phone" to getEncryptWebToken(binding.bindOldphoneEdittext.text.toString()),
                                "syncRecodeInfoList" to userInfo.sync_recode_info
                            )
                        )
                    }
                }
            }
            // This fires for both result types. The type 1 path shows the HUD again inside its
            // coroutine, so it stays visible during the delays.
            onAppComplete = { dismissProgress() }
            onAppError = { ToastUtils2.showShortFormat(it.message) }
        }
    }

    /**
     * The bind button starts disabled, and the text watchers decide when it is enabled.
     */
    override fun initStatusBar() {
        setToolbarColor(R.color.colorFFFFFF)
        binding.btnBind.disableWithDimAlpha()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the verification-code countdown started in the code button's handler.
        CountdownUtils.cancelTimer()
    }

}
