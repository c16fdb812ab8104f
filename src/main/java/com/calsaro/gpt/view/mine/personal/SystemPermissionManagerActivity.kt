/*
 * Lists the location, camera and photo permissions, each with a status line, and opens
 * SystemPermissionApplyActivity for the row the user taps, passing that row's key as the "type"
 * extra. init styles the system bars and wires up the rows. onResume reads each grant again, so
 * the status lines are current after the user returns from the apply screen or from system
 * settings.
 */
package com.calsaro.gpt.view.mine.personal

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gyf.immersionbar.ImmersionBar
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivitySystemPermissionManagerLayoutBinding
import win.regin.base.BaseVmActivity
import win.regin.base.common.withExtras

class SystemPermissionManagerActivity(private val layoutId: Int = R.layout.activity_system_permission_manager_layout) :
    BaseVmActivity() {
    override fun layoutId() = layoutId

    private val binding: ActivitySystemPermissionManagerLayoutBinding by viewBinding(
        ActivitySystemPermissionManagerLayoutBinding::bind,
        R.id.root
    )
    override fun initObserver() {
    }

    override fun initData() {
    }

    override fun init(savedInstanceState: Bundle?) {
        // Clears any earlier bar settings first; the status bar uses the same light grey as the
        // content background set below, with dark icons so they stay readable on it.
        ImmersionBar.with(this)
            .reset()
            .fitsSystemWindows(true)
            .statusBarColor(R.color.colorF7F7F7)
            .navigationBarColor(R.color.colorFFFFFF)
            .statusBarDarkFont(true)
            .init()

        setToolbarTitle("系统权限管理")

        contentView.setBackgroundColor(resources.getColor(R.color.colorF7F7F7))

        binding.permissionLocationLayout.setOnClickListener {
            // The "type" value must be a key that SystemPermissionApplyActivity switches on; any
            // other string opens that screen with its default content.
            startActivity(Intent(this, SystemPermissionApplyActivity::class.java).withExtras("type" to "location"))
        }

        binding.permissionCameraLayout.setOnClickListener {
            startActivity(Intent(this, SystemPermissionApplyActivity::class.java).withExtras("type" to "camera"))
        }

        binding.permissionPhotoLayout.setOnClickListener {
            startActivity(Intent(this, SystemPermissionApplyActivity::class.java).withExtras("type" to "photo"))
        }
    }

    /**
     * A granted permission shows the first label in the lighter 9FA1AA colour; otherwise it shows
     * the second label in the darker 24252A colour.
     */
    private fun updatePermissionText(permission: String,view: TextView) {
        if (ContextCompat.checkSelfPermission(this,permission) ==
            PackageManager.PERMISSION_GRANTED) {
            view.text = "允许访问"
            view.setTextColor(view.resources.getColor(R.color.color9FA1AA))
        } else {
            view.text = "未允许访问"
            view.setTextColor(view.resources.getColor(R.color.color24252A))
        }
    }

    /**
     * Uses the same permission strings that the apply screen checks for these three types, so both
     * screens report the same state.
     */
    override fun onResume() {
        super.onResume()
        updatePermissionText("android.permission.ACCESS_FINE_LOCATION",binding.permissionLocationText)

        updatePermissionText("android.permission.CAMERA", binding.permissionCameraText)

        updatePermissionText("android.permission.READ_EXTERNAL_STORAGE", binding.permissionPhotoText)

    }
}
