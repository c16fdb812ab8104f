package win.regin.base.ext

import retrofit2.HttpException

/**
 * api request exception
 */

class ApiException(private val cause: String? = null,val code: Int? = null)

/**
 * The HTTP status of a failed request, read from this exception or its cause; null for any other error.
 */
fun Throwable.toErrorResponse(): ApiException {
    val error = cause ?: this
    return ApiException(error.message, (error as? HttpException)?.code())
}
