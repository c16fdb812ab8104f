/*
 * Stateless callback that does nothing, filling a required no-argument slot.
 */
package com.calsaro.gpt.view.astrolable.activity

internal object CreateObserverNoop1 : () -> Unit {
    override fun invoke() {
    }
}
