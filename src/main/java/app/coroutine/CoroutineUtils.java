/*
 * Starts or resumes coroutines through kotlinx dispatching. Each entry point resumes an
 * intercepted continuation with Unit through resumeCancellableWith. If that throws, it passes the
 * exception to the given completion as a failed Result and then rethrows it. resumeNow resumes an
 * existing continuation. startCoroutine and startCoroutineWithHandler first build a new coroutine
 * from a block, the latter with a receiver and an optional cancellation callback.
 */
package app.coroutine;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

import org.jetbrains.annotations.NotNull;

public abstract class CoroutineUtils {
    /**
     * Hands the failure to the continuation first, so whoever awaits it is resumed. It then
     * rethrows the same throwable unchanged, so the caller still sees it.
     */
    private static final void resumeWithFailure(final Continuation continuation, Throwable e) {
        Result.Companion companion = Result.Companion;
        continuation.resumeWith(Result.constructor_impl(ResultKt.createFailure(e)));
        throw sneakyThrow(e);
    }

    /**
     * Resumes continuation on its dispatcher with Unit. c2 only receives the failure, and only
     * when dispatching throws.
     */
    public static final void resumeNow(Continuation continuation, final Continuation c2) {
        try {
            // intercepted wraps the continuation with its context's dispatcher, so the resume
            // below runs on that dispatcher rather than on the calling thread.
            Continuation working = IntrinsicsKt.intercepted(continuation);
            Result.Companion companion = Result.Companion;
            Object result = Result.constructor_impl(Unit.INSTANCE);
            DispatchedContinuationKt.resumeCancellableWith$default(working, result, null, 2, null);
        } catch (Throwable e) {
            resumeWithFailure(c2, e);
        }

    }
    public static final void startCoroutine(Function1 block, final Continuation completion) {
        try {
            // createCoroutineUnintercepted only builds the coroutine; nothing in block runs until
            // the resume below.
            Continuation working = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, completion));
            Result.Companion companion = Result.Companion;
            Object result = Result.constructor_impl(Unit.INSTANCE);
            DispatchedContinuationKt.resumeCancellableWith$default(working, result, null, 2, null);
        } catch (Throwable e) {
            resumeWithFailure(completion, e);
        }

    }

    /**
     * Like startCoroutine, but block takes recv as its receiver. onCancellation, which may be
     * null, goes straight to resumeCancellableWith.
     */
    public static final void startCoroutineWithHandler(@NotNull Function2 block, Object recv, @NotNull Continuation completion,@org.jetbrains.annotations.Nullable final Function1 onCancellation) {
        try {
            Continuation working = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, recv, completion));
            Result.Companion companion = Result.Companion;
            Object result = Result.constructor_impl(Unit.INSTANCE);
            DispatchedContinuationKt.resumeCancellableWith(working, result, onCancellation);
        } catch (Throwable e) {
            resumeWithFailure(completion, e);
        }

    }

    /**
     * Default-argument bridge: bit value 4 of mask replaces onCancellation with null. For example,
     * mask 4 gives 4 & 4 = 4, so null is passed; mask 0 passes onCancellation through.
     */
    public static void startCoroutineWithHandler$default(Function2 block, Object recv, Continuation completion, Function1 onCancellation, int mask, Object marker) {
        startCoroutineWithHandler(block, recv, completion, (mask & 4) != 0 ? null : onCancellation);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the original throwable leaves
        // unchanged, even a checked one. The RuntimeException return type only lets callers write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }
}
