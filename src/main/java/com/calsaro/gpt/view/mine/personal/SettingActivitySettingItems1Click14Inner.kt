package com.calsaro.gpt.view.mine.personal

/**
 * Empty click callback object; its invoke body performs no work.
 */
internal object SettingActivitySettingItems1Click14Inner : () -> Unit {
    override fun invoke() {
    }
}
