/*
 * Holds four composable lambdas, each built once by composableLambdaInstance from a fixed key and
 * a body object, so every user shares the same instances.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Cached composable lambda instances used by the chat home screen.
 */
object ComposableSingletonsChatHomeKt {
    /**
     * The false argument marks each lambda as untracked.
     */
    val lambda1: Function3<*, *, *, *> =
        composableLambdaInstance(-521503100, false, ComposableSingletonsChatHomeKt1)
    val lambda2: Function2<*, *, *> =
        composableLambdaInstance(272141989, false, ComposableSingletonsChatHomeKt2)
    val lambda3: Function3<*, *, *, *> =
        composableLambdaInstance(1460900263, false, ComposableSingletonsChatHomeKt3)
    val lambda4: Function3<*, *, *, *> =
        composableLambdaInstance(-1605203609, false, ComposableSingletonsChatHomeKt4)
}
