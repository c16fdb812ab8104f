/*
 * Opens the app details list page with type=1 through SkipRouter's link route; only the type value
 * differs from its sibling handlers.
 */
package com.calsaro.gpt.view.mine.personal

import android.content.Context
import com.calsaro.gpt.utils.SkipRouter

internal class SettingActivitySettingItems1Click8(private val context: Context) : () -> Unit {
    override fun invoke() {
        SkipRouter.skipToApp(
            context,
            "link",
            "https://h5.app.example/web/app_details_list/index&type=1&dalsaria_nav_text_color=1"
        )
    }
}
