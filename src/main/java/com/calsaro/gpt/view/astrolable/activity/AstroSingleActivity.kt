/*
 * Shows an astrology chart screen in one of two modes, chosen by an intent flag: a single-archive
 * mode with a type tab strip, or a composite mode built from a list of archive ids. initView reads
 * the intent, sets up the title, tabs and chart fragment, and asks AstroSingleViewModel to load
 * data. observeViewModel then feeds title and subtitle changes back into the tabs and into
 * AstroViewFragment.refreshAstro. Menu actions and title taps start other screens with request
 * codes 3011, 3012, 3013 and 3021, and onActivityResult reloads the view model or opens a new
 * composite page from their results. In composite mode the title can also slide a panel of both
 * people's details in and out.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayout
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityAstroSingleLayoutBinding
import com.calsaro.gpt.databinding.LayoutAstroPersonInfoViewBinding
import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.utils.ShareImageUtils
import com.calsaro.gpt.view.archives.activity.AddArchivesActivity
import com.calsaro.gpt.view.archives.activity.ArchivesChoiceAndPackageActivity
import com.calsaro.gpt.view.astrolable.fragment.AstroViewFragment
import com.calsaro.gpt.view.astrolable.mode.AstroSingleViewModel
import com.calsaro.gpt.view.astrolable.view.TypeExpandController
import com.calsaro.gpt.widget.AstroMenuType
import com.calsaro.gpt.widget.BottomShareOnlyWechatQQView
import app.dialog.AstroMenuPopup
import app.dialog.ShareDialog
import app.network.AppState
import win.regin.base.BaseVmActivity
import win.regin.base.common.addFragment
import win.regin.base.ext.hideView
import win.regin.base.ext.isFastClick
import win.regin.base.ext.showView
import win.regin.utils.Logger
import win.regin.utils.ScreenUtils2
import event.EventTracker
import org.joda.time.DateTime

/**
 * BaseVmActivity decides the order in which the overridden hooks run; typeStrs and the tabs exist
 * only after initView has run.
 */
class AstroSingleActivity : BaseVmActivity() {

    /**
     * Bound to the view with id R.id.root inside the layout returned by getLayoutId, so it can be
     * used only after that layout has been set.
     */
    private val binding: ActivityAstroSingleLayoutBinding by viewBinding(ActivityAstroSingleLayoutBinding::bind, R.id.root)

    /**
     * Holds the loaded firstArchives and secondArchives plus the title and subtitle LiveData that
     * drive the tab strip and chart refreshes.
     */
    private val viewModel = AstroSingleViewModel()

    /**
     * Read once from the extra named by KEY_IS_COMPOSITE; a missing extra or null intent means
     * single-archive mode, and the value then fixes the mode for the activity's lifetime.
     */
    private val isCompositePage by lazy { intent?.getBooleanExtra(KEY_IS_COMPOSITE, false) ?: false }

    /**
     * Archive ids of the composite chart, seeded from the intent's choiceList; the same list
     * object is later cleared and refilled by a 3011 result and handed back to the chooser as its
     * preselection.
     */
    private val archivesList by lazy {
        intent?.getStringArrayExtra("choiceList")?.toMutableList() ?: mutableListOf()
    }

    /**
     * In the shown code it only ever holds astroFragment, which the single-mode branch adds and
     * then switches to as element 0.
     */
    private val fragmentList: ArrayList<Fragment> by lazy {
        arrayListOf()
    }

    /**
     * Id of the single archive being charted; initView takes it from the intent or AppState, and
     * 3011, 3012 and 3013 results replace it.
     */
    private var archivesId: String? = null

    private var shareMenu: AstroMenuPopup? = null

    private var shareDialog: ShareDialog? = null

    private var bottomShareView: BottomShareOnlyWechatQQView? = null

    private  var datetime: String? = null
    /**
     * Created on the first tab-arrow tap and reused afterwards; any tab selection collapses it if
     * it is expanded.
     */
    private var typeSelector: TypeExpandController? = null
    private var astroFragment: AstroViewFragment? = null
    /**
     * Copied from the intent's index extra; 0 makes sharing capture the whole screen, any other
     * value captures only the chart container, and it is also passed to the popup as extra.
     */
    private var index = 0
    /**
     * True while the composite person panel is visible; togglePersonView branches on it.
     */
    private var isPersonViewShown = false
    /**
     * Distance in pixels that the person panel slides; it stays 0 until the panel has been laid
     * out once.
     */
    private var personViewHeight = 0
    private var personInfoFilled = false

