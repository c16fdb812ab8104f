/*
 * Single-permission shorthands over PermissionHelper: a check wraps the one permission in an
 * array, and requests are passed on unchanged.
 */
package permission

import android.content.Context
import androidx.fragment.app.FragmentActivity

object PermissionUtils {
    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean =
        PermissionHelper.hasPermissions(context, arrayOf(permission))

    @JvmStatic
    fun request(activity: FragmentActivity): PermissionRequest = PermissionHelper.request(activity)
}
