/*
 * Stores the chosen time range in the view model's timeRange value.
 */
package com.calsaro.gpt.view.astrolable.fragment

class TimeRangeHandler(private val fragment: AstroViewFragment) : (Int) -> Unit {
    override fun invoke(timeRange: Int) {
        fragment.viewModel.timeRange.value = timeRange
    }
}
