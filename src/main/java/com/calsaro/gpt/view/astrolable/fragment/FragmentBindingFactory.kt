/*
 * Binds the astro view layout to the fragment's child view with the root id, throwing if the
 * fragment has no view or no such child.
 */
package com.calsaro.gpt.view.astrolable.fragment

import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.calsaro.gpt.databinding.FragmentAstroViewLayoutBinding

class FragmentBindingFactory(private val viewBindingRootId: Int) : (Fragment) -> ViewBinding {
    override fun invoke(fragment: Fragment): ViewBinding {
        return FragmentAstroViewLayoutBinding.bind(
            ViewCompat.requireViewById(fragment.requireView(), viewBindingRootId)
        )
    }
}
