/*
 * Builds and caches the astrology chart's display settings: names, glyphs and colours for the
 * bodies, signs, houses, aspects and lots, plus the two term tables. It also builds colour styles
 * by blending fixed ARGB palettes, looks up icons by resource name, formats sun, moon and rising
 * sign summaries, and Base64-encodes text. The settings and term entities are each built on first
 * request and kept in a field, so every later call returns that same instance. The parallel lists
 * below must stay the same length and in the same order, because the builders index them together.
 */
package com.calsaro.gpt.view.astrolable.astrolableView.utils

import android.content.Context
import android.util.Base64
import com.blankj.utilcode.util.Utils
import com.calsaro.gpt.R
import java.net.URLEncoder
import win.regin.astrosetting.AstroBaseHouseInfo
import win.regin.astrosetting.AstroBasePlanetInfo
import win.regin.astrosetting.AstroBaseSettingInfoEntity
import win.regin.astrosetting.AstroColorStyleParams
import win.regin.astrosetting.AstroExtentInfoEntity
import win.regin.astrosetting.AstroExtentItemEntity
import win.regin.utils.TimeZoneHelper

/**
 * The chart's display tables (names, glyphs and colours of the bodies, signs, houses, aspects and
 * lots), the term tables, the colour styles, the icon lookup and the text encoding of share tokens.
 */
object AstroUtils {

    /**
     * These four planet lists are read at the same index i, and planetNames sets the loop range,
     * so each list needs 21 entries or the build throws. Index i becomes the map key "i", so "0"
     * is 太阳 and "20" is 天顶.
     */
    private val planetGlyphs = listOf("☉", "☽", "☿", "♀", "♂", "♃", "♄", "♅", "♆", "♇", "⚷", "⚳", "☊", "☋", "⚸", "⚴", "⚵", "Asc", "Dsc", "IC", "MC")
    private val planetShort = listOf("日", "月", "水", "金", "火", "木", "土", "天", "海", "冥", "凯", "谷", "北", "南", "莉", "智", "婚", "升", "降", "底", "顶")
    private val planetNames = listOf("太阳", "月亮", "水星", "金星", "火星", "木星", "土星", "天王星", "海王星", "冥王星",
        "凯龙星", "谷神星", "北交点", "南交点", "莉莉丝", "智神星", "婚神星", "上升", "下降", "天底", "天顶")
    private val planetColors = listOf("#FF9F1C", "#E8E8E8", "#7FD1AE", "#FF7EB6", "#FF4D4D", "#B48CFF", "#9E8C6C", "#4FC3F7", "#5C7CFA",
        "#C2185B", "#A1887F", "#A5D6A7", "#80CBC4", "#80CBC4", "#9575CD", "#90A4AE", "#F48FB1", "#FFD54F", "#FFD54F", "#FFD54F", "#FFD54F")
    /**
     * The sign lists are read in parallel over 12 entries, and index i is stored under key "i+1".
     * Key "1" is 白羊座 and key "12" is 双鱼座.
     */
    private val signGlyphs = listOf("♈", "♉", "♊", "♋", "♌", "♍", "♎", "♏", "♐", "♑", "♒", "♓")
    private val signShort = listOf("羊", "牛", "双", "蟹", "狮", "处", "秤", "蝎", "射", "摩", "瓶", "鱼")
    private val signNames = listOf("白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座")
    /**
     * Each entry becomes a sign's protect_id string, and an entry such as "4,9" carries two ids
     * separated by a comma.
     */
    private val signRulers = listOf("4", "3", "2", "1", "0", "2", "3", "4,9", "5", "6", "6,7", "5,8")
    /**
     * Signs and houses take their colour by i % 4, so each colour repeats every fourth sign. Index
     * 4 (狮子座) gives 4 % 4 = 0 and reuses #FF5A5A.
     */
    private val elementColors = listOf("#FF5A5A", "#C8A165", "#F2D45C", "#4FA3F7")
    /**
     * The aspect lists are read in parallel, and the angle itself is the map key, so the square is
     * stored under "90".
     */
    private val phaseAngles = listOf(0, 30, 45, 60, 90, 120, 135, 150, 180)
    private val phaseGlyphs = listOf("☌", "⚺", "∠", "⚹", "□", "△", "⚼", "⚻", "☍")
    private val phaseNames = listOf("合相", "半六合", "半刑", "六合", "刑", "拱", "补八分", "梅花", "冲")
    private val phaseColors = listOf("#FFD54F", "#8BC34A", "#FF8A65", "#4FC3F7", "#FF5252", "#40C4FF", "#FF8A65", "#AED581", "#FF1744")
    /**
     * The lot keys are the list indices "0" to "8".
     */
    private val lotNames = listOf("福点", "精神点", "爱情点", "必要点", "勇气点", "胜利点", "报应点", "婚姻点", "父亲点")

