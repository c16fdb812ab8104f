/*
 * Centers the selected tab of a horizontally scrolling tab row by animating the shared
 * ScrollState. onLaidOut, called with the current tab positions, acts only when the tab index
 * changes, derives the target through calculateOffset and launches the animation in the given
 * coroutine scope.
 */
package com.calsaro.gpt.base.compose

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollableTabData(
    private val scrollState: ScrollState, private val coroutineScope: CoroutineScope
) {

    /**
     * Last index handled; null until the first layout pass.
     */
    private var lastTabIndex: Int? = null

    // Scroll offset that centers the selected tab, clamped to the scrollable range.
    private fun calculateOffset(
        selectedTab: TabPosition, density: Density, padding: Int, tabPositions: List<TabPosition>
    ): Int {
        val totalTabRowWidth = density.run {
            tabPositions.last().right.roundToPx()
        } + padding
        // Visible viewport width, since maxValue is the part of the row beyond it.
        val totalScrollableWidth = totalTabRowWidth - scrollState.maxValue
        val selectedTabOffset = density.run {
            selectedTab.left.roundToPx()
        }
        val scrollerCenter = totalScrollableWidth / 2 - density.run {
            selectedTab.width.roundToPx() / 2
        }
        // Example: right edge 600px, padding 0, maxValue 200 gives viewport 400; tab at left 300,
        // width 100 gives center 150, offset 150, within 0..200.
        val newOffset = selectedTabOffset - scrollerCenter
        return newOffset.coerceIn(0, (totalTabRowWidth - totalScrollableWidth).coerceAtLeast(0))
    }

    fun onLaidOut(
        density: Density, padding: Int, tabPositions: List<TabPosition>, tabIndex: Int
    ) {
        if (lastTabIndex == null || lastTabIndex != tabIndex) {
            lastTabIndex = tabIndex
            tabPositions.getOrNull(tabIndex)?.let {
                val newOffset = calculateOffset(it, density, padding, tabPositions)
                if (scrollState.value != newOffset) {
                    coroutineScope.launch {
                        scrollState.animateScrollTo(newOffset, tabRowScrollSpec())
                    }
                }
            }
        }
    }
}
