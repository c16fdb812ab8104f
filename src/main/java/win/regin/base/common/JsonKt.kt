/*
 * Serializes any value to JSON with a freshly built Gson that leaves HTML characters unescaped.
 */
package win.regin.base.common

import com.google.gson.GsonBuilder

fun Any?.toJson(): String {
    return GsonBuilder().disableHtmlEscaping().create().toJson(this)
}