    override fun initListener() {
        // Each tap builds a fresh AstroMenuPopup whose callbacks capture the current mode,
        // archivesId and index; the icon ignores taps for 1000 ms so a quick second tap does not
        // open another popup.
        binding.iconImage.setOnClickListener { view ->
            view.isClickable = false
            // Add, edit and switch use the request codes that onActivityResult handles as 3012,
            // 3013 and 3011; edit sends archivesId and the first archive's avatar, and switch
            // preselects archivesList in multi-choice mode.
            shareMenu = AstroMenuPopup(
                context = this,
                astroMenuType = if (isCompositePage) AstroMenuType.COMPOSITE else AstroMenuType.ASTROLABLE,
                onAddArchive = {
                    val intent = Intent(this, AddArchivesActivity::class.java)
                    intent.putExtras(
                        bundleOf(
                            "forward_address_name" to "星图",
                            "need_callback" to true
                        )
                    )
                    startActivityForResult(intent, 3012)
                },
                onEditArchive = {
                    val intent = Intent(this, AddArchivesActivity::class.java)
                    intent.putExtras(
                        bundleFromPairs(
                            "forward_address_name" to "星图",
                            "archives_id" to archivesId,
                            "need_callback" to true,
                            "avatarUrl" to viewModel.firstArchives?.avatar
                        )
                    )
                    startActivityForResult(intent, 3013)
                },
                onSwitchArchive = {
                    val intent = Intent(this, ArchivesChoiceAndPackageActivity::class.java)
                    intent.putExtras(
                        bundleOf(
                            "isMultiChoice" to true,
                            "typePerson" to false,
                            "choiceList" to archivesList.toTypedArray(),
                            "forward_address_name" to "星图"
                        )
                    )
                    startActivityForResult(intent, 3011)
                },
                onFunction3 = {
                    if (shareDialog == null) {
                        // Created on first use and kept for later shares.
                        shareDialog = ShareDialog(this)
                    }
                    if (index == 0) {
                        // With index 0 the whole activity is captured, passing this dimension to
                        // shareActivityScreen; if either capture returns a null path, no share
                        // sheet is shown.
                        val shareAppHeight =  resources.getDimensionPixelSize(R.dimen.astro_explain_bottom_height)
                        val shareImage: String? = ShareImageUtils.shareActivityScreen(this@AstroSingleActivity, shareAppHeight)
                        if (null != shareImage) {
                            shareDialog?.showShareSheet(shareImage, null, "分享星图")
                        }
                    } else {
                        val shareImage: String? = ShareImageUtils.shareView(this, binding.astrolableContainer)
                        if (null != shareImage) {
                            shareDialog?.showShareSheet(shareImage, null, "分享星图")
                        }
                    }

                },
                onFunction4 = {
                    if (bottomShareView == null) {
                        // Created on first use, then shown again on each later tap.
                        bottomShareView = BottomShareOnlyWechatQQView(this)
                    }
                    bottomShareView?.show("星图-添加档案")
                },
                extra = index
            )
            shareMenu?.showAt(view)
            view.postDelayed({
                view.isClickable = true
            }, 1000)
        }
    }

    override fun observeViewModel() {
        // Selects the tab matching the new subtitle and redraws the chart; indexOf gives -1 for an
        // unknown subtitle, and the ?: 0 fallback applies only when typeStrs is null. Selecting a
        // tab runs onTabSelected, which writes the subtitle back only if it differs, so the two do
        // not loop.
        viewModel.subtitle.observe(this) {
            val tab: TabLayout.Tab? = binding.tabLayout.getTabAt(typeStrs?.indexOf(it) ?: 0)
            tab?.select()
            // refreshAstro is skipped until astroFragment is attached, so values that arrive
            // earlier do not reach it through this observer.
            if (astroFragment?.isAdded == true) {
                astroFragment?.refreshAstro(viewModel.firstArchives, viewModel.secondArchives, it)
            }
        }
        // A new title also redraws the chart, using the archives the view model currently holds
        // and the current subtitle.
        viewModel.title.observe(this) {
            binding.iconTitle.text = it
            if (astroFragment?.isAdded == true) {
                astroFragment?.refreshAstro(viewModel.firstArchives, viewModel.secondArchives, viewModel.subtitle.value)
            }
        }

        // Events on channel "106" carry a tab label; every tab whose text equals it is selected,
        // and the selection then flows through onTabSelected like a user tap.
        EventTracker.getChannel<String>("106").observe(this) {
            for (position in 0 until binding.tabLayout.tabCount) {
                val tab = binding.tabLayout.getTabAt(position)
                if (it == tab?.text) {
                    binding.tabLayout.getTabAt(position)?.select()
                }

            }
        }
    }

