/*
 * Opens the app details list page with type=3 through SkipRouter's link route, using the held
 * context; sibling handlers use type=1 and type=2.
 */
package com.calsaro.gpt.view.mine.personal

import android.content.Context
import com.calsaro.gpt.utils.SkipRouter

internal class SettingActivitySettingItems1Click10(private val context: Context) : () -> Unit {
    override fun invoke() {
        SkipRouter.skipToApp(
            context,
            "link",
            "https://h5.app.example/web/app_details_list/index&type=3&dalsaria_nav_text_color=1"
        )
    }
}
