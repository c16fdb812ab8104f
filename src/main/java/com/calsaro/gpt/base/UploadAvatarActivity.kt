/*
 * Base activity for changing an avatar. A tap opens a photo dialog, then the required permission
 * is checked, then the camera or image picker starts. The chosen image is cropped by
 * CropperActivity and uploaded through UploadAvatarViewModel. Subclasses wire this up by calling
 * initAvatarView. The steps pass state through photoUri, and results return by request code 1006,
 * 1008 or 1007.
 */
package com.calsaro.gpt.base

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.Observer
import app.dialog.TakePhotoDialog
import com.bumptech.glide.Glide
import com.calsaro.gpt.R
import com.calsaro.gpt.popup.CommonPopDialog
import com.calsaro.gpt.utils.PhotoFileUtils
import com.calsaro.gpt.utils.ShareImageUtils
import com.calsaro.gpt.utils.TextFormatUtils
import com.calsaro.gpt.utils.showPopup
import com.calsaro.gpt.utils.takephoto.CropperActivity
import permission.PermissionHelper
import win.regin.base.BaseVmActivity
import win.regin.utils.Logger
import win.regin.widget.CircleImageView

abstract class UploadAvatarActivity : BaseVmActivity() {

    internal var photoDialog: TakePhotoDialog? = null
    /**
     * Holds the image Uri between steps: first the camera target, then the picked image, then the
     * crop output.
     */
    internal var photoUri: Uri? = null
    private val viewModel = UploadAvatarViewModel()
    internal var avatarView: CircleImageView? = null

    val avatarUrl: String?
        get() = viewModel.avatarPath.value

    private fun startCrop(uri: Uri, isTakePhoto: Boolean) {
        // This is the crop destination; if it is null, the loop below drops the "output" entry.
        val outputUri = ShareImageUtils.createImageUri(this, null)
        val pairs = arrayOf<Pair<String, Any?>>(
            "image_uri" to uri,
            "aspect" to true,
            "output" to outputUri,
            "isTakePic" to isTakePhoto,
            "isLimitSize" to false
        )
        // 仅写入支持的类型，值为 null 时跳过
        val bundle = Bundle()
        for (pair in pairs) {
            // The when has no else branch, so unmatched values such as null are skipped. Uri
            // values go through the Parcelable branch, and the Booleans go through putBoolean.
            when (val value = pair.second) {
                is Int -> bundle.putInt(pair.first, value)
                is Float -> bundle.putFloat(pair.first, value)
                is Double -> bundle.putDouble(pair.first, value)
                is Boolean -> bundle.putBoolean(pair.first, value)
                is String -> bundle.putString(pair.first, value)
                is Array<*> -> bundle.putStringArray(pair.first, value as Array<String>)
                is List<*> -> bundle.putStringArrayList(pair.first, value as ArrayList<String>)
                is Parcelable -> bundle.putParcelable(pair.first, value)
            }
        }
        Intent(this, CropperActivity::class.java).apply {
            putExtras(bundle)
            // Request code 1007 sends the crop result back to onActivityResult.
            startActivityForResult(this, 1007)
        }
    }

    protected fun initAvatarView(imageView: CircleImageView) {
        // The observer reads avatarView when it fires, so a seeded avatarUrl is loaded into
        // imageView.
        startObserve()
        avatarView = imageView
        intent?.getStringExtra("avatarUrl")?.let { viewModel.avatarPath.value = it }
        imageView.setOnClickListener(AvatarClickListener(imageView, this))
    }

    fun requestPhotoPermission2(type: Int, vararg permissions: String) {
        // If a permission is missing, a popup explains why. Only its "去授权" button starts the
        // request, and PhotoPermissionCallback handles the answer.
        if (!PermissionHelper.hasPermissions(this, permissions)) {
            val msg = resources.getString(
                if (type == 0) R.string.camera_permission_hint
                else R.string.storage_photo_permission_hint
            )
            CommonPopDialog(
                this, 
                msg, 
                "拒绝", 
                rightText = "去授权",
                leftTextClick = {}, 
                rightTextClick = {
                    PermissionHelper.request(this)
                        .permissions(permissions)
                        .listener(PhotoPermissionCallback(type, this))
                }
            ).also { 
                it.showPopup()
            }
        } else {
            // The permission is already granted, so the capture or picker starts at once.
            if (type == 0) {
                photoUri = PhotoFileUtils.launchCameraCapture(this)
            } else {
                ShareImageUtils.openImagePicker(this)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1006 -> {
                    // Uses the Uri kept from launchCameraCapture, not the result data.
                    photoUri?.let { startCrop(it, true) }
                }
                1008 -> {
                    photoUri = data?.data
                    photoUri?.let { startCrop(it, false) }
                }
                1007 -> {
                    // The cropped image Uri replaces photoUri and is turned into a file path for
                    // upload.
                    photoUri = data?.getParcelableExtra("crop_image_uri")
                    photoUri?.let {
                        val path = ShareImageUtils.uriToPath(this, it)
                        viewModel.uploadAvatar(path)
                    }
                }
            }
        }
    }

    fun startObserve() {
        viewModel.avatarPath.observe(this, Observer { url ->
            Logger.warn("======头像图片路径====" + TextFormatUtils.toFullImageUrl(url))
            avatarView?.apply {
                // Each avatarPath value is expanded by toFullImageUrl and loaded with Glide;
                // icon_default_avatar is shown if loading fails.
                Glide.with(this@UploadAvatarActivity)
                    .load(TextFormatUtils.toFullImageUrl(url))
                    .error(R.drawable.icon_default_avatar)
                    .into(this)
            }
        })
    }
}
