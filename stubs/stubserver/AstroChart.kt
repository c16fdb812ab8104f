// Stand-in part of the app's server: builds the chart answers of astro/index (and the divination and
// auspicious-time routes) from birth data, the chart type and the user's chart settings. Everything is
// computed: positions from AstroEphemeris, the traditional tables (rulers, exaltations, triplicities,
// terms, faces, fixed stars) applied to them.
package stubserver

import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.floor
import kotlin.math.roundToInt
import kotlin.math.sin

/** A moment and place: local civil time with its zone offset, east-positive longitude, north-positive latitude. */
data class Birth(
    val year: Int, val month: Int, val day: Int, val hour: Int, val minute: Int,
    val timezone: Double, val longitude: Double, val latitude: Double
) {
    val jd: Double get() = AstroEphemeris.julianDayLocal(year, month, day, hour, minute, timezone)
}

/** What the chart settings choose: house system, shown bodies with their orbs, aspects with their orbs and the ancient options. */
class ChartOptions(
    val houseSystem: AstroEphemeris.HouseSystem = AstroEphemeris.HouseSystem.PLACIDUS,
    val shown: BooleanArray = BooleanArray(21) { it <= 9 || it == 12 || it == AstroEphemeris.ASC || it == AstroEphemeris.MC },
    val aspects: List<Pair<Int, Double>> = listOf(0 to 8.0, 60 to 5.0, 90 to 7.0, 120 to 7.0, 180 to 8.0),
    val extentType: Int = 0,
    val arabics: BooleanArray = BooleanArray(9) { it == 0 },
    val firdariaNodesLast: Boolean = true,
    val profectionForward: Boolean = true,
    val returnHere: Boolean = false,
)

/** Longitudes and daily motions of the 21 bodies and the 12 cusps of one chart. */
class ChartPoints(val lon: DoubleArray, val speed: DoubleArray, val cusps: DoubleArray, val jd: Double, val latitude: Double)

object AstroChart {
    val signNames = listOf("白羊", "金牛", "双子", "巨蟹", "狮子", "处女", "天秤", "天蝎", "射手", "摩羯", "水瓶", "双鱼")
    val bodyNames = listOf("太阳", "月亮", "水星", "金星", "火星", "木星", "土星", "天王星", "海王星", "冥王星",
        "凯龙星", "谷神星", "北交点", "南交点", "莉莉丝", "智神星", "婚神星", "上升", "下降", "天底", "天顶")

    // Traditional rulers by sign (1-based sign index - 1), exaltation and fall signs of the seven planets.
    private val domicile = intArrayOf(4, 3, 2, 1, 0, 2, 3, 4, 5, 6, 6, 5)
    private val exaltationSign = mapOf(0 to 1, 1 to 2, 2 to 6, 3 to 12, 4 to 10, 5 to 4, 6 to 7)
    private val triplicity = arrayOf(intArrayOf(0, 5, 6), intArrayOf(3, 1, 4), intArrayOf(6, 2, 5), intArrayOf(3, 4, 1))
    private val faceOrder = intArrayOf(4, 0, 3, 2, 1, 6, 5)
    private val joyHouse = intArrayOf(9, 3, 1, 5, 6, 11, 12)

    /** Terms as (end degree, ruler) per sign: Egyptian first, then Ptolemaic. */
    val egyptianTerms = arrayOf(
        intArrayOf(6, 5, 12, 3, 20, 2, 25, 4, 30, 6), intArrayOf(8, 3, 14, 2, 22, 5, 27, 6, 30, 4),
        intArrayOf(6, 2, 12, 5, 17, 3, 24, 4, 30, 6), intArrayOf(7, 4, 13, 3, 19, 2, 26, 5, 30, 6),
        intArrayOf(6, 5, 11, 3, 18, 6, 24, 2, 30, 4), intArrayOf(7, 2, 17, 3, 21, 5, 28, 4, 30, 6),
        intArrayOf(6, 6, 14, 2, 21, 5, 28, 3, 30, 4), intArrayOf(7, 4, 11, 3, 19, 2, 24, 5, 30, 6),
        intArrayOf(12, 5, 17, 3, 21, 2, 26, 6, 30, 4), intArrayOf(7, 2, 14, 5, 22, 3, 26, 6, 30, 4),
        intArrayOf(7, 2, 13, 3, 20, 5, 25, 4, 30, 6), intArrayOf(12, 3, 16, 5, 19, 2, 28, 4, 30, 6))
    val ptolemaicTerms = arrayOf(
        intArrayOf(6, 5, 14, 3, 21, 2, 26, 4, 30, 6), intArrayOf(8, 3, 15, 2, 22, 5, 26, 6, 30, 4),
        intArrayOf(7, 2, 14, 5, 21, 3, 25, 6, 30, 4), intArrayOf(6, 4, 13, 5, 20, 2, 27, 3, 30, 6),
        intArrayOf(6, 6, 13, 2, 19, 3, 25, 5, 30, 4), intArrayOf(7, 2, 13, 3, 18, 5, 24, 6, 30, 4),
        intArrayOf(6, 6, 11, 3, 19, 5, 24, 2, 30, 4), intArrayOf(6, 4, 14, 5, 21, 3, 27, 2, 30, 6),
        intArrayOf(8, 5, 14, 3, 19, 2, 25, 6, 30, 4), intArrayOf(6, 3, 12, 2, 19, 5, 25, 4, 30, 6),
        intArrayOf(6, 6, 12, 2, 20, 3, 25, 5, 30, 4), intArrayOf(8, 3, 14, 5, 20, 2, 26, 4, 30, 6))

