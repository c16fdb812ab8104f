/*
 * Builds the astro view layout binding for a dialog fragment by binding the view that getRootView
 * finds for the given root id.
 */
package com.calsaro.gpt.view.astrolable.fragment

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import by.kirich1409.viewbindingdelegate.internal.getRootView
import com.calsaro.gpt.databinding.FragmentAstroViewLayoutBinding

class DialogBindingFactory(private val viewBindingRootId: Int) : (Fragment) -> ViewBinding {
    override fun invoke(fragment: Fragment): ViewBinding {
        // The cast throws ClassCastException if the fragment is not a DialogFragment.
        return FragmentAstroViewLayoutBinding.bind(
            (fragment as DialogFragment).getRootView(viewBindingRootId)
        )
    }
}
