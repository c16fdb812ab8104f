package win.regin.base

import android.os.Bundle

abstract class BaseVmFragment : BaseFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initData also runs from BaseFragment.onViewCreated, so it runs twice when the view is
        // first created.
        initData()
    }

    abstract override fun initData()
}
