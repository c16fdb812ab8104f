/*
 * Builds a state seeded with the total cache size string from CacheUtils, read once per call;
 * later changes only appear if the state is written explicitly.
 */
package com.calsaro.gpt.view.mine.personal

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.calsaro.gpt.utils.CacheUtils

internal class SettingActivitySettingItems1CacheSize(private val context: Context) :
    () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf(
            CacheUtils.getTotalCacheSize(context)
        )
    }
}
