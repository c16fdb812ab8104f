/*
 * Supplies a new BaZiViewModel each time it is invoked.
 */
package com.calsaro.gpt.view.astrolable.activity

import com.calsaro.gpt.view.astrolable.mode.BaZiViewModel

internal object GoodOccasionModelFactory : () -> BaZiViewModel {
    override fun invoke(): BaZiViewModel {
        return BaZiViewModel()
    }
}
