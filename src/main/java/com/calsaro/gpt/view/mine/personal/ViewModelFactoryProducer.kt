/*
 * Returns the activity's default view-model factory each time it is invoked; visible only within
 * this file.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

private class ViewModelFactoryProducer(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
