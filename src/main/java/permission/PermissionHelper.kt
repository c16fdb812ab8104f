/*
 * Checks and requests runtime permissions. PermissionHelper answers whether every permission in a
 * set is granted and hands out PermissionRequest builders. A request stores the permissions, and
 * listener (or its alias callback) reports at once when all are already held. Otherwise it adds a
 * headless DSLPermissionManager fragment, asks through it, maps the result onto
 * PermissionResultListener and removes the fragment again. openSettings opens the app's system
 * settings page.
 */
package permission

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import win.regin.utils.DSLPermissionManager
import win.regin.utils.PermissionResult

object PermissionHelper {
    @JvmStatic
    fun hasPermissions(context: Context, permissions: Array<out String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    @JvmStatic
    fun request(activity: FragmentActivity): PermissionRequest = PermissionRequest(activity)

    /** The app's page in the system settings, where permissions denied for good can be granted. */
    @JvmStatic
    fun openSettings(activity: Activity, denied: List<String>) {
        activity.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        )
    }
}

/** Asks for [permissions] through a headless DSLPermissionManager once the listener is given. */
class PermissionRequest(private val activity: FragmentActivity) {
    private var permissions: Array<out String> = emptyArray()

    fun permissions(permissions: Array<out String>) = apply { this.permissions = permissions }

    fun permission(vararg permissions: String) = apply { this.permissions = permissions }

    fun callback(listener: PermissionResultListener) = listener(listener)

    fun listener(listener: PermissionResultListener) {
        val asked = permissions.toList()
        // Nothing is asked when everything is already held; with no permissions set this path also
        // runs and reports an empty granted list.
        if (PermissionHelper.hasPermissions(activity, permissions)) {
            listener.onPermissionGranted(asked.toMutableList(), true)
            listener.onPermissionsGranted(asked, true)
            return
        }
        val manager = DSLPermissionManager()
        val fragments = activity.supportFragmentManager
        // commitNow attaches the fragment synchronously, so it is in place before request is
        // called on it.
        fragments.beginTransaction().add(manager, DSLPermissionManager::class.java.simpleName).commitNow()
        manager.request(REQUEST_CODE, asked.toTypedArray()) { result ->
            when (result) {
                is PermissionResult.Granted -> {
                    listener.onPermissionGranted(asked.toMutableList(), true)
                    listener.onPermissionsGranted(asked, true)
                }
                is PermissionResult.Denied -> {
                    // Denied and PermanentlyDenied differ only in the never flag; both report just
                    // the denied permissions, not the granted ones.
                    listener.onPermissionDenied(result.deniedPermissions.toMutableList(), false)
                    listener.onPermissionsResult(result.deniedPermissions, false)
                }
                is PermissionResult.PermanentlyDenied -> {
                    listener.onPermissionDenied(result.permanentlyDeniedPermissions.toMutableList(), true)
                    listener.onPermissionsResult(result.permanentlyDeniedPermissions, true)
                }
            }
            // commitAllowingStateLoss lets the removal go through even if the activity has already
            // saved its state.
            fragments.beginTransaction().remove(manager).commitAllowingStateLoss()
        }
    }

    private companion object {
        const val REQUEST_CODE = 0x5051
    }
}
