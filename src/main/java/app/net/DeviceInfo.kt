/*
 * Reads device traits: the locale as text, a screen-size check, and a UUID string derived from
 * Build fields plus the serial. Repeated calls give the same id while the Build values, the serial
 * and the phone-state permission stay unchanged.
 */
package app.net

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build

import androidx.core.content.ContextCompat

import java.util.UUID

import win.regin.utils.Logger

object DeviceInfo {

    /**
     * From Android N the whole locale list is rendered; earlier versions render a single locale.
     */
    fun getLocale(context: Context): String = if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
        context.resources.configuration.locales.toString()
    } else {
        context.resources.configuration.locale.toString()
    }

    fun getDeviceId(context: Context): String {
        // Each of the 13 Build fields adds one digit, its length mod 10, so the string is 15
        // characters long. For example, a BOARD of length 12 adds 2.
        val m_szDevIDShort = "35" +
                Build.BOARD.length % 10 + Build.BRAND.length % 10 + Build.CPU_ABI.length % 10 +
                Build.DEVICE.length % 10 + Build.DISPLAY.length % 10 + Build.HOST.length % 10 +
                Build.ID.length % 10 + Build.MANUFACTURER.length % 10 + Build.MODEL.length % 10 +
                Build.PRODUCT.length % 10 + Build.TAGS.length % 10 + Build.TYPE.length % 10 +
                Build.USER.length % 10

        return try {
            val serial = if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                        == PackageManager.PERMISSION_GRANTED) android.os.Build.getSerial()
                else Build.SERIAL
            } else {
                @Suppress("DEPRECATION")
                android.os.Build.SERIAL

            }

            // Both 32-bit hash codes are sign-extended to Long, so a hash of -1 sets all 64 bits
            // of its UUID half.
            val uuid = UUID(m_szDevIDShort.hashCode().toLong(), serial.hashCode().toLong())
            uuid.toString()
        } catch (exception: Exception) {
            // On any exception while reading the serial, the fixed text "serial" takes its place,
            // so an id is still returned.
            val uuid = UUID(m_szDevIDShort.hashCode().toLong(), "serial".hashCode().toLong())
            Logger.debug("=====m_szDevIDShort====$m_szDevIDShort")
            Logger.debug("=====uuid====$uuid")
            uuid.toString()
        }
    }

    fun isLargeScreen(context: Context): Boolean {
        val xlarge = Configuration.SCREENLAYOUT_SIZE_MASK and context.resources
                .configuration.screenLayout >= 3 // SCREENLAYOUT_SIZE_LARGE
        return xlarge
    }
}
