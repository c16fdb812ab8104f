/*
 * Makes a view clickable again when run, undoing the archives click listener's temporary disable.
 */
package com.calsaro.gpt

import android.view.View

class ArchivesInfoResetClickRunnable(val view:View):Runnable {
    override fun run() {
        view.isClickable = true
    }
}
