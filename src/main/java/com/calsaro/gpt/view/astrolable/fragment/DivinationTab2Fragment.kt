/*
 * Shows one divination chart for an id passed in the arguments, along with a scrollable hint that
 * explains whichever planet, star or house the user taps. initViews reads the id and the saved
 * display preferences, sets up the chart view, the text builder and the style popup, and then asks
 * AstroViewViewModel for data. The observer set up in createObserver saves each loaded response
 * and hands it to the chart view. Taps on the chart come back through onItemClick2, which builds
 * styled text with buildSpan or buildPlanetSpan and puts it in the hint. Style and extent changes
 * made in the popup are redrawn at once and only written to MMKV storage in onPause.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Layout
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.lifecycle.Observer

import org.greenrobot.eventbus.EventBus

import by.kirich1409.viewbindingdelegate.viewBinding

import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.FragmentDivinationTab2LayoutBinding
import com.calsaro.gpt.utils.AstroTextBuilder
import com.calsaro.gpt.utils.DisplayUtils
import com.calsaro.gpt.utils.SpanUtils
import com.calsaro.gpt.view.astrolable.activity.AstroDetailDataActivity
import com.calsaro.gpt.view.astrolable.activity.AstrolableNewSettingActivity
import com.calsaro.gpt.view.astrolable.activity.DivinationResultActivity
import com.calsaro.gpt.view.astrolable.astrolableView.CustomBaseAstroView
import com.calsaro.gpt.view.astrolable.astrolableView.CustomSingleAstroView
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils
import com.calsaro.gpt.view.astrolable.mode.AstroViewViewModel
import com.calsaro.gpt.widget.ChangeStylePopupWindow
import com.calsaro.gpt.widget.ScrollTextView

import java.util.ArrayList

import kotlin.Pair

import win.regin.astrosetting.AstroBaseSettingInfoEntity
import win.regin.astrosetting.AstroColorStyleParams
import win.regin.astrosetting.AstroExtentInfoEntity
import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.astrosetting.BaseInfoPlanetEntity
import win.regin.base.BaseVmFragment
import win.regin.base.common.withExtras
import win.regin.base.state.VmResult
import win.regin.base.state.VmState
import win.regin.entity.EventCenter
import win.regin.utils.ColorUtils
import win.regin.utils.MmkvUtils
import win.regin.utils.ToastUtils2

/**
 * Acts as the chart view's click and swipe listener and as the style popup's listener, so the
 * popup's callbacks change this fragment's fields directly.
 */
open class DivinationTab2Fragment: BaseVmFragment(), CustomBaseAstroView.OnViewClickListener, ChangeStylePopupWindow.StyleChangeListener {
    /**
     * A 1-based position in settingTypes that is sent to loadDivinationInfo. It is 0 when the
     * saved mode is not in the array.
     */
    private var settingNum = 0
    /**
     * Filled from the astro_setting_type string array in initViews. cycleSettingNum dereferences
     * it with !!, so it must run after initViews.
     */
    private var settingTypes: List<String>? = null
    private var settingType = "现代"
    private var iconStyle = false
    private var normalStyle = false
    private var isSimpleStyle = false
    /**
     * Whether extent info is drawn. It is changed only by onExtentShowChanged and is saved in
     * onPause.
     */
    private var showExtent = false
    /**
     * The divination id read from the "did" argument. It is used by every reload except
     * setSettingInfo.
     */
    private var did = ""

    /**
     * Stays null while the simple style (7) is in use, because it is only computed for the other
     * styles.
     */
    private var colorParams: AstroColorStyleParams? = null

    private var stylePopup: ChangeStylePopupWindow? = null

    /**
     * The style code that is saved; 7 turns on the simple style.
     */
    private var colorStyle = 1
    private val viewModel = AstroViewViewModel()

    private val PRIMARY_COLOR = -223696214
    private val ANCIENT_COLOR = -9679957 // 古典风格颜色

    /**
     * Set to 12dp in initViews. buildPlanetSpan uses it as the width of the colour block in front
     * of the degree text.
     */
    private var spacingPx: Int = 0

    private var baseSetting: AstroBaseSettingInfoEntity? = null
    private var extentInfo: AstroExtentInfoEntity? = null

