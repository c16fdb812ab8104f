package win.regin.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Grid lines between the cells of a GridLayoutManager list, drawn with a drawable whose intrinsic
 * width and height give the line thickness (1px where it has none).
 */
class DividerGridItemDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    private var divider: Drawable? = null

    fun setDrawable(@DrawableRes resId: Int) {
        divider = ContextCompat.getDrawable(context, resId)
    }

    fun setmDivider(@DrawableRes resId: Int) = setDrawable(resId)

    private fun lineWidth() = divider?.intrinsicWidth?.coerceAtLeast(1) ?: 0

    private fun lineHeight() = divider?.intrinsicHeight?.coerceAtLeast(1) ?: 0

    private fun spanCount(parent: RecyclerView) =
        (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val spans = spanCount(parent)
        val lastColumn = (position + 1) % spans == 0
        val lastRow = position >= state.itemCount - (state.itemCount % spans).let { if (it == 0) spans else it }
        outRect.set(0, 0, if (lastColumn) 0 else lineWidth(), if (lastRow) 0 else lineHeight())
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val line = divider ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // Below the cell, across it and the vertical line to its right.
            line.setBounds(child.left, child.bottom, child.right + lineWidth(), child.bottom + lineHeight())
            line.draw(c)
            line.setBounds(child.right, child.top, child.right + lineWidth(), child.bottom)
            line.draw(c)
        }
    }
}
