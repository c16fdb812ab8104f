package permission

/**
 * The outcome of a permission request. [all] is true when every permission asked for was
 * granted; [never] is true when the user chose not to be asked again. Listeners override the
 * pair of names they know.
 */
interface PermissionResultListener {
    fun onPermissionGranted(granted: MutableList<String>, all: Boolean) {}
    fun onPermissionDenied(denied: MutableList<String>, never: Boolean) {}
    fun onPermissionsGranted(permissions: List<String?>, all: Boolean) {}
    fun onPermissionsResult(permissions: List<String?>, never: Boolean) {}
}
