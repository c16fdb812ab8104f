/*
 * Supplies CreationExtras for ViewModel creation. The activity's default extras are used unless a
 * producer exists and returns a non-null value.
 */
package com.calsaro.gpt

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProvider(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val activity: ComponentActivity
) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val function0 = extrasProducer
        // A producer that returns null falls back exactly as if no producer were given.
        return if (function0 != null) function0.invoke() ?: activity.defaultViewModelCreationExtras
        else activity.defaultViewModelCreationExtras
    }
}