    /** Bright fixed stars: name, J2000 ecliptic longitude, planetary natures, auspiciousness. */
    private val fixedStars = listOf(
        Triple("大陵五", 56.17, listOf(6, 5)), Triple("昴宿六", 60.0, listOf(1, 4)), Triple("毕宿五", 69.78, listOf(4)),
        Triple("参宿七", 76.83, listOf(5, 6)), Triple("五车二", 81.85, listOf(4, 2)), Triple("参宿四", 88.75, listOf(4, 2)),
        Triple("天狼星", 104.08, listOf(5, 4)), Triple("北河二", 110.23, listOf(2)), Triple("北河三", 113.22, listOf(4)),
        Triple("南河三", 115.78, listOf(2, 4)), Triple("轩辕十四", 149.83, listOf(4, 5)), Triple("角宿一", 203.83, listOf(3, 4)),
        Triple("大角星", 204.23, listOf(4, 5)), Triple("心宿二", 249.77, listOf(4, 5)), Triple("织女一", 285.32, listOf(3, 2)),
        Triple("河鼓二", 301.78, listOf(4, 5)), Triple("北落师门", 333.87, listOf(3, 2)), Triple("水委一", 345.32, listOf(5)),
        Triple("室宿二", 359.37, listOf(4, 2)))
    private val maleficStarNatures = setOf(4, 6)

    fun signOf(lon: Double) = floor(AstroEphemeris.norm(lon) / 30.0).toInt() + 1

    fun inSignDeg(lon: Double): String {
        val within = AstroEphemeris.norm(lon) % 30.0
        var d = floor(within).toInt()
        var m = ((within - d) * 60).roundToInt()
        if (m == 60) { d += 1; m = 0 }
        return "$d°$m'"
    }

    fun domicileRuler(sign: Int) = domicile[sign - 1]
    fun exaltationRuler(sign: Int) = exaltationSign.entries.firstOrNull { it.value == sign }?.key ?: -1
    fun fallRuler(sign: Int) = exaltationRuler((sign + 5) % 12 + 1)
    fun detrimentRuler(sign: Int) = domicile[(sign + 5) % 12]
    fun triplicityRulers(sign: Int) = triplicity[(sign - 1) % 4].toList()
    fun faceRuler(lon: Double): Int {
        val decan = floor(AstroEphemeris.norm(lon) / 10.0).toInt()
        return faceOrder[decan % 7]
    }
    fun termRuler(lon: Double, extentType: Int): Int {
        val row = (if (extentType == 0) egyptianTerms else ptolemaicTerms)[signOf(lon) - 1]
        val within = AstroEphemeris.norm(lon) % 30.0
        for (i in row.indices step 2) if (within < row[i]) return row[i + 1]
        return row[row.size - 1]
    }

    /** The 21 bodies and 12 cusps at [jd] for a place. */
    fun points(jd: Double, latitude: Double, longitude: Double, options: ChartOptions): ChartPoints {
        val lon = DoubleArray(21)
        val speed = DoubleArray(21)
        for (id in 0..16) {
            lon[id] = AstroEphemeris.longitude(id, jd)
            speed[id] = AstroEphemeris.speed(id, jd)
        }
        val cusps = AstroEphemeris.houses(jd, latitude, longitude, options.houseSystem)
        val eps = AstroEphemeris.obliquity(jd)
        val ramc = AstroEphemeris.localSiderealDegrees(jd, longitude)
        val asc = AstroEphemeris.ascendant(ramc, eps, latitude)
        val mc = AstroEphemeris.midheaven(ramc, eps)
        lon[AstroEphemeris.ASC] = asc
        lon[AstroEphemeris.DSC] = AstroEphemeris.norm(asc + 180)
        lon[AstroEphemeris.IC] = AstroEphemeris.norm(mc + 180)
        lon[AstroEphemeris.MC] = mc
        for (id in 17..20) speed[id] = 360.98
        return ChartPoints(lon, speed, cusps, jd, latitude)
    }

