/*
 * Holds the state of an astrology chart screen and sends its network requests. Chart settings live
 * in LiveData fields: initStyleInfo fills them from MmkvStore and saveSettings writes them back.
 * loadAstroInfo maps astroType and doubleAstro to a chart code, posts that code and launches one
 * of three request/handler pairs, but only while needLoadRequestFlag is true; sending clears the
 * flag and setAutoRefresh sets it again. stepTimeForward and stepTimeBackward move currentTime by
 * the timeRange step and reload. The divination loaders each send one api result to their own
 * LiveData, and buildStarSpans pages through star descriptions with clickable links.
 */
package com.calsaro.gpt.view.astrolable.mode

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.network.ApiClientManager
import app.network.AppState
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.utils.AstroTextBuilder
import com.calsaro.gpt.utils.AstroTypeMapper
import com.calsaro.gpt.utils.SpanUtils
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import org.joda.time.DateTime
import win.regin.astrosetting.AstroColorStyleParams
import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.astrosetting.BtnListBean
import win.regin.base.BaseViewModel
import win.regin.base.ext.launchVmLiveData
import win.regin.base.ext.launchVmRequest
import win.regin.utils.Logger
import win.regin.utils.MmkvStore
import win.regin.utils.ScreenUtils2
import win.regin.utils.TimeZoneHelper
import win.regin.utils.ToastUtils2

class AstroViewViewModel : BaseViewModel() {

    /**
     * Shared by every request method here; getApiService returns this same instance.
     */
    val api = ApiClientManager.getService(AstroInfoApi::class.java)

    var viewId = R.id.astroView

    /**
     * 推运.当前命主信息
     **/
    var archivesInfo: ArchivesInfo? = null

    /**
     * 推运.合盘对象的信息.
     **/
    var secondArchivesInfo: ArchivesInfo? = null

    /**
     * buildStarSpans reads the star list of element 0, so this must hold a non-empty list before
     * star descriptions are built.
     */
    val astroList = MutableLiveData<List<BaseInfoAstroResponse>>()
    val responseList get() = astroList

    /**
     * Value restored by both step methods when currentTime leaves the year range 1900–2099.
     */
    val defaultTime = MutableLiveData<DateTime>()

    /**
     * 类型: 1现代 2古典 3特殊
     **/
    val tid = MutableLiveData<Int?>(1)

    /**
     * 符号的显示方式(0是文字  1是图标)
     **/
    val iconEnabled = MutableLiveData<Boolean>(false)

    /**
     * 盘面风格
     **/
    val style =
        MutableLiveData<Pair<Int, AstroColorStyleParams?>?>()

    val normal = MutableLiveData<Boolean>(true)
    val showExtent = MutableLiveData<Boolean>(false)
    /**
     * Chart name that AstroTypeMapper turns into a request code in loadAstroInfo and that
     * updateTimeRange reads to choose the step size.
     */
    var astroType = "本命"

    /**
     * Filled with postValue because loadAstroInfo runs on the IO dispatcher.
     */
    val astroTypeEnResult = MutableLiveData<String?>()

    val result = MutableLiveData<Int>()

    /**
     * 是不是合盘.
     ***/
    val doubleAstro = MutableLiveData<Boolean>(false)

    /**
     * 推运步进: 0-小时 2-周 3-月 4-年 5-1分钟 6-10分钟 其他-日
     **/
    val timeRange = MutableLiveData<Int>(1)
    val questionData = MutableLiveData<List<BtnListBean>?>()
    val extraData = MutableLiveData<@JvmWildcard Any>()

    // 时区
    val density = TimeZoneHelper.INSTANCE.timeZoneOffsetHours

    //经线 东经北纬
    var longitude: Double = 116.40387397

    //纬线
    var latitude: Double = 39.91488908

    /**
     * Read once when the view model is built and handed to drawer.
     */
    val baseSetting = AstroUtils.getBaseSettingInfo(AppState.appContext)
    /**
     * Writes star text into spanUtils; initStyleInfo and changeTid set its mode string from tid.
     */
    val drawer = AstroTextBuilder(
        Typeface.createFromAsset(AppState.appContext.assets, "goddessxzns.ttf"),
        ScreenUtils2.dpToPx(12f), baseSetting
    )
    val spanUtils = SpanUtils()
    /**
     * Starts at construction time and changes only through the step methods.
     */
    var currentTime = DateTime.now()

    /**
     * Falls back to colour style 1 when no style pair has been chosen, still using normal and
     * doubleAstro; with the defaults it asks getColorStyle(1, true, false).
     */
    val styleParams: AstroColorStyleParams
        get() {
            return style.value?.second ?: AstroUtils.getColorStyle(
                1,
                normal.value ?: true,
                doubleAstro.value ?: false
            )
        }

