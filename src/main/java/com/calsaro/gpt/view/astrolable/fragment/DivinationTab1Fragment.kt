/*
 * Shows one divination result in two layouts that slide over each other: a normal layout with the
 * drawn planet, sign and house plus the status texts, and a major layout with a
 * CustomDivinationView and a scrollable panelView. initViews reads the "did" argument, loads the
 * base setting info and requests the dice result; createObserver sends the dice and specialty
 * results through VmResult into the views. Specialty data is requested only when showNormalPanel
 * runs and specialtyResponse is still null; on success it is handed to divinationView. Clicks on
 * that view come back through onDivinationClick to renderPlanetSpan, which builds the styled text
 * shown in panelView. The separate click listener classes call showMajorPanel, showNormalPanel and
 * hidePanelView.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.animation.Animator
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import by.kirich1409.viewbindingdelegate.viewBinding
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.FragmentDivinationTab1LayoutBinding
import com.calsaro.gpt.entity.DiceData
import com.calsaro.gpt.entity.DivinationDiceEntity
import com.calsaro.gpt.entity.DivinationSpecialtyResponse
import com.calsaro.gpt.utils.SpanUtils
import com.calsaro.gpt.view.astrolable.activity.DivinationResultActivity
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils
import com.calsaro.gpt.view.astrolable.mode.AstroViewViewModel
import com.calsaro.gpt.widget.CustomDivinationView
import com.calsaro.gpt.widget.ScrollTextView
import win.regin.astrosetting.AstroBasePlanetInfo
import win.regin.astrosetting.AstroBaseSettingInfoEntity
import win.regin.base.BaseVmFragment
import win.regin.base.state.VmResult
import win.regin.base.state.VmState
import win.regin.utils.ColorUtils
import win.regin.utils.Logger
import win.regin.utils.ToastUtils2
import com.calsaro.gpt.utils.DisplayUtils

/**
 * 投卦 tab1
 */
class DivinationTab1Fragment : BaseVmFragment(), CustomDivinationView.DivinationClickListener {

    /**
     * Read from the "did" argument in initViews and sent with the dice and specialty requests;
     * when it is null, an empty string is sent.
     */
    private var didText: String? = null
    /**
     * Screen width in pixels, set in initViews; the outgoing layout slides this far sideways while
     * it fades out.
     */
    private var slideDistance: Int = 0
    /**
     * Picks the animation branch in updatePanelVisibility; it starts as true, so the first call
     * from initViews leaves the normal layout visible.
     */
    private var majorViewVisible: Boolean = true
    /**
     * Supplies the diceInfo and specialtyInfo streams observed in createObserver and the load
     * calls that fill them.
     */
    private val mViewModel = AstroViewViewModel()

    //星座，黄道等数据
    private var baseSettingInfo: AstroBaseSettingInfoEntity? = null
    /**
     * Loaded from the font asset only in showNormalPanel; renderPlanetSpan applies it to every
     * glyph it appends.
     */
    private var typeface: Typeface? = null

    //掷骰子结果
    private var diceData: DiceData? = null

    //时运论次要结果
    private var specialtyResponse: DivinationSpecialtyResponse? = null;

    /**
     * Bound to the view with id divination_container; all the getters below read their views
     * through it.
     */
    private val binding by viewBinding(
        FragmentDivinationTab1LayoutBinding::bind,
        R.id.divination_container
    )

    /**
     * Each getter looks its view up through binding on every access instead of caching it.
     */
    val divinationView: CustomDivinationView
        get() = binding.includeMajorView.divinationView

    val panelView: ScrollTextView
        get() = binding.includeMajorView.panelView

    val normalLayout: RelativeLayout
        get() = binding.normalViewLayout

    val majorLayout: RelativeLayout
        get() = binding.majorViewLayout

    val normalSignIcon: ImageView
        get() = binding.includeNormalView.divinationNormalSignIcon

    val normalSignText: TextView
        get() = binding.includeNormalView.divinationNormalSignText

    val normalHouseIcon: ImageView
        get() = binding.includeNormalView.divinationNormalHouseIcon

    val normalHouseText: TextView
        get() = binding.includeNormalView.divinationNormalHouseText

    val normalPlanetIcon: ImageView
        get() = binding.includeNormalView.divinationNormalPlanetIcon

    val normalPlanetText: TextView
        get() = binding.includeNormalView.divinationNormalPlanetText

    val loveText: TextView
        get() = binding.includeNormalView.divinationLoveText

    val moneyText: TextView
        get() = binding.includeNormalView.divinationMoneyText

