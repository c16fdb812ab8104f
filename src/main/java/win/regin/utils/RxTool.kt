/*
 * Keeps the application Context supplied by init and one shared verification-code countdown timer.
 * countDown disables a TextView, shows the remaining whole seconds on each tick, then re-enables
 * it with the hint text. init must run before getContext, which throws otherwise, and cancelTime
 * stops whichever timer was stored last.
 */
package win.regin.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView

@SuppressLint("StaticFieldLeak")
object RxTool {
    @JvmStatic
    fun init(context: Context): RxTool {
        // Only the application context is kept, so a passed-in Activity is not held by this
        // singleton.
        this.context= context.applicationContext
        return this
    }

    @SuppressLint("StaticFieldLeak")
    private var context: Context? = null


    @JvmStatic
    fun getContext(): Context {
        return context ?: throw NullPointerException("请先调用init()方法")
    }

    private val hexCode = "0123456789abcdef".toCharArray()


    /**
     * 验证码倒计时
     * @param textView 改变的TextView
     * @param waitTime 等待时间 单位毫秒 如60s 即60 * 1000 毫秒
     * @param interval 倒计时间隔 通常为 1000 毫秒
     * @param hint     设置默认显示的文字
     */
    @JvmStatic
    fun countDown(textView:TextView, waitTime: Long, interval: Long, hint:String?) {
        textView.isEnabled = false
        // Overwrites the shared reference without cancelling an earlier timer, so cancelTime
        // reaches only the latest one.
        timer = object : CountDownTimer(waitTime, interval) {
            @SuppressLint("DefaultLocale", "SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 59,400 ms left shows "59s".
                textView.text = String.format("%ds", millisUntilFinished / 1000)
            }

            override fun onFinish() {
                textView.isEnabled = true
                textView.text = ""
                textView.text = hint
            }
        }
        timer?.start()
    }

    private var timer: CountDownTimer? = null

    @JvmStatic
    fun cancelTime() {
        timer?.cancel()
        timer = null
    }

}
