package win.regin.base.state

import win.regin.base.ext.AppException

/**
 * One callback per VmState outcome plus complete. Each defaults to a no-op, so unset handlers do
 * nothing. Setters are private; assign through the same-named functions.
 */
class VmResult {
    var onAppSuccess: ((data: Any?) -> Unit) = {}
        private set
    var onAppError: ((error: AppException) -> Unit) = {}
        private set
    var onAppLoading: (() -> Unit) = {}
        private set
    var onAppComplete: () -> Unit = {}
        private set

    fun onAppComplete(complete: () -> Unit) {
        onAppComplete = complete
    }

    fun onAppError(error: (AppException) -> Unit) {
        onAppError = error
    }

    fun onAppLoading(loading: () -> Unit) {
        onAppLoading = loading
    }

    fun onAppSuccess(success: (data: Any?) -> Unit) {
        onAppSuccess = success
    }
}
