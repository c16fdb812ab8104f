/*
 * Makes a view clickable again when run, after the personal info listener has disabled it.
 */
package com.calsaro.gpt

import android.view.View

class PersonalInfoResetClickRunnable(val view:View):Runnable {
    override fun run() {
        view.isClickable = true
    }
}
