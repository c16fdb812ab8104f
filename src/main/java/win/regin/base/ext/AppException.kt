/*
 * Wraps request failures as an exception that carries a message string and an integer code, and
 * logs each one as it is built. The message-based constructor falls back to the code it was given.
 * The throwable-based one also shows a toast for connection failures and falls back to code 0.
 */
package win.regin.base.ext

import java.net.ConnectException
import win.regin.utils.Logger
import win.regin.utils.ToastUtils2

open class AppException : Exception {

    var errorMsg: String? = ""
    var errorCode: Int = -1

    constructor() : super()


    constructor(errorMsg: String?, errorCode: Int = -1) : super(errorMsg) {
        init(errorMsg, errorCode)
    }

    private fun init(error: String?, errorCode: Int = -1) {
        Logger.warn(
            "======请求异常，error=" + error + ",code=" + errorCode
        )
        this.errorMsg = error ?: ""
        // The stored code comes from toErrorResponse(), or the errorCode argument when that is null.
        this.errorCode = toErrorResponse().code ?: errorCode
    }

    constructor(throwable: Throwable) : super(throwable) {
        init(throwable)
    }

    private fun init(error: Throwable) {

        Logger.warn(
            "======请求异常，error3=" + (toErrorResponse().code ?: 0)
        )
        Logger.warn("======请求异常，error3=" + errorMsg)
        Logger.warn("======请求异常，error3=" + this.message)

        // Only connection failures trigger the user-facing toast; other throwables are just logged
        // and stored.
        if (error is ConnectException) {
            ToastUtils2.showShortFormat("网络连接异常~请查看网络后重试！")
        }
        // A throwable without a message gives an empty string here.
        errorMsg = error.message ?: ""
        this.errorCode = toErrorResponse().code ?: 0
    }

    companion object {
        /**
         * These expose the private codes so callers can compare errorCode against them.
         */
        val networkError: Int get() = NETWORK_ERROR
        val parseError: Int get() = PARSE_ERROR

        private val UNKNOWN = 1000
        private val PARSE_ERROR = 1001
        private val NETWORK_ERROR = 1002
    }

}
