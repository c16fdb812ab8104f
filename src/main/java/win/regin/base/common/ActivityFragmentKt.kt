/*
 * Adds a fragment into the given container view of an activity in a single committed fragment
 * transaction.
 */
package win.regin.base.common

import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

fun AppCompatActivity.addFragment(@IdRes contentId: Int, fragment: Fragment) {
    supportFragmentManager.beginTransaction().add(contentId, fragment).commit()
}
