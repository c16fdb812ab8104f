/*
 * Tests how BaseViewModel.request reports a suspending call through LiveData, and how vmObserver
 * turns each VmState into VmResult callbacks. statesOf subscribes to a fresh LiveData, starts the
 * request and drains the main looper, then returns every state seen in arrival order. The callback
 * test drives the observer directly, with no LiveData.
 */
package win.regin.base.ext

import android.app.Application
import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import win.regin.base.BaseViewModel
import win.regin.base.common.BaseEntity
import win.regin.base.state.VmResult
import win.regin.base.state.VmState
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VmRequestRulesTest {
    private val model = BaseViewModel()

    private fun statesOf(block: suspend () -> BaseEntity<String>): List<VmState<String>> {
        val live = MutableLiveData<VmState<String>>()
        val states = mutableListOf<VmState<String>>()
        // observeForever needs no lifecycle owner, so every delivered value is recorded. The
        // observer is never removed, but each call uses its own LiveData.
        live.observeForever { states += it }
        model.request(block, live)
        // Runs pending main-looper tasks, so states delivered there are in the list before it is
        // returned.
        ShadowLooper.idleMainLooper()
        return states
    }

    @Test
    fun aRequestPostsLoadingThenTheDataOrTheServersMessageOrTheThrownError() {
        // Code 200 gives Loading and then Success carrying the entity's data "ok"; the empty
        // message is not used.
        assertEquals(listOf(VmState.Loading, VmState.Success("ok")), statesOf { BaseEntity(200, "", "ok") })

        // Code 401 ends in Error whose errorMsg is the entity's message, not its data.
        val refused = statesOf { BaseEntity(401, "请先登录", "") }.last() as VmState.Error
        assertEquals("请先登录", refused.error.errorMsg)

        // A thrown exception ends in Error carrying the exception's own message.
        val failed = statesOf { throw IOException("timeout") }.last() as VmState.Error
        assertEquals("timeout", failed.error.errorMsg)
    }

    @Test
    fun callbacksCompleteAfterSuccessAndErrorButNotAfterLoading() {
        val calls = mutableListOf<String>()
        val result = VmResult<String>().apply {
            onLoading { calls += "loading" }
            onSuccess { calls += "success:$it" }
            onError { calls += "error" }
            onComplete { calls += "complete" }
        }
        val observer = vmObserver(result)
        observer.onChanged(VmState.Loading)
        observer.onChanged(VmState.Success("a"))
        observer.onChanged(VmState.Error(AppException("x")))

        // Loading calls only onLoading. Success and Error each call their own callback and then
        // onComplete, which is why "complete" appears twice.
        assertEquals(listOf("loading", "success:a", "complete", "error", "complete"), calls)
    }
}