    /** A chart whose points are moved by a function of each longitude; the cusps move with them. */
    fun transformed(p: ChartPoints, f: (Double) -> Double): ChartPoints =
        ChartPoints(DoubleArray(21) { AstroEphemeris.norm(f(p.lon[it])) }, p.speed.copyOf(),
            DoubleArray(12) { AstroEphemeris.norm(f(p.cusps[it])) }, p.jd, p.latitude)

    /** Midpoints of two charts, body by body and cusp by cusp (the composite chart). */
    fun composite(a: ChartPoints, b: ChartPoints): ChartPoints {
        val lon = DoubleArray(21) { AstroEphemeris.midpoint(a.lon[it], b.lon[it]) }
        val speed = DoubleArray(21) { (a.speed[it] + b.speed[it]) / 2 }
        val cusps = DoubleArray(12) { AstroEphemeris.midpoint(a.cusps[it], b.cusps[it]) }
        // Midpoints may fall on the far side for one cusp; keep the cusps in zodiac order from the first.
        for (i in 1 until 12) if (AstroEphemeris.norm(cusps[i] - cusps[0]) < AstroEphemeris.norm(cusps[i - 1] - cusps[0])) cusps[i] = AstroEphemeris.norm(cusps[i] + 180)
        return ChartPoints(lon, speed, cusps, (a.jd + b.jd) / 2, (a.latitude + b.latitude) / 2)
    }

    /** The aspect between two longitudes, if any is enabled within its orb: (angle, orb, applying). */
    fun aspect(a: Double, b: Double, options: ChartOptions): Pair<Int, Double>? {
        val sep = AstroEphemeris.separation(a, b)
        var best: Pair<Int, Double>? = null
        for ((angle, orb) in options.aspects) {
            val off = abs(sep - angle)
            if (off <= orb && (best == null || off < best.second)) best = angle to off
        }
        return best
    }

    private fun dayChart(p: ChartPoints) = AstroEphemeris.isDayChart(AstroEphemeris.houseOf(p.lon[0], p.cusps))

    /** The essential dignities and rulers of a body (traditional planets 0-6 score, the rest only name rulers). */
    fun ancient(id: Int, p: ChartPoints, options: ChartOptions): MutableMap<String, Any?> {
        val lon = p.lon[id]
        val sign = signOf(lon)
        val day = dayChart(p)
        val trip = triplicityRulers(sign)
        var power = 0
        val walls = when { id <= 6 && domicileRuler(sign) == id -> 1; id <= 6 && detrimentRuler(sign) == id -> -1; else -> 0 }
        val promote = when { id <= 6 && exaltationRuler(sign) == id -> 1; id <= 6 && fallRuler(sign) == id -> -1; else -> 0 }
        val tripHeld = id <= 6 && (if (day) trip[0] == id else trip[1] == id)
        val termHeld = id <= 6 && termRuler(lon, options.extentType) == id
        val faceHeld = id <= 6 && faceRuler(lon) == id
        power += walls * 5 + promote * 4 + (if (tripHeld) 3 else 0) + (if (termHeld) 2 else 0) + (if (faceHeld) 1 else 0)
        val peregrine = id <= 6 && walls <= 0 && promote <= 0 && !tripHeld && !termHeld && !faceHeld
        if (peregrine) power -= 5
        val sunSep = AstroEphemeris.separation(lon, p.lon[0])
        val sunInOut = when { id == 0 || id > 6 -> 0; sunSep <= 17.0 / 60 -> 1; sunSep <= 8.5 -> 2; sunSep <= 17 -> 3; else -> 0 }
        return linkedMapOf(
            "power" to power,
            "walls" to walls, "walls_cn" to when (walls) { 1 -> "入庙"; -1 -> "落陷"; else -> "" },
            "promote" to promote, "promote_cn" to when (promote) { 1 -> "擢升"; -1 -> "入弱"; else -> "" },
            "trisection" to (if (tripHeld) 1 else 0), "trisection_cn" to (if (tripHeld) "三分" else ""),
            "extent" to (if (termHeld) 1 else 0), "extent_cn" to (if (termHeld) "界" else ""),
            "period" to (if (faceHeld) 1 else 0), "period_cn" to (if (faceHeld) "十度" else ""),
            "migration" to (if (peregrine) 1 else 0), "migration_cn" to (if (peregrine) "游走" else ""),
            "or_walls_planet_id" to domicileRuler(sign),
            "or_promote_planet_id" to exaltationRuler(sign),
            "or_extent_planet_id" to termRuler(lon, options.extentType),
            "or_period_planet_id" to faceRuler(lon),
            "or_trisection_planet_id" to trip,
            "or_walls_fall_planet_id" to detrimentRuler(sign),
            "or_promote_fall_planet_id" to fallRuler(sign),
            "sun_in_out" to sunInOut,
            "sun_dist" to sunSep.roundToInt(),
            "hagy" to 0,
            // 1 when the planet stands in the house of its joy (Mercury 1, Moon 3, Venus 5, Mars 6, Sun 9, Jupiter 11, Saturn 12).
            "like_house" to listOf(if (id <= 6 && AstroEphemeris.houseOf(lon, p.cusps) == joyHouse[id]) 1 else 0),
            "burn_way" to (if (lon >= 195 && lon <= 225) 1 else 0),
            "star" to emptyList<Any>(),
        )
    }

