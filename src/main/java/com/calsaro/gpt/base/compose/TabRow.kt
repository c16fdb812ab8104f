package com.calsaro.gpt.base.compose

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material.Surface
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Where one tab of a tabRow sits, handed to the indicator. */
@Immutable
class TabPosition(val left: Dp, val width: Dp) {
    val right: Dp get() = left + width
}

fun tabRowScrollSpec(): AnimationSpec<Float> = tween(durationMillis = 250, easing = FastOutSlowInEasing)

private enum class TabSlots { Tabs, Divider, Indicator }

/**
 * A horizontally scrolling row of tabs, each [tabHeight] high at least, [edgePadding] before the
 * first and after the last; the selected tab is scrolled towards the middle (ScrollableTabData).
 */
@Composable
fun tabRow(
    selectedPosition: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.White,
    contentColor: Color = contentColorFor(backgroundColor),
    edgePadding: Dp = 52.dp,
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = { TabRowDefaults.Divider() },
    tabHeight: Dp = 48.dp,
    tabs: @Composable () -> Unit
) {
    Surface(modifier = modifier, color = backgroundColor, contentColor = contentColor) {
        val scrollState = rememberScrollState()
        val coroutineScope = rememberCoroutineScope()
        val scrollableTabData = remember(scrollState, coroutineScope) { ScrollableTabData(scrollState, coroutineScope) }
        SubcomposeLayout(
            Modifier.fillMaxWidth()
                .wrapContentSize(align = Alignment.CenterStart)
                .horizontalScroll(scrollState)
                .selectableGroup()
                .clipToBounds()
        ) { constraints ->
            val padding = edgePadding.roundToPx()
            // As a scrollable tab row lays them out: each tab at least 90dp wide, its title centred.
            val tabConstraints = constraints.copy(minWidth = 90.dp.roundToPx(), minHeight = tabHeight.roundToPx())
            val tabPlaceables = subcompose(TabSlots.Tabs, tabs).map { it.measure(tabConstraints) }
            val layoutWidth = padding * 2 + tabPlaceables.sumOf { it.width }
            val layoutHeight = tabPlaceables.maxOfOrNull { it.height } ?: 0
            layout(layoutWidth, layoutHeight) {
                val tabPositions = mutableListOf<TabPosition>()
                var left = padding
                tabPlaceables.forEach {
                    it.placeRelative(left, 0)
                    tabPositions.add(TabPosition(left.toDp(), it.width.toDp()))
                    left += it.width
                }
                subcompose(TabSlots.Divider, divider).forEach {
                    val placeable = it.measure(constraints.copy(minHeight = 0, minWidth = layoutWidth, maxWidth = layoutWidth))
                    placeable.placeRelative(0, layoutHeight - placeable.height)
                }
                subcompose(TabSlots.Indicator) { indicator(tabPositions) }.forEach {
                    it.measure(Constraints.fixed(layoutWidth, layoutHeight)).placeRelative(0, 0)
                }
                scrollableTabData.onLaidOut(this@SubcomposeLayout, padding, tabPositions, selectedPosition)
            }
        }
    }
}
