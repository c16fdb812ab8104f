// Stand-in server routes for the main screen: the assistant's chat (history, recommended and common
// questions, the answer stream made from the question, options, likes and feedback, models, the
// function list, the in-chat dice and the city ranking), the daily quota, subscription goods and
// orders, and the authorization code. Orders stay unpaid; an authorization code is always refused.
package stubserver

import com.calsaro.gpt.entity.AliPayOrderEntity
import com.calsaro.gpt.entity.AstroACGMapCityEntity
import com.calsaro.gpt.entity.ChatDetails
import com.calsaro.gpt.entity.CityInfo
import com.calsaro.gpt.entity.CommonProblem
import com.calsaro.gpt.entity.CommonProblemList
import com.calsaro.gpt.entity.CommonProblemQuestionList
import com.calsaro.gpt.entity.DiceInfo
import com.calsaro.gpt.entity.FeedbackReason
import com.calsaro.gpt.entity.Label
import com.calsaro.gpt.entity.MainEntity
import com.calsaro.gpt.entity.MapLifeCityExplainEntity
import com.calsaro.gpt.entity.MapLocationDetailsEntity
import com.calsaro.gpt.entity.MapLocationRecommendEntity
import com.calsaro.gpt.entity.MapLocationScoreEntity
import com.calsaro.gpt.entity.OptionInfo
import com.calsaro.gpt.entity.OptionItem
import com.calsaro.gpt.entity.RecommendInfo
import com.calsaro.gpt.entity.RecommendQuestion
import com.calsaro.gpt.entity.TestChat
import com.calsaro.gpt.entity.WechatPayOrderEntity
import win.regin.astrosetting.BtnListBean
import java.awt.Color
import java.awt.image.BufferedImage
import java.net.URLEncoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.roundToInt

/**
 * Keeps every chat, quota count and order in process-wide concurrent maps, which register empties
 * before adding the routes, so each registration starts with no history. Conversations are keyed
 * by "uid rid" and quota counts by "uid date", so a new calendar day gives new keys and resets
 * what remaining reports. A question comes in through send_question or divination/start, which
 * store it under the chat_id of its answer record; get_answer_stream looks the question up by that
 * id, or else takes the posted question, writes the text in six-character pieces and only
 * afterwards copies it into the stored record, so details shows the answer only once a stream has
 * finished. Answers and city scores come from hashes of the question and rid and from a cosine of
 * the coordinates, so the same inputs give the same text and numbers, while dice casts mix in
 * nanoTime and vary.
 */
object ChatRoutes : Routes {
    /** Questions a day without a subscription (the app's own default, MainViewModel). */
    const val FREE_QUESTIONS = 3

    /** An order placed through order/unlock; paid stays false unless test code sets it. */
    class Order(val id: String, val uid: String, val gid: Int, val orderType: Int, val tradeType: Int, val param: String) {
        @Volatile var paid = false
        val created = System.currentTimeMillis()
    }

    private class Conversation {
        val records = mutableListOf<TestChat>()
        val questions = ConcurrentHashMap<Float, String>()
        val dice = ConcurrentHashMap<Float, DiceInfo>()
    }

    private val topics = listOf(
        Triple("感情", listOf("爱", "感情", "恋", "桃花", "婚", "对象"), "金星"),
        Triple("事业", listOf("工作", "事业", "职业", "升职", "跳槽", "面试"), "土星"),
        Triple("财运", listOf("钱", "财", "投资", "收入", "理财"), "木星"),
        Triple("健康", listOf("健康", "身体", "睡眠", "运动"), "火星"),
        Triple("学业", listOf("学", "考试", "读书"), "水星"),
    )
    private val periods = listOf("今天", "本周", "本月", "今年")
    private val signs = listOf("白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座")
    private val cities = listOf(
        Triple("北京", 39.90, 116.40), Triple("上海", 31.23, 121.47), Triple("广州", 23.13, 113.26),
        Triple("深圳", 22.54, 114.06), Triple("成都", 30.57, 104.07), Triple("杭州", 30.27, 120.16),
        Triple("西安", 34.34, 108.94), Triple("重庆", 29.56, 106.55), Triple("南京", 32.06, 118.80),
        Triple("武汉", 30.59, 114.31), Triple("昆明", 25.04, 102.71), Triple("厦门", 24.48, 118.09),
    )
    private val cityTags = listOf("事业", "爱情", "财富", "健康")

