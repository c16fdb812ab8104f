package ui.dialog

import android.content.DialogInterface
import android.graphics.Typeface
import android.view.Gravity
import android.view.View

/**
 * Colour defaults are 0xAARRGGBB literals beyond Int range, so Kotlin reads them as Long; toInt()
 * wraps them to the signed ARGB Int, e.g. 0xFF24252A becomes negative with full alpha.
 */
interface MessageDialog {

    /**
     * @param text 要显示的内容
     * @param gravity 文本对齐方向
     * @param textSize 文字的大小
     * @param lines 最多显示几行
     * @param color 文字的颜色
     */
    fun setMessage(text:CharSequence, gravity:Int=Gravity.START, textSize:Float=16f,lines:Int=2,color: Int=0xFF24252A.toInt())

    /**
     * @param text 要显示的标题
     * @param textSize 文字的大小
     * @param style 文字样式
     * @param color 文字的颜色
     * @param typeface 字体
     */
    fun setTitle(text:CharSequence, textSize:Float = 16f,style:Int=2,color: Int = 0xFF24252A.toInt(),typeface: Typeface = Typeface.DEFAULT,gravity: Int=Gravity.CENTER)

    /**
     *dialogView 左边的按钮
     *@param text 按钮显示的文字
     *@param textSize 按钮文字大小
     *@param style 文字样式
     *@param color 按钮文字的颜色
     */
    fun leftButton(text:String,textSize:Float=16f,style:Int=2,color: Int=0xFF24252A.toInt(), onClick: ((View) -> Unit)?= null)

    /**
     *dialogView 右边的按钮
     *@param text 按钮显示的文字
     *@param textSize 按钮文字大小
     *@param style 文字样式
     *@param color 按钮文字的颜色
     */
    fun rightButton(text: String, textSize: Float = 16f, style: Int = 2, color: Int = 0xFF00D8D3.toInt(), onClick: ((View) -> Unit)? = null)

    fun dismiss()

    /**
     * Returns a DialogInterface, so callers can keep the shown dialog.
     */
    fun show(): DialogInterface

}