    /**
     * Font loaded from an asset and used for every glyph in buildPlanetSpan. That method
     * dereferences it with !!, so it needs initViews to have run first.
     */
    private var typeface: Typeface? = null

    /**
     * The last response delivered to the observer. It is null until the first load succeeds, and
     * taps and the detail screen read it.
     */
    private var astroResponse: BaseInfoAstroResponse? = null

    private var astroTextBuilder: AstroTextBuilder? = null

    /**
     * Set by the style and extent callbacks. onPause checks it so preferences are written and the
     * event is posted once per batch of changes.
     */
    private var settingsChanged: Boolean = false

    companion object{
        /**
         * Width passed to appendSpace for the small gaps between span segments.
         */
        private const val SMALL_SIZE = 8
    }

    /**
     * Saves the id under "did" in a new instance's arguments, which is where initViews reads it
     * back.
     */
    open fun newInstance(did: String?): DivinationTab2Fragment {
        val fragment = DivinationTab2Fragment()
        val bundle = Bundle()
        bundle.putString("did", did)
        fragment.arguments = bundle
        return fragment
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_divination_tab2_layout
    }

    /**
     * Binds to the view whose id is R.id.root. The view getters at the end of the class all go
     * through this binding.
     */
    private val binding: FragmentDivinationTab2LayoutBinding by viewBinding(FragmentDivinationTab2LayoutBinding::bind, R.id.root)

    /**
     * Swipes on the chart view are accepted and do nothing.
     */
    override fun onSwipeRight() {

    }

    override fun onSwipeLeft() {
       
    }

    // 根据点击的类型生成对应的说明文本
    private fun buildSpan(
        astroData: BaseInfoAstroResponse?,
        type: String?,
        key: String
    ): SpanUtils? {
        // Without loaded data there is nothing to explain, so onItemClick2 gets null and leaves
        // the hint as it is.
        if (astroData == null) return null

        return when (type) {
            "planet" -> {
                // appendPlanet takes a list of responses and an index, so the single chart is
                // wrapped in a list and index 0 is used.
                val uAstroDataList: MutableList<BaseInfoAstroResponse> = ArrayList<BaseInfoAstroResponse>()
                uAstroDataList.add(astroData)
                astroTextBuilder!!.appendPlanet(null, uAstroDataList, 0, key)
            }

            "star" -> {
                // Star keys must be numeric, because toInt throws on anything else; the star map
                // is indexed by that Int. For example, key "3" reads star[3]. House keys are used
                // as strings without conversion.
                val starId = key.toInt()
                val star = astroData.star[starId]
                astroTextBuilder!!.appendStar(null, star)
            }

            "house" -> {
                val houseId = key
                val house = astroData.houses[houseId]
                astroTextBuilder!!.appendHouse(null, house, key)
            }

            else -> null
        }
    }

