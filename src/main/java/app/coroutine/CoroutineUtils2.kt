/*
 * Starts suspend blocks in the calling thread by invoking them as plain functions with a
 * continuation, then routes an immediate value, a thrown exception or a suspension to the right
 * place. The startUndispatched pair wraps the call in c and a using the completion's context, and
 * the startUnintercepted pair makes the bare call; each pair has a receiver and a no-receiver
 * form. The two run*Block functions instead pass the outcome to contBlock.p0 and turn its answer
 * into their return value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.a
import kotlinx.coroutines.internal.b0_2
import kotlinx.coroutines.internal.c
import kotlinx.coroutines.x1_2

/**
 * Runs the block in the caller's thread with the thread context of [completion] installed.
 */
public fun <T> (suspend () -> T).startUndispatched(completion: Continuation<T>) {
    // All later calls use the continuation returned here, not completion.
    val probeCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        // The value from c goes back to a in the finally below, so a runs whether the block
        // returns, suspends or throws.
        val oldValue = c(context, null)
        // A suspend lambda is a function with a trailing Continuation parameter, so this call runs
        // the body here up to its first suspension.
        try {
            (this as Function1<Continuation<T>, Any?>).invoke(probeCompletion)
        } finally {
            a(context, oldValue)
        }
    } catch (e: Throwable) {
        probeCompletion.resumeWithException(e)
        // Returning keeps the success resume below from running after the exceptional one.
        return
    }
    // COROUTINE_SUSPENDED means the block resumes the completion itself later; e.g. a block
    // returning 5 without suspending is resumed here with success(5).
    if (value !== COROUTINE_SUSPENDED) {
        probeCompletion.resumeWith(kotlin.Result.success(value as T))
    }
}

/**
 * Version of startUndispatched() for a block with a receiver.
 */
public fun <R, T> (suspend R.() -> T).startUndispatched(receiver: R, completion: Continuation<T>) {
    val probeCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        val oldValue = c(context, null)
        try {
            (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, probeCompletion)
        } finally {
            a(context, oldValue)
        }
    } catch (e: Throwable) {
        probeCompletion.resumeWithException(e)
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        probeCompletion.resumeWith(kotlin.Result.success(value as T))
    }
}

/**
 * Same flow as startUndispatched without the c and a calls around the block.
 */
public fun <T> (suspend () -> T).startUnintercepted(completion: Continuation<T>) {
    val probeCompletion = probeCoroutineCreated(completion)
    val value = try {
        (this as Function1<Continuation<T>, Any?>).invoke(probeCompletion)
    } catch (e: Throwable) {
        probeCompletion.resumeWithException(e)
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        probeCompletion.resumeWith(kotlin.Result.success(value as T))
    }
}

public fun <R, T> (suspend R.() -> T).startUnintercepted(receiver: R, completion: Continuation<T>) {
    val probeCompletion = probeCoroutineCreated(completion)
    val value = try {
        (this as Function2<R,Continuation<T>,Any?>).invoke(receiver, probeCompletion)
    } catch (e: Throwable) {
        probeCompletion.resumeWithException(e)
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        probeCompletion.resumeWith(kotlin.Result.success(value as T))
    }
}

internal fun <T, R> runUndispatchedBlock(
    contBlock: b0_2<T>,
    receiver: R,
    block: suspend R.() -> T
): Any? {
    // A failure of the block becomes a completed-exceptionally state of the coroutine
    val result = try {
        (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, contBlock)
    } catch (e: Throwable) {
        // kotlinx.coroutines.b0_2 is a different class from the internal b0_2 that contBlock has.
        kotlinx.coroutines.b0_2(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    return contBlock.p0(result).let {
        if (it === x1_2.b) COROUTINE_SUSPENDED
        else when (it) {
            is kotlinx.coroutines.b0_2 -> throw it.a
            else -> x1_2.h(it)
        }
    }
}

internal fun <T, R> runUndispatchedTimeoutBlock(
    contBlock: b0_2<T>,
    receiver: R,
    block: suspend R.() -> T
): Any? {
    val result = try {
        (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, contBlock)
    } catch (e: Throwable) {
        kotlinx.coroutines.b0_2(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    return contBlock.p0(result).let {
        if (it === x1_2.b) COROUTINE_SUSPENDED
        else when (it) {
            is kotlinx.coroutines.b0_2 -> {
                val cause = it.a
                // Only a timeout of this very coroutine is ignored; then the block's own result counts
                if (cause !is TimeoutCancellationException || cause.coroutine !== contBlock)
                    throw cause
                // A block that threw while its own timeout fired surfaces its own exception;
                // otherwise its raw result is returned without going through x1_2.h.
                if (result is kotlinx.coroutines.b0_2) throw result.a
                result
            }
            else -> x1_2.h(it)
        }
    }
}
