/*
 * Toggles an id in the observed list: an id already present is removed (first match only), and an
 * absent one is appended.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.runtime.snapshots.SnapshotStateList

class FeedbackIdToggle(
    private val feedBackId: SnapshotStateList<Int>
) : (Int) -> Unit {
    override fun invoke(id: Int) {
        if (feedBackId.contains(id)) {
            feedBackId.remove(id)
        } else {
            feedBackId.add(id)
        }
    }
}
