/*
 * Asks SkipRouter to open the filing information web page as a link, using the stored context.
 */
package com.calsaro.gpt.view.mine.personal

import android.content.Context
import com.calsaro.gpt.utils.SkipRouter

internal class SettingActivitySettingItems1Click3(private val context: Context) : () -> Unit {
    override fun invoke() {
        SkipRouter.skipToApp(
            context,
            "link",
            "https://h5.app.example/web/app/filingInfo"
        )
    }
}