    /** Aspects of body [id] at [lon] to the bodies of [others] (the same chart for a single chart). */
    private fun phases(id: Int, lon: Double, speed: Double, others: ChartPoints, options: ChartOptions, same: Boolean): MutableMap<String, Any?> {
        val out = linkedMapOf<String, Any?>()
        for (other in 0 until 21) {
            if (!options.shown[other] || (same && other == id)) continue
            val found = aspect(lon, others.lon[other], options) ?: continue
            // Applying when the faster body closes on the exact angle.
            val now = abs(AstroEphemeris.separation(lon, others.lon[other]) - found.first)
            val later = abs(AstroEphemeris.separation(lon + speed / 24, others.lon[other] + others.speed[other] / 24) - found.first)
            val applying = later < now
            // Keyed "A-B" by the two bodies' ids, as the aspect grid looks a pair up.
            out["$id-$other"] = linkedMapOf(
                "id" to other, "phase_e" to found.first,
                "phase_orb" to round2(found.second), "phase_or_orb" to round2(found.second),
                "phase_change" to (if (applying) 1 else 0), "phase_type" to (if (found.first in setOf(60, 120)) 1 else if (found.first == 0) 0 else 2),
                "phase_proess" to (if (applying) "入相" else "出相"))
        }
        return out
    }

    private fun round2(v: Double) = (v * 100).roundToInt() / 100.0

    /** The planets map of a chart; [aspectsTo] gives the chart aspects are measured to (itself for a single chart). */
    fun planets(p: ChartPoints, options: ChartOptions, aspectsTo: ChartPoints = p): MutableMap<String, Any?> {
        val out = linkedMapOf<String, Any?>()
        val same = aspectsTo === p
        for (id in 0 until 21) {
            val lon = p.lon[id]
            out[id.toString()] = linkedMapOf(
                "id" to id, "speed" to round2(p.speed[id]), "deg" to round2(lon),
                "in_sign_id" to signOf(lon), "in_sign_deg" to inSignDeg(lon), "in_sign_deg_e" to round2(lon % 30.0),
                "in_house_id" to AstroEphemeris.houseOf(lon, p.cusps),
                "is_draw" to options.shown[id],
                "is_kongwang" to false,
                "ancient" to ancient(id, p, options),
                "phase" to if (options.shown[id]) phases(id, lon, p.speed[id], aspectsTo, options, same) else linkedMapOf<String, Any?>(),
            )
        }
        return out
    }

    fun houses(p: ChartPoints, options: ChartOptions): MutableMap<String, Any?> {
        val out = linkedMapOf<String, Any?>()
        for (h in 1..12) {
            val cusp = p.cusps[h - 1]
            val sign = signOf(cusp)
            val ruler = domicileRuler(sign)
            val modern = when (sign) { 8 -> 9; 11 -> 7; 12 -> 8; else -> ruler }
            val inHouse = (0 until 21).filter { options.shown[it] && it < 17 && AstroEphemeris.houseOf(p.lon[it], p.cusps) == h }
            out[h.toString()] = linkedMapOf(
                "deg" to round2(cusp), "in_sign_id" to sign, "in_sign_deg" to inSignDeg(cusp),
                "protect_id" to modern, "protect_insign_id" to signOf(p.lon[modern]),
                "protect_insign_deg" to inSignDeg(p.lon[modern]), "protect_inhouse_id" to AstroEphemeris.houseOf(p.lon[modern], p.cusps),
                "protect_ancient_id" to ruler, "protect_ancient_insign_id" to signOf(p.lon[ruler]),
                "protect_ancient_insign_deg" to inSignDeg(p.lon[ruler]),
                "protect_ancient_inhouse_id" to AstroEphemeris.houseOf(p.lon[ruler], p.cusps),
                "in_house_area_planet_info" to emptyList<Any>(),
                "have_planet_num" to inHouse.size,
                "house_almuten" to ruler,
            )
        }
        return out
    }

