// Stand-in server routes for the astro-dice (divination/*) and the auspicious-time search
// (horoscope_good_time/*). A question is cast for the moment and place it is asked: the dice
// are rolled, the horary chart is computed by AstroChart. Auspicious days are found from the
// transits of each day against the profile's natal chart; the first days of a search are free,
// the rest stay locked because the payment stand-in never answers paid.
package stubserver

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random

object DivinationRoutes {
    class Cast(val id: String, val question: String, val planet: Int, val sign: Int, val house: Int, val moment: Birth, val createTime: String)

    private val casts = ConcurrentHashMap<String, MutableList<Cast>>()
    private val recommended = listOf(
        1 to "他/她现在对我是什么感觉？", 1 to "我们的关系会有进展吗？", 2 to "这份工作适合我吗？",
        2 to "近期换工作是好时机吗？", 3 to "这笔投资能赚钱吗？", 3 to "近期财运如何？", 4 to "这次考试能通过吗？")

    /** Dice planets: the ten planets of the astro-dice in the chart's body order. */
    private val benefics = setOf(1, 3, 5)
    private val malefics = setOf(4, 6, 9)

    fun register(server: StubServer) {
        casts.clear()
        server.get("/hzapi/v2/divination/recommend_question") { call ->
            val user = call.user()
            val type = call.int("type", 0)
            linkedMapOf("recommend_list" to recommended.mapIndexed { i, (t, q) -> linkedMapOf("id" to i + 1, "question" to q, "type" to t) }
                .filter { type == 0 || it["type"] == type },
                "img" to "", "title" to "心中默念问题，掷出占星骰子", "is_first" to if (castsOf(user).isEmpty()) 1 else 0)
        }
        server.post("/hzapi/v2/divination/start") { call ->
            val user = call.user()
            val question = call.require("question").trim().ifEmpty { throw ApiError(400, "请输入问题") }
            val moment = AstroRoutes.momentOf(null, call.param("timezone")?.toDoubleOrNull() ?: 8.0,
                call.param("longitude")?.toDoubleOrNull() ?: 116.40387397, call.param("latitude")?.toDoubleOrNull() ?: 39.91488908)
            val cast = Cast(server.nextId(), question, Random.nextInt(10), Random.nextInt(1, 13), Random.nextInt(1, 13), moment, AstroRoutes.now())
            synchronized(casts) { castsOf(user) += cast }
            linkedMapOf("did" to cast.id, "time" to System.currentTimeMillis() / 1000)
        }
        server.get("/hzapi/v2/divination/list") { call ->
            val user = call.user()
            val all = castsOf(user).sortedByDescending { it.id.toInt() }.map {
                linkedMapOf("id" to it.id, "question" to it.question, "planet" to it.planet, "sign" to it.sign,
                    "house" to it.house, "create_time" to it.createTime, "is_del" to 0)
            }
            AstroRoutes.page(all, call.int("page", 1), 10)
        }
        server.delete("/hzapi/v2/divination/del") { call ->
            val user = call.user()
            val did = call.require("did")
            if (!synchronized(casts) { castsOf(user).removeAll { it.id == did } }) throw ApiError(400, "记录不存在")
            null
        }
        server.get("/hzapi/v2/divination/dice_info") { call -> diceInfo(castOf(call)) }
        server.get("/hzapi/v2/divination/specialty_info") { call -> specialty(castOf(call)) }
        server.get("/hzapi/v2/divination/divination_info") { call ->
            val cast = castOf(call)
            val o = AstroRoutes.options(AstroRoutes.settingOf(call.user(), "divination", call.int("tid", 1)))
            AstroRoutes.response(AstroChart.points(cast.moment.jd, cast.moment.latitude, cast.moment.longitude, o), o).also {
                it["question"] = cast.question
                it["create_time"] = cast.createTime
                it["main_hour_planet"] = hourRuler(cast.moment)
            }
        }
    }

