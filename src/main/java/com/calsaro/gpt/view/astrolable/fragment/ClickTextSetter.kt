/*
 * Shows the hint text view with the given spannable text and link handling, then adds a click
 * listener one second later if none is set yet.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.widget.TextView
import win.regin.base.ext.showView

class ClickTextSetter(private val fragment: AstroViewFragment) : (SpannableStringBuilder) -> Unit {

    private fun ensureClickListener(view: TextView) {
        if (!view.hasOnClickListeners()) view.setOnClickListener(ViewClickListener(view))
    }

    override fun invoke(it: SpannableStringBuilder) {
        fragment.binding.astroHintText.apply {
            // Link movement lets clickable spans inside the text respond to taps.
            movementMethod = LinkMovementMethod.getInstance()
            showView()
            text = it
            postDelayed({
                ensureClickListener(this)
            }, 1000L)
        }
    }
}
