// Stand-in server routes for the chart screens: astro/index (single, double and list charts of every chart
// type, computed by AstroChart from the profiles' birth data and the user's chart settings), the chart
// settings per chart type and mode, and the chart notes per profile; it also registers the divination and
// auspicious-time routes (DivinationRoutes.kt).
package stubserver

import com.calsaro.gpt.entity.ArchivesInfo
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap

object AstroRoutes : Routes {
    class Note(val id: String, val rid: String, var content: String, val from: String?, val eventTime: String?,
               val createTime: String, var lastTime: String)

    private val settings = ConcurrentHashMap<String, String>()
    private val notes = ConcurrentHashMap<String, MutableList<Note>>()

    private val houseSystems = listOf("Placidus" to AstroEphemeris.HouseSystem.PLACIDUS, "Porphyry" to AstroEphemeris.HouseSystem.PORPHYRY,
        "Equal" to AstroEphemeris.HouseSystem.EQUAL, "Whole Sign" to AstroEphemeris.HouseSystem.WHOLE_SIGN)
    private val aspectAngles = listOf(0, 30, 45, 60, 90, 120, 135, 150, 180)
    private val lotNames = listOf("福点", "精神点", "爱情点", "必要点", "勇气点", "胜利点", "报应点", "婚姻点", "父亲点")