    /** The Hermetic lots and two more, as the arabics list. */
    fun arabics(p: ChartPoints, options: ChartOptions): List<Map<String, Any?>> {
        val day = dayChart(p)
        val asc = p.lon[AstroEphemeris.ASC]
        fun lot(a: Double, b: Double) = AstroEphemeris.norm(asc + (if (day) a - b else b - a))
        val fortune = lot(p.lon[1], p.lon[0])
        val spirit = lot(p.lon[0], p.lon[1])
        val list = listOf(
            Triple("福点", "Fortune", fortune), Triple("精神点", "Spirit", spirit),
            Triple("爱情点", "Eros", lot(p.lon[3], spirit)), Triple("必要点", "Necessity", lot(fortune, p.lon[2])),
            Triple("勇气点", "Courage", lot(fortune, p.lon[4])), Triple("胜利点", "Victory", lot(p.lon[5], spirit)),
            Triple("报应点", "Nemesis", lot(fortune, p.lon[6])),
            Triple("婚姻点", "Marriage", AstroEphemeris.norm(asc + p.lon[AstroEphemeris.DSC] - p.lon[3])),
            Triple("父亲点", "Father", lot(p.lon[6], p.lon[0])))
        return list.mapIndexed { i, (name, abbr, deg) ->
            linkedMapOf("id" to i, "name" to name, "abbreviation" to abbr, "deg" to round2(deg), "is_draw" to options.arabics[i],
                "in_sign_deg" to inSignDeg(deg), "in_sign_id" to signOf(deg))
        }
    }

    /** Fixed stars within one degree of a shown body, precessed to the chart's date. */
    fun stars(p: ChartPoints, options: ChartOptions): List<Map<String, Any?>> {
        val years = (p.jd - 2451545.0) / 365.25
        val out = mutableListOf<Map<String, Any?>>()
        for ((name, lon2000, natures) in fixedStars) {
            val lon = AstroEphemeris.norm(lon2000 + years * 50.29 / 3600)
            val conj = (0 until 21).firstOrNull { options.shown[it] && AstroEphemeris.separation(lon, p.lon[it]) <= 1.0 } ?: continue
            val malefic = natures.all { it in maleficStarNatures }
            out += linkedMapOf("deg" to round2(lon), "name" to name, "belong_sign" to signNames[signOf(lon) - 1],
                "planet_attr" to natures, "influences" to round2(1.0 - AstroEphemeris.separation(lon, p.lon[conj])),
                "description" to "$name 会合 ${bodyNames[conj]}", "auspicious" to if (malefic) "凶" else "吉",
                "in_sign_deg" to inSignDeg(lon), "in_sign" to signOf(lon), "con_planet_id" to conj)
        }
        return out
    }

    /** Bodies of the seven planets and the node by angular, succedent and cadent house, in [cusps] and in whole signs. */
    fun influence(p: ChartPoints): Map<String, Any?> {
        fun group(houseOf: (Double) -> Int): Map<String, List<Int>> {
            val ids = (0..6) + 12
            return linkedMapOf(
                "angular" to ids.filter { houseOf(p.lon[it]) % 3 == 1 },
                "continues" to ids.filter { houseOf(p.lon[it]) % 3 == 2 },
                "apoklimas" to ids.filter { houseOf(p.lon[it]) % 3 == 0 })
        }
        val ascSign = signOf(p.lon[AstroEphemeris.ASC])
        return linkedMapOf(
            "p" to group { AstroEphemeris.houseOf(it, p.cusps) },
            "w" to group { (signOf(it) - ascSign + 12) % 12 + 1 })
    }

