/*
 * Lets the user enter an authorization code and verify it, and lists the labels that come back.
 * initView requests the current code info, disables the button until the field has text, and
 * submits the code through a click listener that ignores further clicks for a second.
 * createObserver routes every authCodeLiveData state into one VmResult: loading shows progress,
 * success sets AppState's testAuth flag, clears the field and fills the list, and error shows a
 * toast. Both success and error then dismiss the progress indicator.
 */
package com.calsaro.gpt.view.mine.personal

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.network.AppState
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gyf.immersionbar.ImmersionBar
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityAuthorizationCodeBinding
import com.calsaro.gpt.entity.Label
import events.EventTracker
import win.regin.base.BaseVmActivity
import win.regin.base.ext.disableWithDimAlpha
import win.regin.base.ext.enableWithFullAlpha
import win.regin.base.ext.hideView
import win.regin.base.ext.showView
import win.regin.base.state.VmResult
import win.regin.base.state.VmState
import win.regin.utils.KeyboardUtils
import win.regin.utils.ToastUtils2

/**
 * Every constructor parameter has a default, so Kotlin also generates the no-argument constructor
 * that Android needs to instantiate the activity.
 */
class AuthorizationCodeActivity(private val layoutId: Int= R.layout.activity_authorization_code) : BaseVmActivity(){
    override fun layoutId() = layoutId

    /**
     * The binding resolves from the view with id root, so it works only after the layout has been
     * set.
     */
    private val binding by viewBinding(ActivityAuthorizationCodeBinding::bind, R.id.root)

    private val adapter = AuthorizationCodeAdapter()

    /**
     * The view model is created directly, not through a ViewModelProvider, so each activity
     * instance gets its own view model.
     */
    private val viewModel = PersonalViewModel()

    override fun setupImmersionBar() {
        super.setupImmersionBar()
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF7F7F7)
            .init()
    }

    override fun createObserver() {
        val result = VmResult<List<Label>>()
        result.onLoading = {
            showProgress()
        }
        // Clearing the text also triggers the watcher, which disables the button. The button label
        // reads "重新验证" only when at least one label came back, and the list is hidden otherwise.
        result.onSuccess = {
            EventTracker.track<Any?>("CodeRefresh").report(null)
            AppState.instance.testAuth = true
            binding.etCode.clearFocus()
            binding.etCode.setText("")
            binding.btnCheck.disableWithDimAlpha()
            if (it != null && it.size > 0) {
                binding.rvData.showView()
                binding.btnCheck.text = "重新验证"
            } else {
                binding.rvData.hideView()
                binding.btnCheck.text = "验证"
            }

            adapter.setList(it)
        }
        result.onError = {
            ToastUtils2.showShortFormat(it.message)
            binding.btnCheck.text = "验证"
        }
        result.onComplete = {
            dismissProgress()
        }
        // Success and Error are each followed by onComplete, so progress is dismissed on either
        // outcome, and any other state is ignored.
        viewModel.authCodeLiveData.observe(this) { state ->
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
                else -> Unit
            }
        }
    }

    override fun initView() {
        setTitleText("授权码验证")
        // The request is sent before the views are set up; its result arrives later through the
        // observer registered in createObserver.
        viewModel.authCodeInfo()
        toolbar.setBackgroundResource(R.color.colorF7F7F7)
        binding.btnCheck.disableWithDimAlpha()
        binding. rvData.apply {
            layoutManager = LinearLayoutManager(this@AuthorizationCodeActivity)
            adapter = this@AuthorizationCodeActivity.adapter
        }
        binding.rvData.hideView()

        binding.etCode.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Only afterTextChanged acts: any non-empty text, even whitespace, enables the button.
            override fun afterTextChanged(s: Editable?) {
                if (s?.isNotEmpty() == true) {
                    binding.btnCheck.enableWithFullAlpha()
                } else {
                    binding.btnCheck.disableWithDimAlpha()
                }
            }

        })

        binding.btnCheck.setOnClickListener(DebouncedClickListener(button = binding.btnCheck,
            delayMillis = 1000L, activity = this))

        // Tapping the background hides the soft keyboard.
        binding.rootContainer.setOnClickListener {
            KeyboardUtils.hideKeyboard(this@AuthorizationCodeActivity)
        }
    }

    class DebouncedClickListener(
        private val button: View,
        private val delayMillis: Long,
        private val activity: AuthorizationCodeActivity
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            // 1. 立即禁用按钮
            button.isClickable = false


            // An empty field shows a toast and sends nothing; otherwise the current text is
            // submitted, and the button is re-enabled after the delay either way.
            if (activity.binding.etCode.text.isEmpty()){
                ToastUtils2.showShortFormat("授权码不能为空！")
            }else {
                activity.viewModel.authCodeAuth(activity.binding.etCode.text.toString())
            }
            // 2. 延迟一段时间后重新启用按钮
            button.postDelayed(ClickableResetRunnable(button), delayMillis)
        }

        // 自定义 Runnable 类，用于重置按钮的可点击状态
        class ClickableResetRunnable(private val button: View) : Runnable {
            override fun run() {
                // Runs on the button's main-thread handler once delayMillis (1000 ms here) has
                // passed.
                button.isClickable = true
            }
        }
    }
}