    // Terms as (end degree, ruler) per sign, Egyptian and Ptolemaic.
    private val egyptian = listOf(
        intArrayOf(6, 5, 12, 3, 20, 2, 25, 4, 30, 6), intArrayOf(8, 3, 14, 2, 22, 5, 27, 6, 30, 4),
        intArrayOf(6, 2, 12, 5, 17, 3, 24, 4, 30, 6), intArrayOf(7, 4, 13, 3, 19, 2, 26, 5, 30, 6),
        intArrayOf(6, 5, 11, 3, 18, 6, 24, 2, 30, 4), intArrayOf(7, 2, 17, 3, 21, 5, 28, 4, 30, 6),
        intArrayOf(6, 6, 14, 2, 21, 5, 28, 3, 30, 4), intArrayOf(7, 4, 11, 3, 19, 2, 24, 5, 30, 6),
        intArrayOf(12, 5, 17, 3, 21, 2, 26, 6, 30, 4), intArrayOf(7, 2, 14, 5, 22, 3, 26, 6, 30, 4),
        intArrayOf(7, 2, 13, 3, 20, 5, 25, 4, 30, 6), intArrayOf(12, 3, 16, 5, 19, 2, 28, 4, 30, 6))
    /**
     * This table has the same layout as egyptian: each row holds five (end degree, ruler) pairs
     * whose end degrees rise to 30.
     */
    private val ptolemaic = listOf(
        intArrayOf(6, 5, 14, 3, 21, 2, 26, 4, 30, 6), intArrayOf(8, 3, 15, 2, 22, 5, 26, 6, 30, 4),
        intArrayOf(7, 2, 14, 5, 21, 3, 25, 6, 30, 4), intArrayOf(6, 4, 13, 5, 20, 2, 27, 3, 30, 6),
        intArrayOf(6, 6, 13, 2, 19, 3, 25, 5, 30, 4), intArrayOf(7, 2, 13, 3, 18, 5, 24, 6, 30, 4),
        intArrayOf(6, 6, 11, 3, 19, 5, 24, 2, 30, 4), intArrayOf(6, 4, 14, 5, 21, 3, 27, 2, 30, 6),
        intArrayOf(8, 5, 14, 3, 19, 2, 25, 6, 30, 4), intArrayOf(6, 3, 12, 2, 19, 5, 25, 4, 30, 6),
        intArrayOf(6, 6, 12, 2, 20, 3, 25, 5, 30, 4), intArrayOf(8, 3, 14, 5, 20, 2, 26, 4, 30, 6))

    // Colour styles 1-7, each the 22 colours of AstroColorStyleParams in declaration order.
    private val darkStyle = longArrayOf(0xFF293355, 0xFF0B122D, 0xFF131928, 0xFF304168, 0xFF131928, 0xFF0F1734, 0xFF131928, 0xFF242D4D,
        0xFF303A5D, 0xFF44507D, 0xFF44507D, 0xFF657499, 0xFF303A5D, 0xFF44507D, 0xFFCAD9EA, 0xFF93AAC6, 0xFFE4ECF4, 0xFF93AAC6,
        0xFF53607C, 0xFF000000, 0xFF304266, 0xFF304266)
    /**
     * getColorStyle reads indices 0 to 21, so this palette and monoStyle need at least 22 entries.
     */
    private val lightStyle = longArrayOf(0xFFD5DBE8, 0xFFFFFFFF, 0xFFD5DBE8, 0xFFF2F4F8, 0xFFD5DBE8, 0xFFFFFFFF, 0xFFD5DBE8, 0xFFF7F8FB,
        0xFFC3CAD9, 0xFF9AA3B8, 0xFF9AA3B8, 0xFF5B6780, 0xFFC3CAD9, 0xFF9AA3B8, 0xFF333A4D, 0xFF6B7489, 0xFF222222, 0xFF6B7489,
        0xFF8A93A8, 0xFFF0F0F0, 0xFFB0B8C8, 0xFF6B7489)
    private val monoStyle = longArrayOf(0xFF000000, 0xFFFFFFFF, 0xFF000000, 0xFFFFFFFF, 0xFF000000, 0xFFFFFFFF, 0xFF000000, 0xFFFFFFFF,
        0xFF555555, 0xFF000000, 0xFF000000, 0xFF000000, 0xFF555555, 0xFF555555, 0xFF000000, 0xFF555555, 0xFF000000, 0xFF555555,
        0xFF000000, 0xFFFFFFFF, 0xFF555555, 0xFF000000)
    /**
     * Styles 3 to 6 blend every dark colour toward the tint mapped to that style.
     */
    private val styleTints = mapOf(3 to 0xFF7B3FA0L, 4 to 0xFF2E7D5BL, 5 to 0xFF8D5A2BL, 6 to 0xFF6E6E6EL)

