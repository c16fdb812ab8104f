/*
 * Makes a view clickable again when run, after the drawer listener has disabled it.
 */
package com.calsaro.gpt

import android.view.View

class DrawerOpenResetClickRunnable(val view:View):Runnable {
    override fun run() {
        view.isClickable = true
    }
}
