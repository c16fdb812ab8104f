/*
 * Reports whether the Alipay app is installed by asking the package manager for its package info;
 * the NameNotFoundException thrown for a missing package becomes false.
 */
package com.calsaro.gpt.utils

import android.content.Context
import android.content.pm.PackageManager

/**
 * 支付宝客户端是否已安装
 */
object AlipayChecker {
    private const val ALIPAY_PACKAGE = "com.eg.android.AlipayGphone"

    fun isInstalled(context: Context): Boolean = try {
        context.packageManager.getPackageInfo(ALIPAY_PACKAGE, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    fun isAlipayInstalled(context: Context): Boolean = isInstalled(context)
}
