/*
 * Base screen that locks orientation to portrait, inflates the subclass layout into a shared frame
 * with a toolbar, and stays registered on an activity stack until destroyed. onCreate runs a fixed
 * sequence: preInit before super.onCreate, then view lookup, immersion bar styling, back icon,
 * initData and afterInit, each an overridable hook. Resources are returned with font scale pinned
 * to 1, so the system font size does not enlarge text. A single loading popup is created lazily
 * and reused.
 */
package win.regin.base

import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import win.regin.base.common.ResourceIds
import win.regin.base.ext.showView

abstract class BaseActivity : AppCompatActivity() {
    protected lateinit var mToolBar: Toolbar

    private var titleView: TextView? = null
    private var rightTitleView: TextView? = null
    private var backgroundLayout: LinearLayout? = null
    private var loadingPopup: BasePopupView? = null
    private val lifecycleCallbacks = OnCreateTask()

    protected abstract fun getLayoutId(): Int

    override fun getResources(): Resources {
        // A new configuration context is built on every call, and scaledDensity is recomputed from
        // density so sp matches dp; for example, density 3.0 gives scaledDensity 3.0.
        val configurationResources = createConfigurationContext(super.getResources().configuration).resources
        configurationResources.configuration.fontScale = 1f
        configurationResources.displayMetrics.scaledDensity = configurationResources.displayMetrics.density * configurationResources.configuration.fontScale
        return configurationResources
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Orientation and the no-title feature are requested before super.onCreate, and
        // requestWindowFeature must come before setContentView; preInit also runs before any
        // content view exists.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        preInit()
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_base_layout)
        ActivityStack.getInstance().push(this)
        ActivityUtils.addActivityLifecycleCallbacks(lifecycleCallbacks)
        // The subclass layout becomes a child of the base layout's content container, so ids from
        // both layouts are reachable through findViewById.
        LayoutInflater.from(this).inflate(getLayoutId(), findViewById<ViewGroup>(ViewIds.viewContent))
        // initViews must run before initBackNavigation, which reads the lateinit mToolBar assigned
        // here; a preInit override touching mToolBar would throw.
        initViews()
        setupImmersionBar()
        initBackNavigation()
        initData(savedInstanceState)
        afterInit()
    }

    protected open fun setupImmersionBar() {
        ImmersionBar.with(this).reset().fitsSystemWindows(true).statusBarColor(ResourceIds.colorFFFFFF).navigationBarColor(ResourceIds.colorFFFFFF).statusBarDarkFont(true).init()
    }

    private fun initViews() {
        mToolBar = findViewById(ViewIds.toolbar)
        setToolbarColor(ColorIds.colorF2F5F5)
        titleView = findViewById(ViewIds.tvToolbarTitle)
        rightTitleView = findViewById(ViewIds.tvRightTitle)
        backgroundLayout = findViewById(ViewIds.appBackground)

        // Disabling the action bar title leaves titleView as the visible title, and the navigation
        // icon finishes the activity.
        setSupportActionBar(mToolBar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        mToolBar.setNavigationOnClickListener { finish() }
    }

    protected open fun initBackNavigation() {
        mToolBar.navigationIcon = ContextCompat.getDrawable(this, DrawableIds.icon_back_black)
    }

    protected open fun preInit() {}

    protected open fun initData(savedInstanceState: Bundle?) {}

    protected open fun afterInit() {}

    fun setTitleText(title: String?) {
        titleView?.text = title
    }

    fun setRightTitle(title: String?) {
        // Shows the right title before setting its text; both calls do nothing if the layout lacks
        // that view.
        rightTitleView?.showView()
        rightTitleView?.text = title
    }

    fun setToolbarColor(color: Int) {
        // color is a color resource id resolved through the context, not a raw ARGB value.
        mToolBar.setBackgroundColor(ContextCompat.getColor(this, color))
    }

    open fun setToolbarVisibility(visibility: Int) {
        mToolBar.visibility = visibility
    }

    open fun setToolbarShown(isShow: Boolean) {
        mToolBar.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    fun showProgress(title: String? = "") {
        // Built once with isDestroyOnDismiss false so it can be shown again; later calls reuse it
        // and ignore the new title.
        if (loadingPopup == null) {
            loadingPopup = XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(true)
                .isDarkTheme(true)
                .hasShadowBg(false)
                .isDestroyOnDismiss(false)
                .asCustom(MyLoadingPopupView(this, LayoutIds.my_xpopup_center_impl_loading, title))
                .show()
        } else {
            loadingPopup?.show()
        }
    }

    fun dismissProgress() {
        loadingPopup?.dismiss()
    }

    class OnDestroyTask : Utils.ActivityLifecycleCallbacks()

    class OnCreateTask : Utils.ActivityLifecycleCallbacks()

    override fun onDestroy() {
        super.onDestroy()
        /**
         * Undoes the stack push and callback registration made in onCreate.
         */
        ActivityStack.getInstance().remove(this)
        ActivityUtils.removeActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    protected fun getRightTitleView(): TextView? {
        return rightTitleView
    }
}
