/*
 * Removes the hint text's click listener, so later taps on it do nothing.
 */
package com.calsaro.gpt.view.astrolable.fragment

class ClearHintClick(private val fragment: AstroViewFragment) : () -> Unit {

    override fun invoke() {
        fragment.binding.astroHintText.setOnClickListener(null)
    }

}
