/*
 * Opens the service agreement web page through SkipRouter as a link, using the held context and
 * the nav text color parameter.
 */
package com.calsaro.gpt.view.mine.personal

import android.content.Context
import com.calsaro.gpt.utils.SkipRouter

internal class SettingActivitySettingItems1Click7(private val context: Context) : () -> Unit {
    override fun invoke() {
        SkipRouter.skipToApp(
            context,
            "link",
            "https://h5.app.example/web/agreement/service&dalsaria_nav_text_color=1"
        )
    }
}