    val healthText: TextView
        get() = binding.includeNormalView.divinationHealthText

    val transitionText: TextView
        get() = binding.includeNormalView.divinationTransitionText

    val careerText: TextView
        get() = binding.includeNormalView.divinationCareerText

    val studyText: TextView
        get() = binding.includeNormalView.divinationStudyText

    /**
     * Background color for each status label in renderPlanetSpan.
     */
    private val accent = -6722107

    val planetText: TextView
        get() = binding.includeNormalView.divinationExplainPlanetText

    val planetContentText: TextView
        get() = binding.includeNormalView.divinationExplainPlanetContent

    val signText: TextView
        get() = binding.includeNormalView.divinationExplainSignText

    val signContentText: TextView
        get() = binding.includeNormalView.divinationExplainSignContent


    val houseText: TextView
        get() = binding.includeNormalView.divinationExplainHouseText

    val houseContentText: TextView
        get() = binding.includeNormalView.divinationExplainHouseContent

    /**
     * Matches the status text exactly against the listed words and returns one of three colors;
     * any other value, including an empty string, gets the same color as "平".
     */
    private fun getStatusColor(status: String): Int {
        return when (status) {
            "大吉", "小吉", "吉" -> ContextCompat.getColor(
                requireActivity(),
                R.color.divination_status_ji
            )

            "平" -> ContextCompat.getColor(requireActivity(), R.color.divination_status_ping)
            "凶", "不利", "不顺" -> ContextCompat.getColor(
                requireActivity(),
                R.color.divination_status_xiong
            )

            else -> ContextCompat.getColor(requireActivity(), R.color.divination_status_ping)
        }
    }


    /**
     * Sets the flag to true and animates, so the major layout slides out and the normal layout
     * ends up visible.
     */
    internal fun showMajorPanel() {
        majorViewVisible = true
        updatePanelVisibility()
    }

    /**
     * Sets the flag to false so updatePanelVisibility brings the major layout in.
     */
    internal fun showNormalPanel() {
        majorViewVisible = false

        // specialtyResponse stays null until a request succeeds, so every call made before that,
        // including after an error, loads the font again and sends a new request.
        if (specialtyResponse == null) {
            typeface = Typeface.createFromAsset(
                requireActivity().assets, "goddessxzns.ttf"
            )
            mViewModel.loadSpecialtyInfo(didText ?: "")
        }
        updatePanelVisibility()
    }


    /**
     * Margin added after each status label and before each phase entry.
     */
    private val GAP_SIZE = 8


    /**
     * 18dp in pixels, set in initViews and passed with the background color for the degree text.
     */
    private var textInset: Int = 0


