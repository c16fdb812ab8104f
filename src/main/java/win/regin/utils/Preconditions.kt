/*
 * Small helpers forwarding to other utilities: null checks through ClickThrottle, the app context
 * through AppContextHolder and JSON text through JsonUtils.
 */
package win.regin.utils

object Preconditions {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> checkNotNull(reference: T?): T = ClickThrottle.requireNonNull(reference) as T
}

object NullChecks {
    @JvmStatic
    fun <T> requireNonNull(reference: T?): T = Preconditions.checkNotNull(reference)
}

object BaseUtils {
    @JvmStatic
    fun getContext(): android.content.Context = AppContextHolder.getAppContext()
}

object JacksonUtil {
    @JvmStatic
    fun toJson(value: Any?): String? = JsonUtils.toJson(value)
}
