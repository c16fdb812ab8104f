/*
 * A RecyclerView decoration made only through Builder, which turns heights and paddings into
 * pixels before build hands them to the private constructor. getItemOffsets reserves height pixels
 * under each row that is not the last, and onDraw fills exactly that strip under each attached
 * child, so both must skip the same rows.
 */
package win.regin.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * A line of the given height and colour below every row of a vertical list but the last, inset by
 * the left and right paddings.
 */
class DividerDecoration private constructor(
    private val height: Int,
    private val leftPadding: Int,
    private val rightPadding: Int,
    @ColorInt color: Int
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A row with no adapter position, or the last row, gets no offset: with 5 items, positions
        // 0 to 3 get height pixels below them and position 4 gets none.
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            outRect.set(0, 0, 0, height)
        } else {
            outRect.setEmpty()
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft + leftPadding
        // Both edges are measured inside the list's own padding, then moved in by the extra
        // paddings from the Builder.
        val right = parent.width - parent.paddingRight - rightPadding
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            // The same rule as getItemOffsets, so no line is drawn where no space was reserved.
            if (position == RecyclerView.NO_POSITION || position >= state.itemCount - 1) continue
            // Starting below the bottom margin and adding translationY keeps the line under its
            // row while the row animates.
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin +
                child.translationY.toInt()
            c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), (top + height).toFloat(), paint)
        }
    }

    class Builder(context: Context) {
        private val resources = context.resources
        /**
         * A height left at 0 reserves no space and draws a rect with no area.
         */
        private var height = 0
        private var leftPadding = 0
        private var rightPadding = 0
        /**
         * Colour 0 is fully transparent, so a divider built without setColor draws nothing
         * visible.
         */
        private var color = 0

        /** Height in pixels. */
        fun setHeight(pixels: Float) = apply { height = pixels.toInt() }

        /** A dimension resource, or else a height in pixels. */
        fun setHeight(value: Int) = apply { height = pixelsOf(value) }

        /**
         * Goes through the same check as setHeight(Int), so a small plain number such as 2 is
         * taken as 2 pixels rather than looked up.
         */
        fun setHeightRes(@DimenRes resource: Int) = setHeight(resource)

        fun setSize(@DimenRes resource: Int) = setHeight(resource)

        fun setDividerHeight(pixels: Float) = setHeight(pixels)

        fun setLeftPadding(@DimenRes resource: Int) = apply { leftPadding = pixelsOf(resource) }

        fun setRightPadding(@DimenRes resource: Int) = apply { rightPadding = pixelsOf(resource) }

        fun setColor(@ColorInt color: Int) = apply { this.color = color }

        fun build() = DividerDecoration(height, leftPadding, rightPadding, color)

        // Resource ids carry a package id in their top byte; plain pixel counts don't.
        private fun pixelsOf(value: Int) =
            if (value ushr 24 != 0) resources.getDimensionPixelSize(value) else value
    }
}