    /**
     * Builds the panel text for one clicked item: isDivination selects
     * specialtyResponse.divination, otherwise position indexes specialtyResponse.planets. Icons,
     * colors and glyphs are looked up in baseSettingInfo using the item's numeric ids turned into
     * string keys. The text is built in this order: a header line, the term and face glyphs,
     * status labels, phase lines and the Sabian text.
     */
    private fun renderPlanetSpan(
        isDivination: Boolean,
        position: Int,
    ) {
        // 根据点击位置获取对应的数据实体
        val currentValue = if (isDivination) {
            specialtyResponse?.divination
        } else {
            val planets = specialtyResponse?.planets
            // With 3 planets, positions 0 to 2 return an entry and position 3 returns null, so
            // nothing is rendered.
            if (planets != null && planets.size > position) planets[position] else null
        }

        // Missing data returns before panelView is touched, so the panel keeps whatever it showed
        // before.
        if (currentValue == null) return

        // 获取行星与星座信息
        val planetIcon =
            baseSettingInfo?.planet?.get(currentValue.id.toString())


        val signIcon =
            baseSettingInfo?.sign?.get(currentValue.in_sign_id.toString())


        // First line: the planet, sign and house names, each at size 14 with the house color taken
        // from the house table. Second line: the trimmed degree text in white on a colored
        // background.
        val span = SpanUtils()
            // 行星、星座与宫位
            .append(planetIcon?.whole ?: "")
            .setForegroundColor(ColorUtils.toColorInt(planetIcon?.color ?: null))
            .setFontSize(14, true)
            .addMargin(DisplayUtils.dpToPx(25F))
            .append(signIcon?.whole ?: "").setForegroundColor(
                ColorUtils.toColorInt(
                    signIcon?.color ?: null
                )
            ).setFontSize(14, true)
            .addMargin(DisplayUtils.dpToPx(25F))
            .append(currentValue.in_house_id.toString() + "宫")
            .setForegroundColor(
                ColorUtils.toColorInt(
                    baseSettingInfo?.house?.get(
                        currentValue.in_house_id.toString()
                    )!!.color
                )
            ).setFontSize(14, true).appendLine()
            .append(currentValue.in_sign_deg.trim()).setForegroundColor(Color.WHITE)
            .setBackgroundColorRadius(
                -11047279,
                textInset
            ).setLineSpacing(DisplayUtils.dpToPx(20F))


        // 三度六法信息
        val ancient = currentValue.ancient
        // The term and face ruler glyphs are each set in the loaded typeface, followed by the
        // characters 界 and 面.
        span.append(
            baseSettingInfo?.planet?.get(ancient.or_extent_planet_id.toString())?.glyph ?: ""
        )
            .setTypeface(typeface!!)
            .append("界")
            .append(
                baseSettingInfo?.planet?.get(ancient.or_period_planet_id.toString())?.glyph ?: ""
            ).setTypeface(typeface!!).append("面")
        span.appendLine()
        // Records whether any status label was added, so the extra line break below is only
        // inserted when that row exists.
        var hasAppend = false
        // 各种状态标签
        if (ancient.walls > 0) {
            span.append(ancient.walls_cn).setForegroundColor(Color.WHITE).setBackground(
                accent,
                Color.WHITE,
                9
            ).addMargin(GAP_SIZE)
            hasAppend = true
        }

        if(ancient.promote > 0){
            span.append(ancient.promote_cn).setForegroundColor(Color.WHITE).setBackground(
                accent, Color.WHITE, 9
            ).addMargin(GAP_SIZE)
            hasAppend = true
        }

        if(ancient.trisection > 0){
            span.append(ancient.trisection_cn).setForegroundColor(Color.WHITE).setBackground(
                accent, Color.WHITE, 9
            ).addMargin(GAP_SIZE)
            hasAppend = true
        }

        if(ancient.extent > 0){
            span.append(ancient.extent_cn).setForegroundColor(Color.WHITE).setBackground(
                accent, Color.WHITE, 9
            ).addMargin(GAP_SIZE)
            hasAppend = true
        }

        if(ancient.period > 0){
            span.append(ancient.period_cn).setForegroundColor(Color.WHITE).setBackground(
                accent, Color.WHITE, 9
            ).addMargin(GAP_SIZE)
            hasAppend = true
        }

        if(ancient.migration > 0){
            span.append(ancient.migration_cn).setForegroundColor(Color.WHITE).setBackground(
                accent, Color.WHITE, 9
            ).addMargin(GAP_SIZE)
            hasAppend = true
        }

        if (hasAppend) {
            span.setLineSpacing(DisplayUtils.dpToPx(20f))
            span.appendLine()
        }
        // 处理相位信息
        if (currentValue.phase != null && currentValue.phase.size > 0) {
            val phaseList = currentValue.phase
            val count = phaseList.size
            for (i in 0 until count) {
                val phase = phaseList[i]

                var planet_e: AstroBasePlanetInfo? = null;
                // Which end of the phase is shown depends on the click source: id2 for the
                // divination item and id1 for a planet.
                if (isDivination) {
                    // 占卜取 id2，否则取 id1
                    planet_e = baseSettingInfo?.planet?.get(phase.id2.toString())
                } else {
                    planet_e = baseSettingInfo?.planet?.get(phase.id1.toString())
                }
                val phase_e = baseSettingInfo?.phase?.get(phase.phase_e.toString())

                // A phase whose planet is not in the table adds nothing, and the loop moves on to
                // the next phase.
                if (planet_e == null) continue;
                span.append("与").setLineSpacing(DisplayUtils.dpToPx(18f))
                    .addMargin(GAP_SIZE)
                    .append(planet_e.glyph)
                    .setTypeface(typeface!!).addMargin(12)
                    .append(planet_e.whole)
                    .append(phase_e?.glyph ?: "")
                    .setTypeface(typeface!!)
                    .setForegroundColor(ColorUtils.toColorInt(phase_e?.color ?: null))
                    .append(phase.phase_e.toString() + "°")
                // Line breaks go only between phases, so three phases give two breaks and the text
                // does not end with an empty line.
                if (i < (count - 1)) span.appendLine()
            }
        }
        // The Sabian section is added only when its text is non-empty, and it starts with its own
        // line break because the phase loop does not end with one.
        if (!TextUtils.isEmpty(currentValue.sabien)) {
            span.appendLine().append("萨比恩象征：").setForegroundColor(-9405039).appendLine()
                .append(currentValue.sabien)
        }

        // The panel is shown again on each render; hidePanelView hides it until the next click.
        panelView.text = span.build()
        panelView.visibility = View.VISIBLE

    }


