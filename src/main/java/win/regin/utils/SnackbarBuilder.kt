/*
 * Collects every styling choice for a Snackbar as a constructor argument with a default. show then
 * builds a new Snackbar and applies those choices to its view, text, icon, action button and
 * layout margins before displaying it. Each call to show creates and displays a separate Snackbar
 * from the same settings.
 */
package win.regin.utils

import android.graphics.drawable.Drawable
import android.print.PrintAttributes
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar

class SnackbarBuilder(
        private val view: View,
        private val msg: String,
        private val duration: Int = Snackbar.LENGTH_SHORT,
        private val backgroundColor: Int = 0xFFFF8FAC.toInt(),
        private val textColor: Int = -0x1,
        private val gravity: Int = Gravity.START,
        private val actionTextColor: Int = -0x1000000,
        private val actionText: String? = null,
        private val actionListener: View.OnClickListener? = null,
        private val alpha: Float = 1f,
        private val callback: Snackbar.Callback? = null,
        private val icon: Drawable? = null,
        private val iconPadding: Int = 0,
        private val iconAtEnd: Boolean = false,
        private val margins: PrintAttributes.Margins = PrintAttributes.Margins.NO_MARGINS
) {


    fun show() {
        val snackbar = Snackbar.make(
                view,
                msg,
                Snackbar.LENGTH_SHORT
        )
        snackbar.view.setBackgroundColor(backgroundColor)
        snackbar.view.alpha = alpha
        val textView = snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        textView.setTextColor(textColor)
        // Start and left keep the default alignment. Any other gravity, for example
        // CENTER_HORIZONTAL, becomes CENTER_HORIZONTAL or CENTER_VERTICAL, so the text also stays
        // vertically centred.
        if (gravity != Gravity.START && gravity != Gravity.LEFT) {
            textView.textAlignment = View.TEXT_ALIGNMENT_GRAVITY
            textView.gravity = gravity or Gravity.CENTER_VERTICAL
        }
        icon?.let {
            // setCompoundDrawables uses the drawable's existing bounds, so the icon is first sized
            // to its intrinsic width and height.
            it.setBounds(0, 0, icon.intrinsicWidth, icon.intrinsicHeight)
            textView.compoundDrawablePadding = iconPadding
            if (iconAtEnd) textView.setCompoundDrawables(null, null, icon, null)
            else textView.setCompoundDrawables(icon, null, null, null)
        }
        val actionButton = snackbar.view.findViewById<Button>(com.google.android.material.R.id.snackbar_action)
        actionButton.setTextColor(actionTextColor)
        // With the default null text or listener, Snackbar hides the action button.
        snackbar.setAction(actionText, actionListener)

        val params = snackbar.view.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(margins.leftMils, margins.topMils, margins.rightMils, margins.bottomMils)
        snackbar.view.layoutParams = params

        callback?.let { snackbar.addCallback(it) }
        // The duration passed to make is replaced here, so the constructor's duration is the one
        // used.
        snackbar.setDuration(duration)
        snackbar.show()
    }
}
