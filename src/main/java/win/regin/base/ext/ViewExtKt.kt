/*
 * Helpers that switch a View's enabled, clickable, alpha and visibility state, debounce clicks,
 * build rounded GradientDrawable backgrounds from color strings, and show a styled Snackbar over
 * an Activity's content. isFastClick and its aliases share one timestamp per view, kept in the
 * view's tag under ViewIds.lastClickTime, so mixing them on one view changes each other's timing.
 */
@file:JvmName("ViewExtKt")
@file:JvmMultifileClass

package win.regin.base.ext

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import com.google.android.material.R
import com.google.android.material.snackbar.Snackbar
import win.regin.base.ViewIds
import win.regin.utils.DensityUtils

/**
 * **[enableView]** 启用View
 * isEnabled = true 也就是可以点击
 * isClickable = true 也就是可以响应点击事件
 *
 * @param view 目标View
 */
fun View.enableView() {
    isEnabled = true
    isClickable = true
}

/**
 * [enableWithFullAlpha] 启用View并设置为完全不透明
 *
 * @param this 目标View
 */
fun View.enableWithFullAlpha() {
    isEnabled = true
    isClickable = true
    // enableView leaves alpha untouched, so a view dimmed to 0.6 by disableWithDimAlpha stays dim
    // unless it is re-enabled through this variant.
    alpha = 1.0f // 设置为完全不透明
}

/**
 * **[disableView]** 禁用View
 *
 * isEnabled = false 也就是这个View置灰 不可以被点击
 * isClickable = false 也就是这个View不可以响应点击事件
 *
 * @param view 目标View
 */
fun View.disableView() {
    isEnabled = false
    isClickable = false
}

/**
 * [disableWithDimAlpha] 禁用View并设置为半透明
 *
 * @param this 目标View
 */
fun View.disableWithDimAlpha() {
    isEnabled = false
    isClickable = false
    alpha = 0.6f // 设置为半透明
}

/**
 * [showView] 显示指定view
 *
 * @param view 指定view
 */
fun View.showView() {
    visibility = View.VISIBLE
}

/**
 * [hideView] 隐藏指定view
 *
 * @param view 指定view
 */
fun View.hideView() {
    // GONE frees the view's layout space, so setVisible(false) collapses the view rather than
    // leaving a blank gap.
    visibility = View.GONE
}

/**
 * [hideViews] 同时隐藏指定view
 *
 * @param views 指定 views
 */
fun Array<out View>.hideViews() {
    forEach { it.hideView() }
}

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * [isFastClick] 判断是否快速点击
 * 1.获取系统 毫秒时间戳，作为上次点击的时间
 * 2.是否是在规定的时间间隔内响应的点击，默认500毫秒
 *
 * @param view
 * @param interval 规定的间隔时间默认500毫秒
 * @return true 距上次点击已超过间隔时间 false 间隔时间内的快速点击
 */
fun View.isFastClick(interval: Int = 500): Boolean {
    // True only when more than interval ms have passed since the previous call, and the time is
    // recorded on every call, even rejected ones. With 500: the first call compares against the
    // default 0 and returns true; a call 300 ms later returns false; one 400 ms after that also
    // returns false.
    val currentTime = System.currentTimeMillis()
    val isFast = currentTime - lastClickTime > interval
    lastClickTime = currentTime
    return isFast
}


/**
 * 上次点击的时候，系统毫秒事件应该是每次被复写
 */
private var View.lastClickTime: Long
    set(value) = setTag(ViewIds.lastClickTime, value)
    get() = if (getTag(ViewIds.lastClickTime) != null) getTag(ViewIds.lastClickTime) as Long else 0
/**
 * When useCornerRadii is anything but true, including null, the single cornerRadius is applied as
 * given in pixels, without DensityUtils conversion.
 */
