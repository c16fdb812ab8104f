/*
 * Another empty no-argument callback; calling it changes no state whatsoever.
 */
package com.calsaro.gpt.view.mine.personal

internal object SettingActivitySettingItem3 : () -> Unit {
    override fun invoke() {
    }
}
