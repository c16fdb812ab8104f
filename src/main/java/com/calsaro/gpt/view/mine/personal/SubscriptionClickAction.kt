/*
 * Opens the destination described by the view model's subscription button when clicked.
 */
package com.calsaro.gpt.view.mine.personal

import android.content.Context
import com.calsaro.gpt.utils.SkipRouter

internal class SubscriptionClickAction(private val context: Context, private val model: PersonalViewModel) : Function0<Unit> {
    override fun invoke() {
        // subscriptionBtn must be non-null by the time of the click, or these assertions throw.
        val targetLink = model.subscriptionBtn!!.target
        SkipRouter.skipToApp(context, targetLink, model.subscriptionBtn!!.link)
    }
}
