/*
 * Reacts to a normal-flag change by re-deriving the model's style, then asking the fragment to
 * refresh with a binder that carries the new flag.
 */
package com.calsaro.gpt.view.astrolable.fragment

import com.calsaro.gpt.view.astrolable.mode.AstroViewViewModel
import win.regin.utils.Logger

internal class NormalChangeHandler(
    private val model: AstroViewViewModel,
    private val fragment: AstroViewFragment,
) : (Boolean) -> Unit {
    override fun invoke(isNormal: Boolean) {
        Logger.warn(">>>isNormal$isNormal <<<")
        // 先更新样式关联的内部状态。
        model.changeStyle(fragment.model.style.value?.first?:1)
        fragment.refreshView(NormalAstroBinder(model, isNormal))
    }
}