    /**
     * Animates the two layouts in opposite directions over 300 ms, moving each by translationX and
     * alpha. The incoming layout is made visible before its animation starts so the fade-in can be
     * seen. The outgoing layout is set to GONE only in onAnimationEnd.
     */
    private fun updatePanelVisibility() {
        val duration = 300L

        // When true, the major layout moves right by slideDistance and fades, and the normal
        // layout returns to x 0 and full alpha.
        if (majorViewVisible) {
            // Fade out major, fade in normal
            majorLayout.animate().translationX(slideDistance.toFloat()).alpha(0f).setDuration(duration).start()

            normalLayout.visibility = View.VISIBLE
            normalLayout.animate().translationX(0f).alpha(1f).setDuration(duration)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(p0: Animator) {

                    }

                    // Both visibilities are set again at the end so the final state does not
                    // depend on the fade alone.
                    override fun onAnimationEnd(p0: Animator) {
                        majorLayout.visibility = View.GONE
                        normalLayout.visibility = View.VISIBLE
                    }

                    override fun onAnimationCancel(p0: Animator) {
                    }

                    override fun onAnimationRepeat(p0: Animator) {
                    }

                }).start()
        } else {
            // Fade out normal, fade in major
            normalLayout.animate().translationX(-slideDistance.toFloat()).alpha(0f).setDuration(duration).start()

            // Mirror of the branch above: normal moves left by slideDistance and major comes in.
            majorLayout.visibility = View.VISIBLE
            majorLayout.animate().translationX(0f).alpha(1f).setDuration(duration)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(p0: Animator) {

                    }

                    override fun onAnimationEnd(p0: Animator) {
                        normalLayout.visibility = View.GONE
                        majorLayout.visibility = View.VISIBLE
                    }

                    override fun onAnimationCancel(p0: Animator) {
                    }

                    override fun onAnimationRepeat(p0: Animator) {
                    }

                }).start()
        }
    }

    /**
     * Registers one VmResult per stream; each observer casts the emitted state and dispatches it,
     * so only the onSuccess and onError handlers here decide what the screen shows.
     */
    override fun createObserver() {
        val specialtyResult = VmResult<DivinationSpecialtyResponse>()
        specialtyResult.onSuccess {
            specialtyResponse = it
            // The response is stored first, so later clicks can render from it in
            // renderPlanetSpan.
            divinationView.setBaseInfo(specialtyResponse)
        }
        specialtyResult.onError {
            // Errors from either request only show a short toast, and the earlier data stays in
            // place.
            ToastUtils2.showShortFormat(it.message)
        }
        // 按状态分发回调
        mViewModel.specialtyInfo.observe(this, Observer { state ->
            specialtyResult.dispatch(state as VmState<DivinationSpecialtyResponse>)
        })

        // Observe dice info
        val diceResult = VmResult<DivinationDiceEntity>()
        // View updates run only while the fragment is added. showDivinationInfo sits outside that
        // check and runs only when the host activity is a DivinationResultActivity.
        diceResult.onSuccess { diceEntity ->
            if (isAdded) {
                (activity as DivinationResultActivity?)?.setUrl(diceEntity.url)

                // Each icon is resolved by AstroUtils from a name prefix and the entity's id, with
                // the given drawable passed as fallback.
                normalPlanetIcon?.setImageResource(
                    AstroUtils.getDrawableId(
                        requireActivity(),
                        "icon_divination_planet", diceEntity.planet.toString(), R.drawable.icon_divination_planet_0
                    )
                )

                normalPlanetText?.text = baseSettingInfo?.planet?.get(diceEntity.planet.toString())?.whole

                normalSignIcon?.setImageResource(
                    AstroUtils.getDrawableId(
                        requireActivity(),
                        "icon_divination_sign", diceEntity.sign.toString(), R.drawable.icon_divination_sign_1
                    )
                )

                // The sign name is cut to its first two characters, both here and in the
                // explanation section.
                normalSignText?.text = baseSettingInfo?.sign?.get(diceEntity.sign.toString())?.whole?.substring(0, 2)


                normalHouseIcon?.setImageResource(
                    AstroUtils.getDrawableId(
                        requireActivity(), "icon_divination_house", diceEntity.house.toString(),
                        R.drawable.icon_divination_house_1
                    )
                )

                normalHouseText?.text = diceEntity.house.toString() + "宫"

                // Each status text is colored with getStatusColor from its own status string.
                loveText?.text = diceEntity.love_status
                loveText?.setTextColor(getStatusColor(diceEntity.love_status))
                moneyText?.text = diceEntity.money_status
                moneyText?.setTextColor(getStatusColor(diceEntity.money_status))
                healthText?.text = diceEntity.health_status
                healthText?.setTextColor(getStatusColor(diceEntity.health_status))
                transitionText?.text = diceEntity.trip_status
                transitionText?.setTextColor(getStatusColor(diceEntity.trip_status))
                careerText?.text = diceEntity.career_status
                careerText?.setTextColor(getStatusColor(diceEntity.career_status))
                studyText?.text = diceEntity.study_status
                studyText?.setTextColor(getStatusColor(diceEntity.study_status))

                planetText?.text =
                    baseSettingInfo?.planet?.get(diceEntity.planet.toString())?.whole
                planetContentText?.text = diceEntity.planet_text
                signText?.text = baseSettingInfo?.sign?.get(diceEntity.sign.toString())?.whole?.substring(0, 2)
                signContentText?.text = diceEntity.sign_text
                houseText?.text = diceEntity.house.toString() + "宫"
                houseContentText?.text = diceEntity.house_text

                // Keeps the drawn planet, sign and house together after the views are filled.
                diceData = DiceData(diceEntity.planet, diceEntity.sign, diceEntity.house)
            }
            if(activity is DivinationResultActivity){
                (activity as DivinationResultActivity).showDivinationInfo(diceEntity.create_time, diceEntity.question)
            }
        }
        diceResult.onError {
            ToastUtils2.showShortFormat(it.message)
        }
        mViewModel.diceInfo.observe(this, Observer { state ->
            diceResult.dispatch(state as VmState<DivinationDiceEntity>)
        })
    }

    /**
     * Measurements are taken before updatePanelVisibility, which uses slideDistance.
     * baseSettingInfo is loaded before any result arrives, because every lookup in the handlers
     * and in renderPlanetSpan reads it.
     */
    override fun initViews() {

        slideDistance = DisplayUtils.getScreenWidth(requireContext())
        textInset = DisplayUtils.dpToPx(18F)

        if (arguments != null) {
            didText = arguments?.getString("did")
        }
        updatePanelVisibility()

        baseSettingInfo = AstroUtils.getBaseSettingInfo(requireContext())
        // divinationView gets the same setting info so its drawing matches the panel lookups.
        divinationView.setBaseSettingInfo(baseSettingInfo)
        divinationView.setOnViewClick(this)


        // Lets long panel text scroll inside the view.
        panelView.setMovementMethod(ScrollingMovementMethod.getInstance())
        // Starts the dice request at once; the specialty request waits for showNormalPanel.
        mViewModel.loadDiceInfo(didText ?: "")

    }

    /**
     * Creates a new fragment whose "did" argument is read by initViews.
     */
    fun newInstance(did: String?): DivinationTab1Fragment {
        return DivinationTab1Fragment().apply {
            arguments = Bundle().apply {
                putString("did", did)
            }
        }
    }

    /**
     * Every listener disables its view for 1000 ms after a tap, which ignores repeated taps during
     * the 300 ms animation.
     */
    override fun initListeners() {
        panelView.setOnClickListener(PanelClickListener(panelView, 1000L,this))
        val normalModelBg = binding.includeNormalView.divinationNormalModelBg
        normalModelBg.setOnClickListener(NormalModelClickListener(normalModelBg, 1000L,this))
        val majorModelBg = binding.includeMajorView.majorModelBg
        majorModelBg.setOnClickListener(MajorModelClickListener(majorModelBg, 1000L,this))
    }

    override fun onDivinationClick(isDivination: Boolean, position: Int) {
        Logger.debug("=====isDivination======" + isDivination + "===position===" + position)
        // Clicks from divinationView go straight to rendering; nothing is cached between clicks.
        renderPlanetSpan(isDivination, position)
    }

    /**
     * 隐藏掉占卜解读面板
     */
    internal fun hidePanelView() {
        panelView.visibility = View.GONE
    }

    /**
     * Requests a dice result for another did without changing didText, so a later specialty
     * request still uses the did from the arguments.
     */
    fun loadDivinationData(did: String?) {
        mViewModel.loadDiceInfo(did ?: "")
    }

    override fun getLayoutId() = R.layout.fragment_divination_tab1_layout
}
