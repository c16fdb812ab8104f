/*
 * Base for the app's popup windows, able to dim the host activity while shown. showAtLocation
 * lowers the activity window's alpha when a value below 1 was set and remembers the parent. An
 * internal dismiss listener restores alpha 1, then calls whatever listener the caller set.
 */
package win.regin.base.popou

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 * The app's drop-down windows: sized to their content, focusable, and closed by a tap outside.
 */
open class BasePopupWindow(context: Context?) : PopupWindow(context) {
    init {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private var backgroundAlpha = 1f
    private var dimmedParent: View? = null
    private var dismissListener: PopupWindow.OnDismissListener? = null

    init {
        // Installed through super so that the override below, which only stores the caller's
        // listener, cannot replace the restore step.
        super.setOnDismissListener {
            dimmedParent?.let { dimHost(it, 1f) }
            dimmedParent = null
            dismissListener?.onDismiss()
        }
    }

    override fun setOnDismissListener(onDismissListener: PopupWindow.OnDismissListener?) {
        dismissListener = onDismissListener
    }

    /** The host window is dimmed to this alpha while the window shows. */
    fun setBackgroundAlpha(alpha: Float) {
        backgroundAlpha = alpha
    }

    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        // At the default of 1 nothing is dimmed and no parent is kept, so dismissal leaves the
        // window alone.
        if (backgroundAlpha < 1f) {
            dimHost(parent, backgroundAlpha)
            dimmedParent = parent
        }
    }

    private fun dimHost(view: View?, alpha: Float) {
        // Dimming needs the view's context to be an Activity; for any other context or a null view
        // nothing changes.
        val window = (view?.context as? Activity)?.window ?: return
        window.attributes = window.attributes.apply { this.alpha = alpha }
    }
}
