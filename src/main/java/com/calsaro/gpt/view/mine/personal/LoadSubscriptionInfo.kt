/*
 * Suspends while the personal view model fetches subscription info.
 */
package com.calsaro.gpt.view.mine.personal

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadSubscriptionInfo(model: PersonalViewModel) {
    model.getSubscriptionInfo()
}
