/*
 * Declares a contract for building an alert dialog. Callers set a title, a message and two
 * buttons, then call show, which returns the dialog as T.
 */
package win.regin.base.dialog

import android.content.DialogInterface
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View

/**
 * <p>
 *     display AlertDialog builder
 *     交给外部来实现 提供更多的可能
 */
interface AlertBuilder<out T: DialogInterface> {
    /**
     * Colours are packed ARGB ints, and textSize is read in the unit named by textUnit, which
     * defaults to scaled pixels.
     */
    fun setTitle(title: CharSequence, textSize:Float = 16F, textUnit:Int = TypedValue.COMPLEX_UNIT_SP,textColor:Int = 0xFF24252A.toInt(), typeface: Typeface = Typeface.DEFAULT,gravity: Int = Gravity.CENTER)
    fun setMessage(message: CharSequence,gravity: Int = Gravity.START, textSize:Float = 16F, textUnit:Int = TypedValue.COMPLEX_UNIT_SP,textColor:Int = 0xFF24252A.toInt())
    fun leftButton(
            buttonText: String,
            textSize:Float = 16F, textUnit:Int = TypedValue.COMPLEX_UNIT_SP,
            textColor:Int = 0xFF24252A.toInt(),onClicked:((view: View)->Unit)? = null)
    /**
     * The defaults match leftButton except for the text colour, and onClicked receives the tapped
     * view.
     */
    fun rightButton(
            buttonText: String,
            textSize:Float = 16F, textUnit:Int = TypedValue.COMPLEX_UNIT_SP,
            textColor:Int = 0xFF00D8D3.toInt(),onClicked:((view: View)->Unit)? = null)
    fun dismiss()
    fun show(): T
}
