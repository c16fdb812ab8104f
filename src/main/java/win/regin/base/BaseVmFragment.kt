/*
 * Supplies empty view and data hooks, forwards initListeners to initListener, and calls
 * createObserver only after all BaseFragment setup in onViewCreated finishes.
 */
package win.regin.base

import android.os.Bundle
import android.view.View

abstract class BaseVmFragment : BaseFragment() {
    override fun initViews() {}

    override fun initListeners() {
        initListener()
    }

    override fun initData() {}

    protected open fun initListener() {}

    protected open fun createObserver() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createObserver()
    }
}
