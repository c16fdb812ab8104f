/*
 * Fills a lazy column with one row per subscription, drawing each through the activity's
 * subscriptionItem with the shared modifier.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.Modifier
import com.calsaro.gpt.entity.SubscriptionInfo

internal class SubscriptionItemsContent(private val subscriptionItems: List<SubscriptionInfo>, private val activity: MySubscriptionActivity, private val modifier: Modifier) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        // Example: with three items, indices 0 and 1 pass false and index 2 passes true; an empty
        // list adds no rows.
        lazyColumn.itemsIndexed(subscriptionItems) { idx, subscriptionData ->
            // The last item is flagged so it can be drawn without a trailing divider/spacing.
            activity.subscriptionItem(idx == subscriptionItems.size - 1, subscriptionData, modifier)
        }
    }
}
