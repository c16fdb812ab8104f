/*
 * Builds the good-occasion binding over an already inflated view found by the given root id.
 * requireViewById throws if that id is absent.
 */
package com.calsaro.gpt.view.astrolable.activity

import androidx.activity.ComponentActivity
import androidx.core.app.ActivityCompat
import androidx.viewbinding.ViewBinding
import com.calsaro.gpt.databinding.ActivityGoodOccasionBinding

class GoodOccasionBindingFactory(private val viewBindingRootId: Int) : (ComponentActivity) -> ViewBinding {
    override fun invoke(activity: ComponentActivity): ViewBinding {
        val bind = ActivityGoodOccasionBinding.bind(ActivityCompat.requireViewById(activity, viewBindingRootId))
        return bind
    }
}
