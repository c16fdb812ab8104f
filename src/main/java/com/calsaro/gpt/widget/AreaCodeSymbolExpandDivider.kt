package com.calsaro.gpt.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calsaro.gpt.view.login.adapter.AreaCodeContentAdapter

/**
 * Writes the group key (the letter) in a band above the first area code of each group, and keeps
 * the band of the group at the top of the list pinned there.
 */
class AreaCodeSymbolExpandDivider : RecyclerView.ItemDecoration() {
    private val bandPaint = Paint().apply { color = Color.parseColor("#F5F5F5") }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY }

    private fun bandHeight(parent: RecyclerView) = (28 * parent.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val adapter = parent.adapter as? AreaCodeContentAdapter ?: return
        val position = parent.getChildAdapterPosition(view)
        if (position in adapter.data.indices && adapter.isFirstOfGroup(position)) {
            outRect.set(0, bandHeight(parent), 0, 0)
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val adapter = parent.adapter as? AreaCodeContentAdapter ?: return
        val band = bandHeight(parent)
        textPaint.textSize = band * 0.5f
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position !in adapter.data.indices) continue
            // The top row's band sticks to the top until the next group's band pushes it up.
            val top = if (i == 0) {
                val next = position + 1
                val pushUp = if (next < adapter.data.size && adapter.isFirstOfGroup(next)) child.bottom - band else 0
                minOf(0, pushUp)
            } else if (adapter.isFirstOfGroup(position)) {
                child.top - band
            } else {
                continue
            }
            c.drawRect(parent.paddingLeft.toFloat(), top.toFloat(), (parent.width - parent.paddingRight).toFloat(), (top + band).toFloat(), bandPaint)
            c.drawText(adapter.getGroupKey(position) ?: "", parent.paddingLeft + band * 0.5f, top + band * 0.68f, textPaint)
        }
    }
}
