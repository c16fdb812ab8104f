/*
 * A second do-nothing no-argument callback that behaves the same as CreateObserverNoop1.
 */
package com.calsaro.gpt.view.astrolable.activity

internal object CreateObserverNoop2 : () -> Unit {
    override fun invoke() {
    }
}
