/*
 * Holds Snackbar styling options as constructor parameters and applies them all in show. show
 * builds a new Snackbar on each call, then restyles the message TextView and the action Button,
 * which it finds through Material's snackbar_text and snackbar_action ids. It then applies
 * margins, duration and an optional callback before displaying the Snackbar.
 */
package win.regin.utils

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.print.PrintAttributes
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.google.android.material.R
import com.google.android.material.snackbar.Snackbar

/**
 * Description：SnackbarUtils 选项类
 *
 */
class SnackbarUtils(
    private val view: View,
    private val msg: String,
    private val duration: Int = Snackbar.LENGTH_SHORT,
    private val backgroundColor: Int = 0xffff8fac.toInt(),
    private val textColor: Int = Color.WHITE,
    private val textGravity: Int = Gravity.START,
    private val actionTextColor: Int = Color.BLACK,
    private val actionText: String? = null,
    private val actionListener: View.OnClickListener? = null,
    private val alpha: Float = 1.0f,
    private val callback: Snackbar.Callback? = null,
    private val drawable: Drawable? = null,
    private val drawablePadding: Int = 0,
    private val drawableRight: Boolean = false,
    private val margins: PrintAttributes.Margins = PrintAttributes.Margins.NO_MARGINS
) {
    fun show() {
        // This creates the Snackbar with LENGTH_SHORT. The configured duration replaces it through
        // setDuration just before show.
        val snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_SHORT)
        snackbar.view.setBackgroundColor(backgroundColor)
        snackbar.view.alpha = alpha

        val tv = snackbar.view.findViewById<View>(R.id.snackbar_text) as TextView
        tv.setTextColor(textColor)
        // Start or left gravity keeps the default alignment. Any other value switches to
        // gravity-based alignment and adds vertical centering.
        if (textGravity != Gravity.START &&
            textGravity != Gravity.LEFT
        ) {
            tv.textAlignment = View.TEXT_ALIGNMENT_GRAVITY
            tv.gravity = textGravity or Gravity.CENTER_VERTICAL
        }
        if (drawable != null) {
            // setCompoundDrawables draws nothing without bounds, so the drawable's intrinsic size
            // is set first.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
            tv.compoundDrawablePadding = drawablePadding

            if (drawableRight) {
                tv.setCompoundDrawables(null, null, drawable, null)
            } else {
                tv.setCompoundDrawables(drawable, null, null, null)
            }
        }
        val actionView = snackbar.view.findViewById<View>(R.id.snackbar_action) as Button
        actionView.setTextColor(actionTextColor)

        // Material hides the action button when the text is empty or the listener is null, so both
        // defaults give no action.
        snackbar.setAction(actionText, actionListener)
        val lp = snackbar.view.layoutParams as ViewGroup.MarginLayoutParams
        // The Margins fields are applied as pixel margins. The NO_MARGINS default gives zero on
        // every side.
        lp.setMargins(margins.leftMils, margins.topMils, margins.rightMils, margins.bottomMils)
        snackbar.view.layoutParams = lp

        snackbar.setDuration(duration)
        if (callback != null) snackbar.addCallback(callback)
        snackbar.show()
    }


}
