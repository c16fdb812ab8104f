package com.calsaro.gpt.utils

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

/** Helpers of the WeChat share requests. */
object WechatUtils {
    /** The bitmap as PNG bytes (a WeChat thumbnail); recycles it when asked. */
    @JvmStatic
    fun bmpToByteArray(bitmap: Bitmap, needRecycle: Boolean): ByteArray {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        if (needRecycle) bitmap.recycle()
        return out.toByteArray()
    }
}
