/*
 * Lets the user send either a report or general feedback, picked by the "type" intent extra, and
 * submits it through FeedbackViewModel. initData sets the title and hints for the chosen mode. It
 * keeps the submit button dimmed until the reason field has text, and checks both fields on click
 * before calling the view model. The view model's success callback shows a toast and closes the
 * screen.
 */
package com.calsaro.gpt.view.mine.personal

import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gyf.immersionbar.ImmersionBar
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityFeedbackBinding
import win.regin.base.BaseVmActivity
import win.regin.base.ext.disableWithDimAlpha
import win.regin.base.ext.enableWithFullAlpha
import win.regin.utils.ToastUtils2

class FeedbackActivity : BaseVmActivity() {

    override fun layoutId(): Int = R.layout.activity_feedback

    // 1 = report, anything else = feedback
    private val feedbackType: Int
        get() = intent.getIntExtra("type", 0)
    /**
     * The binding is attached to the view with id R.id.root, which is inside the layout returned
     * by layoutId.
     */
    private val binding by viewBinding(ActivityFeedbackBinding::bind, R.id.root)
    private val viewModel by viewModels<FeedbackViewModel>()

    override fun initImmersionBar() {
        ImmersionBar.with(this).reset().fitsSystemWindows(true).statusBarColor(R.color.colorF7F7F7).navigationBarColor(R.color.colorF7F7F7).statusBarDarkFont(true).init()
    }

    override fun initData() {
        // Painting the title bar in the same colour as the status and navigation bars in
        // initImmersionBar keeps the top of the screen one colour.
        resources?.getColor(R.color.colorF7F7F7)?.let {
            getTitleBar().setBackgroundColor(it)
        }

        if (feedbackType == 1) {
            setTitleText("举报")
            binding.hintTextView.text = "举报原因"
            binding.etReason.hint = "输入你要举报的问题…"
        } else {
            setTitleText("意见反馈")
            binding.hintTextView.text = "填写内容"
            binding.etReason.hint = "输入你要反馈的问题…"
        }

        binding.tvSubmit.apply {
            // The button starts disabled, and the TextWatcher below enables it only while the
            // reason field has text.
            disableWithDimAlpha()
            setOnClickListener {
                // Clicks are blocked for one second whichever branch runs, so rapid taps cannot
                // send duplicate requests; the delayed post restores clicking.
                isClickable = false
                when {
                    binding.etReason.text.isEmpty() -> {
                        val tipMsg = if (feedbackType == 1) "请填写举报内容" else "请填写反馈内容"
                        ToastUtils2.showShortFormat(tipMsg)
                    }

                    binding.contactEditText.text.isNullOrEmpty() -> {
                        ToastUtils2.showShortFormat("请填写您的手机号！")
                    }

                    else -> {
                        // The screen only closes from this success callback, so the typed text
                        // stays in place unless the request succeeds.
                        viewModel.feedback(binding.etReason.text.toString(), binding.contactEditText.text.toString()){
                            ToastUtils2.showShortFormat("反馈成功！")
                            finish()
                        }
                    }
                }
                postDelayed({
                    isClickable = true
                }, 1000)
            }
        }

        binding.etReason.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Only the reason field controls the button state, so an empty contact field is
                // caught by the click handler instead.
                if (s.isNotEmpty()) {
                    binding.tvSubmit.enableWithFullAlpha()
                } else {
                    binding.tvSubmit.disableWithDimAlpha()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    override fun observeData() = Unit

}
