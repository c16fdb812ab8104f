/*
 * Decides what to load after a permission request: with the special permission it asks the
 * fragment for a location, otherwise it logs and loads astro info straight from the model.
 */
package com.calsaro.gpt.view.astrolable.fragment

import permission.PermissionResultListener
import app.network.AppState
import win.regin.utils.Logger

class PermissionCallback(private val fragment: AstroViewFragment) : PermissionResultListener {
    override fun onPermissionsResult(permissions: List<String?>, hasSpecialPermission: Boolean) {
        // refuseTime is stamped on every result, and stamped again after the fallback load.
        AppState.instance.refuseTime = System.currentTimeMillis()
        if (hasSpecialPermission) {
            fragment.requestLocation()
        } else {
            Logger.warn(">>> 拒绝获取定为权限使用默认定位请求 <<<")
            fragment.model.loadAstroInfo()
            AppState.instance.refuseTime = System.currentTimeMillis()
        }
    }

    override fun onPermissionsGranted(permissions: List<String?>, hasSpecialPermission: Boolean) {
        if (!hasSpecialPermission) {
            return
        }
        Logger.warn("权限获取成功！")
        fragment.requestLocation()
    }
}
