/*
 * Turns the photo dialog's choices into permission requests on the activity: taking a photo passes
 * type 0 with CAMERA, choosing one passes type 1 with MANAGE_EXTERNAL_STORAGE, and dismissing does
 * nothing.
 */
package com.calsaro.gpt.base

import android.Manifest
import app.dialog.TakePhotoDialog

/**
 * 拍照 Dialog 回调适配器，将 TakePhotoListener 接口方法分发到 Activity。
 */
internal class PhotoDialogCallback(
    private val activity: UploadAvatarActivity
) : TakePhotoDialog.TakePhotoListener {

    override fun onTakePhoto() {
        activity.requestPhotoPermission2(0, Manifest.permission.CAMERA)
    }

    override fun onChoosePhoto() {
        activity.requestPhotoPermission2(1, Manifest.permission.MANAGE_EXTERNAL_STORAGE)
    }

    override fun onDismiss() {}
}