    private val conversations = ConcurrentHashMap<String, Conversation>()
    /** Questions asked per "uid date", and the extra question a share gave per "uid date". */
    private val asked = ConcurrentHashMap<String, Int>()
    private val shareBonus = ConcurrentHashMap<String, Int>()
    val orders = ConcurrentHashMap<String, Order>()
    /** The reasons a dislike gave (FeedbackReason ids joined by commas), by "uid chat_id". */
    val feedback = ConcurrentHashMap<String, String>()
    private var recommendTurn = 0

    override fun register(server: StubServer) {
        listOf(conversations, asked, shareBonus, orders, feedback).forEach { it.clear() }
        recommendTurn = 0
        server.get("/hzapi/v2/chat/details") { call ->
            val user = call.user()
            val conversation = conversation(user, call.param("rid"))
            synchronized(conversation) {
                if (conversation.records.isEmpty()) {
                    val greeting = "${user.nickname}，你好！我是准准，可以问我星盘、运势和感情方面的问题。"
                    conversation.records += TestChat(chatId(server), 1, content = greeting, create_time = now())
                    // The recommended questions are a record of their own (type 3), which the chat draws as a card.
                    conversation.records += TestChat(chatId(server), 3, create_time = now(),
                        recommend_question = RecommendQuestion("猜你想问", recommend(call.param("rid"))))
                }
                val minId = call.param("min_id")?.toFloatOrNull() ?: 0f
                val older = conversation.records.filter { minId == 0f || it.chat_id < minId }
                val page = older.takeLast(10)
                ChatDetails(conversation.records.size, older.size - page.size, "", user.avatar, remaining(user), page)
            }
        }
        server.get("/hzapi/v2/chat/recommend_question") { call -> call.user(); recommend(call.param("rid")) }
        server.get("/hzapi/v2/chat/common_problem_list") { call ->
            call.user()
            CommonProblem("", "常见问题", topics.map { (topic) ->
                CommonProblemList(topic, periods.mapIndexed { i, period ->
                    val question = "我${period}的${topic}运势如何？"
                    CommonProblemQuestionList(topics.indexOfFirst { it.first == topic } * 10 + i, question,
                        listOf(listOf(1, 1 + period.length)), 1)
                })
            })
        }
        server.get("/hzapi/v1/chat/feedback_reason") { call ->
            call.user()
            listOf("回答不准确", "内容看不懂", "回答太笼统", "与问题无关", "其他").mapIndexed { i, reason -> FeedbackReason(i + 1, reason) }
        }
        server.post("/hzapi/v1/chat/send_question") { call ->
            val user = call.user()
            val question = call.require("question")
            if (!user.subscribed && !user.testAuth && remaining(user) < 1) throw ApiError(202, "今日免费次数已用完，订阅后可继续提问")
            asked.merge(dayKey(user), 1, Int::plus)
            val conversation = conversation(user, call.param("rid"))
            synchronized(conversation) {
                conversation.records += TestChat(chatId(server), 2, content = question, create_time = now())
                val id = chatId(server)
                val topic = topicOf(question)
                // A fortune question that names no period is answered with the periods to choose from.
                if (topic != null && periods.none { question.contains(it) } && question.contains("运")) {
                    // status 1 leaves the options open to a pick (OptionListItemView); the pick closes them (0).
                    val options = OptionInfo(1, periods.mapIndexed { i, p -> OptionItem(i + 1, "$p${topic.first}运势", 0) })
                    conversation.questions[id] = question
                    TestChat(id, 1, content = "你想了解哪段时间的${topic.first}运势？", create_time = now(),
                        option_info = options, num = remaining(user)).also { conversation.records += it }
                } else {
                    conversation.questions[id] = question
                    val rid = call.param("rid") ?: "0"
                    // A yes-or-no question can also be put to the dice; one about places leads to the city ranking.
                    val recommend = when {
                        question.contains("吗") -> RecommendInfo("这个问题也可以掷骰子问问", "掷骰子", "local",
                            "divination_start?question=${URLEncoder.encode(question, "UTF-8")}&chat_id=${id.toInt()}", "", "#9175FC", "#F7F5FF")
                        listOf("城市", "哪里", "搬家").any { question.contains(it) } -> RecommendInfo("适合你的城市", "查看城市排行", "local",
                            "city_sort?rid=$rid&type=1", "", "#00D8D3", "#F0FFFE", CityInfo(null, cities.sortedByDescending { cityScore(rid, 1, it.second, it.third) }
                                .take(3).map { (name, lat, lng) -> CityInfo.Lists(name, "${cityScore(rid, 1, lat, lng)}", "", "#00D8D3", "$lat", "$lng") }))
                        else -> null
                    }
                    conversation.records += TestChat(id, 1, content = "", create_time = now(), recommend_info = recommend, zan = 0)
                    TestChat(id, 1, stream = 1, num = remaining(user), recommend_info = recommend, zan = 0)
                }
            }
        }
        server.post("/hzapi/v1/chat/get_answer_stream") { call ->
            val user = call.user()
            val conversation = conversation(user, call.param("rid"))
            val id = call.require("chat_id").toFloat()
            val question = conversation.questions[id] ?: call.require("question")
            val dice = conversation.dice[id]
            val answer = if (dice == null) answer(question, call.param("rid"), call.param("model"))
            else diceAnswer(question, dice)
            RawReply("text/plain; charset=utf-8") { out ->
                for (piece in answer.chunked(6)) {
                    out.write(piece.toByteArray())
                    out.flush()
                    Thread.sleep(15)
                }
                synchronized(conversation) {
                    val i = conversation.records.indexOfFirst { it.chat_id == id }
                    if (i >= 0) conversation.records[i] = if (dice == null) conversation.records[i].copy(content = answer)
                    else conversation.records[i].copy(dice_info = dice.copy(answer_content = answer))
                }
            }
        }
        server.post("/hzapi/v1/chat/sentence") { call ->
            val user = call.user()
            val conversation = conversation(user, call.param("rid"))
            val id = call.require("chat_id").toFloat()
            val optionId = call.int("option_id")
            synchronized(conversation) {
                val i = conversation.records.indexOfFirst { it.chat_id == id }
                val asked = conversation.records.getOrNull(i)?.option_info ?: throw ApiError(400, "没有可选的选项")
                val option = asked.option_list?.firstOrNull { it.id == optionId } ?: throw ApiError(400, "选项不存在")
                conversation.records[i] = conversation.records[i].copy(option_info = OptionInfo(0,
                    asked.option_list.map { it.copy(selected = if (it.id == optionId) 1 else 0) }))
                val reply = TestChat(chatId(server), 1, content = answer("${conversation.questions[id] ?: ""}（${option.text}）",
                    call.param("rid"), null), create_time = now(), num = remaining(user), zan = 0)
                conversation.records += reply
                reply
            }
        }
        server.post("/hzapi/v1/chat/zan") { call ->
            val user = call.user()
            val id = call.require("chat_id").toFloat()
            val record = conversations.filterKeys { it.startsWith("${user.uid} ") }.values
                .flatMap { it.records }.firstOrNull { it.chat_id == id } ?: throw ApiError(400, "记录不存在")
            record.zan = call.int("type")
            call.param("fid")?.takeIf { it.isNotEmpty() }?.let { feedback["${user.uid} $id"] = it }
            null
        }
        server.get("/hzapi/v1/chat/get_gpt_models") { call ->
            call.user()
            listOf(MainEntity.ModelList("准准-标准版", "回答均衡，适合日常提问", "2024-05-01"),
                MainEntity.ModelList("准准-专业版", "结合星盘细节，回答更详尽", "2024-09-01"))
        }
        // A share gives one more question for the day (once); the answer is what is left.
        server.get("/hzapi/v1/chat/get_share_num") { call ->
            val user = call.user()
            shareBonus.putIfAbsent(dayKey(user), 1)
            MainEntity.GetShareNum(remaining(user))
        }
        server.get("/hzapi/v2/chat/button") { call ->
            val user = call.user()
            val rid = call.param("rid") ?: "0"
            listOf(BtnListBean("星盘", "", "local", "astrolable?rid=$rid"),
                BtnListBean("日运", "", "local", "day?rid=$rid"),
                BtnListBean("卜卦", "", "local", "divination_index"),
                BtnListBean("择时", "", "local", "horoscope_select_time_index?rid=$rid"),
                BtnListBean("合盘", "", "local", "composite"),
                BtnListBean("城市排行", "", "local", "city_sort?rid=$rid&type=1"),
                BtnListBean("生时校正", "", "local", "rectification?rid=$rid"),
                BtnListBean("模型", "", "local", "gpt_model"),
                if (user.subscribed) BtnListBean("我的订阅", "", "local", "subscribe_details")
                else BtnListBean("订阅", "", "local", "subscribe_vip"))
        }
        server.post("/hzapi/v3/divination/start") { call ->
            val user = call.user()
            val question = call.require("question")
            // The cast carries no rid: it joins the conversation whose answer offered the dice (chat_id).
            val offeredIn = call.param("chat_id")?.toFloatOrNull()
            val conversation = conversations.filterKeys { it.startsWith("${user.uid} ") }.values
                .firstOrNull { c -> synchronized(c) { c.records.any { it.chat_id == offeredIn } } } ?: conversation(user, call.param("rid"))
            val seed = abs((question + call.param("longitude") + call.param("latitude") + System.nanoTime()).hashCode())
            synchronized(conversation) {
                val asked = TestChat(chatId(server), 2, content = question, create_time = now())
                val id = chatId(server)
                val dice = DiceInfo(seed % 10, seed / 10 % 12 + 1, seed / 120 % 12 + 1, "local", "divination_info?id=${id.toInt()}", question, 0)
                conversation.dice[id] = dice
                conversation.questions[id] = question
                val answer = TestChat(id, 1, create_time = now(), dice_info = dice, isDice2 = true)
                conversation.records += listOf(asked, answer)
                listOf(asked, answer)
            }
        }
        server.get("/hzapi/v2/map/city_list") { call ->
            val user = call.user()
            val type = call.int("type", 1).coerceIn(1, cityTags.size)
            val unlocked = user.subscribed || user.testAuth
            AstroACGMapCityEntity().apply {
                tag_list = ArrayList(cityTags.mapIndexed { i, tag -> AstroACGMapCityEntity.TagList().apply { name = tag; this.type = i + 1 } })
                city_list = ArrayList(cities.sortedByDescending { cityScore(call.param("rid"), type, it.second, it.third) }
                    .mapIndexed { i, (name, lat, lng) ->
                        AstroACGMapCityEntity.CityList().apply {
                            this.name = name; latitude = lat; longitude = lng
                            val points = cityScore(call.param("rid"), type, lat, lng)
                            score = points.toString()
                            color = if (points >= 60) "#00D8D3" else "#FF9544"
                            des = "${cityTags[type - 1]}指数第${i + 1}"
                            // "2" is a ranked city the list shows; "1" a locked one, shown as a covered row.
                            this.type = if (unlocked || i < 3) "2" else "1"
                            if (this.type == "1") img = "${server.baseUrl}/map/locked.png"
                        }
                    })
                if (!unlocked) {
                    btn_info = AstroACGMapCityEntity.BtnInfo().apply { name = "解锁全部城市"; target = "local"; link = "subscribe_vip" }
                    tips_info = AstroACGMapCityEntity.TipsInfo().apply { tip1 = "订阅后查看全部${cities.size}座城市"; tip2 = "去解锁" }
                }
            }
        }
        server.getUnder("/map/locked") {
            val image = BufferedImage(660, 88, BufferedImage.TYPE_INT_RGB)
            image.createGraphics().apply { color = Color(0xD9DBE3); fillRect(0, 0, image.width, image.height); dispose() }
            RawReply("image/png") { ImageIO.write(image, "png", it) }
        }
        server.get("/hzapi/v2/map/info") { call ->
            val user = call.user()
            val lat = call.require("point_latitude").toDouble()
            val lng = call.require("point_longitude").toDouble()
            val rid = call.param("rid")
            val scores = cityTags.indices.map { cityScore(rid, it + 1, lat, lng) }
            MapLocationDetailsEntity(
                score_list = cityTags.mapIndexed { i, tag -> MapLocationScoreEntity(tag, "${scores[i]}", if (scores[i] >= 60) "#00D8D3" else "#FF9544") },
                explain_list = cityTags.mapIndexed { i, tag ->
                    MapLifeCityExplainEntity("", tag, "这里的${tag}指数为${scores[i]}，" + if (scores[i] >= 60) "适合在此发展${tag}。" else "${tag}方面宜多加留意。")
                }.toMutableList(),
                recommend_list = cities.sortedBy { abs(it.second - lat) + abs(it.third - lng) }.take(3).map { (name, cLat, cLng) ->
                    val score = cityScore(rid, 1, cLat, cLng)
                    MapLocationRecommendEntity("", name, score.toFloat(), if (score >= 60) "推荐" else "一般")
                },
                specific_impact = MapLocationDetailsEntity.SpecificImpact(if (user.subscribed) 1 else 0, cityTags.mapIndexed { i, tag ->
                    MapLocationDetailsEntity.Item("", tag, scores[i], listOf(MapLocationDetailsEntity.Score("综合", "${scores[i]}")))
                })
            )
        }
        server.get("/hzapi/v1/subscribe/goods") { call ->
            call.user()
            listOf(goods("1", "月度会员", 30), goods("2", "季度会员", 78), goods("3", "年度会员", 268))
        }
        // trade_type 1 is Alipay, 2 WeChat (PlaceOrderViewModel.placeOrder); the order stays unpaid.
        server.post("/hzapi/v2/order/unlock") { call ->
            val user = call.user()
            val order = Order(server.nextId(), user.uid, call.int("gid"), call.int("order_type"), call.int("trade_type"), call.param("param") ?: "")
            orders[order.id] = order
            if (order.tradeType == 1) AliPayOrderEntity(order.id, "out_trade_no=${order.id}&subject=order${order.gid}&total_amount=${price(order.gid)}")
            else WechatPayOrderEntity(order.id, "YOUR_WECHAT_APP_ID", "stand-in", "wx${order.id}", order.id.hashCode().toString(16),
                System.currentTimeMillis() / 1000, "unsigned")
        }
        // The app takes any answer here as an authorization, so an account without one is refused.
        server.get("/hzapi/v2/auth_code/info") { call ->
            if (!call.user().testAuth) throw ApiError(400, "未授权，请输入授权码")
            listOf(Label("1", "授权状态", "已授权"))
        }
        // The authorization code is a licence check: the stand-in refuses every code.
        server.post("/hzapi/v2/auth_code/auth") { call ->
            call.user()
            call.require("code")
            throw ApiError(400, "授权码无效")
        }
    }

