/*
 * Handles the answer to the permission request started from the popup in UploadAvatarActivity;
 * type 0 means camera, and any other value means the photo album.
 */
package com.calsaro.gpt.base

import com.calsaro.gpt.utils.PhotoFileUtils
import com.calsaro.gpt.utils.ShareImageUtils
import permission.PermissionHelper
import permission.PermissionResultListener
import win.regin.utils.ToastUtils2

/**
 * 权限结果回调适配器，处理拍照/相册权限。
 */
internal class PhotoPermissionCallback(
    private val type: Int,
    private val activity: UploadAvatarActivity
) : PermissionResultListener {

    override fun onPermissionDenied(denied: MutableList<String>, forever: Boolean) {
        // When the user has denied the request for good, the app cannot ask again, so the denied
        // permissions are passed to openSettings instead of showing a toast.
        if (forever) {
            PermissionHelper.openSettings(activity, denied)
        } else {
            val hint = if (type == 0) "获取相机权限失败" else "获取相册权限失败"
            ToastUtils2.showShortFormat(hint)
        }
    }

    override fun onPermissionGranted(granted: MutableList<String>, partialGrant: Boolean) {
        if (partialGrant) {
            if (type == 0) {
                // The returned Uri is kept so that the 1006 result in onActivityResult can crop
                // it.
                activity.photoUri = PhotoFileUtils.launchCameraCapture(activity)
            } else {
                ShareImageUtils.openImagePicker(activity)
            }
        }
    }
}
