/*
 * Runs one shared countdown on a TextView and holds the application context for other utilities.
 * startCountdown disables the view and shows whole seconds left on each tick. When the countdown
 * ends, it re-enables the view and shows the given text. init must run before getAppContext, which
 * throws until then.
 */
package win.regin.utils

import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView
import java.lang.ref.WeakReference

object CountdownUtils {
    /**
     * Holds the timer most recently started; cancelTimer stops and clears it.
     */
    private var timer: CountDownTimer? = null

    @JvmStatic
    fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    @JvmStatic
    fun startCountdown(
        textView: TextView,
        millisInFuture: Long,
        countDownInterval: Long,
        text: String?
    ) {
        textView.isEnabled = false
        // The callbacks reach the view only through a weak reference, so they do nothing once the
        // view has been collected.
        val viewRef = WeakReference(textView)

        timer = object : CountDownTimer(millisInFuture, countDownInterval) {

            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates: 5400 ms left shows "5s".
                viewRef.get()?.text = String.format("%ds", millisUntilFinished / 1000)
            }

            override fun onFinish() {
                val view = viewRef.get() ?: return
                view.isEnabled = true
                view.text = ""
                view.text = text
            }
        }

        timer?.start()
    }

    @JvmStatic
    fun getAppContext(): Context {
        var context = appContext
        if (context == null) {
            throw NullPointerException("请先调用init()方法")
        } else {
            return context
        }
    }

    private val HEX_DIGITS = "0123456789abcdef".toCharArray()
    private var appContext: Context? = null

    @JvmStatic
    fun init(context: Context): CountdownUtils {
        // Stores the application context rather than the passed one, so that context outlives any
        // activity given here.
        appContext = context.applicationContext
        return this
    }
}
