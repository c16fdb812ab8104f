package win.regin.base.state

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import win.regin.base.ext.AppException

/**
 * One callback per VmState outcome plus complete. Each defaults to a no-op, so unset handlers do
 * nothing. They are set by assignment or through the same-named functions; onSuccess, onError,
 * onLoading and onComplete are the same callbacks under their shorter names.
 */
class VmResult<T> {
    var onAppSuccess: ((data: T) -> Unit) = {}
    var onAppError: ((error: AppException) -> Unit) = {}
    var onAppLoading: (() -> Unit) = {}
    var onAppComplete: () -> Unit = {}

    fun onAppComplete(complete: () -> Unit) {
        onAppComplete = complete
    }

    fun onAppError(error: (AppException) -> Unit) {
        onAppError = error
    }

    fun onAppLoading(loading: () -> Unit) {
        onAppLoading = loading
    }

    fun onAppSuccess(success: (data: T) -> Unit) {
        onAppSuccess = success
    }

    @set:JvmName("assignOnSuccess")
    var onSuccess: (T) -> Unit
        get() = onAppSuccess
        set(value) { onAppSuccess = value }

    @set:JvmName("assignOnError")
    var onError: (AppException) -> Unit
        get() = onAppError
        set(value) { onAppError = value }

    @set:JvmName("assignOnLoading")
    var onLoading: () -> Unit
        get() = onAppLoading
        set(value) { onAppLoading = value }

    @set:JvmName("assignOnComplete")
    var onComplete: () -> Unit
        get() = onAppComplete
        set(value) { onAppComplete = value }

    fun onSuccess(success: (T) -> Unit) = onAppSuccess(success)
    fun onError(error: (AppException) -> Unit) = onAppError(error)
    fun onLoading(loading: () -> Unit) = onAppLoading(loading)
    fun onComplete(complete: () -> Unit) = onAppComplete(complete)
    fun setOnSuccess(success: (T) -> Unit) = onAppSuccess(success)
    fun setOnError(error: (AppException) -> Unit) = onAppError(error)
    fun setOnLoading(loading: () -> Unit) = onAppLoading(loading)
    fun setOnComplete(complete: () -> Unit) = onAppComplete(complete)

    /** Loading reports progress only; Success and Error each end with onComplete. */
    fun dispatch(state: VmState<T>) {
        when (state) {
            is VmState.Loading -> onAppLoading.invoke()
            is VmState.Success -> {
                onAppSuccess.invoke(state.data)
                onAppComplete.invoke()
            }
            is VmState.Error -> {
                onAppError.invoke(state.error)
                onAppComplete.invoke()
            }
        }
    }
}

fun <T> LiveData<VmState<T>>.vmObserver(owner: LifecycleOwner, block: VmResult<T>.() -> Unit) {
    val result = VmResult<T>().apply(block)
    observe(owner, Observer { result.dispatch(it) })
}
