/*
 * Draws a solid bar below RecyclerView items as a divider. getItemOffsets reserves that much space
 * under every child, and onDrawOver paints a rectangle into that gap, inset by the left and right
 * paddings. Leading header children and, optionally, one trailing footer child get the space but
 * no bar. The nested Builder resolves the height and color from resource ids and passes its fields
 * to the constructor in build.
 */
package com.calsaro.gpt.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

@StabilityInferred(parameters = 0)
class RecycleViewDivider(
    private val height: Float,
    private val leftPadding: Float,
    private val rightPadding: Float,
    private val color: Int,
    private val headCount: Int,
    private val hasFooter: Boolean
) : RecyclerView.ItemDecoration() {
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = this@RecycleViewDivider.color
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Sets left, top and right to zero and bottom to the bar height, so each item gets a gap
        // exactly as tall as the bar.
        outRect[0, 0, 0] = height.toInt()
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Indices refer to currently attached children, not adapter positions. For example, 6
        // children with headCount 1 and a footer give i from 1 to 4. If headCount exceeds last,
        // nothing is drawn.
        val last =
            parent.childCount - 1 - if (hasFooter) 1 else 0 // recyclerview itemview =  header + real data + footer
        for (i in headCount..last) {
            val view = parent.getChildAt(i)
            c.save()
            val left = view.left + leftPadding
            val right = view.right - rightPadding
            // The bar starts at the child's bottom edge, so it fills the offset reserved in
            // getItemOffsets.
            val top = view.bottom.toFloat()
            val bottom = view.bottom + height
            c.drawRect(left, top, right, bottom, paint)
            c.restore()
        }
    }

    @StabilityInferred(parameters = 0)
    class Builder(private val context: Context) {
        private val resources: Resources = context.resources
        private var height: Float
        private val enabled: Boolean
        private var color = 0
        private var leftPadding = 0f
        private var rightPadding = 0f
        private var headCount = 0
        private var hasFooter = false
        fun setHeight(heightId: Int): Builder {
            // getDimensionPixelSize rounds the dimension to whole pixels before it is stored as a
            // Float.
            height = resources.getDimensionPixelSize(heightId).toFloat()
            return this
        }

        fun setColor(colorId: Int): Builder {
            // ContextCompat.getColor resolves the resource id to an ARGB int. Without this call
            // the color stays 0, which draws transparent.
            color = ContextCompat.getColor(context, colorId)
            return this
        }

        fun setHasFooter(hasFooter: Boolean): Builder {
            this.hasFooter = hasFooter
            return this
        }

        fun build(): RecycleViewDivider {
            return RecycleViewDivider(height, leftPadding, rightPadding, color, headCount, hasFooter)
        }

        init {
            // With COMPLEX_UNIT_PX the value is returned unscaled, so the default height is 1
            // pixel.
            height = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_PX,
                1f,
                resources.displayMetrics
            )
            enabled = true
        }
    }
}
