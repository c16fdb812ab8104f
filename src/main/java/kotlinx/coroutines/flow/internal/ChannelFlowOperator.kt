package kotlinx.coroutines.flow.internal

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.q_2
import kotlinx.coroutines.flow.e_2
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

internal abstract class ChannelFlowOperator<S, T>(
    @JvmField protected val d: kotlinx.coroutines.flow.d_2<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {

    /**
     * Only when b is -3 can this skip the channel. Otherwise, or when the merged context changes
     * the ContinuationInterceptor, super.collect runs.
     */
    override suspend fun collect(collector: e_2<T>) {
        // fast path when b is -3: collect directly instead of through a channel
        if (b == -3) {
            val collectContext = coroutineContext
            val newContext = collectContext + a // compute resulting collect context
            // Adding a changes nothing here, so p runs straight in the caller's coroutine with no
            // context switch.
            if (newContext == collectContext) {
                return p(collector)
            } else if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                return o(collector, newContext)
            }
        }
        // otherwise fall back to the channel-based collect
        super.collect(collector)
    }

    // Same dispatcher, other context: runs p in newContext without dispatching
    private suspend fun o(collector: e_2<T>, newContext: CoroutineContext) {
        d_2.c(newContext, d_2.a(collector, coroutineContext)) { p(it) }
    }

    // Collects into a collector backed by the given scope
    override suspend fun g(scope: q_2<T>) = p(p_2(scope))

    /**
     * Subclasses emit into collector here. The fast paths and the channel path through g all end
     * in this call.
     */
    protected abstract suspend fun p(collector: e_2<T>)

    override fun toString(): String = "$d -> ${super.toString()}"
}
