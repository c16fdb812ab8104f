package win.regin.base.state

import win.regin.base.ext.AppException

/**
 * Success carries Any?, so its data type is not checked here.
 */
sealed class VmState {

    data class Success(val data: Any?) : VmState()

    data class Error(val error: AppException) : VmState()

    object Loading : VmState()
}