    /**
     * Builds the detailed text for one planet. The first line has the glyph and name in the
     * planet's colour, the speed label, the sign and the house. The second line has the degree
     * behind a colour block, followed by mode-specific tags, and the text ends with aspect lines.
     * Each sign, planet and phase id is looked up in baseSetting with !!, so an id missing from
     * the base settings throws.
     */
    open fun buildPlanetSpan(
        spanUtil: SpanUtils?,
        planetEntity: BaseInfoPlanetEntity,
        key: String?,
    ): SpanUtils {
        var spanUtil = spanUtil
        spanUtil = spanUtil ?: SpanUtils()
        //作为显示的行星格式
        //行星，正式名字
        val planetInfo = baseSetting!!.planet[key]
        // If the planet is not in baseSetting, the glyph and name come out empty and parseColor is
        // given null.
        spanUtil.append(if (planetInfo?.glyph == null) "" else planetInfo.glyph)
            .setForegroundColor(ColorUtils.parseColor(if (planetInfo != null) planetInfo.color else null))
            .setBold().setTypeface(typeface!!).append(if (planetInfo?.whole == null) "" else planetInfo.whole)
            .setBold().setForegroundColor(ColorUtils.parseColor(if (planetInfo != null) planetInfo.color else null))
            .appendSpace(SMALL_SIZE).append(AstroTextBuilder.speedLabel(planetEntity.speed))
            .setBold().append("落" + baseSetting!!.sign[planetEntity.in_sign_id.toString()]!!.whole)
            .setBold().appendSpace(SMALL_SIZE).append(planetEntity.in_house_id.toString() + "宫")
            .setBold().appendLine()
            .append(planetEntity.in_sign_deg.trim())
            .setColorBlock(PRIMARY_COLOR, spacingPx)

        // The dignity counters and their Chinese labels used for the tags below.
        val ancient = planetEntity.ancient

        // In the classical mode the degree line goes on with the extent ruler and face ruler
        // glyphs and the power score, aligned to the opposite side, and then one chip is added for
        // each counter above zero.
        if ("古典" == settingType) {
            spanUtil.append(baseSetting!!.planet[ancient.or_extent_planet_id.toString()]!!.glyph)
                .setTypeface(typeface!!).append("界").append(baseSetting!!.planet[ancient.or_period_planet_id.toString()]!!.glyph)
                .setTypeface(typeface!!).append("面").appendSpace(16).append(ancient.power.toString() + "分")
                .setAlign(Layout.Alignment.ALIGN_OPPOSITE)
                .setBold().setFontSize(14, true).appendLine()


            // Records whether any chip was appended, so a line break is added only after a row
            // that has content.
            var hasAncientInfo = false

            if (ancient.walls > 0) {
                spanUtil.append(ancient.walls_cn).setForegroundColor(-0x1)
                    .setTagBackground(ANCIENT_COLOR, -0x1, 9)
                    .appendSpace(SMALL_SIZE)
                hasAncientInfo = true
            }
            if (ancient.promote > 0) {
                spanUtil.append(ancient.promote_cn).setForegroundColor(-0x1)
                    .setTagBackground(ANCIENT_COLOR, -0x1, 9)
                    .appendSpace(SMALL_SIZE)
                hasAncientInfo = true
            }
            if (ancient.trisection > 0) {
                spanUtil.append(ancient.trisection_cn).setForegroundColor(-0x1)
                    .setTagBackground(ANCIENT_COLOR, -0x1, 9)
                    .appendSpace(SMALL_SIZE)
                hasAncientInfo = true
            }
            if (ancient.extent > 0) {
                spanUtil.append(ancient.extent_cn).setForegroundColor(-0x1)
                    .setTagBackground(ANCIENT_COLOR, -0x1, 9)
                    .appendSpace(SMALL_SIZE)
                hasAncientInfo = true
            }
            if (ancient.period > 0) {
                spanUtil.append(ancient.period_cn).setForegroundColor(-0x1)
                    .setTagBackground(ANCIENT_COLOR, -0x1, 9)
                    .appendSpace(SMALL_SIZE)
                hasAncientInfo = true
            }
            if (ancient.migration > 0) {
                spanUtil.append(ancient.migration_cn).setForegroundColor(-0x1)
                    .setTagBackground(ANCIENT_COLOR, -0x1, 9)
                    .appendSpace(SMALL_SIZE)
                hasAncientInfo = true
            }
            // The 空亡 and 燃烧之路 chips have their own background colours and appear in every mode.
            if (planetEntity.isIs_kongwang){
                spanUtil.append("空亡").setForegroundColor(-0x1)
                    .setTagBackground(-11047279, -0x1, 9)
                    .appendSpace(SMALL_SIZE)
                hasAncientInfo = true
            }
            if (ancient.burn_way==1){
                spanUtil.append("燃烧之路").setForegroundColor(-0x1)
                    .setTagBackground(-11052655, -0x1, 9)
                    .appendSpace(SMALL_SIZE)
                hasAncientInfo = true
            }

            if (hasAncientInfo) {
                spanUtil.appendLine()
            }
        }

        else{
            // Outside the classical mode nothing else goes on the degree line, so it is ended here
            // before the optional chips.
            spanUtil.appendLine()
            var hasAncientInfo = false
            if (planetEntity.isIs_kongwang){
                spanUtil.append("空亡").setForegroundColor(-0x1)
                    .setTagBackground(-11047279, -0x1, 9)
                    .appendSpace(SMALL_SIZE)
                hasAncientInfo = true
            }
            if (ancient.burn_way==1){
                spanUtil.append("燃烧之路").setForegroundColor(-0x1)
                    .setTagBackground(-11052655, -0x1, 9)
                    .appendSpace(SMALL_SIZE)
                hasAncientInfo = true
            }
            if (hasAncientInfo) {
                spanUtil.appendLine()
            }

        }

        // A null or empty phase map produces the single 空相(当前配置) label and no aspect lines.
        if (planetEntity.phase != null && !planetEntity.phase.isEmpty()) {
            spanUtil.append("· ").setFontSize(16, true).setBold()
                .append("月亮进程").setFontSize(12, true).setForegroundColor(-0x666667)
                .appendLine()

            // Counts the entries written so far, so a line break goes between aspect lines and not
            // after the last one.
            var idx = 0
            val values = ArrayList(planetEntity.phase.values)

            for (entity in values) {
                //如果角度是不正宫角度，要处理成最小角度
                if (entity.phase_e > 180) {
                    // Folds a reflex angle into its smaller equivalent, for example 250 becomes
                    // 110, before it is used as the phase lookup key. The setter writes into the
                    // entity from the response, so the folded value stays there.
                    entity.setPhase_e(360 - entity.phase_e)
                }

                spanUtil.append("与")
                    .appendSpace(SMALL_SIZE)
                    .append(baseSetting!!.planet[entity.id.toString()]!!.glyph)
                    .setTypeface(typeface!!)
                    .appendSpace(12)
                    .append(baseSetting!!.planet[entity.id.toString()]!!.whole)
                    .append(baseSetting!!.phase[entity.phase_e.toString()]!!.glyph)
                    .setTypeface(typeface!!).setForegroundColor(
                        ColorUtils.parseColor(
                            baseSetting!!.phase[entity.phase_e.toString()]!!.color
                        )
                    )
                    .append(entity.phase_e.toString() + "°").append("[").append(entity.phase_proess)
                    .append("]").appendSpace(SMALL_SIZE)
                    .append(ColorUtils.formatDegree(entity.phase_orb) + "°").setForegroundColor(-0x666667)

                idx++
                if (idx < values.size) {
                    spanUtil.appendLine()
                }
            }
        } else {
            spanUtil.append("空相(当前配置)")
        }
        return spanUtil
    }


