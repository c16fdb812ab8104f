/*
 * Builds an AppCompat alert dialog around one inflated layout whose title, message and two buttons
 * are set through the MessageDialog setters. The setters only change views inside that layout, so
 * they can run in any order. setCancelable must come before show() because it writes to the
 * builder. show() calls create(), which attaches the layout to a fresh dialog held in the dialog
 * field, then displays and resizes it.
 */
package win.regin.base.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ui.dialog.MessageDialog
import win.regin.base.LayoutIds
import win.regin.base.ViewIds
import win.regin.base.ext.hideView
import win.regin.base.ext.showView
import win.regin.utils.Logger

class DefaultAlertDialog(val mContext: Context) : MessageDialog {
    var dialog: androidx.appcompat.app.AlertDialog? = null
    /**
     * Inflated once with no parent and reused by every create(), so values set through the setters
     * carry over to each dialog built later.
     */
    private val contentView: View =
        LayoutInflater.from(mContext).inflate(LayoutIds.layout_default_dialog_view, null)
    private val builder: androidx.appcompat.app.AlertDialog.Builder =
        androidx.appcompat.app.AlertDialog.Builder(mContext)

    override fun setMessage(
        message: CharSequence, gravity: Int,
        textSize: Float,
        textUnit: Int,
        textColor: Int,
    ) {
        // Showing the scroll container and hiding the list view means only the plain-text content
        // area is visible.
        contentView.findViewById<View>(ViewIds.dialog_content_scrollview).showView()
        contentView.findViewById<View>(ViewIds.dialog_recycleview).hideView()
        contentView.findViewById<TextView>(ViewIds.dialog_content).also { view ->
            view.text = message
            view.setTextSize(textUnit, textSize)
            view.setTextColor(textColor)
            view.gravity = gravity
        }
    }

    override fun setTitle(
        title: CharSequence,
        textSize: Float,
        textUnit: Int,
        textColor: Int,
        typeface: Typeface,
        gravity: Int,
    ) {
        val titleView = contentView.findViewById<TextView>(ViewIds.dialog_title)
        titleView.showView()
        titleView.text = title
        titleView.setTextSize(textUnit, textSize)
        titleView.setTextColor(textColor)
        titleView.typeface = typeface
        titleView.gravity = gravity
    }

    override fun leftButton(
        buttonText: String,
        textSize: Float,
        textUnit: Int,
        textColor: Int,
        onClicked: ((View) -> Unit)?,
    ) {
        val button = contentView.findViewById<TextView>(ViewIds.dialog_leftbtn)
        button.text = buttonText
        button.setTextSize(textUnit, textSize)
        button.setTextColor(textColor)
        bindClickHandler(button, onClicked)
    }

    override fun rightButton(
        buttonText: String,
        textSize: Float,
        textUnit: Int,
        textColor: Int,
        onClicked: ((View) -> Unit)?,
    ) {
        val button = contentView.findViewById<TextView>(ViewIds.dialog_rightbtn)
        button.text = buttonText
        button.setTextSize(textUnit, textSize)
        button.setTextColor(textColor)
        bindClickHandler(button, onClicked)
    }

    override fun dismiss() {
        Logger.warn("dismiss======$dialog")
        dialog?.dismiss()
    }

    fun create(): androidx.appcompat.app.AlertDialog {
        (contentView.parent as? ViewGroup)?.removeView(contentView)
        builder.setView(contentView)
        dialog = builder.create()
        dialog!!
            .window
            ?.apply { attributes }
        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog!!
    }

    override fun show(): androidx.appcompat.app.AlertDialog {
        // Each call builds a new dialog and overwrites the field, so a later dismiss() reaches
        // only the newest one.
        create()
        dialog!!.show()
        dialog!!
            .window
            ?.also { window ->
                val windowParams = window.attributes
                windowParams
                    .apply {
                        // For example, a 1080-pixel-wide display gives a window width of 1026
                        // pixels.
                        width =
                            (window.windowManager.defaultDisplay.width * 0.95).toInt()
                    }
                    .also {
                        it.gravity = Gravity.CENTER
                    }
                window.attributes = windowParams
            }
        return dialog!!
    }

    private fun bindClickHandler(target: View, onClicked: ((View) -> Unit)?) {
        Logger.warn(">>> defaultClickHandle $onClicked <<<")
        // Without a callback the button just closes the dialog; with one, only the callback runs
        // and the dialog stays open unless it calls dismiss().
        if (onClicked == null) {
            target.setOnClickListener(::dismissOnClick)
        } else {
            target.setOnClickListener { onClicked(it) }
        }
    }

    private fun dismissOnClick(v: View) {
        dismiss()
    }

    fun setCancelable(isCancelable: Boolean) {
        // Affects only dialogs built by later create() or show() calls, since it changes the
        // builder and not an existing dialog.
        builder.setCancelable(isCancelable)
    }



}
