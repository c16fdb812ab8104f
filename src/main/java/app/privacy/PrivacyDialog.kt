/*
 * Shows a non-cancelable privacy consent dialog over an activity and builds its clickable
 * agreement text. The constructor inflates the layout, wires the agree and cancel buttons and
 * creates the AlertDialog once. setContent then fills the link line and the second hint paragraph
 * with ClickableSpans that open WebViewActivity, shows the dialog and attaches the caller's
 * dismiss listener. Agreeing registers push, stores consent in AppState and dismisses; cancelling
 * dismisses and finishes the activity. dismiss clears the stored activity, so any work that needs
 * it must run before dismiss.
 */
package app.privacy

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.net.AppTaskHelper
import app.network.AppState
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.UpdatePrivacyEntity
import com.calsaro.gpt.utils.ClickThrottle
import com.calsaro.gpt.webview.WebViewActivity

class PrivacyDialog(activity: Activity) {
    private var contentView: View? = null
    private var titleView: TextView? = null
    private var hint1View: TextView? = null
    private var hint2View: TextView? = null
    private var linkView: TextView? = null
    private var cancelButton: TextView? = null
    private var ensureButton: TextView? = null
    private var browseModeButton: TextView? = null
    private var dialog: AlertDialog? = null

    /**
     * Kept so setContent and openMainPage can reach the activity after construction; dismiss sets
     * it back to null.
     */
    private var activity: Activity? = null

    init {
        this.activity = activity
        this.initView(activity)
    }