    /**
     * Null until the first build, then it holds the shared instance.
     */
    private var baseSetting: AstroBaseSettingInfoEntity? = null
    private var extentInfo: AstroExtentInfoEntity? = null

    /**
     * Builds the settings once. LinkedHashMaps keep the insertion order, so iteration follows list
     * order. The context argument is not read.
     */
    @JvmStatic
    fun getBaseSettingInfo(context: Context?): AstroBaseSettingInfoEntity {
        baseSetting?.let { return it }
        val planets = linkedMapOf<String, AstroBasePlanetInfo>()
        for (i in planetNames.indices) {
            planets["$i"] = AstroBasePlanetInfo(glyph = planetGlyphs[i], cn = planetShort[i], whole = planetNames[i], color = planetColors[i])
        }
        val signs = linkedMapOf<String, AstroBasePlanetInfo>()
        val houses = linkedMapOf<String, AstroBaseHouseInfo>()
        for (i in signNames.indices) {
            signs["${i + 1}"] = AstroBasePlanetInfo(glyph = signGlyphs[i], cn = signShort[i], whole = signNames[i],
                color = elementColors[i % 4], protect_id = signRulers[i])
            houses["${i + 1}"] = AstroBaseHouseInfo(color = elementColors[i % 4])
        }
        val phases = linkedMapOf<String, AstroBasePlanetInfo>()
        for (i in phaseAngles.indices) {
            phases["${phaseAngles[i]}"] = AstroBasePlanetInfo(glyph = phaseGlyphs[i], cn = phaseNames[i], whole = phaseNames[i], color = phaseColors[i])
        }
        val lots = linkedMapOf<String, AstroBasePlanetInfo>()
        for (i in lotNames.indices) {
            // The short name is the first character, so 福点 gives 福.
            lots["$i"] = AstroBasePlanetInfo(glyph = "⊗", cn = lotNames[i].take(1), whole = lotNames[i], color = "#FFD54F")
        }
        return AstroBaseSettingInfoEntity(planet = planets, sign = signs, house = houses, phase = phases, arabics = lots)
            .also { baseSetting = it }
    }

    /**
     * Returns the same cached entity as getBaseSettingInfo.
     */
    @JvmStatic
    fun getSettingInfo(context: Context?): AstroBaseSettingInfoEntity = getBaseSettingInfo(context)

    @JvmStatic
    fun getExtentInfo(context: Context?): AstroExtentInfoEntity {
        extentInfo?.let { return it }
        // Walks each row two values at a time. Egyptian row 1 (6,5,12,3,…) becomes items (6f, 5)
        // and (12f, 3) and so on, under key "1". An odd-length row would throw at row[it + 1].
        fun table(rows: List<IntArray>) = rows.withIndex().associate { (i, row) ->
            "${i + 1}" to (row.indices step 2).map { AstroExtentItemEntity(deg = row[it].toFloat(), planet_id = row[it + 1]) }
        }
        // Both term tables are built together on the first call and cached in extentInfo.
        return AstroExtentInfoEntity(egyptian = table(egyptian), ptolemy = table(ptolemaic)).also { extentInfo = it }
    }

