/*
 * Hands out the activity's view-model store, scoping view models created with it to that activity.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProducer(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke() = activity.viewModelStore
}