fun View.setGradientBackground(
    color: String,
    cornerRadius: Int = 60,
    strokeColor: String = "",
    strokeWidth: Int = 0,
    useCornerRadii: Boolean? = false,
    topLeftRadius: Int? = 0,
    bottomLeftRadius: Int? = 0,
    topRightRadius: Int? = 0,
    bottomRightRadius: Int? = 0
) {
    val gradientDrawable = GradientDrawable()
    gradientDrawable.shape = GradientDrawable.RECTANGLE

    // GradientDrawable reads cornerRadii as an x and y pair per corner in the order top-left,
    // top-right, bottom-right, bottom-left, so each converted value appears twice; a null radius
    // becomes 0.
    if (useCornerRadii == true) {
        // 如果使用 setCornerRadii，设置每个角的半径
        gradientDrawable.cornerRadii = floatArrayOf(
            if (topLeftRadius != null) DensityUtils.dpToPx(
                topLeftRadius,
                context
            ).toFloat() else 0f,
            if (topLeftRadius != null) DensityUtils.dpToPx(
                topLeftRadius,
                context
            ).toFloat() else 0f,
            if (topRightRadius != null) DensityUtils.dpToPx(
                topRightRadius,
                context
            ).toFloat() else 0f,
            if (topRightRadius != null) DensityUtils.dpToPx(
                topRightRadius,
                context
            ).toFloat() else 0f,
            if (bottomRightRadius != null) DensityUtils.dpToPx(
                bottomRightRadius,
                context
            ).toFloat() else 0f,
            if (bottomRightRadius != null) DensityUtils.dpToPx(
                bottomRightRadius,
                context
            ).toFloat() else 0f,
            if (bottomLeftRadius != null) DensityUtils.dpToPx(
                bottomLeftRadius,
                context
            ).toFloat() else 0f,
            if (bottomLeftRadius != null) DensityUtils.dpToPx(
                bottomLeftRadius,
                context
            ).toFloat() else 0f
        )
    } else {
        // 使用 setCornerRadius，设置统一的圆角半径
        gradientDrawable.cornerRadius = cornerRadius.toFloat()
    }

    // An empty strokeColor reuses the fill color; Color.parseColor throws IllegalArgumentException
    // for strings it cannot parse.
    gradientDrawable.setStroke(
        strokeWidth,
        Color.parseColor(if (strokeColor == "") color else strokeColor)
    )
    gradientDrawable.setColor(Color.parseColor(color))
    background = gradientDrawable
}

fun showSnackbar(mContext: Context, msg: String?) {

    // Null or empty messages show nothing; a Context that is not an Activity makes the cast throw
    // ClassCastException.
    if (msg != null && !TextUtils.isEmpty(msg)) {
        val view = (mContext as Activity).window.decorView
            .findViewById<View>(android.R.id.content)

        val viewContent = if (view is ScrollView) view.getChildAt(1) else view
        val snackbar = Snackbar.make(viewContent!!, msg, Snackbar.LENGTH_SHORT)

        val view1: View = snackbar.view
        view1.setBackgroundColor(0xFF00D8D3.toInt())
        // The message TextView is found by the Material library's snackbar_text id so its text can
        // be set to white against the custom background.
        val textView = view1.findViewById<View>(R.id.snackbar_text) as TextView
        textView.setTextColor(Color.WHITE)
        snackbar.show()
    }
}

fun View.show() = showView()

/** true unless the view was clicked within [interval] ms; see isFastClick. */
fun View.isNotFastClick(interval: Int = 500): Boolean = isFastClick(interval)

/**
 * Same result and timestamp update as isFastClick.
 */
fun View.isClickAllowed(interval: Int = 500): Boolean = isFastClick(interval)

fun canClick(view: View): Boolean = view.isFastClick()

/** The view stays unclickable for [delayMillis] after each click. */
fun View.singleClick(delayMillis: Long = 1000L, action: (View) -> Unit) {
    setOnClickListener {
        // Clickability is dropped before the action runs and restored by a task posted after
        // delayMillis, so taps in between are ignored.
        isClickable = false
        action(it)
        postDelayed({ isClickable = true }, delayMillis)
    }
}

/**
 * Per-corner radii are never enabled through this wrapper.
 */
fun View.setShapeBackground(color: String, cornerRadius: Int = 60, strokeColor: String = "", strokeWidth: Int = 0) =
    setGradientBackground(color, cornerRadius, strokeColor, strokeWidth)