    /** Relations between planets: 1 mutual reception, 2 reception, 6 antiscia, 7 contra-antiscia, 11 besieged. */
    fun characteristic(p: ChartPoints, options: ChartOptions): Map<String, List<Map<String, Any?>>> {
        val out = linkedMapOf<String, MutableList<Map<String, Any?>>>()
        fun add(key: String, a: Int, b: Int, relation: String, event: String) {
            out.getOrPut(key) { mutableListOf() } += linkedMapOf(
                "id1" to a, "ancient1" to bodyNames[a], "id2" to b, "ancient2" to bodyNames[b],
                "phase" to (aspect(p.lon[a], p.lon[b], options) != null), "event" to event, "relation" to relation,
                "status" to 1, "planet_id" to a, "deg1" to floor(p.lon[a] % 30).toInt(), "deg2" to floor(p.lon[b] % 30).toInt(),
                "house_id" to AstroEphemeris.houseOf(p.lon[a], p.cusps))
        }
        for (a in 0..6) for (b in a + 1..6) {
            val aInB = domicileRuler(signOf(p.lon[a])) == b
            val bInA = domicileRuler(signOf(p.lon[b])) == a
            if (aInB && bInA) add("1", a, b, "互容", "${bodyNames[a]}与${bodyNames[b]}互容")
            else if (aInB && aspect(p.lon[a], p.lon[b], options) != null) add("2", b, a, "接纳", "${bodyNames[b]}接纳${bodyNames[a]}")
            else if (bInA && aspect(p.lon[a], p.lon[b], options) != null) add("2", a, b, "接纳", "${bodyNames[a]}接纳${bodyNames[b]}")
            val antiscion = AstroEphemeris.norm(180 - p.lon[a])
            if (AstroEphemeris.separation(antiscion, p.lon[b]) <= 1.0) add("6", a, b, "映点", "${bodyNames[a]}映点会合${bodyNames[b]}")
            if (AstroEphemeris.separation(AstroEphemeris.norm(antiscion + 180), p.lon[b]) <= 1.0) add("7", a, b, "反映点", "${bodyNames[a]}反映点会合${bodyNames[b]}")
        }
        // Besieged: a planet between Mars and Saturn within one sign's span.
        for (a in 0..5) {
            if (a == 4) continue
            val m = p.lon[4]; val s = p.lon[6]; val x = p.lon[a]
            val inside = AstroEphemeris.norm(x - m) < AstroEphemeris.norm(s - m) && AstroEphemeris.norm(s - m) <= 30
                    || AstroEphemeris.norm(x - s) < AstroEphemeris.norm(m - s) && AstroEphemeris.norm(m - s) <= 30
            if (inside) add("11", a, 4, "夹星", "${bodyNames[a]}被火星与土星夹住")
        }
        return out
    }

    private fun declination(lon: Double, jd: Double): Double =
        Math.toDegrees(asin(sin(Math.toRadians(AstroEphemeris.obliquity(jd))) * sin(Math.toRadians(lon))))

    /** Parallels ("just") and contra-parallels ("reverse") of declination within one degree. */
    fun according(p: ChartPoints): Map<String, List<List<Int>>> {
        val just = mutableListOf<List<Int>>()
        val reverse = mutableListOf<List<Int>>()
        val ids = (0..9).toList()
        for (i in ids.indices) for (j in i + 1 until ids.size) {
            val d1 = declination(p.lon[ids[i]], p.jd)
            val d2 = declination(p.lon[ids[j]], p.jd)
            if (abs(d1 - d2) <= 1.0) just += listOf(ids[i], ids[j])
            else if (abs(d1 + d2) <= 1.0) reverse += listOf(ids[i], ids[j])
        }
        return linkedMapOf("just" to just, "reverse" to reverse)
    }

    /** Firdaria from birth; [ageYears] picks the current main and sub period. */
    fun firdaria(p: ChartPoints, birthJd: Double, ageYears: Double, options: ChartOptions): Map<String, Any?> {
        val day = dayChart(p)
        val years = mapOf(0 to 10, 3 to 8, 2 to 13, 1 to 9, 6 to 11, 5 to 12, 4 to 7, 12 to 3, 13 to 2)
        val sevenDay = listOf(0, 3, 2, 1, 6, 5, 4)
        val seven = if (day) sevenDay else listOf(1, 6, 5, 4, 0, 3, 2)
        val order = if (day || options.firdariaNodesLast) seven + listOf(12, 13) else seven.take(4) + listOf(12, 13) + seven.drop(4)
        var start = 0.0
        var mainLuck = -1
        var subLuck = -1
        val details = order.map { lord ->
            val len = years.getValue(lord).toDouble()
            val subs = if (lord >= 12) emptyList() else (0 until 7).map { k ->
                val subLord = sevenDay[(sevenDay.indexOf(lord) + k) % 7]
                val s0 = start + k * len / 7
                if (ageYears >= s0 && ageYears < s0 + len / 7) subLuck = subLord
                period(subLord, s0, s0 + len / 7, birthJd)
            }
            if (ageYears >= start && ageYears < start + len) mainLuck = lord
            val main = period(lord, start, start + len, birthJd)
            start += len
            linkedMapOf("main" to main, "sub" to subs)
        }
        return linkedMapOf("details" to details, "main_luck" to mainLuck, "sub_luck" to subLuck, "years_alive" to round2(ageYears))
    }

