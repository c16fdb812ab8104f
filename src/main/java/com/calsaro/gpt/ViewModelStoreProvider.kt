/*
 * Supplies the activity's ViewModelStore each time it is invoked, so ViewModels are kept in that
 * activity's store.
 */
package com.calsaro.gpt

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore =
        activity.viewModelStore
}
