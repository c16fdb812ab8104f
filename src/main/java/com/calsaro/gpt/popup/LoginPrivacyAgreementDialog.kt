/*
 * Shows a centered agreement dialog whose text holds two tappable links, each opening
 * WebViewActivity on its own address, plus agree and disagree buttons. onCreate runs once the
 * popup library has inflated the layout from getImplLayoutId; it then styles the links and
 * attaches the button listeners. Both buttons dismiss the dialog and lock themselves for one
 * second before re-enabling. Only agree runs callBack, so a caller learns of consent solely
 * through that lambda and of refusal only by its absence.
 */
package com.calsaro.gpt.popup

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf
import by.kirich1409.viewbindingdelegate.viewBinding
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.LayoutLoginPrivacyAgreementDialogBinding
import com.calsaro.gpt.webview.WebViewActivity
import com.lxj.xpopup.core.CenterPopupView
import app.net.AppTaskHelper
import win.regin.utils.ClickThrottle

@StabilityInferred(parameters = 0)
class LoginPrivacyAgreementDialog(
    context: Context,
    private val isOauth: Boolean,
    val operator:String?,
    val callBack:(()-> Unit)?
) :
    CenterPopupView(context){
    /**
     * Looked up from the inflated layout's root view, so it is read only from onCreate onward.
     */
    private val binding by viewBinding(LayoutLoginPrivacyAgreementDialogBinding::bind, R.id.root)

    override fun getImplLayoutId(): Int = R.layout.layout_login_privacy_agreement_dialog
    override fun onCreate() {
        super.onCreate()
        setupAgreementText()
        binding.run {
            disagree.setOnClickListener(DisagreeClickListener(disagree, 1000, this@LoginPrivacyAgreementDialog)) // 自定义一次事件防抖，点击一次的
            agree.setOnClickListener(AgreeClickListener(agree, 1000, this@LoginPrivacyAgreementDialog)) // 自定义一次事件防抖，点击一次的
        }
    }

    /**
     * Disables its button before dismissing, so a second tap in the same moment is ignored. It
     * then re-enables the button after delayMillis (1000 ms here) through a runnable posted on
     * that button.
     */
    private class DisagreeClickListener(
        private val button: View,
        private val delayMillis: Long,
        private val dialog: LoginPrivacyAgreementDialog
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            button.isClickable = false
            dialog.dismiss()
            button.postDelayed(DisagreeReenableRunnable(button), delayMillis)
        }

        private class DisagreeReenableRunnable(private val button: View) : Runnable {
            override fun run() {
                button.isClickable = true
            }
        }
    }

    private class AgreeClickListener(
        private val button: View,
        private val delayMillis: Long,
        private val dialog: LoginPrivacyAgreementDialog
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            button.isClickable = false
            // Dismiss comes before callBack, so work in callBack starts with the dialog already
            // closing. A null callBack does nothing.
            dialog.dismiss()
            dialog.callBack?.invoke()
            button.postDelayed(AgreeReenableRunnable(button), delayMillis)
        }

        private class AgreeReenableRunnable(private val button: View) : Runnable {
            override fun run() {
                button.isClickable = true
            }
        }
    }
    /**
     * Turns the agreement string into link text. Characters 20–29 and 31–38 each get their own
     * ClickableSpan, because the end indices 30 and 39 are exclusive, and character 30 stays
     * plain. setSpan throws if the resource string is shorter than 39 characters, so these offsets
     * must match every translation of agree_dialog_text.
     */
    private fun setupAgreementText() {
        val spannableString = SpannableString(resources.getString(R.string.agree_dialog_text))
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                // ClickThrottle.isThrottled(500) decides whether this tap is dropped; a throttled
                // tap opens nothing.
                if (!ClickThrottle.isThrottled(500)) {
                    context.apply {
                        var address = "https://wechat.example/web/agreement/service"
                        address+="&dalsaria_nav_text_color=1"
                        startActivity(
                            Intent(context,WebViewActivity::class.java).apply {
                                putExtras(
                                    bundleOf(
                                        "address" to address,
                                    )
                                )
                                // The dialog's context need not be an Activity, and starting an
                                // activity from a non-Activity context requires
                                // FLAG_ACTIVITY_NEW_TASK.
                                setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            }
                        )
                    }
                }
            }

            // Keeps the base link drawing but replaces its color with color_00d8d3 and turns off
            // the underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.color_00d8d3)
                ds.isUnderlineText = false
            }
        }
        spannableString.setSpan(clickableSpan, 20, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val clickableSpan2 = object : ClickableSpan() {
            override fun onClick(view: View) {
                if (!ClickThrottle.isThrottled(500)) {
                    context.apply {
                        var address = "https://wechat.example/web/agreement/privacy"
                        address+="&dalsaria_nav_text_color=1"
                        // Unlike the first link, this address also carries the app's version name
                        // as the v parameter.
                        address+="&v="+AppTaskHelper.getVersionName(context)
                        startActivity(
                            Intent(context, WebViewActivity::class.java).apply {
                                putExtras(
                                    bundleOf(
                                        "address" to address,
                                    )
                                )
                                setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            }
                        )
                    }
                }
            }
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.color_00d8d3)
                ds.isUnderlineText = false
            }
        }

        spannableString.setSpan(clickableSpan2, 31, 39, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.desc.text = spannableString
        // Without LinkMovementMethod the TextView would not pass touches to the ClickableSpans,
        // and neither link would respond.
        binding.desc.movementMethod = LinkMovementMethod.getInstance()
    }
}
