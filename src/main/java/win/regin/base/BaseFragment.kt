/*
 * Base fragment that inflates a layout, runs view hooks in a fixed order and reports visibility
 * changes through onVisible and onInvisible, driven by the user-visible hint. viewCreated blocks
 * visibility dispatch until a view exists. hasLoadedData makes onInvisible fire only after
 * onVisible has run for the current view.
 */
package win.regin.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

abstract class BaseFragment : Fragment() {
    private var viewCreated = false
    private var hasLoadedData = false
    private var rootView: ViewGroup? = null
    private var loadingPopup: BasePopupView? = null

    private val layoutRes: Int = LayoutIds.base_root

    /**
     * 初始化视图
     */
    abstract fun initViews()

    /**
     * 初始化监听
     */
    protected open fun initListeners() {}

    /**
     * 初始化数据
     */
    abstract fun initData()

    /**
     * 可见状态
     */
    open fun onVisible() {}

    /**
     * 进入隐藏状态
     */
    protected open fun onInvisible() {}

    protected open fun getLayoutId(): Int {
        return layoutRes
    }

    protected open fun onViewReady(view: View, savedInstanceState: Bundle?) {}

    private fun dispatchVisibility() {
        // Hints set before the view exists produce no callback here; onViewCreated calls this
        // again once it does.
        if (!viewCreated) {
            return
        }

        if (userVisibleHint) {
            onVisible()
            hasLoadedData = true
        } else if (hasLoadedData) {
            onInvisible()
        }
    }

    fun showProgress(title: String? = "") {
        // Created once and reused; later titles are ignored.
        if (loadingPopup == null) {
            loadingPopup = XPopup.Builder(requireActivity())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(true)
                .isDarkTheme(true)
                .hasShadowBg(false)
                .isDestroyOnDismiss(false)
                .asCustom(MyLoadingPopupView(requireActivity(), LayoutIds.my_xpopup_center_impl_loading, title))
                .show()
        } else {
            loadingPopup?.show()
        }
    }

    fun dismissProgress() {
        loadingPopup?.dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewCreated = true
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCreated = false
        // Clearing both flags lets onVisible fire again when the view is recreated.
        hasLoadedData = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // rootView stays null if the layout has no view with that id.
        rootView = view.findViewById(ViewIds.root)
        onViewReady(view, savedInstanceState)
        // Visibility is dispatched before initViews, so onVisible runs before subclass views and
        // data are set up.
        dispatchVisibility()
        initViews()
        initListeners()
        initData()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        dispatchVisibility()
    }
}