    /**
     * Each getter from here on returns the same object as the field it names, so observers of
     * either one see the same updates.
     */
    val stylePair get() = style
    val chartType get() = astroTypeEnResult
    val chart get() = astroTypeEnResult.value
    val isNormal get() = normal
    val isIcon get() = iconEnabled
    val isDouble get() = doubleAstro
    val isExtentShow get() = showExtent
    val partnerInfo get() = secondArchivesInfo
    val eventTime get() = currentTime
    val noteNum get() = result
    /**
     * Both call loadAstroInfo without a basis, so they do nothing while the load flag is false.
     */
    fun refresh() = loadAstroInfo()
    fun reload() = loadAstroInfo()

    val archivesName get() = displayName
    /**
     * Gives the self label when isself is 1, otherwise the stored name, or null when archivesInfo
     * is absent.
     */
    val displayName
        get() = if (archivesInfo?.isself == 1) "自己" else archivesInfo?.name

    fun getApiService() = api

    // 各种标识位
    /**
     * 是否需要请求排盘数据,请求发出后置为false.
     **/
    private var needLoadRequestFlag = true
    /**
     * Position in the list passed to buildStarSpans; it keeps its value between calls and is not
     * reset when a new list arrives.
     */
    var starIndex = 0

    /**
     * Pass true before calling loadAstroInfo to send another request, because each request sent
     * clears this flag.
     */
    fun setAutoRefresh(value: Boolean) {
        needLoadRequestFlag = value
    }

    fun getEnvOffset() = density

