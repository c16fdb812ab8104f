/*
 * Turns the platform's permission-request result into one PermissionResult and hands it to
 * subclasses through deliverResult, which is their only job. The fragment is retained across
 * configuration changes, so its instance and fields survive them. Results are sorted in a fixed
 * order: granted, then denied with rationale, then permanently denied.
 */
package win.regin.utils

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * 权限工具的基类，所以基础逻辑全部在这里实现，所有对权限结果的处理转交由回调抽象类实现
 */
// 2⃣️：它的实现
// 2.2-》在回调中把结果回传给处理回调对象
// 3⃣️：他的子类对应的主要是对传回来的结果的处理（仅此而已）

abstract class BasePermissionManager : Fragment() {
    private val results: MutableMap<Any, Any?> = LinkedHashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 设置Fragment在配置改变时重建时依然存活
        retainInstance = true
    }

    override fun onDestroy() {
        super.onDestroy()

        results.clear()
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: kotlin.Array<out kotlin.String>,
        grantResults: IntArray
    ) {
        // Granted only when at least one result came back and every entry is granted; an empty
        // grantResults falls through to the denial branches.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            deliverResult(PermissionResult.Granted(requestCode))
        } else {
            // A single permission that still shows a rationale is enough to report Denied for the
            // whole request, even if others in the same request can no longer be asked.
            if (permissions.any { shouldShowRequestPermissionRationale(it) }) {
                // 权限被拒绝，但还可以再次申请

                deliverResult(
                    PermissionResult.Denied(
                        requestCode,
                        permissions.filterIndexed { index, _ -> grantResults[index] == PackageManager.PERMISSION_DENIED })
                )
            } else {
                // 权限被拒绝，并且被设置为不再提醒（不能再次申请）

                deliverResult(
                    PermissionResult.PermanentlyDenied(
                        requestCode,
                        permissions.filterIndexed { index, _ -> grantResults[index] == PackageManager.PERMISSION_DENIED })
                )
            }
        }
    }

    /**
     * Called once per onRequestPermissionsResult; the subclass decides where the result goes.
     */
    protected abstract fun deliverResult(permissionResult: PermissionResult)
}
