package win.regin.base.ext

/**
 * api request exception
 */

class ApiException(private val cause: String? = null,val code: Int? = null)
