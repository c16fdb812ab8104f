/*
 * Supplies the activity's default ViewModel factory, read each time invoke runs rather than
 * captured when built.
 */
package com.calsaro.gpt

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory =
        activity.defaultViewModelProviderFactory
}
