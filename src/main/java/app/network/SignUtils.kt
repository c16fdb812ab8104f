package app.network

import app.net.AppTaskHelper
import app.net.DeviceInfo
import java.security.MessageDigest

/**
 * The headers every request to the app's servers carries: the session token and uid, the client's
 * channel, version and device, a timestamp, and "sign", the MD5 of the other headers sorted by name
 * and joined as name=value&....
 */
object SignUtils {
    @JvmField
    val instance: SignUtils = this

    const val TOKEN_HEADER = "access-token"

    fun buildSignedParams(): MutableMap<String, String> {
        val context = AppState.appContext
        val params = sortedMapOf(
            TOKEN_HEADER to (AppState.accessToken ?: ""),
            "uid" to (AppState.uid ?: ""),
            "channel" to AppState.appName,
            "version" to AppTaskHelper.getVersionCode(context).toString(),
            "device-id" to DeviceInfo.getDeviceId(context),
            "timestamp" to (System.currentTimeMillis() / 1000).toString()
        )
        params["sign"] = md5(params.entries.joinToString("&") { "${it.key}=${it.value}" })
        return params
    }

    fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