    /**
     * Only sets the status bar style; loading starts from initView instead.
     */
    override fun initData() {
        setStatusBarDark(false)
    }

    /**
     * @param requestCode 发起请求的code码
     * @param resultCode 返回的结果 -1-》成功
     * @param data 操作结果封装的数据
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results other than RESULT_OK, or results without data, are ignored for every request
        // code.
        super.onActivityResult(requestCode, resultCode, data)
        //判断 code与data的正确性
        if (resultCode == RESULT_OK && data != null) {
            when (requestCode) {
                3011 -> {//如果是选择返回了1个或多个档案id
                    if (isCompositePage) { //合盘
                        // Replaces the contents of archivesList in place, so the popup's next
                        // switch preselects the new ids; a result without choiceList changes
                        // nothing.
                        data.getStringArrayExtra("choiceList")?.let {
                            archivesList.clear()
                            archivesList.addAll(it.asList())
                            viewModel.initComposite(archivesList)
                        }
                    } else { //本命
                        // A null archives_id is passed straight to init.
                        archivesId = data.getStringExtra("archives_id")
                        viewModel.init(archivesId)
                    }
                }
                3012 -> {//如果是新建档案
                    // Composite pages ignore a newly created archive; only single mode switches to
                    // it.
                    if (!isCompositePage) {
                        archivesId = data.getStringExtra("archives_id")
                        viewModel.init(data.getStringExtra("archives_id"))
                    }
                }
                3013 -> {//如果是编辑档案
                    if (isCompositePage) { //合盘 === 重新拉数据
                        viewModel.initComposite(archivesList)
                    } else { //本命
                        archivesId = data.getStringExtra("archives_id")
                        viewModel.init(data.getStringExtra("archives_id"))
                    }
                }

                // Result of the 合盘 tab's chooser: opens another instance of this activity in
                // composite mode with the chosen ids, while this page stays underneath it.
                3021 -> {
                    //开启新的合盘星图页面
                    val bundle = bundleOf(
                        KEY_IS_COMPOSITE to true,
                        "choiceList" to data.getStringArrayExtra("choiceList"),
                        "forward_address_name" to "合盘档案选择页",
                    )
                    val intent = Intent(this, AstroSingleActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }

                else -> {}
            }
        }

    }

    /**
     * 初始化View
     */
    override fun initView() {
        // The subtitle is set before the tabs are built, so addTab can mark the matching tab as
        // selected.
        viewModel.subtitle.value = intent.getStringExtra("astroType")
        datetime = intent.getStringExtra("datetime")
        index =  intent.getIntExtra("index", 0)
        // Created once; withParams receives the mode and the datetime extra.
        if (astroFragment == null) {
            astroFragment = AstroViewFragment().withParams(isCompositePage, datetime)
        }


        if (isCompositePage) { //合盘
            typeStrs = resources?.getStringArray(R.array.astrocomposite_type)
            viewModel.initComposite(archivesList)
            // Constraining both edges to the parent centers the title.
            val layoutParams = binding.iconTitle.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            binding.iconTitle.layoutParams = layoutParams
            binding.titleTab.hideView()
            binding.iconTitle.apply {
                setLines(1) //仅显示一行
                setMaxEms(13)//限制字符 自动折叠
                ellipsize = TextUtils.TruncateAt.END
            }

            // Composite mode adds the fragment directly instead of going through switchFragment,
            // so currentFragment stays null.
            addFragment(R.id.astrolable_container, astroFragment!!)
        } else {  //本命或行运
            typeStrs = resources?.getStringArray(R.array.astrolable_type)

            // An archives_id from the intent wins; otherwise the id comes from AppState.
            archivesId = intent?.getStringExtra("archives_id") ?: AppState.archivesId

            binding.iconTitle.apply {
                setLines(1) //仅显示一行
                setMaxEms(6)//限制字符 自动折叠
                ellipsize = TextUtils.TruncateAt.END
            }
            // astroFragment is registered in fragmentList and shown through switchFragment, which
            // records it as currentFragment.
            fragmentList.add(astroFragment!!)
            switchFragment(fragmentList[0])
            viewModel.init(archivesId)
        }
        binding.iconBack.setOnClickListener {
            // finish() runs only when isFastClick() returns true.
            if (it.isFastClick()) finish()
        }
        //修改标题图标
        val drawableRiGHT = ContextCompat.getDrawable(
            binding.iconTitle.context, if (isCompositePage) R.drawable.icon_down_arrow else R.drawable.icon_exchange_black
        )?.apply {
            // Shrinks the icon to 4/5 of its intrinsic size, so 20 by 20 px becomes 16 by 16 px;
            // integer division truncates, so 18 px gives 14.
            setBounds(0, 0, minimumWidth * 4 / 5, minimumHeight * 4 / 5)
        }
        binding.iconTitle.apply {
            compoundDrawablePadding = ScreenUtils2.dpToPx(6f)
            // Single mode always shows the icon; composite mode shows it only when
            // AppState.isRecodePrivate is true, which is also the only case in which a composite
            // title tap does anything.
            val drawableRight = drawableRiGHT.takeIf { !isCompositePage || AppState.isRecodePrivate }
            setCompoundDrawables(null, null,  drawableRight ,null)
        }

        binding.iconTitle.setOnClickListener {
            if (it.isFastClick()) {
                if (isCompositePage) { //合盘 选两档
                    if(AppState.isRecodePrivate)
                        // 如果页面已显示，则隐藏；如果未显示，则显示
                        togglePersonView()
                } else {  //本命或行运 选一档
                    // Launched with 3011 and no isMultiChoice extra, so the result is read as a
                    // single archives_id.
                    val intent = Intent(this, ArchivesChoiceAndPackageActivity::class.java)
                    intent.putExtras(bundleOf("forward_address_name" to "星图"))
                    startActivityForResult(intent, 3011)
                }
            }
        }
        // Single mode centers the title with no start margin and hides titleTab.
        if (!isCompositePage) {
            binding.titleTab.hideView()
            val layoutParams = binding.iconTitle.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.marginStart = 0
            binding.iconTitle.layoutParams = layoutParams
        }

        binding.tabLayout.run {
            typeStrs?.forEach {
                // Each type becomes a tab, and the one equal to the current subtitle is added as
                // selected.
                addTab(newTab().setText(it), viewModel.subtitle.value == it)
            }
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    //当选择其他页面 需收起弹框。
                    typeSelector?.collapseIfExpanded()
                    // The 合盘 tab is an action rather than a chart type: after 100 ms it reselects
                    // the tab of the current subtitle, and it opens the multi-choice chooser
                    // preselecting archivesId, whose result arrives as 3021.
                    if (tab?.text.toString() == "合盘") {
                        this@run.postDelayed({
                            typeStrs?.indexOf(viewModel.subtitle.value)?.let {
                                binding.tabLayout.getTabAt(it)?.select()
                            }
                        }, 100)
                        val intent = Intent(this@AstroSingleActivity, ArchivesChoiceAndPackageActivity::class.java)
                        val bundle = bundleOf(
                            "isMultiChoice" to true,
                            "typePerson" to false,
                            "choiceList" to arrayOf(archivesId)
                        )
                        intent.putExtras(bundle)
                        startActivityForResult(intent, 3021)
                    } else if (viewModel.subtitle.value != tab?.text.toString()) {
                        viewModel.subtitle.value = tab?.text.toString()
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    //不在选择的tab
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                    //重复选择的
                }
            })
        }
        //展开tab全部tab
        binding.tabArrow.setOnClickListener {
            if (it.isFastClick()) {
                // The controller is built on the first tap with the type list; picking a type
                // posts it as the new subtitle, which the observer turns into a tab selection and
                // a redraw.
                if (typeSelector == null) {
                    val clickHandled = typeStrs?.asList() ?:mutableListOf()
                    typeSelector = TypeExpandController(
                        clickHandled,
                        binding.typeExpandLayout,
                        binding.typeRecyclerview,
                        binding.tabArrow
                    ) {
                        viewModel.subtitle.postValue(it)
                    }
                }
                //每次都把当前的类型传给controller，用于标记当前选中项
                typeSelector?.setAstroType(viewModel.subtitle.value ?: "本命")
                typeSelector?.toggle()
            }
        }

        // When the intent names a type, its tab is selected again after 100 ms; the let also runs
        // when indexOf returns -1, and 0 is used only when typeStrs is null.
        if (intent.getStringExtra("astroType") != null) {
            binding.tabLayout.postDelayed({
                typeStrs?.indexOf(intent.getStringExtra("astroType")).let {
                    binding.tabLayout.getTabAt(it ?: 0)?.select()
                }
            }, 100)

        }
    }

    private fun togglePersonView() {
        if (isPersonViewShown) hidePersonView() else showPersonView()
    }

    private fun hidePersonView() {
        // Fades the overlay out over 150 ms while the panel slides up by personViewHeight over 300
        // ms; the overlay is hidden only when the slide ends.
        binding.astroCompositePersonalInfoLayout.animate().alpha(0f).setDuration(150).start()

        val slideOut = TranslateAnimation(0f, 0f, 0f, -personViewHeight.toFloat()).apply {
            duration = 300
        }
        binding.personInfoLayout.startAnimation(slideOut)
        slideOut.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {}
            override fun onAnimationRepeat(p0: Animation?) {}
            override fun onAnimationEnd(p0: Animation?) {
                binding.astroCompositePersonalInfoLayout.hideView()
            }
        })

        // The state flips at once, before the animation ends, so a toggle during the slide calls
        // showPersonView.
        isPersonViewShown = false
        personInfoFilled = false
    }

    private fun showPersonView() {
        // The overlay is shown and faded in, and tapping it hides the panel again.
        binding.astroCompositePersonalInfoLayout.apply {
            showView()
            animate().alpha(1f).setDuration(150).start()
            setOnClickListener {
                if (it.isFastClick()) {
                    hidePersonView()
                }
            }
        }
        // Filled on each show, since hiding clears personInfoFilled. If zone_array cannot be read, personInfoFilled stays
        // false and the next show tries again.
        if (!personInfoFilled) {
            val zoneArray = resources?.getStringArray(R.array.zone_array)
            if (zoneArray != null) {
                fillPersonInfo(binding.personalInfoLayout1, viewModel.firstArchives, zoneArray)
                fillPersonInfo(binding.personalInfoLayout2, viewModel.secondArchives, zoneArray)
                personInfoFilled = true
            }
        }
        // 执行动画
        val slideIn = TranslateAnimation(0f, 0f, -personViewHeight.toFloat(), 0f).apply {
            duration = 300
        }
        binding.personInfoLayout.startAnimation(slideIn)

        binding.personInfoLayout.apply {
            // 拦截点击，避免传到下方的遮罩层
            setOnClickListener {
                if (it.isFastClick()) {
                }
            }
            // 首次显示时记录高度
            if (personViewHeight == 0) {
                // The height is read after layout via post, so later shows and hides slide by the
                // measured height.
                post { personViewHeight = height }
            }
        }
        isPersonViewShown = true
    }

    private fun fillPersonInfo(
        layout: LayoutAstroPersonInfoViewBinding,
        person: ArchivesInfo?,
        zoneArray: Array<String>
    ) {
        // For a missing archive nothing is filled, and that layout keeps its previous content.
        if (person == null) return

        // 信息编辑按钮
        layout.editText.apply {
            // The edit button opens the archive editor with 3013; in composite mode that result
            // reloads the whole archivesList.
            showView()
            setOnClickListener {
                if (it.isFastClick()) {
                    val intent = Intent(this@AstroSingleActivity, AddArchivesActivity::class.java)
                    intent.putExtras(
                        bundleFromPairs(
                            "forward_address_name" to "星图",
                            "archives_id" to person.id,
                            "need_callback" to true
                        )
                    )
                    startActivityForResult(intent, 3013)
                }
            }
        }

        // 性别
        layout.sexText.text = when (person.type) {
            1 -> "男"
            6 -> "卜卦"
            5 -> "事件"
            else -> "女"
        }

        // 出生日期时间
        layout.birthTimeText.text = DateTime(
            person.year,
            person.month,
            person.day,
            person.hour,
            person.minute
        ).toString("yyyy年MM月dd日 HH时mm分")

        Logger.warn("archivesInfo.timezone:" + person.timezone)
        // The zone label is picked at index 12 - timezone, so timezone 8 reads zoneArray[4] and -5
        // reads zoneArray[17]; positive offsets get a plus sign (GMT+8), while 0 and negative
        // values print as they are (GMT0, GMT-5).
        layout.timezoneText.text = zoneArray[12 - person.timezone] +
                " GMT" + if (person.timezone > 0) "+${person.timezone}" else person.timezone.toString()

        // 出生地
        if (person.birth_country != null && person.birth_province != null) {
            layout.birthLocText.showView()
            layout.birthLocHintText.showView()
            layout.birthLocText.text =
                "${person.birth_country} ${person.birth_province} ${person.birth_city}"

        } else {
            layout.birthLocText.hideView()
            layout.birthLocHintText.hideView()
        }

        // 经纬度
        layout.latLngText.text = (if (person.ew == 1) "E" else "W") + "${person.long_deg}°${person.long_min}′ " +
                "${(if (person.ns == 1) "N" else "S")}${person.lat_deg}°${person.lat_min}′"

        // 现居地
        layout.nowLocText.text =
            "${person.live_country} ${person.live_province} ${person.live_city}"

        // 其它信息
        layout.otherInfoText.hideView()
    }

    /**
     * 按值的类型把每一对放入Bundle；值为null或类型不支持时跳过
     */
    @Suppress("UNCHECKED_CAST")
    private fun bundleFromPairs(vararg pairs: Pair<String, Any?>): Bundle {
        val bundle = Bundle()
        // Pairs are applied in argument order, so a later pair with the same key overwrites an
        // earlier one.
        for ((key, value) in pairs) {
            when (value) {
                is Int -> bundle.putInt(key, value)
                is Float -> bundle.putFloat(key, value)
                is Double -> bundle.putDouble(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is String -> bundle.putString(key, value)
                is Array<*> -> bundle.putStringArray(key, value as Array<String>?)
                is List<*> -> bundle.putStringArrayList(key, value as ArrayList<String>)
                is Parcelable -> bundle.putParcelable(key, value)
            }
        }
        return bundle
    }

    /**
     * Fragment currently shown in the container; null until switchFragment first runs.
     */
    private var currentFragment: Fragment? = null
    /**
     * 切换Fragment的方法
     * 根据目标Fragment查找当前显示的Fragment，若两者不同则进行切换
     * @param to 要切换到的目标Fragment实例
     */
    private fun switchFragment(to: Fragment) {
        Logger.warn( "switchFragment===$currentFragment")
        val transaction = supportFragmentManager.beginTransaction()
        // Switching to a different fragment hides the current one and adds or shows the target;
        // when the target is already current, the transaction is never committed.
        if (currentFragment != null && currentFragment !== to) {
            if (!to.isAdded) {
                transaction.hide(currentFragment!!)
                    .add(R.id.astrolable_container, to)
                    .commit()
            } else {
                transaction.hide(currentFragment!!).show(to).commit()
            }
            this.currentFragment = to
        } else if (currentFragment == null) {
            this.currentFragment = to
            if (!to.isAdded) {
                transaction.add(R.id.astrolable_container, to).commit()
            } else {
                transaction.show(to).commit()
            }
        }
    }

    /**
     * 用当前档案和类型刷新星盘
     */
    fun refreshAstroView() {
        // Redraws from the view model's current archives and subtitle; does nothing while
        // astroFragment is null.
        astroFragment?.refreshAstro(viewModel.firstArchives, viewModel.secondArchives, viewModel.subtitle.value)
    }

    override fun getLayoutId() = R.layout.activity_astro_single_layout

    /**
     * Empty until initView fills it from the single or composite type array, so tab lookups before
     * then find nothing.
     */
    private var typeStrs: Array<String>? = arrayOf()

    companion object {
        // Extra key for the mode flag, read by isCompositePage and written when a 3021 result
        // opens a composite page.
        private const val KEY_IS_COMPOSITE: String = "isCompositePage"
    }
}
