/*
 * Serializes any value, null included, to JSON with Gson, leaving HTML characters unescaped.
 */
package win.regin.base.common

import com.google.gson.GsonBuilder

fun Any?.toJsonString(): String {
    return GsonBuilder().disableHtmlEscaping().create().toJson(this)
}