    /** The planet ruling the hour a question is asked in: equal hours from 06:00, the day's ruler first, then the Chaldean order. */
    fun hourRuler(m: Birth): Int {
        val chaldean = listOf(6, 5, 4, 0, 3, 2, 1)
        val day = LocalDate.of(m.year, m.month, m.day).let { if (m.hour < 6) it.minusDays(1) else it }
        val dayRuler = listOf(1, 4, 2, 5, 3, 6, 0)[day.dayOfWeek.value - 1]
        return chaldean[(chaldean.indexOf(dayRuler) + (m.hour + 18) % 24) % 7]
    }

    private fun castsOf(user: Account) = casts.getOrPut(user.uid) { mutableListOf() }

    private fun castOf(call: Call): Cast {
        val did = call.require("did")
        return castsOf(call.user()).firstOrNull { it.id == did } ?: throw ApiError(400, "记录不存在")
    }

    /** How a life area reads from the dice: a benefic planet helps, a malefic hinders, the sign's element and the house tip it. */
    fun verdict(cast: Cast, areaHouse: Int): String {
        var score = when (cast.planet) { in benefics -> 2; in malefics -> -2; else -> 0 }
        if (cast.house == areaHouse) score += if (score >= 0) 1 else -1
        if (cast.sign % 2 == 1) score += 1 // fire and air signs push forward
        return when {
            score >= 2 -> "吉"
            score <= -1 -> "凶"
            else -> "平"
        }
    }

    private fun diceInfo(cast: Cast) = linkedMapOf(
        "question" to cast.question, "create_time" to cast.createTime,
        "planet" to cast.planet, "planet_text" to AstroChart.bodyNames[cast.planet],
        "sign" to cast.sign, "sign_text" to AstroChart.signNames[cast.sign - 1] + "座",
        "house" to cast.house, "house_text" to "${cast.house}宫",
        "love_status" to verdict(cast, 5), "marital_status" to verdict(cast, 7), "career_status" to verdict(cast, 10),
        "money_status" to verdict(cast, 2), "study_status" to verdict(cast, 9), "health_status" to verdict(cast, 6),
        "trip_status" to verdict(cast, 3), "url" to "",
        "customer_service" to linkedMapOf("status" to 0, "title" to ""))

    /** The horary chart of the question: the seven planets with their aspects, and the houses. */
    private fun specialty(cast: Cast): Map<String, Any?> {
        val o = ChartOptions()
        val p = AstroChart.points(cast.moment.jd, cast.moment.latitude, cast.moment.longitude, o)
        fun planet(id: Int) = linkedMapOf("id" to id, "deg" to p.lon[id], "in_sign_id" to AstroChart.signOf(p.lon[id]),
            "in_sign_deg" to AstroChart.inSignDeg(p.lon[id]), "in_sign_deg_e" to p.lon[id] % 30.0,
            "in_house_id" to AstroEphemeris.houseOf(p.lon[id], p.cusps), "ancient" to AstroChart.ancient(id, p, o),
            "phase" to (0..6).filter { it != id }.mapNotNull { other ->
                AstroChart.aspect(p.lon[id], p.lon[other], o)?.let { linkedMapOf("phase_e" to it.first, "id1" to id, "id2" to other) }
            })
        val houses = (1..12).associate { h ->
            val cusp = p.cusps[h - 1]
            h.toString() to linkedMapOf("deg" to cusp.toInt(), "in_sign_id" to AstroChart.signOf(cusp), "in_sign_deg" to (cusp % 30.0).toInt())
        }
        return linkedMapOf("did" to cast.id, "divination" to planet(AstroChart.domicileRuler(AstroChart.signOf(p.cusps[0]))),
            "house" to houses, "planets" to (0..6).map { planet(it) })
    }
}

object GoodTimeRoutes {
    /** What a search is for: id, name, the natal point it is judged against, the transit planet that favours it. */
    class Purpose(val id: Int, val name: String, val natalPoint: Int, val helper: Int)

    class Search(val id: Int, val rid: String, val purpose: Purpose, val start: LocalDate, val end: LocalDate, val days: List<Pair<LocalDate, List<String>>>)

