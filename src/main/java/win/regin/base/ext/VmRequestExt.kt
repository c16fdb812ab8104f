package win.regin.base.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import win.regin.base.BaseViewModel
import win.regin.base.common.BaseEntity
import win.regin.base.state.VmResult
import win.regin.base.state.VmState

/**
 * Runs [block] in the view model's scope and reports to [result]: onLoading first, then onSuccess
 * with the data when the entity is right, else onError (the entity's msg and code, or the thrown
 * error), and onComplete last.
 */
fun <T> BaseViewModel.launchVmRequest(block: suspend () -> BaseEntity<T>, result: VmResult<T>.() -> Unit) {
    val callbacks = VmResult<T>().apply(result)
    viewModelScope.launch {
        callbacks.dispatch(VmState.Loading)
        callbacks.dispatch(requestState(block))
    }
}

/** Posts Loading, then Success with the entity's data or Error, to [resultState]. */
fun <T> BaseViewModel.request(block: suspend () -> BaseEntity<T>, resultState: MutableLiveData<VmState<T>>) {
    viewModelScope.launch {
        resultState.value = VmState.Loading
        resultState.value = requestState(block)
    }
}

fun <T> BaseViewModel.async(block: suspend () -> BaseEntity<T>, resultState: MutableLiveData<VmState<T>>) =
    request(block, resultState)

/** As request, for a LiveData that carries the states untyped. */
fun <T> BaseViewModel.launchVmLiveData(block: suspend () -> BaseEntity<T>, resultState: MutableLiveData<Any>) {
    viewModelScope.launch {
        resultState.value = VmState.Loading
        resultState.value = requestState(block)
    }
}

private suspend fun <T> requestState(block: suspend () -> BaseEntity<T>): VmState<T> =
    try {
        val entity = block()
        if (entity.dataRight()) VmState.Success(entity.data) else VmState.Error(AppException(entity.msg, entity.code))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        VmState.Error(AppException(e))
    }

fun <T> vmObserver(result: VmResult<T>): Observer<VmState<T>> = Observer { result.dispatch(it) }

fun <T> LiveData<VmState<T>>.vmObserver(owner: LifecycleOwner, result: VmResult<T>) {
    observe(owner, vmObserver(result))
}