    /**
     * The response is passed even when it is still null. isAncient is true only in the 古典 mode.
     */
    fun openAstroDetail() {
        val isAncient = "古典" == settingType
        val pairs = arrayOf<Pair<String, Any?>>(
            "astroData" to astroResponse,
            "isAncient" to isAncient,
            "astroType" to "divination"
        )
        val context: Context? = activity
        context?.startActivity(
            Intent(context, AstroDetailDataActivity::class.java).withExtras(*pairs)
        )
    }

    fun openNewSetting() {
        // Passes the current mode number as "tid" so the settings screen opens on the mode being
        // shown.
        val pairs = arrayOf<Pair<String, Any?>>("tid" to settingNum, "astroType" to "divination")
        val context: Context? = activity
        // Started for result, so onActivityResult reloads the chart under request 11010.
        if (context != null) startActivityForResult(
            Intent(context, AstrolableNewSettingActivity::class.java).withExtras(*pairs), 11010
        )
    }

    /**
     * Moves to the next mode and wraps to the first after the last. With three modes, 3 becomes 4,
     * which is more than 3, so it becomes 1. It updates the label, the text builder and the chart,
     * and then reloads. This path does not set settingsChanged.
     */
    fun cycleSettingNum() {
        settingNum++
        if (settingNum > settingTypes!!.size) {
            settingNum = 1
        }
        settingType = settingTypes!![settingNum - 1]
        settingNumText.text = settingType
        astroTextBuilder?.setMode(settingType)
        astroView.setAstroSetting(false, settingType)
        viewModel.loadDivinationInfo(did, settingNum)

    }

    fun showStylePopup() {
        // Does nothing until initViews has created the popup.
        stylePopup?.let {
            if (stylePopup != null) {
                it.showAt(styleSettingButton, true)
            }
        }
    }

