package win.regin.base.common

import android.annotation.SuppressLint
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Adds [fragment] to the container [contentId] and commits the transaction.
 */
@SuppressLint("CommitTransaction")
inline fun AppCompatActivity.addFragment(@IdRes contentId: Int, fragment: Fragment) {
    // commit() only schedules the transaction, so the fragment is not yet added when this returns.
    supportFragmentManager.beginTransaction().add(contentId, fragment).commit()
}
