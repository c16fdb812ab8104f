/*
 * Adds TextView helpers for typeface, colour and size, plus a coroutine-driven SMS countdown, and
 * most of the set-prefixed functions at the end forward to the shorter helpers.
 */
package win.regin.base.ext

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.ColorRes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * With a null typeface, Android picks the default family for the style, so any custom font is
 * dropped.
 */
fun TextView.bold() = this.setTypeface(null, Typeface.BOLD)
fun TextView.normal() = this.setTypeface(null, Typeface.NORMAL)

fun TextView.textColor(@ColorRes color: Int) {
    setTextColor(resources.getColor(color))
}

/**
 * Uses dp, unlike setTextSizeSp below, so the size ignores the font scale.
 */
fun TextView.textSize(size: Float) {
    setTextSize(TypedValue.COMPLEX_UNIT_DIP, size)
}

/**
 * 60 second countdown shown on [view]; the view is dimmed while counting and reset when done
 */
fun CoroutineScope.requestSendSms(view: TextView) {
    launch {
        flow {
            // Emits 60 down to 0, one value per second, so 61 values span about a minute.
            for (i in 60 downTo 0) {
                emit(i)
                delay(1000)
            }
        }.onStart {
            view.enableUnAlpha()
        }.onCompletion {
            view.enableAlpha()
            view.text = ""
        }.catch {

        }.collectIndexed { _, value ->
            view.text = "${value}s"
        }
    }
}

fun TextView.setTextColorRes(@ColorRes color: Int) = textColor(color)

fun TextView.setTextSizeSp(size: Float) = setTextSize(TypedValue.COMPLEX_UNIT_SP, size)

fun TextView.setFontSize(size: Float) = textSize(size)

fun TextView.setBold() = bold()

fun TextView.setRegular() = normal()
