/*
 * Shows the activity's photo dialog when the avatar is tapped and view.isFastClick() returns true;
 * the dialog is created on the first such tap and reused through activity.photoDialog afterwards.
 */
package com.calsaro.gpt.base

import android.view.View
import app.dialog.TakePhotoDialog
import win.regin.base.ext.isFastClick

/**
 * 头像点击监听器，添加到 View.setOnClickListener 时使用。
 */
internal class AvatarClickListener(
    private val view: View,
    private val activity: UploadAvatarActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (view.isFastClick()) {
            if (activity.photoDialog == null) {
                activity.photoDialog = TakePhotoDialog(activity, PhotoDialogCallback(activity))
            }
            activity.photoDialog?.show()
        }
    }
}
