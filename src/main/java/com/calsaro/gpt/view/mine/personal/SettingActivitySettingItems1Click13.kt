package com.calsaro.gpt.view.mine.personal

/**
 * An empty no-argument click handler; invoking it does nothing.
 */
internal object SettingActivitySettingItems1Click13 : () -> Unit {
    override fun invoke() {
    }
}