    /**
     * Style 1 is the dark chart, 2 the light one, 3-6 the dark chart tinted, 7 black on white. A
     * double chart lifts its second ring; the simple (not normal) chart keeps its core plain.
     */
    @JvmStatic
    fun getColorStyle(style: Int, normal: Boolean, double: Boolean): AstroColorStyleParams {
        // The copies keep the edits below from changing the shared palettes for later calls. The
        // tinted branch already creates a fresh array.
        val c = when (style) {
            2 -> lightStyle.copyOf()
            7 -> monoStyle.copyOf()
            in styleTints.keys -> LongArray(darkStyle.size) { blend(darkStyle[it], styleTints.getValue(style)) }
            else -> darkStyle.copyOf()
        }
        // In a double chart, only slot 3 is blended halfway toward grey.
        if (double) c[3] = blend(c[3], 0xFF808080)
        // In a simple chart, slot 7 takes the colour of slot 5.
        if (!normal) c[7] = c[5]
        // toInt keeps the low 32 bits, so 0xFF293355 becomes the negative Int with the same ARGB
        // bits.
        val v = IntArray(c.size) { c[it].toInt() }
        return AstroColorStyleParams(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13],
            v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21])
    }

    /**
     * Mixes each RGB channel as 65% colour plus 35% tint and always forces alpha to FF. For red
     * 0x29 and tint 0x7B, (41·65 + 123·35) / 100 = 6970 / 100 = 69 (0x45) after integer division.
     * The result never exceeds 255.
     */
    private fun blend(color: Long, tint: Long): Long {
        fun ch(x: Long, shift: Int) = (x shr shift) and 0xFF
        var out = 0xFF000000
        for (shift in listOf(16, 8, 0)) out = out or (((ch(color, shift) * 65 + ch(tint, shift) * 35) / 100) shl shift)
        return out
    }

    /** The drawable named prefix_suffix, or [fallback] when the app has none. */
    @JvmStatic
    fun getDrawableId(context: Context, prefix: String, suffix: String, fallback: Int): Int {
        // getIdentifier returns 0 when no drawable has the name. Prefix icon_divination_planet
        // with suffix 3 looks up icon_divination_planet_3.
        val id = context.resources.getIdentifier("${prefix}_$suffix", "drawable", context.packageName)
        return if (id != 0) id else fallback
    }

    /**
     * Uses the application context from Utils and falls back to planet icon 0.
     */
    @JvmStatic
    fun getPlanetIcon(planet: Int): Int =
        getDrawableId(Utils.getApp(), "icon_divination_planet", "$planet", R.drawable.icon_divination_planet_0)

    /**
     * Sign ids start at 1, like the sign keys, so the fallback is sign icon 1.
     */
    @JvmStatic
    fun getConstellationIcon(sign: Int): Int =
        getDrawableId(Utils.getApp(), "icon_divination_sign", "$sign", R.drawable.icon_divination_sign_1)

    /** "太阳白羊座 月亮巨蟹座 上升天秤座" from sun, moon and ascendant values of the form "signId-..." . */
    @JvmStatic
    fun buildSignTitle(setting: AstroBaseSettingInfoEntity?, sun: String?, moon: String?, asc: String?): String? =
        buildSignDetail(setting, sun, moon, asc, " ").takeIf { it.isNotEmpty() }

    /**
     * Takes the text before the first "-" (or the whole string when there is none), trims it, and
     * looks it up as a sign key. A missing value, an unknown sign or a null setting drops that
     * label. For sun "5-12", moon null and asc "7-3" with separator " ", the result is "太阳狮子座
     * 上升天秤座".
     */
    @JvmStatic
    fun buildSignDetail(setting: AstroBaseSettingInfoEntity?, sun: String?, moon: String?, asc: String?, separator: String): String =
        listOf("太阳" to sun, "月亮" to moon, "上升" to asc).mapNotNull { (label, value) ->
            val signId = value?.substringBefore("-")?.trim()
            setting?.sign?.get(signId)?.whole?.let { label + it }
        }.joinToString(separator)

    /** Base64 of the UTF-8 text, URL-encoded when [urlEncode] is set (the is_encode=2 tokens). */
    @JvmStatic
    fun encodeText(text: String, urlEncode: Boolean): String {
        // NO_WRAP keeps the output on one line.
        val encoded = Base64.encodeToString(text.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
        // URL encoding turns the Base64 characters +, / and = into %2B, %2F and %3D.
        return if (urlEncode) URLEncoder.encode(encoded, "UTF-8") else encoded
    }

    /**
     * Plain Base64 with no URL encoding.
     */
    @JvmStatic
    fun encodeTextPlain(text: String): String = encodeText(text, false)

    /**
     * Returns the plain Base64 of the text with no further step. The result is never null despite
     * the nullable type.
     */
    @JvmStatic
    fun getEncryptWebToken(text: String): String? = encodeTextPlain(text)

    /** The device zone's offset from UTC in hours. */
    @JvmStatic
    fun getTimeZone(): Float = TimeZoneHelper.INSTANCE.timeZoneOffsetHours

    /**
     * Reads the helper again on every access, so the value follows the device's current zone.
     */
    @JvmStatic
    val timezoneOffsetHours: Float
        get() = getTimeZone()
}
