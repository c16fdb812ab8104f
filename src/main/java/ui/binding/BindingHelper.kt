/*
 * Declares an abstract class with a companion bind taking a helper and a TextView.
 */
package ui.binding

import android.widget.TextView

abstract class BindingHelper {

    companion object {
        fun bind(helper: BindingHelper, view: TextView){
        }
    }
}