    private fun initView(activity: Activity){
        this.activity = activity
        // Inflates only on the first call, so a later initView call reuses the same view and
        // rebinds its listeners.
        if(contentView==null) {
            contentView = View.inflate(activity, R.layout.layout_privacy_protocol_dialog_view, null)
        }
        titleView = contentView?.findViewById(R.id.privacy_protocol_title)
        hint1View = contentView?.findViewById(R.id.privacy_protocol_hint1)
        hint2View = contentView?.findViewById(R.id.privacy_protocol_hint2)
        linkView = contentView?.findViewById(R.id.link)
        ensureButton = contentView?.findViewById(R.id.btn_ensure)
        cancelButton = contentView?.findViewById(R.id.btn_cancel)
        browseModeButton = contentView?.findViewById(R.id.btn_browse_mode)

        ensureButton?.apply {
            setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    // Disabling the button stops quick repeated taps from running the consent
                    // steps twice; the delayed runnable below re-enables it after 1000 ms.
                    isClickable = false
                    // Must run before dismiss, because dismiss nulls the activity field that
                    // openMainPage hands to the push registrar.
                    openMainPage()
                    AppState.setAgreeToPrivacyPolicy(true)
                    dismiss()
                    postDelayed(object : Runnable{
                        override fun run() {
                            isClickable = true
                        }
                    }, 1000)
                }

            })
        }

        cancelButton?.apply {
            setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    isClickable = false
                    dismiss()
                    // Uses the constructor parameter captured by this listener, not the field, so
                    // it still reaches the activity after dismiss has cleared the field.
                    activity.finish()
                    postDelayed(object : Runnable{
                        override fun run() {
                            isClickable = true
                        }
                    }, 1000)
                }
            })
        }

        // Not cancelable, so back presses and outside taps leave the dialog open and only the two
        // buttons close it.
        dialog = androidx.appcompat.app.AlertDialog.Builder(activity).setView(contentView).setCancelable(false).create()
        // A transparent window background means the window draws nothing behind the inflated
        // layout.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params: WindowManager.LayoutParams? = dialog?.window?.attributes
        params?.apply {
            // Width is 95 percent of the display width: a 1080 px display gives (1080 *
            // 0.95).toInt() = 1026. If any part of the chain is null, the width falls back to 0.
            width = dialog?.window?.windowManager?.defaultDisplay?.let { (it.width * 0.95).toInt() } ?: 0
            gravity = Gravity.CENTER
        }
        // Assigning the attributes back is what applies the width and gravity to the window.
        dialog?.window?.attributes = params
    }

    fun setContent(entity: UpdatePrivacyEntity?, listener : DialogInterface.OnDismissListener?) {
        // Returns before showing anything once the activity is finishing. If only the field is
        // null (after dismiss), the text is not rebuilt, but the dialog is still shown below.
        if(activity?.isFinishing == true) return
        activity?.let { activity ->
            val policyLink = activity.getString(R.string.view_full_agreement)
            val linkSpannable = SpannableString(policyLink)

            // Both ranges are fixed character offsets into view_full_agreement. This span covers
            // indices 5 to 14 (the end is exclusive), the next covers 16 to 23, and index 15 stays
            // plain. Editing that string means moving these numbers.
            linkSpannable.setSpan(object : ClickableSpan(){
                override fun onClick(widget: View) {
                    win.regin.utils.Logger.warn("=======点击了====")
                    val intent =
                        Intent(activity, WebViewActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    // Each link passes its page address and isNeedHeader set to false to
                    // WebViewActivity as extras.
                    intent.putExtra("address","https://portal.example/web/agreement/service.html")
                    intent.putExtra("isNeedHeader",false)
                    activity.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Draws the link in color_00d8d3 without an underline, unlike the underlined
                    // links in the second paragraph.
                    ds.color = activity.resources.getColor(R.color.color_00d8d3)
                    ds.isUnderlineText = false
                }
            }, 5, 15, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

            linkSpannable.setSpan(object : ClickableSpan(){
                override fun onClick(widget: View) {
                    win.regin.utils.Logger.warn("=======点击了====")
                    // 防抖判断
                    if (ClickThrottle.isWithinInterval(500)) {
                        // Only this span is throttled; the other links start WebViewActivity on
                        // every tap.
                        return
                    }
                    val intent =
                        Intent(activity, WebViewActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.putExtra("address","https://portal.example/web/agreement/privacy.html")
                    intent.putExtra("isNeedHeader",false)
                    activity.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = activity.resources.getColor(R.color.color_00d8d3)
                    ds.isUnderlineText = false
                }
            }, 16, 24, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            linkView?.apply {
                text = linkSpannable
            }
            // LinkMovementMethod routes taps to the ClickableSpans; without it the spans are drawn
            // but do not respond.
            linkView?.movementMethod = LinkMovementMethod.getInstance()

            //拼接第二段提示语
            val contentSB = SpannableStringBuilder()

            // The paragraph is hint2 and hint3 as plain text, followed by three links built from
            // hint4, hint5 and hint6, appended in that order.
            val hint2 = this@PrivacyDialog.activity?.resources?.getString(R.string.privacy_protocol_hint2)
            contentSB.append(hint2)

            val hint3 = this@PrivacyDialog.activity?.resources?.getString(R.string.privacy_protocol_hint3)
            contentSB.append(hint3)

            val hint4 = this@PrivacyDialog.activity?.resources?.getString(R.string.privacy_protocol_hint4)
            val policyText = SpannableString(hint4)
            hint4?.let {
                // The span runs from offset 0 to it.length - 1, so it covers the string except its
                // last character.
                policyText.setSpan(object : ClickableSpan(){
                    override fun onClick(widget: View) {
                        val intent =
                            Intent(activity, WebViewActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        // The three list links differ only in type (1, 2 or 3) and carry the
                        // version name from AppTaskHelper as v.
                        intent.putExtra("address","https://portal.example/web/app_details_list/index&type=1&v=${AppTaskHelper.getVersionName(this@PrivacyDialog.activity!!)}")
                        intent.putExtra("isNeedHeader",false)
                        activity.startActivity(intent)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = activity.resources.getColor(R.color.color_00d8d3)
                        // Underlined, which marks these three as separate links within the running
                        // paragraph.
                        ds.isUnderlineText = true
                    }
                }, 0, it.length - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }
            contentSB.append(policyText)

            val hint5 = this@PrivacyDialog.activity?.resources?.getString(R.string.privacy_protocol_hint5)
            val policyText2 = SpannableString(hint5)
            hint5?.let {
            policyText2.setSpan(object : ClickableSpan(){
                override fun onClick(widget: View) {
                    val intent =
                        Intent(activity, WebViewActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.putExtra("address","https://portal.example/web/app_details_list/index&type=2&v=${AppTaskHelper.getVersionName(this@PrivacyDialog.activity!!)}")
                    intent.putExtra("isNeedHeader",false)
                    activity.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = activity.resources.getColor(R.color.color_00d8d3)
                    ds.isUnderlineText = true
                }
            }, 0, it.length - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }
            contentSB.append(policyText2)

            val hint6 = this@PrivacyDialog.activity?.resources?.getString(R.string.privacy_protocol_hint6)
            val policyText3 = SpannableString(hint6)
            hint6?.let {
                policyText3.setSpan(object : ClickableSpan(){
                    override fun onClick(widget: View) {
                        val intent =
                            Intent(activity, WebViewActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        intent.putExtra("address","https://portal.example/web/app_details_list/index&type=3&v=${AppTaskHelper.getVersionName(this@PrivacyDialog.activity!!)}")
                        intent.putExtra("isNeedHeader",false)
                        activity.startActivity(intent)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = activity.resources.getColor(R.color.color_00d8d3)
                        ds.isUnderlineText = true
                    }
                }, 0, it.length - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }
            contentSB.append(policyText3)

            // A new builder is made on each call, so calling setContent again replaces the
            // paragraph rather than appending to it.
            hint2View?.text = contentSB
            hint2View?.movementMethod = LinkMovementMethod.getInstance()
        }

        show()
        // The listener is attached after show, and it still receives the dismiss triggered by
        // either button.
        dialog?.setOnDismissListener(listener)
    }

    fun dismiss(){
        // Acts only while the dialog is showing, so a second call leaves the activity field as it
        // is.
        if (dialog != null && dialog!!.isShowing) {
            dialog?.dismiss()
            activity = null
        }
    }

    private fun openMainPage(){
        // Passes the activity field, which is still set here because the agree handler calls this
        // before dismiss.
        com.calsaro.gpt.push.PushRegistrar.registerPush(activity)
    }

    fun show(){
        // Shows the dialog built in initView with whatever content was last set.
        dialog?.show()
    }
}
