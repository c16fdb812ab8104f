/*
 * Opens the privacy_easy agreement page through SkipRouter as a link, with the same nav color
 * parameter as the full privacy page.
 */
package com.calsaro.gpt.view.mine.personal

import android.content.Context
import com.calsaro.gpt.utils.SkipRouter

internal class SettingActivitySettingItems1Click6(private val context: Context) : () -> Unit {
    override fun invoke() {
        SkipRouter.skipToApp(
            context,
            "link",
            "https://h5.app.example/web/agreement/privacy_easy&dalsaria_nav_text_color=1"
        )
    }
}
