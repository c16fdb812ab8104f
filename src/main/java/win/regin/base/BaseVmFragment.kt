package win.regin.base

import android.os.Bundle
import android.view.View

abstract class BaseVmFragment : BaseFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initData also runs from BaseFragment.onViewCreated, so it runs twice when the view is
        // first created.
        initData()
    }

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