    override fun createObserver() {
        // Sorts each ViewModel state into the success and error handlers registered below.
        val result = VmResult<BaseInfoAstroResponse>()
        result.onSuccess {
            astroResponse = it
            // The old hint is hidden because it described the chart that was just replaced.
            hintText.visibility = View.GONE
            astroView.setAstroInfo(it)

            // Shows the name of the main-hour planet from the base settings, or null if the
            // settings or that planet are missing.
            val mainHour = baseSetting?.planet?.get(it.main_hour_planet.toString())
            planetHouseText?.text = mainHour?.whole

            // Only a DivinationResultActivity host is given the response's creation time and
            // question.
            if(activity is DivinationResultActivity){
                (activity as DivinationResultActivity).showDivinationInfo(it.create_time, it.question)
            }
        }
        result.onError {
            ToastUtils2.showShort(it.message)
        }
        // 按请求状态分发到对应的回调
        viewModel.divinationInfo.observe(this, Observer { state ->
            result.dispatch(state as VmState<BaseInfoAstroResponse>)
        })
    }

    override fun initViews() {
        // The id is read only when arguments exist; without them it stays empty.
        if (arguments != null) {
            did = arguments?.getString("did")!!
        }

        //初始化盘模式
        settingTypes = resources.getStringArray(R.array.astro_setting_type).asList()

        settingType = MmkvUtils.getString2("astro_setting_Type", "现代") ?: "现代"
        // Turns the saved mode into its 1-based position. A mode at index 1 gives 2, and a mode
        // not in the array gives -1 + 1 = 0.
        settingNum = settingTypes?.indexOf(settingType)?.plus(1) ?: 0
        settingNumText.text = settingType

        //初始化样式
        iconStyle = MmkvUtils.getBooleanOrDefault("astro_isicon", false)
        colorStyle = MmkvUtils.getInt("astro_colorstyle", 1)
        normalStyle = MmkvUtils.getBooleanOrDefault("astro_isnormal", true)
        showExtent = MmkvUtils.getBooleanOrDefault("astro_isshowextent", false)
        // Style 7 turns on the simple style and computes no colour parameters, so colorParams
        // stays null.
        if (colorStyle == 7) {
            isSimpleStyle = true
        } else {
            isSimpleStyle = false
            // 使用AstroUtils获取颜色配置
            colorParams = AstroUtils.getColorStyle(
                colorStyle,
                normalStyle,
                false
            )
        }

        // The popup opens showing the saved preferences and reports changes back to this fragment.
        stylePopup = ChangeStylePopupWindow(requireContext(), this).apply {
            setStyle(iconStyle, colorStyle, normalStyle, showExtent)
        }

        baseSetting = AstroUtils.getBaseSettingInfo(requireContext())

        extentInfo = AstroUtils.getExtentInfo(requireContext())

        typeface = Typeface.createFromAsset(requireContext().assets, "goddessxzns.ttf")


        // Converted once, then reused for every planet span.
        spacingPx = DisplayUtils.dpToPx(12f)

        //设置盘基础配置和样式
        astroView.setBaseSettingInfo(baseSetting)
        astroView.setBaseExtentInfo(extentInfo)
        astroView.setAstroStyle(true, iconStyle, colorParams, normalStyle, isSimpleStyle)
        astroView.setExtentShow(false, showExtent)
        astroView.setZoom(false)
        astroView.setOnViewClick(this)

        // Lets a long explanation scroll inside the fixed-size hint view.
        hintText.setMovementMethod(ScrollingMovementMethod.getInstance())

        // Needs baseSetting, which is loaded above. buildSpan dereferences it with !!.
        astroTextBuilder = AstroTextBuilder(requireContext(), baseSetting)

        // First load, using the id and the mode number worked out above.
        viewModel.loadDivinationInfo(did, settingNum)

    }

    override fun onItemClick2(type: String, key: String) {
        if (hintText == null) return

        // Only planet key "1" uses this fragment's own planet format. Any other planet, star or
        // house goes through buildSpan. This branch throws if no response is loaded or if planet
        // "1" is missing from it.
        val spanUtils: SpanUtils? = if ("planet" == type && "1" == key) {
            // key 为 "1" 的行星单独生成说明
            val data = astroResponse?.planets!![key]
            buildPlanetSpan(null, data!!, key)
        } else {
            buildSpan(astroResponse, type, key)
        }

        // A null span, such as one from an unknown type, leaves the hint text and visibility
        // unchanged.
        if (spanUtils != null) {
            hintText?.setText(spanUtils.create())
            hintText?.visibility = View.VISIBLE
        }
    }