    /** Days a search shows without payment; the others wait for an unlock that the payment stand-in never grants. */
    const val FREE_DAYS = 3

    private val purposes = listOf(Purpose(1, "签约", 0, 5), Purpose(2, "面试", AstroEphemeris.MC, 0), Purpose(3, "开业", AstroEphemeris.MC, 5),
        Purpose(4, "搬家", 1, 3), Purpose(5, "出行", 1, 2), Purpose(6, "表白", 3, 3), Purpose(7, "约会", 1, 3))
    private val tabs = listOf(Triple("事业", "", listOf(1, 2, 3)), Triple("生活", "", listOf(4, 5)), Triple("感情", "", listOf(6, 7)))
    private val searches = ConcurrentHashMap<String, MutableList<Search>>()
    private val hours = listOf("子时", "丑时", "寅时", "卯时", "辰时", "巳时", "午时", "未时", "申时", "酉时", "戌时", "亥时")
    private val date = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    fun register(server: StubServer) {
        searches.clear()
        server.get("/hzapi/v2/horoscope_good_time/index") { call ->
            val user = call.user()
            val rid = call.require("rid")
            linkedMapOf("current_date" to LocalDate.now().format(date), "new_msg" to 0,
                "tabs" to tabs.map { (name, icon, tids) -> linkedMapOf("icon" to icon, "name" to name, "tids" to tids) },
                "tags" to purposes.map { p ->
                    linkedMapOf("id" to p.id, "type" to 1, "name" to p.name, "unlock_dates" to searchesOf(user)
                        .filter { it.rid == rid && it.purpose.id == p.id }.flatMap { s -> s.days.take(FREE_DAYS).map { it.first.format(date) } })
                })
        }
        server.post("/hzapi/v2/horoscope_good_time/free") { call ->
            val user = call.user()
            val rid = call.require("rid")
            val profile = ArchivesRoutes.profile(user, rid) ?: throw ApiError(400, "档案不存在")
            val purpose = purposes.firstOrNull { it.id == call.int("tid") } ?: throw ApiError(400, "请选择事项")
            val start = LocalDate.parse(call.require("start_time"))
            val end = LocalDate.parse(call.require("end_time"))
            if (end.isBefore(start)) throw ApiError(400, "结束日期不能早于开始日期")
            if (ChronoUnit.DAYS.between(start, end) > 365) throw ApiError(400, "最多可选择一年")
            val search = Search(server.nextId().toInt(), rid, purpose, start, end, goodDays(AstroRoutes.birthOf(profile), purpose, start, end))
            synchronized(searches) { searchesOf(user) += search }
            record(search)
        }
        server.get("/hzapi/v2/horoscope_good_time/free") { call -> result(searchOf(call)) }
        server.get("/hzapi/v2/horoscope_good_time/list") { call ->
            AstroRoutes.page(searchesOf(call.user()).sortedByDescending { it.id }.map { record(it) }, call.int("page", 1), 10)
        }
        server.get("/hzapi/v2/horoscope_good_time/info") { call ->
            val user = call.user()
            val search = searchOf(call)
            val profile = ArchivesRoutes.profile(user, search.rid)
            val free = search.days.take(FREE_DAYS)
            linkedMapOf("day_list" to free.map { day(it) }, "day_num" to search.days.size, "des" to des(search),
                "month_list" to free.map { it.first.monthValue }.distinct(), "list" to emptyList<Any>(), "title" to title(search),
                "unlock_recode_info" to linkedMapOf("info" to listOf(linkedMapOf("avatar" to profile?.avatar, "name" to (profile?.name ?: ""),
                    "info_list" to listOf(linkedMapOf("title" to "出生时间", "content" to profile?.let {
                        "%d-%02d-%02d %02d:%02d".format(it.year, it.month, it.day, it.hour, it.minute) }))))))
        }
    }

    private fun searchesOf(user: Account) = searches.getOrPut(user.uid) { mutableListOf() }

