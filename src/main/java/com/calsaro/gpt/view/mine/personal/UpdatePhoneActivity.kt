/*
 * Runs the screen for changing the user's bound phone number, with fields for the old number, the
 * new number and a verification code. The text watchers re-check the field lengths after every
 * edit to enable or dim the bind button. The code button validates the new number and asks
 * loginViewModel to send a code. The bind button validates all three fields and calls
 * personalViewModel.changeTel, whose LiveData is observed in createObserver: on success the screen
 * finishes, and on failure it shows a toast. The area code starts as 86, can be replaced by the
 * result of AreaCodeSelectActivity, and is sent with both requests.
 */
package com.calsaro.gpt.view.mine.personal

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.lifecycle.Observer
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gyf.immersionbar.ImmersionBar
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityUpdatePhoneBinding
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils
import com.calsaro.gpt.view.login.activity.AreaCodeSelectActivity
import com.calsaro.gpt.view.login.model.LoginViewModel
import win.regin.base.BaseVmActivity
import win.regin.base.common.ActivityResultFragment
import win.regin.base.common.ClampedValueHolder
import win.regin.base.ext.disableWithDimAlpha
import win.regin.base.ext.enableWithFullAlpha
import win.regin.base.state.VmResult
import win.regin.base.state.VmState
import win.regin.utils.ColorUtils
import win.regin.utils.CountdownUtils
import win.regin.utils.ToastUtils2

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and
 * getLayoutResId returns layoutId.
 */