    fun hideHint() {
        hintText.visibility = View.GONE
    }


    /**
     * Reloads for the given id with the current mode. The did field is not updated, so later
     * reloads go back to the stored id.
     */
    fun setSettingInfo(did: String?) {
        if (did != null) {
            viewModel.loadDivinationInfo(did,settingNum)
        }
    }



    override fun initListener() {
        // 每个按钮点击后 1 秒内不可再次点击
        val hintView: View = binding.astroHintText
        // While the view is not clickable, repeated taps are ignored. Clickability comes back
        // through postDelayed on the same view.
        hintView.setOnClickListener {
            hintView.isClickable = false
            hideHint()
            hintView.postDelayed({ hintView.isClickable = true }, 1000L)
        }

        val settingIconView: View = binding.astroSettingIcon
        settingIconView.setOnClickListener {
            settingIconView.isClickable = false
            openNewSetting()
            settingIconView.postDelayed({ settingIconView.isClickable = true }, 1000L)
        }

        val settingNumView: View = binding.astroSettingNum
        settingNumView.setOnClickListener {
            settingNumView.isClickable = false
            cycleSettingNum()
            settingNumView.postDelayed({ settingNumView.isClickable = true }, 1000L)
        }

        val astroDataView: View = binding.btnAstroData
        astroDataView.setOnClickListener {
            astroDataView.isClickable = false
            openAstroDetail()
            astroDataView.postDelayed({ astroDataView.isClickable = true }, 1000L)
        }

        val styleSettingView: View = binding.btnStyleSetting
        styleSettingView.setOnClickListener {
            styleSettingView.isClickable = false
            showStylePopup()
            styleSettingView.postDelayed({ styleSettingView.isClickable = true }, 1000L)
        }
    }

    /**
     * Redraws only when the icon flag, normal flag or style code is different. With style 7, the
     * previous colorParams are passed again and the simple flag decides how the chart is drawn.
     */
    override fun onStyleChanged(isIcon: Boolean, style: Int, isNormal: Boolean) {
        // 避免不必要的更新
        if (normalStyle != isNormal || iconStyle != isIcon || style != colorStyle) {
            if (style == 7) {
                isSimpleStyle = true
            } else {
                isSimpleStyle = false

                // 使用AstroUtils获取颜色配置
                colorParams = AstroUtils.getColorStyle(
                    style,
                    isNormal,
                    false
                )
            }

            iconStyle = isIcon
            normalStyle = isNormal
            colorStyle = style

            astroView.setAstroStyle(true, isIcon, colorParams, isNormal, isSimpleStyle)
            // Saving is left to onPause so that several quick changes lead to one write.
            settingsChanged = true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed result from the settings screen does not trigger a reload.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                11010 -> {
                    viewModel.loadDivinationInfo(did,settingNum)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        //将设置的数据存储到本地
        if (settingsChanged) {
            MmkvUtils.putValue("astro_isicon", iconStyle)
            MmkvUtils.putValue("astro_colorstyle", colorStyle)
            MmkvUtils.putValue("astro_isnormal", normalStyle)
            MmkvUtils.putValue("astro_setting_Type", settingType)
            MmkvUtils.putValue("astro_isshowextent", showExtent)
            EventBus.getDefault().post(EventCenter(102, true))
            settingsChanged = false
        }
    }


    /**
     * A repeat of the current value is ignored. Otherwise the chart is redrawn with the new extent
     * setting and the change is marked for saving.
     */
    override fun onExtentShowChanged(isShowExtent: Boolean) {
        if (showExtent != isShowExtent) {
            astroView?.let { astroView -> astroView.setExtentShow(true, isShowExtent) }
            showExtent = isShowExtent
            settingsChanged = true
        }
    }

    /**
     * This and the getters below read through the binding, so they can only be used while the
     * fragment's view exists.
     */
    val astroView: CustomSingleAstroView
        get() = binding.astroView


    val hintText: ScrollTextView
        get() = binding.astroHintText

    val settingNumText: TextView
        get() = binding.astroSettingNum

    val styleSettingButton: ImageButton
        get() = binding.btnStyleSetting

    val planetHouseText: TextView
        get() = binding.divinationPlanethouseText


}
