/*
 * Provides a nested scroll view whose height is capped at a fraction of the screen height. The
 * fraction defaults to 0.5 and can be overridden by the height_ratio layout attribute, which is
 * read once during construction. onMeasure then replaces the parent's height constraint with that
 * cap.
 */
package win.regin.base.dialog

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView
import win.regin.base.StyleableIds
import win.regin.utils.ScreenUtils

class MaxHeightScrollView : NestedScrollView {

    private var ratio: Float = 0.5f

    constructor(context: Context) : super(context) {
        initAttributes(context, null)
    }


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttributes(context, attrs)
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        attrs?.let {
            context.obtainStyledAttributes(it, StyleableIds.MaxHeightScrollView).apply {
                ratio = getFloat(
                    StyleableIds.MaxHeightScrollView_height_ratio,
                    ratio
                )
                // Returns the typed array for reuse once the single value has been read.
                recycle()
            }
        }

    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightSpec = heightMeasureSpec
        // With a 2000-pixel screen and the default ratio, the view may be at most 1000 pixels
        // tall; if reading the screen height throws, the parent's spec is kept.
        try {
            //获取屏幕的高度
            val screenHeight: Int = ScreenUtils.getScreenHeight(context)
            //宽度不变，高度使用我们处理过的值
            heightSpec = MeasureSpec.makeMeasureSpec(
                (screenHeight * ratio).toInt(),
                MeasureSpec.AT_MOST
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }


}