class UpdatePhoneActivity constructor(
    private val layoutId: Int = R.layout.activity_update_phone
) : BaseVmActivity() {
    /**
     * Binds to the view with id root inside the layout, and is reached lazily from listeners, the
     * observer and init.
     */
    private val binding by viewBinding(ActivityUpdatePhoneBinding::bind, R.id.root)
    private val personalViewModel = PersonalViewModel()
    /**
     * Used only for sendVerifyCode; nothing in this class observes the result of that request.
     */
    private val loginViewModel = LoginViewModel()
    /**
     * Read from the intent on every access, and falls back to an empty string when the "phone"
     * extra is missing.
     */
    private val phoneExtra: String
        get() = intent.getStringExtra("phone") ?: ""

    /**
     * Holds digits without a leading plus, because the label adds the "+" when a result comes
     * back.
     */
    private var areaCode = "86"

    /**
     * Needs more than 10 characters in each phone field and more than 5 in the code field. For
     * example, 11-digit numbers with a 6-character code enable the button, while a 10-digit number
     * keeps it dimmed. It only checks lengths; the format checks run later in the bind click.
     */
    private fun updateBindButton() {

        if (binding.bindOldphoneEdittext.text.length > 10 && binding.bindPhoneEdittext.text.length > 10 && binding.bindPhoneVerifyEdittext.text.length > 5) {

            binding.btnBind.enableWithFullAlpha()

        } else {

            binding.btnBind.disableWithDimAlpha()
        }
    }


    override fun onClickListener() {

        with(binding) {

            // Each click handler disables its view for one second to ignore repeated taps.
            bindOldphoneCancel.setOnClickListener {
                it.isClickable = false
                // Clearing the field fires that field's afterTextChanged, so the bind button is
                // re-evaluated right away.
                bindOldphoneEdittext.setText("")
                it.postDelayed({ it.isClickable = true }, 1000)
            }

            bindPhoneCancel.setOnClickListener {
                it.isClickable = false
                bindPhoneEdittext.setText("")
                it.postDelayed({ it.isClickable = true }, 1000)
            }

            bindPhoneVerifyCancel.setOnClickListener {
                it.isClickable = false
                bindPhoneVerifyEdittext.setText("")
                it.postDelayed({ it.isClickable = true }, 1000)
            }

            // Only afterTextChanged does work; each of the three watchers calls the same length
            // check.
            bindOldphoneEdittext.addTextChangedListener(object : TextWatcher {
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

                    updateBindButton()
                }
            })

            bindPhoneEdittext.addTextChangedListener(object : TextWatcher {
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

                    updateBindButton()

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

                    updateBindButton()

                }
            })

            // Checks run in order: an empty new number first, then its format. Only if both pass
            // does the code request go out.
            bindPhoneVerifyStatus.setOnClickListener {
                it.isClickable = false


                if (binding.bindPhoneEdittext.text == null ||
                    TextUtils.isEmpty(
                        binding.bindPhoneEdittext.text.toString()
                    )
                ) {

                    ToastUtils2.showShortFormat("请填写您的手机号！")

                } else if (!ColorUtils.isPhoneNumber(
                        binding.bindPhoneEdittext.text.toString()
                    )
                ) {

                    ToastUtils2.postShortFormat("手机号格式不正确!")

                } else {

                    val phone = AstroUtils.encodeTextPlain(
                        binding.bindPhoneEdittext.text.toString()
                    )

                    // The countdown runs on the status view for 60000 ms with 1000 ms ticks and is
                    // given the label text. It starts before the request is sent, so it runs
                    // whatever the request's outcome.
                    CountdownUtils.startCountdown(
                        bindPhoneVerifyStatus,
                        60000,
                        1000,
                        "获取验证码"
                    )

                    // The number is sent in its encoded form together with the current areaCode.
                    loginViewModel.sendVerifyCode("2", phone, areaCode)
                }

                // Runs on every branch, including the validation-failure toasts, so the button
                // accepts taps again after one second.
                it.postDelayed({ it.isClickable = true }, 1000)

            }

            // Validation order is: old number empty, old number format, new number empty, new
            // number format, then a code of exactly 6 characters. The first check that fails shows
            // its toast and nothing is sent. For example, a 7-character code passes the enable
            // check in updateBindButton but is rejected here.
            btnBind.setOnClickListener {

                it.isClickable = false

                if (binding.bindOldphoneEdittext.text == null ||
                    TextUtils.isEmpty(
                        binding.bindOldphoneEdittext.text.toString()
                    )
                ) {

                    ToastUtils2.showShortFormat("请填写您的旧手机号！")

                } else if (!ColorUtils.isPhoneNumber(
                        binding.bindOldphoneEdittext.text.toString()
                    )
                ) {

                    ToastUtils2.postShortFormat("旧手机号格式不正确!")

                } else if (binding.bindPhoneEdittext.text == null ||
                    TextUtils.isEmpty(
                        binding.bindPhoneEdittext.text.toString()
                    )
                ) {

                    ToastUtils2.showShortFormat("请填写您的新手机号！")

                } else if (!ColorUtils.isPhoneNumber(
                        binding.bindPhoneEdittext.text.toString()
                    )
                ) {

                    ToastUtils2.postShortFormat("新手机号格式不正确!")


                } else if (binding.bindPhoneVerifyEdittext.text != null && binding.bindPhoneVerifyEdittext.text.length == 6) {

                    val oldPhoneNumber = AstroUtils.encodeTextPlain(binding.bindOldphoneEdittext.text.toString())
                    val phoneNumber = AstroUtils.encodeTextPlain(binding.bindPhoneEdittext.text.toString())
                    val verifyCode = binding.bindPhoneVerifyEdittext.text.toString()
                    // A fixed "86" is sent as cc alongside the chosen areaCode, so both values
                    // reach changeTel.
                    val cc = "86"
                    personalViewModel.changeTel(
                        oldPhoneNumber,
                        phoneNumber,
                        verifyCode,
                        cc,
                        areaCode
                    )

                } else {

                    ToastUtils2.showShortFormat("您输入的验证码不合法，需要输入6位验证码！")

                }

                it.postDelayed({ it.isClickable = true }, 1000)
            }

            bindPhoneCountry.setOnClickListener {

                it.isClickable = false

                val intent = Intent(this@UpdatePhoneActivity, AreaCodeSelectActivity::class.java)

                // The current code is passed under "area_code", and the result is read back under
                // the same key.
                intent.putExtra("area_code", areaCode)

                // The result is delivered through a headless fragment that removes itself afterwards.
                val activity: Activity = this@UpdatePhoneActivity
                val fragment = ActivityResultFragment()
                // The shared counter is increased and then read back, and that value becomes the
                // request code for this launch.
                ClampedValueHolder.setValue(ClampedValueHolder.instance, ClampedValueHolder.getValue() + 1)
                fragment.launchForResult(ClampedValueHolder.getValue(), intent) { _, data ->

                    if (data != null) {

                        // A result without the extra yields an empty string, which sets the label
                        // to "+" and clears areaCode.
                        val result = data.getStringExtra("area_code") ?: ""

                        binding.bindPhoneCountry.text = "+$result"

                        areaCode = result

                    }

                    // The fragment removes itself in the callback whether or not data was
                    // returned.
                    activity.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
                }
                // The callback is registered before the fragment is added. commitAllowingStateLoss
                // lets the add go through even after the activity's state has been saved.
                activity.fragmentManager.beginTransaction()
                    .add(fragment, ActivityResultFragment::class.java.simpleName)
                    .commitAllowingStateLoss()

                it.postDelayed({ it.isClickable = true }, 1000)
            }
        }
    }

    override fun createObserver() {

        val liveData = personalViewModel.changeTelLiveData
        // Only onSuccess and onError are set here; onLoading and onComplete keep whatever VmResult
        // provides.
        val result = VmResult<Any?>()
        result.onSuccess = {
            finish()
        }
        result.onError = {
            ToastUtils2.postShortFormat(it.message)
        }
        // Loading calls only onLoading. Success and Error each call their own handler and then
        // onComplete. A success closes the screen through finish.
        liveData.observe(this, Observer { state ->
            when (state) {
                is VmState.Loading -> result.onLoading()
                is VmState.Success -> {
                    result.onSuccess(state.data)
                    result.onComplete()
                }
                is VmState.Error -> {
                    result.onError(state.error)
                    result.onComplete()
                }
            }
        })
    }

    override fun init() {

        setTitleBarColor(R.color.colorFFFFFF)

        setTitleText("更换手机号")

        ImmersionBar
            .with(this)
            .statusBarColor(R.color.colorFFFFFF)
            .init()

        // When the "phone" extra is absent, the hint ends with nothing after the colon.
        binding.bindPhoneVerifyHint.text =
            String.format("更换手机号后，下次登录可使用新手机号登录\n当前手机号:%s", phoneExtra)

    }

    override fun getLayoutResId(): Int = layoutId
}
