/*
 * Routes to the privacy agreement web page through SkipRouter's link type, passing the nav text
 * color query parameter set to 1.
 */
package com.calsaro.gpt.view.mine.personal

import android.content.Context
import com.calsaro.gpt.utils.SkipRouter

internal class SettingActivitySettingItems1Click5(private val context: Context) : () -> Unit {
    override fun invoke() {
        SkipRouter.skipToApp(
            context,
            "link",
            "https://h5.app.example/web/agreement/privacy&dalsaria_nav_text_color=1"
        )
    }
}