    private fun period(id: Int, from: Double, to: Double, birthJd: Double) = linkedMapOf(
        "id" to id, "cross" to round2(to - from), "year_min" to round2(from), "year_max" to round2(to),
        "start" to dateOf(birthJd + from * 365.2422), "end" to dateOf(birthJd + to * 365.2422))

    /** Annual and monthly profections from the ascendant for a given age. */
    fun profection(birth: Birth, ageYears: Double, options: ChartOptions): Map<String, Any?> {
        val whole = floor(ageYears).toInt()
        val month = floor((ageYears - whole) * 12).toInt()
        val step = if (options.profectionForward) 1 else -1
        val yearHouse = ((whole * step) % 12 + 12) % 12 + 1
        val monthHouse = ((yearHouse - 1 + month * step) % 12 + 12) % 12 + 1
        val details = linkedMapOf<String, Any?>()
        for (h in 1..12) {
            val age = (0 until 12).first { ((it * step) % 12 + 12) % 12 + 1 == h } + 12 * (whole / 12)
            details[h.toString()] = linkedMapOf(
                "start_year" to "${birth.year + age}", "end_year" to "${birth.year + age + 1}",
                "start_month" to "${birth.month}", "end_month" to "${birth.month}",
                "years_old_start" to age.toDouble(), "years_old_end" to (age + 1).toDouble())
        }
        return linkedMapOf("details" to details, "year_house" to yearHouse, "month_house" to monthHouse)
    }

    /** Scores of the Lot of Fortune: its sign's ruler dignity, aspects from benefics and malefics, its house and its stars. */
    fun fortune(p: ChartPoints, options: ChartOptions): Map<String, Int> {
        val fortune = (arabics(p, options)[0]["deg"] as Double)
        val sign = signOf(fortune)
        val ruler = domicileRuler(sign)
        val ecliptic = (ancient(ruler, p, options)["power"] as Int)
        var phase = 0
        for (id in listOf(3, 5)) if (aspect(fortune, p.lon[id], options) != null) phase += 3
        for (id in listOf(4, 6)) if (aspect(fortune, p.lon[id], options) != null) phase -= 3
        val house = when (AstroEphemeris.houseOf(fortune, p.cusps) % 3) { 1 -> 5; 2 -> 3; else -> 1 }
        val years = (p.jd - 2451545.0) / 365.25
        val star = fixedStars.count { AstroEphemeris.separation(it.second + years * 50.29 / 3600, fortune) <= 1.0 } * 2
        return linkedMapOf("ecliptic" to ecliptic, "phase" to phase, "house" to house, "star" to star, "total" to ecliptic + phase + house + star)
    }

