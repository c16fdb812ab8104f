/*
 * Shows an explanation screen for one system permission, chosen by the "type" extra, and sends the
 * user to this app's system settings page to change it. initData fills the title, text, hint and
 * icon for that type. onResume checks whether the matching permission is granted right now and
 * restyles the single button, so the button shows any change made in settings once the user comes
 * back. A missing or unknown type leaves the layout's own content and button as they are.
 */
package com.calsaro.gpt.view.mine.personal

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.widget.Button
import androidx.core.content.ContextCompat
import by.kirich1409.viewbindingdelegate.viewBinding
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivitySystemPermissionApplyLayoutBinding
import win.regin.base.BaseVmActivity

/**
 * Every constructor parameter has a default, so Kotlin also creates a no-argument constructor, and
 * the system uses that one to launch the activity; the layout therefore always comes from the
 * default here.
 */
class SystemPermissionApplyActivity(private val layoutId: Int = R.layout.activity_system_permission_apply_layout) :
    BaseVmActivity() {
    override fun layoutId() = layoutId

    private val binding: ActivitySystemPermissionApplyLayoutBinding by viewBinding(
        ActivitySystemPermissionApplyLayoutBinding::bind,
        R.id.root
    )

    /**
     * Read once on first access and then reused by both initData and onResume; it is null when the
     * intent has no "type" string, and null matches no branch below.
     */
    private val type by lazy {
        intent?.getStringExtra("type")
    }

    override fun init(savedInstanceState: Bundle?) {
        setSwipeBackEnable(false)
        binding.toolbar.iconBack.setOnClickListener {
            finish()
        }
        // Opens this app's system settings page so the user can change its permissions
        binding.permissionBtn.setOnClickListener {
            var intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            var uri = Uri.parse("package:" + this.packageName)
            intent.data = uri
            // No result is awaited; onResume picks up the new grant state when the user returns
            // from the settings page.
            this.startActivity(intent)
        }
    }

    override fun initData() {
        // Each branch formats the same two string resources with a permission label, so each
        // resource needs a placeholder for one argument; without one, String.format ignores the
        // label. These keys must match the ones sent by SystemPermissionManagerActivity and the
        // ones checked in onResume.
        when (type) {
            "camera" -> {
                binding.toolbar.iconTitle.text = String.format(getString(R.string.permission_title), "相机")
                binding.permissionText.text = String.format(getString(R.string.permission_text), "相机")
                binding.permissionHint.text = getString(R.string.permission_camera_hint)
                binding.permissionIcon.setImageResource(R.drawable.icon_permission_camera)
            }
            "audio" -> {
                binding.toolbar.iconTitle.text = String.format(getString(R.string.permission_title), "麦克风")
                binding.permissionText.text = String.format(getString(R.string.permission_text), "麦克风")
                binding.permissionHint.text = getString(R.string.permission_audio_hint)
                binding.permissionIcon.setImageResource(R.drawable.icon_permission_audio)
            }
            "phone" -> {
                binding.toolbar.iconTitle.text = String.format(getString(R.string.permission_title), "手机电话卡")
                binding.permissionText.text = String.format(getString(R.string.permission_text), "手机电话卡")
                binding.permissionHint.text = getString(R.string.permission_phone_hint)
                binding.permissionIcon.setImageResource(R.drawable.icon_permission_storage)
            }
            "photo" -> {
                binding.toolbar.iconTitle.text = String.format(getString(R.string.permission_title), "相册")
                binding.permissionText.text = String.format(getString(R.string.permission_text), "相册")
                binding.permissionHint.text = getString(R.string.permission_photo_hint)
                binding.permissionIcon.setImageResource(R.drawable.icon_permission_storage)
            }
            "location" -> {
                binding.toolbar.iconTitle.text = String.format(getString(R.string.permission_title), "位置")
                binding.permissionText.text = String.format(getString(R.string.permission_text), "位置")
                binding.permissionHint.text = getString(R.string.permission_location_hint)
                binding.permissionIcon.setImageResource(R.drawable.icon_permission_location)
            }
            "bluetooth" -> {
                binding.toolbar.iconTitle.text = String.format(getString(R.string.permission_title), "蓝牙")
                binding.permissionText.text = String.format(getString(R.string.permission_text), "蓝牙")
                binding.permissionHint.text = getString(R.string.permission_bluetooth_hint)
                binding.permissionIcon.setImageResource(R.drawable.icon_permission_bluetooth)
            }
        }
    }

    override fun initObserver() {
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Asks for the current runtime state, so a permission revoked in settings switches the button
     * back. Granted gives the first label with a grey background and dark text; anything else
     * gives the second label with a green background and white text.
     */
    private fun updatePermissionButton(permission: String,view: Button) {
        if (ContextCompat.checkSelfPermission(this,permission) ==
            PackageManager.PERMISSION_GRANTED) {
            view.text = "管理权限"
            view.setBackgroundResource(R.drawable.gray3_corner_large_bg)
            view.setTextColor(0xFF333333.toInt())

        } else {
            view.text = "允许访问"
            view.setBackgroundResource(R.drawable.green_corner_large_bg2)
            view.setTextColor(Color.WHITE)
        }
    }

    /**
     * Runs on first display and again after each return from settings, so the button follows the
     * latest change. Each type maps to one manifest permission, e.g. "camera" checks
     * android.permission.CAMERA.
     */
    override fun onResume() {
        super.onResume()
        when (type) {
            "camera" -> {
                updatePermissionButton("android.permission.CAMERA", binding.permissionBtn)
            }
            "audio" -> {
                updatePermissionButton("android.permission.RECORD_AUDIO", binding.permissionBtn)
            }
            "phone" -> {
                updatePermissionButton("android.permission.READ_PHONE_NUMBERS", binding.permissionBtn)
            }
            "photo" -> {
                updatePermissionButton("android.permission.READ_EXTERNAL_STORAGE", binding.permissionBtn)
            }
            "location" -> {
                updatePermissionButton("android.permission.ACCESS_FINE_LOCATION", binding.permissionBtn)
            }
            "bluetooth" -> {
                updatePermissionButton("android.permission.BLUETOOTH", binding.permissionBtn)
            }
            else -> {
            }
        }
    }
}
