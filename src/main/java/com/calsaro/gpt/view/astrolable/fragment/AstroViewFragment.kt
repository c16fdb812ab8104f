/*
 * Shows one of four chart views (astroView, compositeView, firdaView, profectView) and drives them
 * from the LiveData of an AstroViewViewModel. viewModel.viewId picks the active view, and the
 * others are hidden. initViews runs setupViews, which applies the date argument, the style
 * defaults, the first-run guide and the click and drag listeners. createObserver then turns
 * chart-type strings into control visibility and turns new chart data into redraws through
 * updateAstroInfo. The host calls refreshAstro with one or two archive records and a chart type,
 * which stores them on the view model and triggers a reload; one chart type may first ask for
 * location permission and wait for a single location fix.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import by.kirich1409.viewbindingdelegate.viewBinding
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.FragmentAstroViewLayoutBinding
import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.popup.AstroStylePopupWindow
import com.calsaro.gpt.popup.AstroTimeUnitPopup
import com.calsaro.gpt.utils.ColorUtils
import com.calsaro.gpt.view.astrolable.activity.AstroSingleActivity
import com.calsaro.gpt.view.astrolable.astrolableView.CustomBaseAstroView
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils
import com.calsaro.gpt.view.astrolable.mode.AstroViewViewModel
import com.calsaro.gpt.widget.AskUserChoiceDialog
import app.guide.GuideOverlay
import kotlin.math.abs
import org.joda.time.DateTime
import permission.PermissionUtils
import app.network.AppState
import app.net.DateUtils
import win.regin.astrosetting.AstroPlanetPhaseEntity
import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.astrosetting.BtnListBean
import win.regin.base.BaseVmFragment
import win.regin.base.ext.hideView
import win.regin.base.ext.showView
import win.regin.utils.Logger
import win.regin.utils.MmkvStore
import win.regin.utils.ScreenUtils2
import win.regin.utils.SnackbarBuilder
import win.regin.widget.timepicker.TimePicker

class AstroViewFragment : BaseVmFragment() {

    /**
     * Created directly as a field, so each fragment instance gets its own model. A re-created
     * fragment starts with a fresh one.
     */
    val viewModel = AstroViewViewModel()
    /**
     * Alias that returns the same object as viewModel.
     */
    val model get() = viewModel
    /**
     * ViewBinding delegate built from the view whose id is clRoot. Every binding access in this
     * class assumes that view exists.
     */
    val binding by viewBinding(FragmentAstroViewLayoutBinding::bind, R.id.clRoot)

    /**
     * Current page of the three-page guide. showTips sets it to 4 when all three pages are already
     * stored as seen, and onTipClick increments it past 3 to finish.
     */
    private var tipStep = 1
    /**
     * False when there are no arguments. When true, refreshAstro reloads notes only if the archive
     * id changes, and it skips the location request.
     */
    private val isCompositePage by lazy {
        arguments?.getBoolean("isCompositePage", false) ?: false
    }

    /**
     * Expected in "yyyy-MM-dd HH:mm" form. A null or empty value makes updateDateTime fall back to
     * the current time.
     */
    private val dateTime: String? by lazy {
        arguments?.getString("dateTime")
    }

    var stylePopup: AstroStylePopupWindow? = null
    var timePicker: TimePicker? = null
    var timeUnitPopup: AstroTimeUnitPopup? = null
    /**
     * The guide on screen, if any. showTips replaces it, and onTipClick does nothing while it is
     * null.
     */
    private var guideOverlay: GuideOverlay? = null

    /**
     * Raw screen coordinates of the last handled touch. Each ACTION_MOVE resets them, so the next
     * delta is measured from the previous event.
     */
    private var downX = 0f
    private var downY = 0f
    /**
     * Raw coordinates of ACTION_DOWN, kept fixed for the whole gesture so that ACTION_UP can tell
     * a tap from a drag.
     */
    private var startX = 0f
    private var startY = 0f
    /**
     * Display size in pixels, filled in by setupViews and used to clamp the dragged hint. Both
     * stay 0 until setupViews runs.
     */
    private var screenWidth = 0
    private var screenHeight = 0

    /**
     * Fetched by requestLocation on first use and kept, so onDestroy can remove the same listener
     * from it.
     */
    private var locationManager: LocationManager? = null

    private fun checkLocationPermission() {
        // Without coarse location, the user gets a choice dialog. With it, requestLocation runs,
        // and the chart reloads only once a location fix arrives.
        if (!PermissionUtils.hasPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION)) {
            Logger.warn("未取得定位相应权限！")
            AskUserChoiceDialog(context).apply {
                // Not cancelable, so the dialog ends through one of its two buttons and each
                // button leads to its own continuation.
                setCancelable(false)
                setImageResource(R.drawable.icon_permission_location)
                setQuestion(getString(R.string.astrolable_permission_hint))
                // Refusal path: reloads with whatever location the view model already has and
                // records the refusal time in AppState.
                setCancelButton("拒绝") {
                    Logger.warn(">>> 拒绝获取定为权限使用默认定位请求 <<<")
                    viewModel.refresh()
                    AppState.refuseTime = System.currentTimeMillis()
                }
                // Grant path: sets AppState.pendingLogin, then starts the permission request and
                // hands the result to a callback object built with this fragment.
                setEnsureButton("去授权") {
                    AppState.pendingLogin = true
                    PermissionUtils.request(requireActivity())
                        .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                        .callback(PermissionCallback(this@AstroViewFragment))
                }
            }.show()
        } else {
            Logger.warn("已获取定位相应权限！")
            requestLocation()
        }
    }

    private fun createTipView(): View {
        // Inflated without a parent, so the view has not been measured yet. Its measured width is
        // 0, which is why the dp fallbacks below are the branches taken here.
        val tipsView = LayoutInflater.from(context).inflate(R.layout.tips_view, null)
        val ivTips = tipsView.findViewById<ImageView>(R.id.ivTipsView)
        val ivIsee = tipsView.findViewById<View>(R.id.ivIsee) as ImageView
        // Builds the page for the current tipStep. Page 1 keeps the default padding, pages 2 and 3
        // push the image right or up with padding, and only page 3 swaps the button image.
        when (tipStep) {
            1 -> {
                ivTips.setImageResource(R.drawable.icon_tips_astrolable1)
                ivIsee.setImageResource(R.drawable.icon_tips_next)
            }

            2 -> {
                ivTips.setImageResource(R.drawable.icon_tips_astrolable2)
                // Right-aligns the image by padding its left side with screen width minus image
                // width. Unmeasured, a 270dp width is assumed: on a 1080px screen at density 3,
                // the padding is 1080 − 810 = 270px.
                if (ivTips.measuredWidth <= 0) {
                    ivTips.setPadding(
                        ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(270f), 0, 0, 0
                    )
                } else {
                    ivTips.setPadding(
                        ScreenUtils2.getScreenWidth(context) - ivTips.measuredWidth, 0, 0, 0
                    )
                }
                ivIsee.setImageResource(R.drawable.icon_tips_next)
            }

            3 -> {
                ivTips.setImageResource(R.drawable.icon_tips_astrolable3)
                // Page 3 also places the image above astroSettingIcon. The top padding is the
                // icon's top minus 240dp when unmeasured, or minus the measured height plus 26dp.
                if (ivTips.measuredWidth <= 0) {
                    ivTips.setPadding(
                        ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(290f),
                        binding.astroSettingIcon.top - ScreenUtils2.dpToPx(240f),
                        0,
                        0
                    )
                } else {
                    ivTips.setPadding(
                        ScreenUtils2.getScreenWidth(context) - ivTips.measuredWidth + ScreenUtils2.dpToPx(
                            45f
                        ),
                        binding.astroSettingIcon.top - ivTips.measuredHeight + ScreenUtils2.dpToPx(26f),
                        0,
                        0
                    )
                }
                // The cast requires ivIsee's parent in tips_view to be a LinearLayout, or it
                // throws ClassCastException. The 10dp top margin separates the last-page button
                // from the image.
                val layoutParams = ivIsee.layoutParams as LinearLayout.LayoutParams
                layoutParams.topMargin = ScreenUtils2.dpToPx(10f)
                ivIsee.setImageResource(R.drawable.icon_tips_iknow)
                ivIsee.layoutParams = layoutParams
            }
        }

        // The whole tips view is the click target, so a tap anywhere on it advances the guide.
        tipsView.setOnClickListener {
            onTipClick(ivTips, ivIsee, it)
        }
        return tipsView
    }

    private fun onTipClick(iv: ImageView, iseeView: ImageView, view: View) {
        // Advances the guide and stores a flag for the page just finished. From 1 it goes to 2 and
        // stores tips1, from 2 to 3 and stores tips2, and any later value stores tips3 and closes
        // the overlay. Here padding uses measured sizes with no fallback, unlike createTipView.
        guideOverlay?.let {
            tipStep++
            when (tipStep) {
                2 -> {
                    MmkvStore.putValue("astrolable_tips1", true)
                    iv.setImageResource(R.drawable.icon_tips_astrolable2)
                    iv.setPadding(
                        ScreenUtils2.getScreenWidth(context) - iv.measuredWidth, 0, 0, 0
                    )
                }

                3 -> {
                    MmkvStore.putValue("astrolable_tips2", true)
                    iv.setImageResource(R.drawable.icon_tips_astrolable3)
                    iv.setPadding(
                        ScreenUtils2.getScreenWidth(context) - iv.measuredWidth + ScreenUtils2.dpToPx(45f),
                        binding.astroSettingIcon.top - iv.measuredHeight + ScreenUtils2.dpToPx(26f),
                        0,
                        0
                    )
                    iseeView.setImageResource(R.drawable.icon_tips_iknow)
                    val layoutParams = iseeView.layoutParams as LinearLayout.LayoutParams
                    layoutParams.topMargin = ScreenUtils2.dpToPx(10f)
                    iseeView.layoutParams = layoutParams
                }

                else -> {
                    // Reached at tipStep 4. Storing tips3 makes a later showTips set the step to 4
                    // and return without showing anything.
                    MmkvStore.putValue("astrolable_tips3", true)
                    guideOverlay?.dismiss()
                }
            }
        }
    }

    fun buildPhaseList(astroResponse: BaseInfoAstroResponse?): MutableList<AstroPlanetPhaseEntity> {
        // Flattens the response's planet map into one entity per non-null planet. A null response
        // or a null planet map gives an empty list.
        val phaseList = mutableListOf<AstroPlanetPhaseEntity>()
        astroResponse?.planets?.forEach { (planetIdStr, planetData) ->
            if (planetData != null) {
                val planetEntity = AstroPlanetPhaseEntity()
                // The planet id comes from the map key, so a key that is not a decimal integer
                // makes toInt throw NumberFormatException.
                val pId = planetIdStr.toInt()
                planetEntity.planet_id = pId
                val phasesMap = planetData.phase
                // Phase keys are dropped and only the non-null values are kept, in map iteration
                // order. phaseList stays null when a planet has no non-null phase, not an empty
                // list.
                phasesMap?.forEach { (_, phaseValue) ->
                    if (phaseValue != null) {
                        if (planetEntity.phaseList == null) {
                            planetEntity.phaseList = ArrayList()
                        }
                        planetEntity.phaseList!!.add(phaseValue)
                    }
                }
                phaseList.add(planetEntity)
            }
        }
        return phaseList
    }

    private fun initAstroSetting(astroView: CustomBaseAstroView) {
        // Gives the chart view the view model's base settings and the extent info from AstroUtils.
        // setupViews runs this once for each of the four views.
        astroView.setBaseSettingInfo(viewModel.baseSetting)
        astroView.setBaseExtentInfo(AstroUtils.getExtentInfo(context))
        // 获取选中的样式项
        val isIcon = viewModel.iconEnabled.value
        // isIcon, textDrawerLevel and isNormal are read only to be logged below; the style is
        // applied later by the observers.
        val textDrawerLevel = viewModel.stylePair.value?.first
        val isNormal = viewModel.normal.value
        Logger.warn(">>> astro style $isIcon $textDrawerLevel $isNormal <<<")
        astroView.setOnViewClick(object : CustomBaseAstroView.OnViewClickListener {
            override fun onItemClick2(type: String?, key: String?) {
                Logger.warn("====type==$type====key===$key")
                // An empty type means no item was hit, so the selection and hint are cleared. A
                // null type is not equal to "" and goes to loadSpanInfo.
                if (type == "") {
                    clearAstroSelection()
                    binding.astroHintText.text = ""
                } else {
                    viewModel.loadSpanInfo(type, key, ClickTextSetter(this@AstroViewFragment), ClearHintClick(this@AstroViewFragment))
                }
            }

            override fun onSwipeLeft() {
                Logger.warn(">>> astroView scroll left <<<")
                // Swiping steps the chart time only while the time-change bar is visible, which
                // the astroTypeEnResult observer allows for types such as "now", "solar" and
                // "transits".
                if (binding.astroChangeTimeLayout.visibility == View.VISIBLE) viewModel.stepTimeBackward()
            }

            override fun onSwipeRight() {
                Logger.warn(">>> astroView scroll right <<<")
                if (binding.astroChangeTimeLayout.visibility == View.VISIBLE) viewModel.stepTimeForward()
            }
        })
    }

    // 拖动提示文本，并限制在屏幕范围内
    private fun onHintDrag(view: View, event: MotionEvent): Boolean {
        // Returning false lets the hint view's own touch handling run, so its click listener can
        // still fire. Only ACTION_UP after a real drag returns true, which keeps that click from
        // firing.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                startX = downX
                startY = downY
            }

            MotionEvent.ACTION_MOVE -> {
                // Stops the parent from taking over the gesture while the hint is being dragged.
                binding.astroHintText.parent?.requestDisallowInterceptTouchEvent(true)

                val moveX = event.rawX - downX
                val moveY = event.rawY - downY

                // The new bounds are the current bounds shifted by the delta since the last event.
                // The checks below keep the view inside 0..screenWidth and 0..screenHeight.
                var left = view.left + moveX.toInt()
                var bottom = view.bottom + moveY.toInt()
                var right = view.right + moveX.toInt()
                var top = view.top + moveY.toInt()

                if (left < 0) {
                    left = 0
                    right = left + view.width
                }
                if (top < 0) {
                    top = 0
                    bottom = top + view.height
                }
                // Keeps the width when clamping the right edge. With screenWidth 1080 and a 300px
                // view at right 1200, right becomes 1080 and left becomes 780.
                if (right > screenWidth) {
                    right = screenWidth
                    left = right - view.width
                }
                if (bottom > screenHeight) {
                    bottom = screenHeight
                    top = bottom - view.height
                }

                // Moves the view by setting its frame directly, without changing its layout
                // parameters.
                view.layout(left, top, right, bottom)

                downX = event.rawX
                downY = event.rawY

                view.postInvalidate()
            }

            MotionEvent.ACTION_UP -> {
                // A tap means the last recorded position is within 10px of the down position on
                // both axes. Only then is interception released and false returned, so the click
                // goes through.
                val disX = abs(downX - startX) < 10 && abs(downY - startY) < 10
                if (disX) {
                    binding.astroHintText.parent?.requestDisallowInterceptTouchEvent(false)
                    return false
                }
                return true
            }
        }
        return false
    }

    private fun onStepBackward(view: View) {
        viewModel.stepTimeBackward()

    }

    private fun onStepForward(view: View) {
        viewModel.stepTimeForward()
    }

    private fun showTips() {
        // Later flags override earlier ones. Only tips1 stored gives step 2, tips1 and tips2 give
        // step 3, and tips3 gives 4, which ends here.
        if (MmkvStore.getBoolean("astrolable_tips1")) {
            tipStep = 2
        }

        if (MmkvStore.getBoolean("astrolable_tips2")) {
            tipStep = 3
        }

        if (MmkvStore.getBoolean("astrolable_tips3")) {
            tipStep = 4
        }
        if (tipStep > 3) {
            return
        }

        // Waits for a layout pass, so getLocationOnScreen returns real coordinates for
        // astroStyleSetting. The listener removes itself first, so the guide is built once for
        // each showTips call.
        binding.astroStyleSetting.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.astroStyleSetting.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val location = IntArray(2)
                binding.astroStyleSetting.getLocationOnScreen(location)
                val view = createTipView()
                // Closes any guide still on screen before the new one replaces the reference, so
                // at most one overlay remains referenced.
                guideOverlay?.run {
                    if (isShowing) {
                        dismiss()
                    }
                }
                // The tips page is placed 14dp above and left of the style button's screen
                // position. Outside taps do not dismiss the overlay, so only tapping the tips view
                // advances or closes it.
                guideOverlay =
                    GuideOverlay.Builder(activity).addHighlightArea(binding.astroStyleSetting, 1)
                        .addStep(
                            view,
                            location[0] - ScreenUtils2.dpToPx(14f),
                            location[1] - ScreenUtils2.dpToPx(14f),
                            RelativeLayout.LayoutParams(-1, -1)
                        ).setDismissOnOutsideTouch(false).build()

                guideOverlay!!.show()
            }
        })
    }

    private fun showPermissionTip() {
        // toInt on these ARGB Long literals keeps the low 32 bits, giving the packed colour ints
        // the snackbar expects. The action opens this app's system settings page.
        SnackbarBuilder(
            view = binding.astroView,
            msg = getString(R.string.astrolable_permission_hint),
            backgroundColor = 0xFFE9FFFE.toInt(),
            textColor = 0xFF00D8D3.toInt(),
            actionTextColor = ColorUtils.getColor(R.color.app_main_color),
            actionText = "去设置",
            actionListener = { view ->
                openAppSettings(view)
            }
        ).show()
    }

    private fun openAppSettings(view: View) {
        // The package URI is built from the host activity's package name.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.parse("package:${activity?.packageName}")
        startActivity(intent)
    }

    private fun bindButton(btnInfo: BtnListBean?, outletButton: Button) {
        // A null button description leaves the button's text and listener as they were.
        btnInfo?.let {
            outletButton.text = it.name
            outletButton.setOnClickListener(ForwardClickListener(outletButton, outletButton, it))
        }
    }

    private fun updateDateTime() {
        // Sets the view model's current time: now when there is no argument, else the argument
        // parsed with DateUtils using the pattern and the value 8. setupViews calls this before
        // initStyleInfo.
        viewModel.currentTime = if (dateTime.isNullOrEmpty()) {
            DateTime.now()
        } else {
            DateUtils.parseDateTimeWithOffset(dateTime!!, "yyyy-MM-dd HH:mm", 8)
        }
    }

    /**
     * Public entry point that applies one render block to whichever chart view is active, with no
     * view-specific variant.
     */
    fun refreshView(
        singleRender: View.() -> Unit
    ) = updateAstroInfo(singleRender)

    fun onActionClick() = clearAstroSelection()

    fun onViewClick() = binding.astroHintText.hideView()

    private fun updateAstroInfo(
        singleRender: View.() -> Unit,
        compositeRender: (View.() -> Unit)? = null,
        firdaRender: (View.() -> Unit)? = null,
        profectionRender: (View.() -> Unit)? = null
    ) {
        // Every redraw first drops the previous selection and hides the hint, so a stale highlight
        // never survives new data or style.
        clearAstroSelection()
        // Exactly one branch runs for a known viewId; it renders that view and hides the other
        // three. The active view is rendered but is not itself shown here. An unknown viewId only
        // clears the selection.
        when (viewModel.viewId) {
            R.id.astroView -> {
                Logger.warn(">>> updateAstroInfo currentAstroId = R.id.astroView <<<")
                binding.astroView.singleRender()
                binding.compositeView.hideView()
                binding.firdaView.hideView()
                binding.profectView.hideView()
            }

            R.id.compositeView -> {
                Logger.warn(">>> updateAstroInfo currentAstroId = R.id.compositeView <<<")
                binding.astroView.hideView()
                // The solar flag is set before rendering, so the composite view draws with it
                // already applied.
                binding.compositeView.setIsSolar(viewModel.astroTypeEnResult.value == "solar")
                // Without a view-specific block, the shared singleRender is used. For example, the
                // iconEnabled observer passes only one binder, which then applies to whichever
                // view is active.
                if (compositeRender == null) {
                    binding.compositeView.singleRender()
                } else {
                    binding.compositeView.compositeRender()
                }
                binding.firdaView.hideView()
                binding.profectView.hideView()
            }

            R.id.firdaView -> {
                Logger.warn(">>> updateAstroInfo currentAstroId = R.id.firdaView <<<")
                binding.astroView.hideView()
                binding.compositeView.hideView()
                if (firdaRender == null) {
                    binding.firdaView.singleRender()
                } else {
                    binding.firdaView.firdaRender()
                }
                binding.profectView.hideView()
            }

            R.id.profectView -> {
                Logger.warn(">>> updateAstroInfo currentAstroId = R.id.profectView <<<")
                binding.astroView.hideView()
                binding.compositeView.hideView()
                binding.firdaView.hideView()
                if (profectionRender == null) {
                    binding.profectView.singleRender()
                } else {
                    binding.profectView.profectionRender()
                }
            }
        }
    }

    override fun createObserver() {
        viewModel.apply {
            // Observers use the fragment as lifecycle owner. The badge shows the note count only
            // when it is above 0 and is hidden otherwise.
            result.observe(this@AstroViewFragment) { num ->
                Logger.warn(">>> noteNum is $num <<<")
                binding.edittextTipsNum.apply {
                    if (num > 0) {
                        showView()
                        text = "$num"
                    } else {
                        hideView()
                    }
                }
            }

            // Each chart-type string sets the visibility of the same group of controls. An
            // unmatched string changes nothing, so the previous state stays. A null value is
            // ignored.
            astroTypeEnResult.observe(this@AstroViewFragment) {
                it?.let {
                    when (it) {
                        "natal" -> {
                            binding.btnEditNote.showView()
                            binding.astroDataBtn.showView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.hideView()
                            // With no first record, the intro text keeps its previous state. A
                            // record type above 2 shows the intro with the record's name.
                            archivesInfo?.let {
                                if (it.type > 2) {
                                    binding.astroIntroText.showView()
                                    binding.astroIntroText.text = "${it.name}的本命盘"
                                } else {
                                    binding.astroIntroText.hideView()
                                }
                            }
                            binding.bottomOptionGroup.hideView()
                        }

                        "now" -> {
                            binding.btnEditNote.showView()
                            binding.astroDataBtn.showView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "synastry2" -> {
                            binding.btnEditNote.hideView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.hideView()
                            binding.astroIntroText.showView()
                            // The first name is the first record's, with a fixed label substituted
                            // when that record's id equals AppState.archivesId; synastry1 below
                            // uses the reverse order.
                            binding.astroIntroText.text = "${
                                if (archivesInfo?.id == AppState.archivesId) "自己" else archivesInfo?.name
                            } in ${
                                if (secondArchivesInfo?.id == AppState.archivesId) "自己" else secondArchivesInfo?.name
                            }"
                            // A missing record counts as type 0. The bottom group is shown when
                            // both types are 2 or less; this branch never hides it, so otherwise
                            // it keeps its earlier visibility.
                            if ((archivesInfo?.type ?: 0) <= 2 && (secondArchivesInfo?.type ?: 0) <= 2) {
                                binding.bottomOptionGroup.showView()
                            }
                        }

                        "synastry1" -> {
                            binding.btnEditNote.hideView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.hideView()
                            binding.astroIntroText.showView()
                            binding.astroIntroText.text = "${
                                if (secondArchivesInfo?.id == AppState.archivesId) "自己" else secondArchivesInfo?.name
                            } in ${if (archivesInfo?.id == AppState.archivesId) "自己" else archivesInfo?.name}"
                            if ((archivesInfo?.type
                                    ?: 0) <= 2 && (secondArchivesInfo?.type ?: 0) <= 2
                            ) {
                                binding.bottomOptionGroup.showView()
                            }
                        }

                        "composite" -> {
                            binding.btnEditNote.hideView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.hideView()
                            binding.astroIntroText.showView()
                            binding.astroIntroText.text = "${
                                archivesInfo?.name
                            } 和 ${secondArchivesInfo?.name}"
                            binding.bottomOptionGroup.hideView()
                        }

                        "marks1" -> {
                            binding.btnEditNote.hideView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.hideView()
                            binding.astroIntroText.showView()
                            // marks1 puts an asterisk after the first name, and marks2 puts it
                            // after the second.
                            binding.astroIntroText.text = "${
                                archivesInfo?.name
                            }* 和 ${secondArchivesInfo?.name}"
                            binding.bottomOptionGroup.hideView()
                        }

                        "marks2" -> {
                            binding.btnEditNote.hideView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.hideView()
                            binding.astroIntroText.showView()
                            binding.astroIntroText.text = "${
                                archivesInfo?.name
                            } 和 ${secondArchivesInfo?.name}*"
                            binding.bottomOptionGroup.hideView()
                        }

                        "natal1" -> {
                            binding.btnEditNote.hideView()
                            binding.astroDataBtn.showView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.hideView()
                            archivesInfo?.let {
                                if (it.type > 2) {
                                    binding.astroIntroText.showView()
                                    binding.astroIntroText.text = "${it.name}的本命盘"
                                } else {
                                    binding.astroIntroText.hideView()
                                }
                            }
                            binding.bottomOptionGroup.hideView()
                        }

                        "natal2" -> {
                            binding.btnEditNote.hideView()
                            binding.astroDataBtn.showView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.hideView()
                            // natal2 builds its intro from the second record, where natal1 above
                            // uses the first.
                            secondArchivesInfo?.let {
                                if (it.type > 2) {
                                    binding.astroIntroText.showView()
                                    binding.astroIntroText.text = "${it.name}的本命盘"
                                } else {
                                    binding.astroIntroText.hideView()
                                }
                            }
                            binding.bottomOptionGroup.hideView()
                        }

                        "davison" -> {
                            binding.btnEditNote.hideView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.hideView()
                            binding.astroIntroText.showView()
                            binding.astroIntroText.text = "${
                                archivesInfo?.name
                            } 和 ${secondArchivesInfo?.name}"
                            binding.bottomOptionGroup.hideView()
                        }

                        "solar" -> {
                            binding.btnEditNote.showView()
                            binding.astroDataBtn.showView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "solar_return" -> {
                            binding.btnEditNote.showView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.showView()
                            // The return, progressed and "vsnatal" types show the single/double
                            // group. The button's label is set from the type: one label for single
                            // charts and the other for the "vsnatal" types.
                            binding.astroDataSingle.text = "单盘"
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "solar_returnvsnatal" -> {
                            binding.btnEditNote.showView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.showView()
                            binding.astroDataSingle.text = "双盘"
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "lunar_returnvsnatal" -> {
                            binding.btnEditNote.showView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.showView()
                            binding.astroDataSingle.text = "双盘"
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "lunar_return" -> {
                            binding.btnEditNote.showView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.showView()
                            binding.astroDataSingle.text = "单盘"
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "thirdprogressed" -> {
                            binding.btnEditNote.showView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.showView()
                            binding.astroDataSingle.text = "单盘"
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "synastry_thirdprogressed2" -> {
                            binding.btnEditNote.hideView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "synastry_thirdprogressed1" -> {
                            binding.btnEditNote.hideView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "marks_thirdprogressed1" -> {
                            binding.btnEditNote.hideView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "marks_thirdprogressed2" -> {
                            binding.btnEditNote.hideView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "composite_thirdprogressed" -> {
                            binding.btnEditNote.hideView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "davison_thirdprogressed" -> {
                            binding.btnEditNote.hideView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "thirdprogressedvsnatal" -> {
                            binding.btnEditNote.showView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.showView()
                            binding.astroDataSingle.text = "双盘"
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "progressions" -> {
                            binding.btnEditNote.showView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.showView()
                            binding.astroDataSingle.text = "单盘"
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "synastry_progressions2" -> {
                            binding.btnEditNote.hideView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "synastry_progressions1" -> {
                            binding.btnEditNote.hideView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "marks_progressions1" -> {
                            binding.btnEditNote.hideView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "marks_progressions2" -> {
                            binding.btnEditNote.hideView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "composite_progressions" -> {
                            binding.btnEditNote.hideView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "progressionsvsnatal" -> {
                            binding.btnEditNote.showView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.showView()
                            binding.astroDataSingle.text = "双盘"
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "davison_progressions" -> {
                            binding.btnEditNote.hideView()
                            binding.astroDataBtn.hideView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "fortune" -> {
                            binding.btnEditNote.showView()
                            binding.astroDataBtn.showView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.hideView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "dodekatemorion" -> {
                            binding.btnEditNote.showView()
                            binding.astroDataBtn.showView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.hideView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "trimsamsa" -> {
                            binding.btnEditNote.showView()
                            binding.astroDataBtn.showView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.hideView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "firdaria" -> {
                            binding.btnEditNote.showView()
                            binding.astroDataBtn.showView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "profection" -> {
                            binding.btnEditNote.showView()
                            binding.astroDataBtn.showView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }

                        "transits" -> {
                            binding.btnEditNote.showView()
                            binding.astroDataBtn.showView()
                            binding.astroDataSingleGroup.hideView()
                            binding.astroChangeTimeLayout.showView()
                            binding.astroIntroText.hideView()
                            binding.bottomOptionGroup.hideView()
                        }
                    }
                }
            }

            astroList.observe(this@AstroViewFragment) {
                // The list must not be empty, since only the first element's return_time is read;
                // when it is null, the return-time line is hidden.
                if (it[0].return_time != null) {
                    binding.returnTime.text = "返照时间:" + it[0].return_time
                    binding.returnTime.showView()
                } else {
                    binding.returnTime.hideView()
                }
                // All four binders are passed, so each chart view gets its own kind of rendering
                // for the new list.
                updateAstroInfo(
                    SingleAstroBinder(this, it),
                    DoubleAstroBinder(this, it),
                    FirdariaAstroBinder(this, it),
                    ProfectionAstroBinder(this, it)
                )
            }

            // A style change re-renders only the active view, through the shared singleRender
            // path.
            iconEnabled.observe(this@AstroViewFragment) {
                Logger.warn(">>> observer isIcon changed $it <<<")
                updateAstroInfo(IconAstroBinder(it, this))
            }

            stylePair.observe(this@AstroViewFragment) {
                Logger.warn(">>>getAstroStyle$it <<<")
                updateAstroInfo(PairAstroBinder(this, it))
            }

            // Handled by a separate observer object that gets both the view model and this
            // fragment.
            normal.observe(this@AstroViewFragment, NormalChangeHandler(this, this@AstroViewFragment))

            showExtent.observe(this@AstroViewFragment) {
                Logger.warn(">>>isExtentShow$it <<<")
                updateAstroInfo(ExtentAstroBinder(it))
            }

            // Any change, whatever its value, triggers a reload.
            doubleAstro.observe(this@AstroViewFragment) {
                refresh()
            }

            tid.observe(this@AstroViewFragment) {
                // 2 and 3 get their own labels, and any other value gets the default label. The
                // settings are then reapplied to the active view, and the data is reloaded.
                binding.astroSettingType.text = when (it) {
                    2 -> "古典"
                    3 -> "特殊"
                    else -> "现代"
                }
                Logger.warn(">>>getTid <<<")
                updateAstroInfo(SettingAstroBinder(this@AstroViewFragment))
                refresh()
            }

            timeRange.observe(this@AstroViewFragment) {
                // Codes 0 to 6 map to interval labels, and an unknown code gets the same label as
                // 1.
                binding.astroTimeUnitText.text = when (it) {
                    0 -> "间隔一小时"
                    1 -> "间隔一天"
                    2 -> "间隔一周"
                    3 -> "间隔一月"
                    4 -> "间隔一年"
                    5 -> "间隔一分钟"
                    6 -> "间隔十分钟"
                    else -> "间隔一天"
                }
            }

            defaultTime.observe(this@AstroViewFragment) {
                // Formatted with the Joda pattern, for example 2 March 14:05 in some year renders
                // as that year followed by ".03.02 14:05".
                binding.astroTimeText.text = it.toString("yyyy.MM.dd HH:mm")
            }

            questionData.observe(this@AstroViewFragment) {
                // A null list is ignored. Two or more entries fill the left and right buttons from
                // the first two and ignore the rest. One entry fills the center button. An empty
                // list only shows the divider.
                it?.let {
                    binding.bottomLine1.showView()
                    if (it.size >= 2) {
                        binding.bottomBtnGroup.showView()
                        binding.centerBtn.hideView()
                        bindButton(it[0], binding.leftBtn)
                        bindButton(it[1], binding.rightBtn)
                    } else if (it.size == 1) {
                        binding.bottomBtnGroup.hideView()
                        binding.centerBtn.showView()
                        bindButton(it[0], binding.centerBtn)
                    }
                }
            }
        }
    }

    override fun initViews() {
        // The cast that follows requires the host to be an AstroSingleActivity, or it throws
        // ClassCastException. The host is asked to refresh only after every listener is in place.
        setupViews()
        (activity as AstroSingleActivity).refreshAstroView()
    }

    fun clearAstroSelection() {
        // Clears the selection on all four views, not only the visible one, so switching views
        // never shows an old selection. profectView uses its own clearing method.
        binding.astroHintText.hideView()
        binding.astroView.clearClickStates()
        binding.firdaView.clearClickStates()
        binding.compositeView.clearClickStates()
        binding.profectView.clearSelection()
        // 主动请求刷新星盘UI状态
        binding.astroView.postInvalidate()
        binding.compositeView.postInvalidate()
        binding.firdaView.postInvalidate()
        binding.profectView.postInvalidate()
    }

    fun setupViews() {
        Logger.warn("w  == ${ScreenUtils2.getScreenWidth(context)} === h===${ScreenUtils2.getScreenHeight(context)}")
        // Sets the date first, then the style defaults, then the guide, then the chart views. The
        // views read the view model's base settings in initAstroSetting.
        updateDateTime()
        viewModel.initStyleInfo()
        showTips()
        initAstroSetting(binding.astroView)
        initAstroSetting(binding.compositeView)
        initAstroSetting(binding.firdaView)
        initAstroSetting(binding.profectView)
        // 清除选中状态
        clearAstroSelection()

        // Display size in pixels becomes the drag limit used by onHintDrag.
        val manager = requireActivity().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        screenWidth = manager.defaultDisplay.width
        screenHeight = manager.defaultDisplay.height

        // Each listener object gets its view and this fragment, so its action can reach the
        // fragment and its view model.
        binding.astroStyleSetting.setOnClickListener(
            PopupClickListener(
                binding.astroStyleSetting,
                this
            )
        )

        binding.btnEditNote.setOnClickListener(
            NoteListClickListener(
                binding.btnEditNote,
                this
            )
        )

        binding.astroDataSingle.setOnClickListener(
            ToggleClickListener(
                binding.astroDataSingle,
                this
            )
        )

        // Both data buttons share one listener type, each built with its own button.
        val dataTypeButtons = listOf(binding.astroDataBtn, binding.astroDataDetail)
        dataTypeButtons.forEach { button ->
            button.setOnClickListener(DetailClickListener(button, this))
        }

        binding.astroSettingType.setOnClickListener(
            ReloadClickListener(
                binding.astroSettingType,
                this
            )
        )

        binding.astroSettingIcon.setOnClickListener(
            SettingClickListener(
                binding.astroSettingIcon,
                this
            )
        )

        binding.astroLeftTimeBtn.setOnClickListener { onStepBackward(it) }

        binding.astroRightTimeBtn.setOnClickListener { onStepForward(it) }

        binding.astroTimeText.setOnClickListener(
            TimePickerClickListener(
                binding.astroTimeText,
                this
            )
        )

        binding.astroTimeUnitText.setOnClickListener(
            TimeUnitClickListener(
                binding.astroTimeUnitText,
                this
            )
        )

        binding.root.setOnClickListener(
            ActionClickListener(
                binding.root,
                this
            )
        )

        // The hint has both a click listener and a touch listener. onHintDrag decides whether the
        // click fires, by letting ACTION_UP through only for a tap.
        binding.astroHintText.setOnClickListener(
            GuardedClickListener(
                binding.astroHintText,
                this
            )
        )

        binding.astroHintText.setOnTouchListener { v, event ->
            onHintDrag(
                v,
                event
            )
        }
    }

    /**
     * Builds and returns a separate new fragment and leaves the receiver unchanged. The keys match
     * those read by the lazy isCompositePage and dateTime properties.
     */
    fun withParams(isCompositePage: Boolean, dateTime: String?): AstroViewFragment {
        val fragment = AstroViewFragment()
        val args = Bundle()
        args.putBoolean("isCompositePage", isCompositePage)
        args.putString("dateTime", dateTime)
        fragment.arguments = args
        return fragment
    }

    fun refreshAstro(
        archivesInfo: ArchivesInfo?,
        secondArchivesInfo: ArchivesInfo?,
        astroType: String?
    ) {
        // Does nothing unless there is a first record and a chart type. The second record may be
        // null.
        if (archivesInfo != null && astroType != null) {
            if (isCompositePage) {
                // This compares against the stored record, so it must run before the assignment
                // below replaces archivesInfo. On other pages, notes are reloaded on every call.
                if (viewModel.archivesInfo?.id != archivesInfo.id) {
                    viewModel.loadNoteInfo(archivesInfo.id)
                }
            } else {
                viewModel.loadNoteInfo(archivesInfo.id)
            }
            viewModel.archivesInfo = archivesInfo
            viewModel.secondArchivesInfo = secondArchivesInfo
            // The type is stored and the time range reset only on a change, before the reload
            // below reads the type on another thread.
            if (astroType != viewModel.astroType) {
                viewModel.astroType = astroType
                viewModel.updateTimeRange()
            }
            // 天象触发定位请求
            if (astroType == "天象") {
                // Asks for location only when AppState.isAccessExpired is true and this is not the
                // composite page. The reload then comes later, from the dialog's refusal button or
                // from the location fix, not directly from here.
                if (AppState.isAccessExpired && !isCompositePage) {
                    checkLocationPermission()
                } else {
                    Logger.warn(">>> 拒绝获取定为权限使用默认定位请求 <<<")
                    viewModel.refresh()
                }
            } else {
                Logger.warn(">>> update archivesid or astroType  success <<<")
                viewModel.refresh()
            }

            // Logged on every call that passes the null check, whichever branch ran above.
            Logger.warn(">>> update archivesid or astroType no diff <<<")
        }
    }

    fun requestLocation() {
        // The LocationManager is fetched once and reused. Altitude is required in the criteria,
        // and getBestProvider with enabledOnly false may return a provider that is currently
        // disabled.
        try {
            if (locationManager == null) {
                locationManager =
                    requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager?
            }
            val criteria = Criteria()
            criteria.isAltitudeRequired = true
            val provider = locationManager?.getBestProvider(criteria, false) ?: ""
            Logger.warn(">>> 最佳的定位方式:$provider")
            // Zero minimum time and distance ask for updates as often as the provider gives them.
            // The listener removes itself after the first one.
            locationManager?.requestLocationUpdates(
                provider,
                0,
                0f,
                locationListener
            )
        } catch (e: SecurityException) {
            Logger.warn(">>> 定位发生异常:${e.message}${e.localizedMessage}");
        }
    }

    /**
     * One-shot listener: the first fix unregisters it, then the coordinates are passed on. The
     * other callbacks are empty.
     */
    private val locationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            locationManager?.removeUpdates(this)
            handleLocation(location)
        }

        override fun onProviderDisabled(provider: String) {}

        override fun onProviderEnabled(provider: String) {}

        @Deprecated("Deprecated in Java")
        override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
        }
    }

    private fun handleLocation(location: Location?) {
        // A null location is logged and dropped, and no reload happens.
        if (location == null) {
            Logger.warn(">>> 定位失败, location Error <<<")
            return
        }
        val latitude = location.latitude
        val longitude = location.longitude
        // Coordinates are stored before refresh, so the reload uses this position.
        viewModel.latitude = latitude
        viewModel.longitude = longitude
        viewModel.refresh()
        Logger.warn(">>> 定位获取成功, location success: $latitude  ---- $longitude")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored. One request code reloads the chart, and the
        // other updates the note badge.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 3014) {
                viewModel.refresh()
            } else if (requestCode == 3015) {
                data?.getIntExtra("noteNum", 0)?.let {
                    // Only a positive count updates the text; the badge's visibility is not
                    // changed here.
                    if (it > 0) {
                        binding.edittextTipsNum.text = "$it"
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Settings are saved on every pause, so changes persist even if the fragment is not
        // resumed.
        viewModel.saveSettings()
    }

    override fun onDestroy() {
        // Removes the one-shot listener in case no fix arrived. When the manager was never
        // created, nothing happens.
        locationManager?.removeUpdates(locationListener)
        super.onDestroy()
    }

    /**
     * Layout resource handed to BaseVmFragment for this fragment's view.
     */
    override fun getLayoutId(): Int = R.layout.fragment_astro_view_layout
}
