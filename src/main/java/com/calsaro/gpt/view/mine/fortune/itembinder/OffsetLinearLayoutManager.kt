/*
 * After each layout pass, this layout manager records each attached child's height under its
 * adapter position. computeVerticalScrollOffset turns those recorded heights into a pixel offset
 * measured from the top of the list.
 */
package com.calsaro.gpt.view.mine.fortune.itembinder

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class OffsetLinearLayoutManager(mContext: Context) : LinearLayoutManager(mContext) {
    private val childHeights: MutableMap<Int, Int> = HashMap()
    override fun computeVerticalScrollOffset(state: RecyclerView.State): Int {
        if (childCount == 0) {
            return 0
        }
        try {
            var verticalScrollOffset: Int
            val firstVisiblePosition: Int = findFirstVisibleItemPosition()
            // The offset is the hidden part of the first visible child plus the recorded heights
            // of all positions above it, counting unrecorded ones as 0. For example, first visible
            // position 2 at y = -30, with heights 100 and 120 above it, gives 30 + 220 = 250.
            verticalScrollOffset = (-(findViewByPosition(firstVisiblePosition)?.y ?: 0f)).toInt()
            for (i in 0 until firstVisiblePosition) {
                verticalScrollOffset += childHeights[i] ?: 0
            }
            return verticalScrollOffset
        } catch (e: Exception) {
            // Fall back to a zero offset
        }
        return 0
    }

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        // After every layout, this records each attached child's height under its adapter
        // position. Entries are overwritten, never removed.
        for (i in 0 until childCount) {
            val child: View = getChildAt(i) ?: continue
            childHeights.put(getPosition(child), child.height)
        }
    }
}