    /** Aspect patterns among the shown bodies: grand trines, T-squares, grand crosses, yods, kites, stellia and midpoints. */
    fun structure(p: ChartPoints, options: ChartOptions): Map<String, Any?> {
        val ids = (0 until 17).filter { options.shown[it] }
        fun has(a: Int, b: Int, angle: Int, orb: Double = 8.0) = abs(AstroEphemeris.separation(p.lon[a], p.lon[b]) - angle) <= orb
        fun item(id: Int, top: Boolean = false) = linkedMapOf("id" to id, "in_sign_id" to signOf(p.lon[id]),
            "in_house_id" to AstroEphemeris.houseOf(p.lon[id], p.cusps), "top" to top)
        val trine = mutableListOf<List<Any>>(); val tSquare = mutableListOf<List<Any>>(); val cross = mutableListOf<List<Any>>()
        val finger = mutableListOf<List<Any>>(); val kite = mutableListOf<List<Any>>(); val small = mutableListOf<List<Any>>()
        for (a in ids) for (b in ids) for (c in ids) {
            if (!(a < b && b < c)) continue
            if (has(a, b, 120) && has(b, c, 120) && has(a, c, 120)) {
                trine += listOf(item(a), item(b), item(c))
                for (d in ids) if (d != a && d != b && d != c && listOf(a, b, c).any { has(d, it, 180) })
                    kite += listOf(item(a), item(b), item(c), item(d, true))
            }
            for ((apex, x, y) in listOf(Triple(a, b, c), Triple(b, a, c), Triple(c, a, b))) {
                if (has(x, y, 180) && has(apex, x, 90) && has(apex, y, 90)) tSquare += listOf(item(x), item(y), item(apex, true))
                if (has(x, y, 60, 3.0) && has(apex, x, 150, 3.0) && has(apex, y, 150, 3.0)) finger += listOf(item(x), item(y), item(apex, true))
                if (has(x, y, 120) && has(apex, x, 60) && has(apex, y, 60)) small += listOf(item(x), item(y), item(apex, true))
            }
        }
        for (a in ids) for (b in ids) for (c in ids) for (d in ids)
            if (a < b && b < c && c < d && has(a, c, 180) && has(b, d, 180) && has(a, b, 90) && has(b, c, 90)) cross += listOf(item(a), item(b), item(c), item(d))
        val asterism = linkedMapOf<String, List<List<Any>>>()
        for (sign in 1..12) {
            val inSign = ids.filter { it <= 9 && signOf(p.lon[it]) == sign }
            if (inSign.size >= 3) asterism[sign.toString()] = listOf(inSign.map { item(it) })
        }
        val midpoints = mutableListOf<Map<String, Any?>>()
        val midpointPhases = mutableListOf<Map<String, Any?>>()
        val core = (0..9).filter { options.shown[it] }
        for (i in core.indices) for (j in i + 1 until core.size) {
            val mid = AstroEphemeris.midpoint(p.lon[core[i]], p.lon[core[j]])
            midpoints += linkedMapOf("id1" to core[i], "id2" to core[j], "sign_id" to signOf(mid), "deg" to floor(mid % 30).toInt(),
                "grade" to floor(mid).toInt(), "extent" to termRuler(mid, options.extentType), "two" to 0, "three" to 0, "four" to 0)
        }
        for (planet in core) {
            val hits = mutableListOf<Map<String, Any?>>()
            for (i in core.indices) for (j in i + 1 until core.size) {
                if (core[i] == planet || core[j] == planet) continue
                val mid = AstroEphemeris.midpoint(p.lon[core[i]], p.lon[core[j]])
                for (angle in listOf(0, 90, 180)) {
                    val off = abs(AstroEphemeris.separation(mid, p.lon[planet]) - angle)
                    if (off <= 1.5) hits += linkedMapOf("phase_deg" to angle, "id1" to core[i], "id2" to core[j], "allowedness" to "%.1f".format(off))
                }
            }
            if (hits.isNotEmpty()) midpointPhases += linkedMapOf("planet_id" to planet, "phase_info" to hits)
        }
        return linkedMapOf("trine" to trine, "envelop" to emptyList<Any>(), "bridge_triangle" to emptyList<Any>(), "cross" to cross,
            "small_triangle" to small, "t_square" to tSquare, "finger" to finger, "kite" to kite, "asterism" to asterism,
            "midpoint" to midpoints, "midpoint_phase" to midpointPhases)
    }

    /** Civil date "yyyy-MM-dd" of a Julian day (UT). */
    fun dateOf(jd: Double): String {
        val z = floor(jd + 0.5)
        val a = if (z < 2299161) z else { val alpha = floor((z - 1867216.25) / 36524.25); z + 1 + alpha - floor(alpha / 4) }
        val b = a + 1524
        val c = floor((b - 122.1) / 365.25)
        val d = floor(365.25 * c)
        val e = floor((b - d) / 30.6001)
        val day = (b - d - floor(30.6001 * e)).toInt()
        val month = (if (e < 14) e - 1 else e - 13).toInt()
        val year = (if (month > 2) c - 4716 else c - 4715).toInt()
        return "%04d-%02d-%02d".format(year, month, day)
    }

    /** Local "yyyy-MM-dd HH:mm" of a Julian day at a zone offset. */
    fun dateTimeOf(jd: Double, timezone: Double): String {
        val local = jd + timezone / 24.0
        val frac = (local + 0.5) - floor(local + 0.5)
        var minutes = (frac * 1440).roundToInt()
        if (minutes == 1440) minutes = 1439
        return "${dateOf(local)} %02d:%02d".format(minutes / 60, minutes % 60)
    }

    /** The Julian day, searched forward from [fromJd], when body [id] returns to longitude [target]. */
    fun returnTime(id: Int, target: Double, fromJd: Double): Double {
        var jd = fromJd
        val step = if (id == 1) 0.5 else 5.0
        var prev = AstroEphemeris.norm(AstroEphemeris.longitude(id, jd) - target + 180) - 180
        while (true) {
            val next = jd + step
            val d = AstroEphemeris.norm(AstroEphemeris.longitude(id, next) - target + 180) - 180
            if (prev < 0 && d >= 0) {
                var lo = jd; var hi = next
                repeat(40) {
                    val mid = (lo + hi) / 2
                    if (AstroEphemeris.norm(AstroEphemeris.longitude(id, mid) - target + 180) - 180 < 0) lo = mid else hi = mid
                }
                return (lo + hi) / 2
            }
            prev = d
            jd = next
        }
    }
}
