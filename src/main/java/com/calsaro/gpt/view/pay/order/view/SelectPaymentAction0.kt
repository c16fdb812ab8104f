/*
 * When invoked, reports payment choice 0 to the selection callback.
 */
package com.calsaro.gpt.view.pay.order.view

internal class SelectPaymentAction0(
    private val paySelect: (Int) -> Unit,
) : () -> Unit {
    override fun invoke() {
        paySelect.invoke(0)
    }
}