    /**
     * 星曜说明.
     **/
    fun buildStarSpans(
        starIndexList: List<@JvmWildcard Any>,
        spanResult: (SpannableStringBuilder) -> Unit,
        clearClickListener: () -> Unit
    ) {
        // Clears text from any earlier build, so a re-render after a click starts empty.
        spanUtils.reset()
        if (starIndexList.isNotEmpty()) {
            // Reads the star whose number sits at starIndex, and entries must be Numbers; for the
            // list [3, 7] with starIndex 1 this reads star[7] of the first response.
            val mergeAstrolableData =
                (astroList.value!![0] as BaseInfoAstroResponse?)?.star?.get((starIndexList[starIndex] as Number).toInt())
            drawer.appendStar(spanUtils, mergeAstrolableData)
            // Links appear only when there is more than one star: previous when not at the first,
            // next when not at the last.
            if (starIndexList.size > 1) {
                spanUtils.newLine()
                if (starIndex > 0) {
                    (spanUtils
                        .append("上一颗星")
                        .bold().setClickSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                // Clamped so that repeated clicks cannot move the index below 0.
                                starIndex--
                                if (starIndex < 0) {
                                    starIndex = 0
                                }
                                // The listener runs before the rebuild; the recursive call resets
                                // spanUtils and calls spanResult again with the new text.
                                clearClickListener.invoke()
                                buildStarSpans(starIndexList, spanResult, clearClickListener)
                            }
                        }))
                        .setSpacing(30)
                }
                if (starIndex < starIndexList.size - 1) {
                    (spanUtils
                        .append("下一颗星")
                        .bold().setClickSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                // Clamped to the last index of the same list that was captured
                                // when the link was built.
                                starIndex++
                                if (starIndex > starIndexList.size - 1) {
                                    starIndex = starIndexList.size - 1
                                }
                                clearClickListener.invoke()
                                buildStarSpans(starIndexList, spanResult, clearClickListener)
                            }
                        }))
                }
            }
            // Reached only for a non-empty list; an empty list leaves spanUtils reset and
            // spanResult is never called.
            val spannableStringBuilder = spanUtils.create()
            spanResult(spannableStringBuilder)
        }
    }

    /**
     * 随机占卜的问题.
     */
    val diceQuestion = MutableLiveData<@JvmWildcard Any>()
    /**
     * Each loader below runs one api call through launchVmLiveData and sends its result to the
     * LiveData declared just above it.
     */
    fun loadDiceQuestion() {
        launchVmLiveData({
            api.getRecommendQuestion(1)
        }, diceQuestion)
    }

    val divinationStart = MutableLiveData<@JvmWildcard Any>()
    fun startDivination(
        question: String,
        timezone: Float,
        longitude: Float,
        latitude: Float,
    ) {
        // The question, time zone and coordinates are passed to the api unchanged.
        launchVmLiveData({
            api.startDivination(question, timezone, longitude, latitude)
        }, divinationStart)
    }

    val history = MutableLiveData<@JvmWildcard Any>()
    fun loadDivinationHistory(page: Int) {
        launchVmLiveData({
            api.listDivinationHistory(page, 1)
        }, history)
    }

    val deleteResult = MutableLiveData<@JvmWildcard Any>()
    fun deleteDivination(did: String) {
        launchVmLiveData({
            api.deleteDivination(did)
        }, deleteResult)
    }

    val diceInfo = MutableLiveData<@JvmWildcard Any>()
    fun loadDiceInfo(did: String) {
        launchVmLiveData({
            api.getDiceInfo(did)
        }, diceInfo)
    }

    val divinationInfo = MutableLiveData<@JvmWildcard Any>()
    fun loadDivinationInfo(did: String, tid: Int) {
        launchVmLiveData({
            api.getDivinationInfo(did, tid)
        }, divinationInfo)
    }

    val specialtyInfo = MutableLiveData<@JvmWildcard Any>()
    fun loadSpecialtyInfo(did: String) {
        launchVmLiveData({
            api.getSpecialtyInfo(did)
        }, specialtyInfo)
    }

    /**
     * 加載星座日記.
     **/
    fun loadNoteInfo(archivesId: String) {
        // Success goes to NoteResultHandler, which receives this view model; errors go to an empty
        // onError block and are dropped.
        launchVmRequest({
            api.getRecodeNoteNum(archivesId)
        }) {
            onSuccess(NoteResultHandler(this@AstroViewViewModel))
            onError { }
        }

    }

    /**
     * 星曜说明.
     **/
    fun loadSpanInfo(
        type: String?,
        key: String?,
        spanResult: (SpannableStringBuilder) -> Unit,
        clearClickListener: () -> Unit
    ) {
        // Calls the overload that takes the view model as its first argument, inside
        // viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            loadSpanInfo(this@AstroViewViewModel, type, key, spanResult, clearClickListener)
        }
    }

    /**
     * 設置樣式信息.
     **/
    fun initStyleInfo() {
        // Uses the same keys and defaults that saveSettings writes, so a first launch gets tid 1,
        // text symbols, normal true and style 1.
        tid.value = MmkvStore.getInt("astro_tid", 1)
        // Any tid other than 2 or 3, including null, selects the default mode.
        drawer.setMode(
            when (tid.value) {
                2 -> "古典"
                3 -> "特殊"
                else -> "现在"
            }
        )
        iconEnabled.value = MmkvStore.getBooleanOrDefault("astro_icon", false)
        normal.value = MmkvStore.getBooleanOrDefault("astro_normal", true)
        val colorStyleInt =
            MmkvStore.getInt("astro_style", 1)
        // The number is kept for saveSettings and isSevenStyle, and the params are kept for
        // styleParams.
        style.value = Pair(
            colorStyleInt,
            AstroUtils.getColorStyle(
                colorStyleInt,
                normal.value ?: true,
                doubleAstro.value ?: false
            )
        )
        // Also sets the app-wide environment type, as changeStyle does.
        AppState.envType = colorStyleInt
        showExtent.value = MmkvStore.getBooleanOrDefault("astro_show_extent", false)
        Logger.debug(">>> initStyleInfo ${iconEnabled.value} ${normal.value} <<<")
    }

    /**
     * 时间步进-.
     **/
    fun stepTimeBackward() {
        // The default value 1 and any unlisted value fall through to one day.
        currentTime = when (timeRange.value) {
            0 -> currentTime.minusHours(1)
            2 -> currentTime.minusWeeks(1)
            3 -> currentTime.minusMonths(1)
            4 -> currentTime.minusYears(1)
            5 -> currentTime.minusMinutes(1)
            6 -> currentTime.minusMinutes(10)
            else -> currentTime.minusDays(1)
        }
        // A step below year 1900 resets to defaultTime and does not reload; for example, one day
        // back from 1900-01-01 gives 1899 and shows the toast.
        if (currentTime.year < 1900) {
            ToastUtils2.postShortFormat("推运时已经小于最小时间了哦~")
            currentTime = defaultTime.value as DateTime?
        } else {
            loadAstroInfo()
        }
    }

    /**
     * 时间步进+.
     **/
    fun stepTimeForward() {
        currentTime = when (timeRange.value) {
            0 -> currentTime.plusHours(1)
            2 -> currentTime.plusWeeks(1)
            3 -> currentTime.plusMonths(1)
            4 -> currentTime.plusYears(1)
            5 -> currentTime.plusMinutes(1)
            6 -> currentTime.plusMinutes(10)
            else -> currentTime.plusDays(1)
        }
        // A step past year 2099 resets to defaultTime and does not reload, mirroring the lower
        // bound.
        if (currentTime.year > 2099) {
            ToastUtils2.postShortFormat("推运时已经超出最大时间了哦~")
            currentTime = defaultTime.value as DateTime?
        } else {
            loadAstroInfo()
        }
    }

    /**
     * 1:现代   2：古典  3：特殊
     **/
    fun changeTid() {
        // Cycles 1→2→3→1; a null tid gives null, which the elvis treats as 2 and so leaves null,
        // and the mode then falls to the default branch.
        var tid1 = tid.value?.plus(1)
        if ((tid1 ?: 2) > 3) {
            tid1 = 1
        }
        tid.value = tid1
        drawer.setMode(
            when (tid.value) {
                2 -> "古典"
                3 -> "特殊"
                else -> "现在"
            }
        )
        Logger.warn(">>> changeTid ${tid.value} <<<")
    }

    fun saveSettings() {
        // Null values are saved as the same defaults that initStyleInfo reads back.
        MmkvStore.putValue("astro_tid", tid.value ?: 1)
        MmkvStore.putValue("astro_icon", iconEnabled.value ?: false)
        MmkvStore.putValue("astro_normal", normal.value ?: true)
        MmkvStore.putValue("astro_style", style.value?.first ?: 1)
        MmkvStore.putValue("astro_show_extent", showExtent.value ?: false)
    }

    /**
     * Changes only the in-memory style and envType; nothing is persisted until saveSettings runs.
     */
    fun changeStyle(colorStyle: Int) {
        AppState.envType = colorStyle
        style.value = Pair(
            colorStyle,
            AstroUtils.getColorStyle(
                colorStyle,
                normal.value ?: true,
                doubleAstro.value ?: false
            )
        )
    }

    fun updateTimeRange() {
        // The first matching rule wins; for example, a name containing 三 gives step 2 (week) and
        // 月返 gives 3 (month).
        timeRange.value = when {
            astroType.contains("三") -> 2
            astroType.contains("次") -> 4
            astroType == "日弧" || astroType == "日返" || astroType == "法达" -> 4
            astroType == "小限" || astroType == "月返" -> 3
            else -> 1
        }
    }

    val isSevenStyle: Boolean get() {
        return style.value?.first == 7
    }

    /**
     * True for any type that contains 本命, or that equals 天象 exactly.
     */
    val isNatalOrSky: Boolean get() {
        return astroType.contains("本命") || "天象" == astroType
    }

    /**
     * 1.加载对应的命主信息.
     * 2.请求新的请求请求数据服务.
     */
    fun loadAstroInfo(basis: String? = null) = viewModelScope.launch(Dispatchers.IO) {
        // Returns the launched Job; the body runs on the IO dispatcher.
        Logger.warn(">>> responseResult before <<<")
        Logger.warn("≈======${archivesInfo}")
        // Without a current subject no request is sent and the flag stays set.
        if (archivesInfo == null) {
            return@launch
        }
        if (needLoadRequestFlag) {
            Logger.warn(">>> responseResult before astroType is $astroType<<<")
            val astroTypeEn = AstroTypeMapper.toAstroCode(astroType, doubleAstro.value == true)
            // An unmapped type sends nothing and leaves the flag true, so a later call can try
            // again.
            if (astroTypeEn != null) {

                Logger.warn(">>> astroTypeEn = $astroTypeEn <<<")
                // Cleared before launching, so repeated calls do not send duplicate requests until
                // setAutoRefresh(true).
                needLoadRequestFlag = false
                astroTypeEnResult.postValue(astroTypeEn)
                when {
                    // These two codes are checked first, so they take this branch whatever
                    // isTransitOrSynastry returns for them.
                    astroTypeEn == "synastry1" || astroTypeEn == "synastry2" -> {
                        Logger.warn(">>> synastry astro request <<<")
                        launchVmRequest(AstroInfoRequest(this@AstroViewViewModel, astroTypeEn), AstroInfoHandler(this@AstroViewViewModel))
                    }

                    AstroTypeMapper.isTransitOrSynastry(astroTypeEn) -> {
                        Logger.warn(">>> double astro request <<<")
                        launchVmRequest(ComposeAstroInfoRequest(this@AstroViewViewModel, astroTypeEn), ComposeAstroInfoHandler(this@AstroViewViewModel))
                    }

                    else -> {
                        Logger.warn(">>> single astro request <<<")
                        Logger.warn(">>> single astro request <<<===$currentTime")
                        // Only this single-chart branch passes basis; the other branches ignore
                        // it.
                        launchVmRequest(AstroInfoWithBasisRequest(this@AstroViewViewModel, astroTypeEn, basis), AstroDetailHandler(this@AstroViewViewModel, astroTypeEn))
                    }
                }

            }
        }
    }

}
