/*
 * Draws one fortune entry of a lazy list as a horizontally centred column: a score indicator from
 * showTip, then the entry name, then the score as a percentage. The passed-in modifier is reused
 * for the column and for both texts, and each use adds its own top padding.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.FortuneItem

class FortuneInfoItemsIndexedItem(
    private val items: List<FortuneItem>,
    private val modifier: Modifier,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // An index outside items throws here, before anything is composed.
        val info = items[index]
        // Keying on the index ties this block's remembered state to the position in the list, not
        // to the item itself.
        key(index) {
            Column(
                modifier.padding(top = 11.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                showTip(info.score, 100f, info.color)
                Text(
                    text = info.name,
                    color = colorResource(R.color.color333333),
                    fontSize = 12.sp,
                    modifier = modifier.padding(top = 8.dp)
                )
                // A score of 75 shows as "75%".
                Text(
                    text = "${info.score}%",
                    color = colorResource(R.color.color999999),
                    fontSize = 10.sp,
                    modifier = modifier.padding(top = 2.dp)
                )
            }
        }
    }
}
