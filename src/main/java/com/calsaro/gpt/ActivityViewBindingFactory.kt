/*
 * Turns an activity into its main-screen binding by finding the root view with the given id and
 * binding the generated class to it.
 */
package com.calsaro.gpt

import android.view.View
import androidx.activity.ComponentActivity
import androidx.core.app.ActivityCompat
import com.calsaro.gpt.databinding.ActivityMainBinding

class ActivityViewBindingFactory(private val viewBindingRootId:Int) : (ComponentActivity) -> ActivityMainBinding {

    override fun invoke(activity: ComponentActivity): ActivityMainBinding {
        // requireViewById throws rather than returning null, so a wrong id, or a call before the
        // content view is set, fails here.
        val requireViewById = ActivityCompat.requireViewById<View>(activity, viewBindingRootId)
        return ActivityMainBinding.bind(requireViewById)
    }
}
