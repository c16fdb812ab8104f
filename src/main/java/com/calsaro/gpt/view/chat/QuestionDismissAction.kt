/*
 * Wraps onDismissRequest so that invoking this object calls it once.
 */
package com.calsaro.gpt.view.chat

private class QuestionDismissAction(
    private val onDismissRequest: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDismissRequest()
    }
}
