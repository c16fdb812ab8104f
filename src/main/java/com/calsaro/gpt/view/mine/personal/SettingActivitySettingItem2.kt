/*
 * A no-argument callback whose invocation has no effect at all.
 */
package com.calsaro.gpt.view.mine.personal

internal object SettingActivitySettingItem2 : () -> Unit {
    override fun invoke() {
    }
}