    private fun searchOf(call: Call): Search {
        val id = call.require("id").toIntOrNull()
        return searchesOf(call.user()).firstOrNull { it.id == id } ?: throw ApiError(400, "记录不存在")
    }

    /**
     * The days from start to end whose noon transits favour the purpose: the helper planet or the Moon in a
     * trine or sextile to the natal point counts for the day, a square or opposition from Mars or Saturn against
     * it. Each good day keeps the double hours whose rising sign the helper planet rules or is exalted in.
     */
    fun goodDays(birth: Birth, purpose: Purpose, start: LocalDate, end: LocalDate): List<Pair<LocalDate, List<String>>> {
        val o = ChartOptions()
        val natal = AstroChart.points(birth.jd, birth.latitude, birth.longitude, o).lon[purpose.natalPoint]
        val out = mutableListOf<Pair<LocalDate, List<String>>>()
        var d = start
        while (!d.isAfter(end)) {
            val jd = AstroEphemeris.julianDayLocal(d.year, d.monthValue, d.dayOfMonth, 12, 0, birth.timezone)
            var score = 0
            for (body in listOf(purpose.helper, 1)) {
                when (AstroChart.aspect(AstroEphemeris.longitude(body, jd), natal, o)?.first) { 60, 120 -> score += 2; 0 -> score += 1 }
            }
            for (body in listOf(4, 6)) {
                when (AstroChart.aspect(AstroEphemeris.longitude(body, jd), natal, o)?.first) { 90, 180 -> score -= 2 }
            }
            if (score >= 2) {
                val good = (0 until 12).filter { h ->
                    val t = AstroEphemeris.julianDayLocal(d.year, d.monthValue, d.dayOfMonth, (h * 2 + 23) % 24, 0, birth.timezone)
                    val ramc = AstroEphemeris.localSiderealDegrees(t, birth.longitude)
                    val rising = AstroChart.signOf(AstroEphemeris.ascendant(ramc, AstroEphemeris.obliquity(t), birth.latitude))
                    AstroChart.domicileRuler(rising) == purpose.helper || AstroChart.exaltationRuler(rising) == purpose.helper
                }.map { hours[it] }
                out += d to good
            }
            d = d.plusDays(1)
        }
        return out
    }

    private fun title(s: Search) = "${s.purpose.name}吉日"
    private fun des(s: Search) = "${s.start.format(date)} - ${s.end.format(date)}"
    private fun record(s: Search) = linkedMapOf("day_num" to s.days.size, "des" to des(s), "id" to s.id, "title" to title(s))

    private fun day(d: Pair<LocalDate, List<String>>) = linkedMapOf("alert_title" to "", "date" to d.first.format(date),
        "date_des" to if (d.second.isEmpty()) "全天平稳" else "宜${d.second.joinToString("、")}", "date_des2" to "",
        "good_times" to d.second.map { linkedMapOf("color" to "#FFB500", "time_des" to it, "times" to it) },
        "week" to "周" + "一二三四五六日"[d.first.dayOfWeek.value - 1])

    /** The result of a search: the free days, and the locked rest with the unlock offer (status 1: done). */
    private fun result(s: Search): Map<String, Any?> {
        val free = s.days.take(FREE_DAYS)
        val locked = s.days.size - free.size
        return linkedMapOf("status" to 1,
            "unlock_data" to linkedMapOf("day_list" to free.map { day(it) }, "month_list" to free.map { it.first.monthValue }.distinct(),
                "day_num" to s.days.size, "unlocked_day" to free.size, "des" to des(s), "title" to title(s)),
            "delay_unlock_data" to if (locked == 0) null else linkedMapOf("btn_name" to "解锁全部", "btn_name_des" to "原价",
                "day_num" to locked.toString(), "des" to des(s), "des2" to "还有[REPLACE1]个吉日未解锁，[REPLACE2]解锁后可查看，全部吉时",
                "des2_replace1" to locked.toString(), "des2_replace2" to "付费", "link" to "subscribe_vip", "target" to "local",
                "title" to title(s), "unlock_day" to locked.toString()))
    }
}
