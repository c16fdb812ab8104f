package win.regin.base.state

import win.regin.base.ext.AppException

/**
 * The state of one request as its LiveData carries it: Loading, then Success or Error.
 */
sealed class VmState<out T> {

    data class Success<out T>(val data: T) : VmState<T>()

    data class Error(val error: AppException) : VmState<Nothing>()

    object Loading : VmState<Nothing>()
}
