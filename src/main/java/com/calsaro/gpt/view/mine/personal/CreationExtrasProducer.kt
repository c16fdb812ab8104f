/*
 * Supplies view-model creation extras, using the caller's producer when one is given and the
 * activity's default extras otherwise.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : Function0<CreationExtras> {
    override fun invoke() = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
