/*
 * Three outcomes of a permission request, each carrying its request code; because the class is
 * sealed, a when over it can be exhaustive.
 */
package win.regin.utils

/**
 * 这里实际就是定义的请求结果的传递数据类（该类将在传递给回调抽象类处理的）
 */

sealed class PermissionResult(val requestCode: Int) {
    class Granted(requestCode: Int) : PermissionResult(requestCode)
    class Denied(requestCode: Int, val deniedPermissions: List<String>) :
        PermissionResult(requestCode)

    class PermanentlyDenied(requestCode: Int, val permanentlyDeniedPermissions: List<String>) :
        PermissionResult(requestCode)
}
