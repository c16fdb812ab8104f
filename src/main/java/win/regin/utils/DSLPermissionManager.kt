/*
 * Lets callers pass a lambda per request code instead of subclassing. request stores the lambda
 * and starts the platform request, and deliverResult finds it by the same code, runs it and drops
 * it.
 */
package win.regin.utils

import android.content.Context

/**
 * dsl的提供方式的实现 DSL式使用方式
 */

class DSLPermissionManager : BasePermissionManager() {
    private val callbacks: MutableMap<Int, (PermissionResult) -> Unit> = mutableMapOf()

    override fun deliverResult(permissionResult: PermissionResult) {
        // A result whose code has no stored callback is ignored.
        callbacks[permissionResult.requestCode]?.invoke(permissionResult)
        callbacks.remove(permissionResult.requestCode)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callbacks.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        callbacks.clear()
    }

    /** Asks for [permissions]; [callback] gets the result once. Call after the fragment is attached. */
    fun request(requestCode: Int, permissions: Array<String>, callback: (PermissionResult) -> Unit) {
        // A second request with the same code, made before the first answers, replaces the earlier
        // callback.
        callbacks[requestCode] = callback
        requestPermissions(permissions, requestCode)
    }
}
