/*
 * Restores clickability of the view ArchivesDefaultClickListener had disabled.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.view.View

internal class ArchivesDefaultReenableRunnable(
    private val view: View,
) : Runnable {
    override fun run() {
        view.isClickable = true
    }
}
