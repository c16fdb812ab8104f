/*
 * Shows a bottom popup with four share buttons and closes it once a share is reported as
 * successful. Each button has its own click listener that disables the button, calls
 * ShareDialogHelper.shareByTypeNoCallback with the same fixed title, text and link, and re-enables
 * the button after a delay. The four listener classes are the same except for the integer passed
 * as the sixth argument (0, 1, 3 or 4). Success does not come back through that call. It arrives
 * as a "shareSuccess" event, and while the popup is shown the dialog clears
 * AppState.instance.canShare, posts "ShareChatSuccess" and dismisses itself.
 */
package com.calsaro.gpt.view.pay

import android.content.Context
import android.view.View
import androidx.lifecycle.Observer
import app.network.AppState
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.DialogShareChatLayoutBinding
import com.calsaro.gpt.utils.ShareDialogHelper
import win.regin.base.popou.BaseBottomPopupView
import win.regin.utils.Logger
import event.EventTracker

/**
 * 分享聊天
 */
class ShareChatDialog(context: Context) : BaseBottomPopupView(context) {

    /**
     * Taken when the dialog object is constructed, so the value logged in onCreate is the
     * construction time, not the time the popup was shown.
     */
    private var startTime: Long = System.currentTimeMillis()
    /**
     * Lazy, so the view is bound on first access in onCreate rather than when the object is
     * constructed.
     */
    private val binding: DialogShareChatLayoutBinding by lazy {
        DialogShareChatLayoutBinding.bind(popupImplView)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_share_chat_layout
    }

    override fun onCreate() {
        super.onCreate()
        Logger.warn("time:$startTime")
        // Every button gets a 1000 ms lockout, and its listener keeps this dialog so the share
        // call can use its activity.
        binding.shareWechat.setOnClickListener(
            WechatShareClickListener(
                binding.shareWechat,
                1000, this
            )
        )
        binding.shareWeicircle.setOnClickListener(
            WeicircleShareClickListener(
                binding.shareWeicircle,
                1000, this
            )
        )
        binding.shareQq.setOnClickListener(QqShareClickListener(binding.shareQq, 1000, this))
        binding.shareQzone.setOnClickListener(
            QqzoneShareClickListener(
                binding.shareQzone,
                1000, this
            )
        )
        // The observer is tied to this popup's lifecycle. The isShow check ignores events that
        // arrive while the popup is not showing, so canShare is not cleared then. The flag is
        // cleared and the event posted before dismiss().
        EventTracker.get<Any>("shareSuccess").observe(this, Observer {
            if (isShow()) {
                AppState.instance.canShare = false
                EventTracker.get<Any>("ShareChatSuccess").post(null)
                dismiss()
            }
        })
    }

    /**
     * Handles a tap by starting a share with integer 0 and blocking further taps on the button for
     * delay milliseconds.
     */
    class WechatShareClickListener(
        private val button: View,
        private val delay: Long,
        private val dialog: ShareChatDialog
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            // Disabling the button first drops repeat taps. For example, with taps at 0 ms and 400
            // ms and a delay of 1000, only the first tap shares, and the button responds again at
            // 1000 ms.
            button.isClickable = false
            ShareDialogHelper.shareByTypeNoCallback(
                dialog.activity,
                "又发现了一个宝藏级的免费占星APP！",
                "再也不用花钱找人解析星图啦～",
                "https://share.example/app", "", 0, ""
            )
            button.postDelayed(WechatClickReenabler(button), delay)
        }

        /**
         * Posted to the button's own message queue, so it runs on the UI thread after the delay.
         */
        private class WechatClickReenabler(private val button: View) : Runnable {
            override fun run() {
                button.isClickable = true
            }
        }
    }

    /**
     * Same flow as WechatShareClickListener, with integer 1.
     */
    class WeicircleShareClickListener(
        private val button: View,
        private val delay: Long,
        private val dialog: ShareChatDialog
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            button.isClickable = false
            ShareDialogHelper.shareByTypeNoCallback(
                dialog.activity,
                "又发现了一个宝藏级的免费占星APP！",
                "再也不用花钱找人解析星图啦～",
                "https://share.example/app", "", 1, ""
            )
            button.postDelayed(WeicircleClickReenabler(button), delay)
        }

        private class WeicircleClickReenabler(private val button: View) : Runnable {
            override fun run() {
                button.isClickable = true
            }
        }
    }

    /**
     * Same flow as WechatShareClickListener, with integer 3.
     */
    class QqShareClickListener(
        private val button: View,
        private val delay: Long,
        private val dialog: ShareChatDialog
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            button.isClickable = false
            ShareDialogHelper.shareByTypeNoCallback(
                dialog.activity,
                "又发现了一个宝藏级的免费占星APP！",
                "再也不用花钱找人解析星图啦～",
                "https://share.example/app", "", 3, ""
            )
            button.postDelayed(QqClickReenabler(button), delay)
        }

        private class QqClickReenabler(private val button: View) : Runnable {
            override fun run() {
                button.isClickable = true
            }
        }
    }

    /**
     * Same flow as WechatShareClickListener, with integer 4.
     */
    class QqzoneShareClickListener(
        private val button: View,
        private val delay: Long,
        private val dialog: ShareChatDialog
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            button.isClickable = false
            ShareDialogHelper.shareByTypeNoCallback(
                dialog.activity,
                "又发现了一个宝藏级的免费占星APP！",
                "再也不用花钱找人解析星图啦～",
                "https://share.example/app", "", 4, ""
            )
            button.postDelayed(QqzoneClickReenabler(button), delay)
        }

        private class QqzoneClickReenabler(private val button: View) : Runnable {
            override fun run() {
                button.isClickable = true
            }
        }
    }

}
