/*
 * Short log calls forwarded to Logger, each with an untagged and a tagged overload; the top-level
 * logger function logs the same way as e.
 */
package win.regin.utils

object LogUtils {
    @JvmStatic
    fun e(msg: Any?) = Logger.warn(msg)

    @JvmStatic
    fun e(tag: String, msg: Any?) = Logger.warnTagged(tag, msg)

    @JvmStatic
    fun i(msg: Any?) = Logger.verbose(msg)

    @JvmStatic
    fun i(tag: String, msg: Any?) = Logger.verboseTagged(tag, msg)

    @JvmStatic
    fun d(msg: Any?) = Logger.debug(msg)

    @JvmStatic
    fun d(tag: String, msg: Any?) = Logger.debugTagged(tag, msg)
}

fun logger(msg: Any?) = Logger.warn(msg)