    /** Questions the account may still ask today. */
    fun remaining(user: Account): Int =
        maxOf(0, FREE_QUESTIONS + (shareBonus[dayKey(user)] ?: 0) - (asked[dayKey(user)] ?: 0))

    private fun dayKey(user: Account) = "${user.uid} ${LocalDate.now()}"

    private fun conversation(user: Account, rid: String?) = conversations.getOrPut("${user.uid} ${rid ?: "0"}") { Conversation() }

    /** The account's conversations by rid, each with a copy of its records. */
    fun conversationsOf(user: Account): Map<String, List<TestChat>> =
        conversations.filterKeys { it.startsWith("${user.uid} ") }
            .entries.associate { it.key.substringAfter(' ') to synchronized(it.value.records) { it.value.records.toList() } }

    fun deleteConversation(user: Account, rid: String): Boolean = conversations.remove("${user.uid} $rid") != null

    private fun chatId(server: StubServer) = server.nextId().toFloat()

    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))

    private fun topicOf(question: String) = topics.firstOrNull { topic -> topic.second.any { question.contains(it) } }

    private fun recommend(rid: String?): List<RecommendQuestion.Lists> {
        val turn = recommendTurn++
        return (0 until 3).map { i ->
            val (topic) = topics[(turn * 3 + i) % topics.size]
            val period = periods[(turn + i) % periods.size]
            RecommendQuestion.Lists("", topic, "${period}我的${topic}运势怎么样？", listOf(listOf(0, period.length)), if (rid.isNullOrEmpty() || rid == "0") 1 else 0)
        }
    }

    /** The assistant's answer, worked out from the question, the profile id and the model asked for. */
    fun answer(question: String, rid: String?, model: String?): String {
        val q = question.trim()
        val topic = topicOf(q)
        val seed = abs((q + rid).hashCode())
        val score = 40 + seed % 61
        val sign = signs[seed / 61 % signs.size]
        val period = periods.firstOrNull { q.contains(it) } ?: "近期"
        val text = StringBuilder("关于「$q」：")
        if (topic == null) {
            text.append("这个问题共${q.length}个字，我从星盘的整体格局来看：${period}太阳行经$sign，整体指数$score。")
        } else {
            text.append("${period}${topic.third}行经$sign，${topic.first}指数$score。")
        }
        text.append(if (score >= 70) "这是顺势而为的时候，可以主动推进。" else if (score >= 55) "节奏平稳，按计划行事即可。" else "宜放慢脚步，先把准备做足。")
        if (!model.isNullOrEmpty()) text.append("（$model）")
        return text.toString()
    }

    private fun diceAnswer(question: String, dice: DiceInfo): String {
        val score = 40 + abs((question + dice.planet + dice.sign + dice.house).hashCode()) % 61
        return "骰子为第${dice.planet}行星、${signs[(dice.sign - 1) % signs.size]}、第${dice.house}宫。" +
            "就「$question」而言，契合度$score，" + if (score >= 60) "答案倾向于是。" else "答案倾向于否。"
    }

    fun cityScore(rid: String?, type: Int, lat: Double, lng: Double): Int {
        val seed = abs((rid ?: "0").hashCode() % 360) + type * 45
        return (50 + 49 * cos(Math.toRadians(lng * 37 + lat * 53 + seed))).roundToInt()
    }

    private fun price(gid: Int) = when (gid) { 1 -> 30; 2 -> 78; else -> 268 }

    private fun goods(gid: String, name: String, price: Int) =
        MainEntity.GoodsEntity(name, "$price", "${price * 3 / 2}", "每天不限次数提问", gid, "", "")
}