    fun now(): String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))

    override fun register(server: StubServer) {
        settings.clear()
        notes.clear()
        DivinationRoutes.register(server)
        GoodTimeRoutes.register(server)
        server.get("/hzapi/v1/astro/index") { call -> index(call) }
        server.get("/hzapi/v1/astro/setting") { call ->
            val user = call.user()
            val chart = call.require("chart")
            settingOf(user, chart, call.int("tid", 1))
        }
        server.post("/hzapi/v1/astro/setting") { call ->
            val user = call.user()
            val chart = call.require("chart")
            val tid = call.int("tid", 1)
            val sent = call.server.gson.fromJson(call.require("setting"), Map::class.java)
            val merged = LinkedHashMap(settingOf(user, chart, tid))
            for ((key, value) in sent) if (key != "is_default" && key in merged) merged[key as String] = value
            merged["is_default"] = false
            settings[key(user, chart, tid)] = call.server.gson.toJson(merged)
            "保存成功"
        }
        server.delete("/hzapi/v1/astro/setting") { call ->
            val user = call.user()
            settings.remove(key(user, call.require("chart"), call.int("tid", 1)))
            "已恢复默认"
        }
        server.get("/hzapi/v1/astro/recode_note_num") { call ->
            val user = call.user()
            val rid = call.require("rid")
            mapOf("num" to notesOf(user).count { it.rid == rid })
        }
        server.get("/hzapi/v1/astro/note_list") { call ->
            val user = call.user()
            val rid = call.require("rid")
            val all = notesOf(user).filter { it.rid == rid }.sortedByDescending { it.id.toInt() }
            page(all.map { noteJson(it) }, call.int("page", 1), 10)
        }
        server.post("/hzapi/v1/astro/note_add") { call ->
            val user = call.user()
            val rid = call.require("rid")
            ArchivesRoutes.profile(user, rid) ?: throw ApiError(400, "档案不存在")
            val content = call.require("content").trim().ifEmpty { throw ApiError(400, "您还没有添加备注内容哦！") }
            val time = now()
            val note = Note(server.nextId(), rid, content, call.param("chart")?.takeIf { it.isNotEmpty() },
                call.param("event_time")?.takeIf { it.isNotEmpty() }, time, time)
            synchronized(notes) { notesOf(user) += note }
            noteJson(note)
        }
        server.post("/hzapi/v1/astro/note_update") { call ->
            val user = call.user()
            val note = notesOf(user).firstOrNull { it.id == call.require("id") } ?: throw ApiError(400, "备注不存在")
            note.content = call.require("content").trim()
            note.lastTime = now()
            noteJson(note)
        }
        server.delete("/hzapi/v1/astro/note_del") { call ->
            val user = call.user()
            val id = call.require("id")
            if (!synchronized(notes) { notesOf(user).removeAll { it.id == id } }) throw ApiError(400, "备注不存在")
            "删除成功"
        }
    }

    private fun notesOf(user: Account) = notes.getOrPut(user.uid) { mutableListOf() }

    private fun noteJson(n: Note) = linkedMapOf("id" to n.id, "content" to n.content, "create_time" to n.createTime,
        "last_time" to n.lastTime, "event_time" to n.eventTime, "from" to n.from)

    /** One page of [all] in the shape of the app's paged lists; a page past the last one is empty. */
    fun page(all: List<Any?>, page: Int, perPage: Int): Map<String, Any?> {
        val last = maxOf(1, (all.size + perPage - 1) / perPage)
        val p = maxOf(1, page)
        return linkedMapOf("total" to all.size, "per_page" to perPage, "current_page" to p, "last_page" to last,
            "data" to all.drop((p - 1) * perPage).take(perPage))
    }

    private fun key(user: Account, chart: String, tid: Int) = "${user.uid} ${settingType(chart)} $tid"

    /** Settings are kept per chart family: "synastry2" and "synastry" share one. */
    private fun settingType(chart: String) = chart.trimEnd('1', '2')

    // ---- chart settings -------------------------------------------------------------------------

    private fun section(title: String, selectStatus: String, items: List<Map<String, Any?>>, allowedness: Boolean = false) =
        linkedMapOf("title" to title, "select_status" to selectStatus, "allowedness_switch" to if (allowedness) "1" else "0", "list" to items)

    private fun item(id: Any, name: String, on: Boolean, allowedness: Double? = null) =
        linkedMapOf("id" to id.toString(), "name" to name, "thumb" to "", "status" to if (on) "1" else "0",
            "allowedness" to (allowedness?.toString() ?: "0"))

    /** The default settings of a mode: 1 modern, 2 classical (seven planets, whole signs), 3 special (every point). */
    fun defaultSetting(tid: Int): Map<String, Any?> {
        val classical = tid == 2
        val all = tid == 3
        val shown = BooleanArray(21) { all || (if (classical) it <= 6 || it == 12 else it <= 9 || it == 12) || it == AstroEphemeris.ASC || it == AstroEphemeris.MC }
        val orbs = DoubleArray(21) { if (it <= 1) 10.0 else if (it <= 9) 8.0 else 3.0 }
        val aspectOn = if (classical) setOf(0, 60, 90, 120, 180) else if (all) aspectAngles.toSet() else setOf(0, 60, 90, 120, 180)
        val aspectOrb = mapOf(0 to 8.0, 30 to 2.0, 45 to 2.0, 60 to 5.0, 90 to 7.0, 120 to 7.0, 135 to 2.0, 150 to 2.0, 180 to 8.0)
        return linkedMapOf(
            "h_sys" to section("宫位系统", "1", houseSystems.mapIndexed { i, (name, _) -> item(i, name, i == if (classical) 3 else 0) }),
            "planet" to section("行星", "2", (0..9).map { item(it, AstroChart.bodyNames[it], shown[it], orbs[it]) }, true),
            "little_planet" to section("小行星与虚点", "2", (10..16).map { item(it, AstroChart.bodyNames[it], shown[it], orbs[it]) }, true),
            "four_axis" to section("四轴", "2", (17..20).map { item(it, AstroChart.bodyNames[it], shown[it], 0.0) }),
            "phase" to section("相位", "2", aspectAngles.map { item(it, "$it°", it in aspectOn, aspectOrb.getValue(it)) }, true),
            "planet_allowedness" to section("容许度", "1", listOf(item(0, "按相位", true), item(1, "按行星", false))),
            "arabic" to section("阿拉伯点", "2", lotNames.mapIndexed { i, n -> item(i, n, i == 0) }),
            "bound_type" to section("界主星", "1", listOf(item(0, "埃及界", true), item(1, "托勒密界", false))),
            "decanates" to section("十度主星", "1", listOf(item(0, "迦勒底序", true))),
            "firdaria" to section("法达星序", "1", listOf(item(0, "夜生交点在后", true), item(1, "夜生交点在火星后", false))),
            "profection_push_direction" to section("小限推运方向", "1", listOf(item(0, "顺推", true), item(1, "逆推", false))),
            "push_fortune" to section("福点推运", "1", listOf(item(0, "按日夜", true))),
            "location_use" to section("返照地点", "1", listOf(item(0, "出生地", true), item(1, "现居地", false))),
            "mid_type" to section("中点", "1", listOf(item(0, "近中点", true))),
            "is_default" to true,
        )
    }

    @Suppress("UNCHECKED_CAST")
    fun settingOf(user: Account, chart: String, tid: Int): Map<String, Any?> =
        settings[key(user, chart, tid)]?.let { StubServer.server.gson.fromJson(it, Map::class.java) as Map<String, Any?> }
            ?: defaultSetting(tid)

    /** The ChartOptions a settings document selects. */
    @Suppress("UNCHECKED_CAST")
    fun options(setting: Map<String, Any?>): ChartOptions {
        fun list(name: String) = ((setting[name] as? Map<String, Any?>)?.get("list") as? List<Map<String, Any?>>).orEmpty()
        fun on(item: Map<String, Any?>) = item["status"].toString() == "1"
        fun selected(name: String) = list(name).firstOrNull { on(it) }?.get("id")?.toString()?.toIntOrNull() ?: 0
        val shown = BooleanArray(21)
        for (name in listOf("planet", "little_planet", "four_axis")) for (it in list(name)) {
            val id = it["id"].toString().toIntOrNull() ?: continue
            if (id in 0..20) shown[id] = on(it)
        }
        val aspects = list("phase").filter { on(it) }.mapNotNull {
            val angle = it["name"].toString().replace("°", "").trim().toIntOrNull() ?: return@mapNotNull null
            angle to (it["allowedness"].toString().toDoubleOrNull() ?: 0.0)
        }
        val lots = BooleanArray(9)
        for (it in list("arabic")) it["id"].toString().toIntOrNull()?.takeIf { i -> i in 0..8 }?.let { i -> lots[i] = on(it) }
        return ChartOptions(
            houseSystem = houseSystems.getOrElse(selected("h_sys")) { houseSystems[0] }.second,
            shown = shown, aspects = aspects, extentType = selected("bound_type"), arabics = lots,
            firdariaNodesLast = selected("firdaria") == 0, profectionForward = selected("profection_push_direction") == 0,
            returnHere = selected("location_use") == 1)
    }

    // ---- charts ---------------------------------------------------------------------------------

    fun birthOf(p: ArchivesInfo) = Birth(p.year, p.month, p.day, p.hour, p.minute, (p.timezone + p.is_summer).toDouble(),
        p.ew * (p.long_deg + p.long_min / 60.0), p.ns * (p.lat_deg + p.lat_min / 60.0))

    /** A "yyyy-MM-dd HH:mm" local time at a place. */
    fun momentOf(datetime: String?, timezone: Double, longitude: Double, latitude: Double): Birth {
        val t = datetime?.takeIf { it.isNotBlank() }?.let {
            LocalDateTime.parse(it.trim(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
        } ?: LocalDateTime.now()
        return Birth(t.year, t.monthValue, t.dayOfMonth, t.hour, t.minute, timezone, longitude, latitude)
    }

    private fun profileOf(call: Call, user: Account, id: String?): ArchivesInfo =
        ArchivesRoutes.profile(user, id) ?: throw ApiError(400, "档案不存在")

    private fun index(call: Call): Any? {
        val user = call.user()
        val chart = call.require("chart")
        val tid = call.int("tid", 1)
        val now = momentOf(call.param("datetime"), call.param("timezone")?.toDoubleOrNull() ?: 8.0,
            call.param("longitude")?.toDoubleOrNull() ?: 116.40387397, call.param("latitude")?.toDoubleOrNull() ?: 39.91488908)
        val first = call.param("id1")?.takeIf { it.isNotEmpty() } ?: call.param("id")
        val second = call.param("id2")?.takeIf { it.isNotEmpty() }
        val options = options(settingOf(user, chart, tid))
        val btns = listOf(linkedMapOf("name" to "合盘", "icon" to "", "target" to "local", "link" to "composite"))
        return when (chart) {
            "synastry" -> synastryList(profileOf(call, user, first), profileOf(call, user, second), options)
            "transits", "solar", "progressionsvsnatal", "thirdprogressedvsnatal", "solar_returnvsnatal", "lunar_returnvsnatal",
            "synastry_progressions", "synastry_thirdprogressed" ->
                linkedMapOf("astro_list" to double(chart, call, user, first, second, now, options), "btn_list" to btns)
            else -> single(chart, call, user, first, second, now, options).also { it["btn_list"] = btns }
        }
    }

    /** Age in years between a birth and a moment. */
    private fun age(birth: Birth, at: Birth) = (at.jd - birth.jd) / 365.2422

    private fun natalPoints(b: Birth, o: ChartOptions) = AstroChart.points(b.jd, b.latitude, b.longitude, o)

    /** Secondary (a day for a year) or tertiary (a day for a lunar month) progressed chart at the birth place. */
    private fun progressed(b: Birth, at: Birth, o: ChartOptions, tertiary: Boolean): ChartPoints {
        val days = (at.jd - b.jd) / (if (tertiary) 27.321582 else 365.2422)
        return AstroChart.points(b.jd + days, b.latitude, b.longitude, o)
    }

    /** The last solar or lunar return before [at], cast for the birth place or the moment's place (location_use). */
    private fun returnChart(b: Birth, at: Birth, o: ChartOptions, lunar: Boolean, here: Boolean): Pair<ChartPoints, Double> {
        val body = if (lunar) 1 else 0
        val target = AstroEphemeris.longitude(body, b.jd)
        val back = if (lunar) 28.0 else 366.0
        var jd = AstroChart.returnTime(body, target, at.jd - back)
        if (jd > at.jd) jd = AstroChart.returnTime(body, target, at.jd - 2 * back)
        val place = if (here) at else b
        return AstroChart.points(jd, place.latitude, place.longitude, o) to jd
    }

    fun response(p: ChartPoints, o: ChartOptions, aspectsTo: ChartPoints = p): MutableMap<String, Any?> = linkedMapOf(
        "planets" to AstroChart.planets(p, o, aspectsTo),
        "houses" to AstroChart.houses(p, o),
        "arabics" to AstroChart.arabics(p, o),
        "star" to AstroChart.stars(p, o),
        "characteristic" to AstroChart.characteristic(p, o),
        "influence" to AstroChart.influence(p),
        "according" to AstroChart.according(p),
        "structure" to AstroChart.structure(p, o),
        "extent_type" to o.extentType,
        "note_count" to 0,
    )

    private fun single(chart: String, call: Call, user: Account, first: String?, second: String?, now: Birth, o: ChartOptions): MutableMap<String, Any?> {
        if (chart == "now") return response(AstroChart.points(now.jd, now.latitude, now.longitude, o), o)
        val a = birthOf(profileOf(call, user, first))
        val out: MutableMap<String, Any?> = when (chart) {
            "natal" -> response(natalPoints(a, o), o)
            "firdaria" -> response(natalPoints(a, o), o).also { it["firdaria"] = AstroChart.firdaria(natalPoints(a, o), a.jd, age(a, now), o) }
            "profection" -> response(natalPoints(a, o), o).also { it["profection"] = AstroChart.profection(a, age(a, now), o) }
            "progressions" -> response(progressed(a, now, o, false), o)
            "thirdprogressed" -> response(progressed(a, now, o, true), o)
            "solar_return", "lunar_return" -> {
                val (p, jd) = returnChart(a, now, o, chart == "lunar_return", o.returnHere)
                response(p, o).also { it["return_time"] = AstroChart.dateTimeOf(jd, a.timezone) }
            }
            "dodekatemorion" -> response(AstroChart.transformed(natalPoints(a, o)) { it + 12 * (AstroEphemeris.norm(it) % 30.0) }, o)
            "trimsamsa" -> response(AstroChart.transformed(natalPoints(a, o)) { 13 * it }, o)
            "fortune" -> {
                val natal = natalPoints(a, o)
                val fortune = AstroChart.arabics(natal, o)[0]["deg"] as Double
                val rotated = ChartPoints(natal.lon, natal.speed, DoubleArray(12) { AstroEphemeris.norm(fortune + 30.0 * it) }, natal.jd, natal.latitude)
                response(rotated, o).also { it["fortune"] = AstroChart.fortune(natal, o) }
            }
            else -> {
                val b = birthOf(profileOf(call, user, second))
                when (chart) {
                    "composite" -> response(AstroChart.composite(natalPoints(a, o), natalPoints(b, o)), o)
                    "composite_progressions", "composite_thirdprogressed" -> {
                        val tertiary = chart.endsWith("thirdprogressed")
                        response(AstroChart.composite(progressed(a, now, o, tertiary), progressed(b, now, o, tertiary)), o)
                    }
                    "davison", "davison_progressions", "davison_thirdprogressed" -> {
                        val mid = Birth(0, 0, 0, 0, 0, 0.0, (a.longitude + b.longitude) / 2, (a.latitude + b.latitude) / 2)
                        val jd = (a.jd + b.jd) / 2
                        val p = when (chart) {
                            "davison" -> AstroChart.points(jd, mid.latitude, mid.longitude, o)
                            else -> {
                                val days = (now.jd - jd) / (if (chart.endsWith("thirdprogressed")) 27.321582 else 365.2422)
                                AstroChart.points(jd + days, mid.latitude, mid.longitude, o)
                            }
                        }
                        response(p, o)
                    }
                    "marks", "marks_progressions", "marks_thirdprogressed" -> {
                        val tertiary = chart.endsWith("thirdprogressed")
                        val pa = if (chart == "marks") natalPoints(a, o) else progressed(a, now, o, tertiary)
                        val pb = if (chart == "marks") natalPoints(b, o) else progressed(b, now, o, tertiary)
                        response(AstroChart.composite(pa, AstroChart.composite(pa, pb)), o)
                    }
                    else -> throw ApiError(400, "不支持的星盘类型$chart")
                }
            }
        }
        return out
    }

    /** Inner and outer chart of a double chart; the outer chart's aspects are measured to the inner one. */
    private fun double(chart: String, call: Call, user: Account, first: String?, second: String?, now: Birth, o: ChartOptions): List<Map<String, Any?>> {
        val a = birthOf(profileOf(call, user, first))
        val natal = natalPoints(a, o)
        val outer: ChartPoints = when (chart) {
            "transits" -> AstroChart.points(now.jd, now.latitude, now.longitude, o)
            "solar" -> {
                val arc = AstroEphemeris.norm(progressed(a, now, o, false).lon[0] - natal.lon[0])
                AstroChart.transformed(natal) { it + arc }
            }
            "progressionsvsnatal" -> progressed(a, now, o, false)
            "thirdprogressedvsnatal" -> progressed(a, now, o, true)
            "solar_returnvsnatal" -> returnChart(a, now, o, false, o.returnHere).first
            "lunar_returnvsnatal" -> returnChart(a, now, o, true, o.returnHere).first
            else -> {
                val b = birthOf(profileOf(call, user, second))
                progressed(b, now, o, chart.endsWith("thirdprogressed"))
            }
        }
        return listOf(response(natal, o, outer), response(outer, o, natal))
    }

    private fun synastryList(pa: ArchivesInfo, pb: ArchivesInfo, o: ChartOptions): List<Map<String, Any?>> {
        val a = natalPoints(birthOf(pa), o)
        val b = natalPoints(birthOf(pb), o)
        return listOf(response(a, o, b), response(b, o, a))
    }
}
