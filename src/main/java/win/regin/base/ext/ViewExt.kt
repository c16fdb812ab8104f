/*
 * Extension helpers for Android views: they toggle visibility and enabled state, filter rapid
 * repeated clicks, show a short Snackbar message, and build a rounded-rectangle background. The
 * only state kept between calls is each view's last click time, which is stored in a view tag. The
 * other helpers act only on their arguments.
 */
@file:JvmName("ViewExtKt")
@file:JvmMultifileClass

package win.regin.base.ext

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import win.regin.base.R
import win.regin.utils.dip2px

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.enable() {
    this.isEnabled = true
    isClickable = true
}

/**
 * Turns off both enabled and clickable, so the view ignores touches and shows its disabled look.
 */
fun View.enableUn() {
    this.isEnabled = false
    isClickable = false
}

fun View.enableAlpha() {
    this.isEnabled = true
    isClickable = true
    this.alpha = 1f
}

/**
 * Pairs with enableAlpha: 0.6 alpha dims the disabled view, and enableAlpha restores it to full
 * opacity.
 */
fun View.enableUnAlpha() {
    this.isEnabled = false
    isClickable = false
    this.alpha = 0.6f
}

/**
 * Kept in the view's own tag under R.id.lastClickTime, so each view tracks its own time. An unset
 * tag reads as 0, so the first click on a view passes.
 */
private var <T : View> T.lastClickTime: Long
    set(value) = setTag(R.id.lastClickTime, value)
    get() = if (getTag(R.id.lastClickTime) != null) getTag(R.id.lastClickTime) as Long else 0

/**
 * 处理快速点击
 * @param duration 快速点击判断的时间间隔 默认500毫秒
 * @return 快速点击返回 false
 */
fun <T : View> T.isClickFast(duration: Int = 500): Boolean {
    val currentTime = System.currentTimeMillis()
    // The time is stored even when the click is rejected, so steady rapid taps keep failing. With
    // a duration of 500, clicks at 1000 and 1300 ms give 300 > 500, which is false.
    val flag = currentTime - lastClickTime > duration
    lastClickTime = currentTime
    return flag
}

/**
 * 隐藏
 */
fun <T : View> Array<T>.gone() {
    this.forEach { it.gone() }
}


/**
 * 提示信息
 */
fun showToast(mContext: Context, msg: String?) {
    // A null or empty message returns at once and shows nothing.
    if (msg.isNullOrEmpty()) return
    // The Context is cast to Activity, so passing any other Context throws ClassCastException.
    var rootView: View? = (mContext as Activity).window.decorView.findViewById(android.R.id.content)
    if (rootView is ScrollView) {
        rootView = rootView.getChildAt(1);
    }

    val snackbar =
        Snackbar.make(rootView!!, msg, Snackbar.LENGTH_SHORT)
    val view = snackbar.view
    view.setBackgroundColor(-0xff272d)
    val tv = view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
    tv.setTextColor(Color.WHITE)
    snackbar.show()
}


/**
 * 圆角矩形框，单独设置颜色
 * @param color 背景填充颜色
 * @param strokeColor 边框颜色
 * @param isSingleLin false 四个角都是圆角， true 可单独设置每个角的半径
 */
fun View.roundCorner(
    color: String,
    radius: Int = 60,
    strokeColor: String = "",
    strokeWidth: Int = 0,
    isSingleLin: Boolean? = false,
    leftTop: Int? = 0,
    leftBottom: Int? = 0,
    rightTop: Int? = 0,
    rightBottom: Int? = 0
) {
    // Color.parseColor throws on an unparseable string before the background is assigned, which
    // leaves the view's background unchanged.
    val drawable = GradientDrawable()

    drawable.shape = GradientDrawable.RECTANGLE
    //<!--设置圆角的半径-->

    if (isSingleLin == true) {
        // cornerRadii holds x/y radius pairs in the order top-left, top-right, bottom-right,
        // bottom-left. Each pair gets the same dip-converted value, and a null corner becomes 0.
        val array = FloatArray(8)
        array[0] = leftTop?.run { this.dip2px(this@roundCorner.context).toFloat() } ?: 0f
        array[1] = leftTop?.run { this.dip2px(this@roundCorner.context).toFloat() } ?: 0f

        array[2] = rightTop?.run { this.dip2px(this@roundCorner.context).toFloat() } ?: 0f
        array[3] = rightTop?.run { this.dip2px(this@roundCorner.context).toFloat() } ?: 0f

        array[4] = rightBottom?.run { this.dip2px(this@roundCorner.context).toFloat() } ?: 0f
        array[5] = rightBottom?.run { this.dip2px(this@roundCorner.context).toFloat() } ?: 0f

        array[6] = leftBottom?.run { this.dip2px(this@roundCorner.context).toFloat() } ?: 0f
        array[7] = leftBottom?.run { this.dip2px(this@roundCorner.context).toFloat() } ?: 0f
        drawable.cornerRadii = array
    } else {
        // This radius is used as raw pixels, with no dip2px conversion as the per-corner values
        // get.
        drawable.cornerRadius = radius.toFloat()
    }
    //<!--设置描边的粗细和颜色-->
    drawable.setStroke(
        strokeWidth,
        Color.parseColor(if (strokeColor == "") color else strokeColor)
    )
    //<!--背景颜色-->
    drawable.setColor(Color.parseColor(color));

    background = drawable
}
