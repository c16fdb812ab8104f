/*
 * Wraps a lambda as a Function1 over a TestChat list; invoke passes the list on unchanged.
 */
package com.calsaro.gpt.view.login.model

import com.calsaro.gpt.entity.TestChat

internal class DivinationStartCallback(
    private val onSuccess: (divinationResultsIndex: List<TestChat>) -> Unit
) : Function1<List<TestChat>, Unit> {
    override fun invoke(divinationResultsIndex: List<TestChat>) {
        onSuccess(divinationResultsIndex)
    }
}
