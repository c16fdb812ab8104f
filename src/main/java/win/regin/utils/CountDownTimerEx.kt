/*
 * Runs a once-per-second countdown on a coroutine flow and turns each remaining-seconds value into
 * a clock-style label. countDownCoroutines emits total down to 0 on the IO dispatcher. It hands
 * each value to callbacks on the main scope, where onEach calls formatLongToTimeStr to split the
 * seconds into hour, minute and second, and hms to zero-pad each part. onStart runs before the
 * first value and onFinish runs after the flow completes.
 */
package win.regin.utils

import android.util.Log

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * Pads one numeric part to two digits and appends a colon: "5" gives "05:", "12" gives "12:", and
 * "0" or any negative gives "00:"; a non-numeric part makes toInt throw.
 */
fun hms(split: Array<String>, index: Int): String {
    when {
        split[index].toInt() > 9 -> {
            return split[index] + ":"
        }
        split[index].toInt() > 0 -> {
            return "0" + split[index] + ":"
        }
        else -> {
            return "00" + ":"
        }
    }
}


/**
 * 时间转时分秒
 */
fun formatLongToTimeStr(l: Int): String{
    var minute: Int = 0
    var hour: Int = 0
    var second: Int = l
    // Worked example: 3725 gives minute 62 and second 5, then hour 1 and minute 2; values under 60
    // stay as plain seconds.
    if (second >= 60) {
        minute = second / 60
        second %= 60
    }
    if (minute >= 60) {
        hour = minute / 60
        minute %= 60
    }

    // Parts are unpadded and joined with the full-width colon, which the caller splits on; 3725
    // gives "1：2：5".
    return "$hour：$minute：$second"

}


/**
 * 创建倒计时协程
 *
 * 系统默认[Dispatchers.IO]线程
 * 回调处于[Dispatchers.Main]
 *
 * @param total 倒计时时间和间隔是以秒为单位
 * @param onStart
 * @param onTick
 * @param onCurrentNum
 */
  fun countDownCoroutines(
    total: Int,
    onStart: (() -> Unit)? = null,
    onTick: ((String) -> Unit)? = null,
    onCurrentNum: ((Int) -> Unit)? = null,
    onFinish: () -> Unit
) {
    flow {
        (total downTo 0).forEach {
            Log.e("时间", "countDownCoroutines: $it")
            emit(it)
            // The delay also follows the final 0, so onFinish fires about a second after 0 is
            // emitted; total + 1 values are emitted, and a negative total emits none, so onStart
            // is followed straight by onFinish.
            delay(1000)
        }
    }.flowOn(Dispatchers.IO)
        .onStart {
            LogUtils.e("时间", "开始倒计时")
            onStart?.invoke()
        }.onCompletion {
            LogUtils.e("时间", "倒计时结束")
            onFinish()
        }.onEach {
            onCurrentNum?.invoke(it)
            Log.e("时间", "2countDownCoroutines: $it")
            // For 65 the parts are "0", "1", "5", which hms turns into "00:", "01:", "05:".
            val split = formatLongToTimeStr(it).split("：").toTypedArray()/*时  分钟  秒*/
            var hour = ""
            var minute = ""
            var second = ""
            split.indices.forEach { i ->
                if (i == 0) hour = hms(split, 0)
                if (i == 1) minute = hms(split, 1)
                if (i == 2) second = hms(split, 2)
            }

            // With no hours the label is minutes and seconds such as "01:05"; otherwise it is
            // "01:02:05" for 3725, with the trailing colon removed from the seconds.
            if (hour == "00:") {
                onTick?.invoke(minute + second.replace(":", ""))
            } else {
                onTick?.invoke(hour + minute + second.replace(":", ""))
            }
        }.launchIn(MainScope())

}
