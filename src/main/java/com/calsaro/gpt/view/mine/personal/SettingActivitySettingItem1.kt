/*
 * A string callback that ignores its argument and does nothing.
 */
package com.calsaro.gpt.view.mine.personal

internal object SettingActivitySettingItem1 : (String) -> Unit {
    override fun invoke(value: String) {
    }
}
