/*
 * Base activity that maps many naming styles onto BaseActivity's own setup. The layout id comes
 * from the first of four hooks that returns non-zero, and initData runs a fixed chain of empty
 * hooks after the base setup. EventBus registration follows onCreate and onDestroy when
 * isRegisterEventBus says so. Many alias methods forward to BaseActivity's toolbar, title and
 * progress calls, or to ImmersionBar for the status bar.
 */
package win.regin.base

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus

/**
 * Base of the app's screens. The layout comes from whichever of the layout hooks the subclass
 * overrides; after the toolbar is set up the hooks below run once each, in this order.
 */
abstract class BaseVmActivity : BaseActivity() {

    /**
     * Hooks are tried as getLayoutRes, getLayoutResId, layoutId, layoutResId: if only layoutId
     * returns a layout, that is used; if two do, the earlier wins; if none does, the result is 0.
     */
    override fun getLayoutId(): Int =
        intArrayOf(getLayoutRes(), getLayoutResId(), layoutId(), layoutResId()).firstOrNull { it != 0 } ?: 0

    protected open fun getLayoutRes(): Int = 0
    protected open fun getLayoutResId(): Int = 0
    protected open fun layoutId(): Int = 0
    protected open fun layoutResId(): Int = 0

    override fun setupImmersionBar() {
        // Setup passes down through initStatusBar and initImmersionBar to the base setup;
        // overriding either without calling on replaces the base immersion setup.
        initStatusBar()
    }

    protected open fun initStatusBar() {
        initImmersionBar()
    }

    protected open fun initImmersionBar() {
        super.setupImmersionBar()
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // An immersive screen brings its own title bar, so the base toolbar is hidden.
        if (isImmersive) setToolbarShown(false)
        // Each hook runs once per initData call in this order: views before listeners, observers
        // after listeners, and loadData and refreshRecords last, so work done in an early hook may
        // find views or observers not yet set up.
        onPreInit()
        initSdks()
        initActivity()
        init()
        init(savedInstanceState)
        initView(savedInstanceState)
        setupView(savedInstanceState)
        setupViews()
        initViews(savedInstanceState)
        initPage()
        setupRootClick()
        setupPage()
        initListener()
        initListeners()
        initEvent()
        initEvents()
        initClickListeners()
        onClickListener()
        bindClickListeners()
        registerListeners()
        createObserver()
        observeViewModel()
        observeData()
        initObserver()
        initData()
        onAfterInit()
        onPostInit()
        loadData()
        refreshRecords()
    }

    protected open fun onPreInit() {}
    protected open fun initSdks() {}
    protected open fun initActivity() {}
    protected open fun init() {}
    protected open fun init(savedInstanceState: Bundle?) {}
    /**
     * The Bundle form calls the no-argument form only by default; an override that doesn't call
     * super skips initView().
     */
    protected open fun initView(savedInstanceState: Bundle?) {
        initView()
    }
    protected open fun initView() {}
    protected open fun setupView(savedInstanceState: Bundle?) {}
    protected open fun setupViews() {}
    /**
     * Same pattern as initView: overriding this without super skips initViews().
     */
    protected open fun initViews(savedInstanceState: Bundle?) {
        initViews()
    }
    protected open fun initViews() {}
    protected open fun initPage() {}
    protected open fun setupPage() {}
    protected open fun initListener() {}
    protected open fun initListeners() {}
    protected open fun initEvent() {}
    protected open fun initEvents() {}
    protected open fun initClickListeners() {}
    protected open fun onClickListener() {}
    protected open fun bindClickListeners() {}
    protected open fun registerListeners() {}
    protected open fun setupRootClick() {}
    protected open fun createObserver() {}
    protected open fun observeViewModel() {}
    protected open fun observeData() {}
    protected open fun initObserver() {}
    protected open fun initData() {}
    protected open fun onAfterInit() {}
    protected open fun onPostInit() {}
    protected open fun loadData() {}
    protected open fun refreshRecords() {}

    /** true: the screen receives EventBus events while it exists. */
    protected open fun isRegisterEventBus(): Boolean = false

    /** The app has no swipe-back gesture; screens only state whether they would allow it. */
    protected open fun enableSwipeBack(): Boolean = false
    /**
     * Takes the flag and does nothing with it.
     */
    fun setSwipeBackEnable(enable: Boolean) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration comes after super.onCreate; GreenRobot's register throws if the class has
        // no @Subscribe method, so a screen returning true needs one.
        if (isRegisterEventBus()) EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops events reaching a screen being torn down;
        // isRegisterEventBus must give the same answer here as in onCreate.
        if (isRegisterEventBus()) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    protected open fun showLoading() = showProgress()
    protected open fun hideLoading() = dismissProgress()
    fun showProgressHud() = showProgress()
    fun dismissLoading() = dismissProgress()

    override fun setTitle(title: CharSequence?) {
        super.setTitle(title)
        // The title is also put into the toolbar's title text; a null title passes null on.
        setTitleText(title?.toString())
    }

    fun setTitleBarVisibility(visibility: Int) = setToolbarVisibility(visibility)
    /**
     * From here through applyWindowMode, every method only shows or hides the toolbar through
     * setToolbarShown, whatever its name says about the status bar or window.
     */
    fun setShowTitleBar(isShow: Boolean) = setToolbarShown(isShow)
    fun showTitleBar(isShow: Boolean) = setToolbarShown(isShow)
    fun setTitleBarVisible(isShow: Boolean) = setToolbarShown(isShow)
    fun setFullScreen(isShow: Boolean) = setToolbarShown(isShow)
    fun setStatusBarVisible(isShow: Boolean) = setToolbarShown(isShow)
    fun setStatusBarEnabled(isShow: Boolean) = setToolbarShown(isShow)
    fun initWindow(isShow: Boolean) = setToolbarShown(isShow)
    fun applyWindowMode(isShow: Boolean) = setToolbarShown(isShow)

    fun setToolbarTitle(title: String?) = setTitleText(title)
    fun setPageTitle(title: String?) = setTitleText(title)
    fun titleText(title: String?) = setTitleText(title)
    fun setRightText(title: String?) = setRightTitle(title)
    fun setToolbarRightText(title: String?) = setRightTitle(title)
    fun getRightView(): TextView? = getRightTitleView()
    fun getTopViewOrNull(): TextView? = getRightTitleView()

    fun setTitleBarColor(color: Int) = setToolbarColor(color)
    fun setTopBarColor(color: Int) = setToolbarColor(color)
    fun setTitleBarBackground(color: Int) = setToolbarColor(color)
    fun setPageColor(color: Int) = setToolbarColor(color)
    fun getTitleBar(): Toolbar = mToolBar
    val toolbar: Toolbar get() = mToolBar
    fun getTitleBarView(): View = mToolBar

    /** The frame the screen's own layout is inflated into. */
    val contentView: View get() = findViewById(ViewIds.viewContent)

    /**
     * Each call builds a fresh ImmersionBar for this activity and applies it with init.
     */
    fun setStatusBarColor(color: Int) = ImmersionBar.with(this).statusBarColor(color).init()
    /**
     * true asks for dark status-bar text and icons, for light backgrounds.
     */
    fun setStatusBarLightMode(isDarkFont: Boolean) = ImmersionBar.with(this).statusBarDarkFont(isDarkFont).init()
    fun setStatusBarDark(isDarkFont: Boolean) = setStatusBarLightMode(isDarkFont)
    fun setStatusBarDarkMode(isDarkFont: Boolean) = setStatusBarLightMode(isDarkFont)
}
