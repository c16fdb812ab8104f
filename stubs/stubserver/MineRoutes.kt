// Stand-in server routes for the "mine" screens: the account's bindings and phone, notices, feedback,
// about, deleting the account, orders (goods, list, detail, cancel, delete, pay again) and the
// subscription, synastry (scores from the two profiles' charts, history), the daily fortune (transits
// to the profile's chart) and birth-time rectification (drafts, life events, results scored from
// progressed angles). Everything is computed from the request, the stored profiles and the charts.
package stubserver

import com.calsaro.gpt.entity.AboutUsEntity
import com.calsaro.gpt.entity.AliPayOrderEntity
import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.entity.CompositeRelationShipItemEntity
import com.calsaro.gpt.entity.GoodsData
import com.calsaro.gpt.entity.LogoutPhoneEntity
import com.calsaro.gpt.entity.LogoutUserInfoEntity
import com.calsaro.gpt.entity.MessageManage
import com.calsaro.gpt.entity.MineOrderItemEntity
import com.calsaro.gpt.entity.OrderDetailArchivesEntity
import com.calsaro.gpt.entity.OrderDetailEntity
import com.calsaro.gpt.entity.OrderDetailsTimeEntity
import com.calsaro.gpt.entity.PersonalAccountEntity
import com.calsaro.gpt.entity.PlaceOrderEntity
import com.calsaro.gpt.entity.Private
import com.calsaro.gpt.entity.PrivateInfo
import com.calsaro.gpt.entity.PushInfo
import com.calsaro.gpt.entity.RectificationEventInfo
import com.calsaro.gpt.entity.RectificationEventSuccessInfo
import com.calsaro.gpt.entity.RectificationInfo
import com.calsaro.gpt.entity.RectificationResultDetailEntity
import com.calsaro.gpt.entity.RectificationResultTimeEntity
import com.calsaro.gpt.entity.RectificationResultsEntity
import com.calsaro.gpt.entity.RectificationSubmitResultInfo
import com.calsaro.gpt.entity.SubscriptionInfo
import com.calsaro.gpt.entity.SubscriptionInfoEntity
import com.calsaro.gpt.entity.WechatPayOrderEntity
import com.google.gson.JsonParser
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * Side data lives in concurrent maps that register empties before wiring the route groups. Orders
 * sit in ChatRoutes.orders; this object overlays an OrderState on each, and status derives unpaid,
 * paid or closed from the paid flag, that overlay and the thirty-minute pay window. Synastry, the
 * daily fortune and rectification build charts through birth and chart, then weigh aspects from
 * AstroChart.aspect by nature and strength. A rectification is tied to its order by the order's
 * data_id parameter: start_rectification places it, and detail and use compute plans only once it
 * is paid, rerunning rectify on each call rather than storing them.
 */
object MineRoutes : Routes {
    private const val PER_PAGE = 10
    /** An unpaid order closes this long after it was placed. */
    const val PAY_WINDOW_MS = 30 * 60 * 1000L
    /** Rectification goods: order_type 1 (MineOrderDetailActivity's goods type of rectification). */
    const val RECTIFICATION_ORDER_TYPE = 1

    /** What the user did to an order here: cancelled it, deleted it from the list, the way last asked to pay. */
    class OrderState { @Volatile var cancelled = false; @Volatile var deleted = false; @Volatile var tradeType = 0 }

    class Synastry(val id: String, val uid: String, val rid1: String, val rid2: String, val created: Long)

    /** A rectification of one profile: the time range, the life events, whether it was submitted and the plan adopted. */
    class Rectification(val reid: String, val uid: String, val rid: String) {
        var start: String? = null
        var end: String? = null
        val events = mutableListOf<RectificationEventInfo>()
        @Volatile var submitted = false
        var created = System.currentTimeMillis()
        @Volatile var usedPlan: String? = null
    }

    private val orderStates = ConcurrentHashMap<String, OrderState>()
    private val notices = ConcurrentHashMap<String, MutableMap<Int, Int>>()
    private val feedback = ConcurrentHashMap<String, MutableList<Pair<String, String>>>()
    private val synastries = ConcurrentHashMap<String, Synastry>()
    private val rectifications = ConcurrentHashMap<String, Rectification>()
    private val eventOwners = ConcurrentHashMap<String, String>()

    private val outerNames = mapOf(1 to "微信", 2 to "QQ", 3 to "微博")
    private val noticeTypes = listOf(1 to "系统消息通知", 2 to "互动消息通知", 3 to "运势提醒")

    override fun register(server: StubServer) {
        listOf(orderStates, notices, feedback, synastries, rectifications, eventOwners).forEach { it.clear() }
        registerAccount(server)
        registerOrders(server)
        registerSynastry(server)
        registerFortune(server)
        registerRectification(server)
    }

    // ---- account, settings ----

    private fun registerAccount(server: StubServer) {
        server.get("/hzapi/v1/info/bind_status") { call ->
            val user = call.user()
            fun bound(type: Int) = if (user.outer.any { it.startsWith("$type:") }) "已绑定" else null
            PersonalAccountEntity(user.tel, bound(1), bound(2), bound(3))
        }
        server.post("/hzapi/v1/info/bind_third") { call ->
            val user = call.user()
            val type = call.int("type")
            val name = outerNames[type] ?: throw ApiError(400, "不支持的绑定方式")
            val key = "$type:${CoreRoutes.outerId(call.require("param"))}"
            if (server.accounts.values.any { it !== user && key in it.outer }) throw ApiError(400, "该${name}账号已绑定其他用户")
            synchronized(user) {
                user.outer.removeIf { it.startsWith("$type:") }
                user.outer += key
            }
            null
        }
        // An account keeps one way to log in: without a phone the last third-party login can't go.
        server.delete("/hzapi/v1/info/bind_third") { call ->
            val user = call.user()
            val type = call.int("type")
            synchronized(user) {
                if (user.outer.none { it.startsWith("$type:") }) throw ApiError(400, "未绑定${outerNames[type] ?: ""}")
                if (user.tel == null && user.outer.size <= 1) throw ApiError(400, "请先绑定手机号再解除绑定")
                user.outer.removeIf { it.startsWith("$type:") }
            }
            null
        }
        server.put("/hzapi/v1/info/change_tel") { call ->
            val user = call.user()
            val oldArea = call.param("old_area_code")?.takeIf { it.isNotEmpty() } ?: "86"
            if (CoreRoutes.tel(call, "old_tel") != user.tel || oldArea != user.areaCode) throw ApiError(400, "原手机号不正确")
            if (CoreRoutes.tel(call, "tel") == user.tel && (call.param("area_code") ?: "86") == user.areaCode) throw ApiError(400, "新手机号与原手机号相同")
            val (tel, area) = CoreRoutes.checkSmsCode(server, call)
            if (server.accounts.values.any { it !== user && it.tel == tel && it.areaCode == area }) throw ApiError(400, "该手机号已被其他账号使用")
            user.tel = tel
            user.areaCode = area
            null
        }
        server.get("/hzapi/v1/push/get_notice") { call ->
            val user = call.user()
            val states = notices.getOrPut(user.uid) { ConcurrentHashMap() }
            val list = noticeTypes.map { (type, name) -> Private(name, states[type] ?: 1, type) }
            MessageManage(PrivateInfo(list, "消息设置"), PushInfo("推送通知", emptyList()), list)
        }
        server.post("/hzapi/v1/push/set_notice") { call ->
            val user = call.user()
            val type = call.int("type")
            if (noticeTypes.none { it.first == type }) throw ApiError(400, "未知的通知类型")
            val status = call.int("status")
            if (status != 0 && status != 1) throw ApiError(400, "状态有误")
            notices.getOrPut(user.uid) { ConcurrentHashMap() }[type] = status
            null
        }
        server.post("/hzapi/v2/feedback/info") { call ->
            val user = call.user()
            val content = call.require("content").trim()
            if (content.length < 2) throw ApiError(400, "反馈内容太短了")
            feedback.getOrPut(user.uid) { mutableListOf() } += content to (call.param("contact") ?: "")
            null
        }
        server.get("/hzapi/v1/system/about") { _ ->
            listOfNotNull(
                AboutUsEntity("/files/about-email.png", "邮箱", "support@web.app.example"),
                AboutUsEntity("/files/about-wx.png", "微信公众号", "示例科技"),
                server.latestVersionName?.let { AboutUsEntity("/files/about-version.png", "最新版本", it) }
            )
        }
        // Deleting the account: the way it logs in (4 phone, else its first third party), then proof, then out.
        server.get("/hzapi/v1/logout_account/index") { call ->
            val user = call.user()
            if (user.tel != null) LogoutPhoneEntity(4, user.tel, user.areaCode)
            else LogoutPhoneEntity(user.outer.firstOrNull()?.substringBefore(':')?.toInt() ?: 0, null, null)
        }
        server.get("/hzapi/v1/logout_account/user_info") { call ->
            val user = call.user()
            val type = call.int("type")
            val id = CoreRoutes.outerId(call.require("param"))
            if ("$type:$id" !in user.outer) throw ApiError(400, "不是当前账号绑定的${outerNames[type] ?: ""}账号")
            LogoutUserInfoEntity(user.avatar, user.nickname, if (type == 1) id else null, if (type == 2) id else null, if (type == 3) id else null)
        }
        server.post("/hzapi/v1/logout_account/out") { call ->
            val user = call.user()
            val type = call.int("type")
            val param = call.require("param")
            if (type == 4) {
                val key = "${user.areaCode} ${user.tel}"
                if (user.tel == null || server.smsCodes[key] != param) throw ApiError(400, "验证码错误")
                server.smsCodes.remove(key)
            } else if ("$type:$param" !in user.outer) {
                throw ApiError(400, "账号验证失败")
            }
            server.accounts.remove(user.uid)
            server.tokens.values.removeIf { it === user }
            null
        }
    }

    // ---- orders, goods, subscription ----

    /** Goods by order type: rectification (1), reports (3, 4), the map (5), membership (8 and the paywall's 0). */
    fun goods(orderType: Int, gid: Int): GoodsData = when (orderType) {
        RECTIFICATION_ORDER_TYPE -> GoodsData(gid, "生辰校正", "根据人生大事件推算准确出生时间", 68f, "")
        3 -> GoodsData(gid, "月运报告", "未来一个月的运势解读", 19.9f, "")
        4 -> GoodsData(gid, "年运报告", "未来一年的运势解读", 49.9f, "")
        5 -> GoodsData(gid, "ACG地图", "城市能量与迁移建议", 29.9f, "")
        else -> when (gid) {
            1 -> GoodsData(gid, "月度会员", "每天不限次数提问", 30f, "")
            2 -> GoodsData(gid, "季度会员", "每天不限次数提问", 78f, "")
            else -> GoodsData(gid, "年度会员", "每天不限次数提问", 268f, "")
        }
    }

    private fun state(order: ChatRoutes.Order) = orderStates.getOrPut(order.id) { OrderState().apply { tradeType = order.tradeType } }

    /** 1 unpaid, 2 paid, 3 closed (cancelled, or not paid in time). */
    fun status(order: ChatRoutes.Order): Int = when {
        order.paid -> 2
        state(order).cancelled || System.currentTimeMillis() - order.created > PAY_WINDOW_MS -> 3
        else -> 1
    }

    private fun statusText(status: Int) = when (status) { 1 -> "待支付"; 2 -> "已完成"; else -> "已关闭" }

    private fun buttons(status: Int) = if (status == 1) listOf(OrderDetailEntity.OrderButton(2, "去支付"), OrderDetailEntity.OrderButton(4, "取消订单"))
    else listOf(OrderDetailEntity.OrderButton(1, "删除订单"))

    private fun param(order: ChatRoutes.Order, key: String): String? =
        runCatching { JsonParser.parseString(order.param).asJsonObject.get(key)?.asString }.getOrNull()?.takeIf { it.isNotEmpty() }

    private fun ordersOf(user: Account, type: Int) = ChatRoutes.orders.values
        .filter { it.uid == user.uid && !state(it).deleted && (type == 0 || it.orderType == type) }
        .sortedByDescending { it.created }

    private fun userOrder(call: Call): ChatRoutes.Order {
        val user = call.user()
        val order = ChatRoutes.orders[call.require("order_id")]
        if (order == null || order.uid != user.uid || state(order).deleted) throw ApiError(400, "订单不存在")
        return order
    }

    private fun time(millis: Long) = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(millis))

    private fun tradeName(type: Int) = when (type) { 1 -> "支付宝支付"; 2 -> "微信支付"; else -> "未支付" }

    private fun registerOrders(server: StubServer) {
        server.get("/hzapi/v2/goods/info") { call ->
            call.user()
            PlaceOrderEntity("支付成功后可在「我的订单」中查看", listOf(goods(call.int("order_type"), call.int("gid"))))
        }
        server.get("/hzapi/v2/order/index") { call ->
            val user = call.user()
            val items = ordersOf(user, call.int("type")).map { order ->
                val status = status(order)
                val goods = goods(order.orderType, order.gid)
                MineOrderItemEntity(order.id, order.orderType, goods.name, status, statusText(status), time(order.created),
                    "%.2f".format(goods.price), state(order).tradeType, 0,
                    listOf(MineOrderItemEntity.GoodsInfo(goods.name, goods.des, archiveName(user, param(order, "rid")), goods.img)),
                    buttons(status))
            }
            page(call, items)
        }
        server.get("/hzapi/v2/order/detail") { call ->
            val user = call.user()
            val order = userOrder(call)
            val status = status(order)
            val goods = goods(order.orderType, order.gid)
            val rid = param(order, "rid")
            val archives = listOfNotNull(rid, param(order, "rid2")).mapNotNull { ArchivesRoutes.profile(user, it) }
            val remaining = if (status == 1) ((order.created + PAY_WINDOW_MS - System.currentTimeMillis()) / 1000).toInt() else 0
            val rectification = if (order.orderType == RECTIFICATION_ORDER_TYPE) param(order, "data_id")?.let { rectifications[it] } else null
            OrderDetailEntity(
                order.id, statusText(status),
                when (status) { 1 -> "请在倒计时结束前完成支付"; 2 -> "订单已支付"; else -> "订单已关闭" },
                if (status == 1) "超时未支付订单将自动关闭" else null, null, remaining, state(order).tradeType, "%.2f".format(goods.price),
                mutableListOf(OrderDetailEntity.OrderGoodInfo("${order.gid}", goods.name, archives.firstOrNull()?.name, goods.des, goods.img, goods.price, "", "")),
                null,
                listOf(OrderDetailsTimeEntity("订单编号", order.id, 1), OrderDetailsTimeEntity("下单时间", time(order.created), 0),
                    OrderDetailsTimeEntity("支付方式", tradeName(if (status == 2) state(order).tradeType else 0), 0)),
                if (archives.isEmpty()) null else OrderDetailEntity.RecodeData("共${archives.size}个档案", ArrayList(archives.map { archiveRows(it) })),
                null, buttons(status),
                rectification?.let { OrderDetailEntity.RectificationData("出生时间：${it.start.orEmpty()}", "校正范围：${it.start.orEmpty()} 至 ${it.end.orEmpty()}", it.events.toMutableList()) }
                    ?: OrderDetailEntity.RectificationData()
            )
        }
        server.put("/hzapi/v2/order/cancel") { call ->
            val order = userOrder(call)
            if (status(order) != 1) throw ApiError(400, "订单当前状态不能取消")
            state(order).cancelled = true
            null
        }
        server.delete("/hzapi/v2/order/del") { call ->
            val order = userOrder(call)
            if (status(order) == 1) throw ApiError(400, "待支付订单请先取消")
            state(order).deleted = true
            null
        }
        // Paying again asks the payment provider once more; the order stays unpaid.
        server.post("/hzapi/v2/order/pay_again") { call ->
            val order = userOrder(call)
            if (status(order) != 1) throw ApiError(400, "订单当前状态不能支付")
            val tradeType = call.int("trade_type")
            if (tradeType != 1 && tradeType != 2) throw ApiError(400, "不支持的支付方式")
            state(order).tradeType = tradeType
            val price = "%.2f".format(goods(order.orderType, order.gid).price)
            WechatPayOrderEntity(order.id, "YOUR_WECHAT_APP_ID", "stand-in", "wx${order.id}", order.id.hashCode().toString(16),
                System.currentTimeMillis() / 1000, "unsigned", "out_trade_no=${order.id}&total_amount=$price")
        }
        server.get("/hzapi/v1/subscribe/info") { call ->
            val user = call.user()
            val paid = ChatRoutes.orders.values.filter { it.uid == user.uid && it.paid && it.orderType != RECTIFICATION_ORDER_TYPE }
            val info = mutableListOf(SubscriptionInfo("订阅状态", if (user.subscribed) "订阅中" else "未订阅"))
            paid.maxByOrNull { it.created }?.let { info += SubscriptionInfo("当前套餐", goods(it.orderType, it.gid).name) }
            info += SubscriptionInfo("今日剩余提问", if (user.subscribed) "不限" else "${ChatRoutes.remaining(user)}次")
            SubscriptionInfoEntity(if (user.subscribed) 1 else 0, info,
                SubscriptionInfoEntity.BTN(if (user.subscribed) "续费订阅" else "立即订阅", "local", "subscribe_vip"))
        }
    }

    private fun archiveName(user: Account, rid: String?) = rid?.let { ArchivesRoutes.profile(user, it)?.name }

    private fun archiveRows(info: ArchivesInfo) = OrderDetailArchivesEntity(info.avatar, info.name, listOf(
        OrderDetailArchivesEntity.Item("出生时间", "%d-%02d-%02d %02d:%02d".format(info.year, info.month, info.day, info.hour, info.minute)),
        OrderDetailArchivesEntity.Item("出生地", listOfNotNull(info.birth_province, info.birth_city).joinToString(" "))))

    private fun <T> page(call: Call, all: List<T>): Map<String, Any> {
        val page = maxOf(1, call.int("page", 1))
        val last = maxOf(1, ceil(all.size / PER_PAGE.toDouble()).toInt())
        return linkedMapOf("data" to all.drop((page - 1) * PER_PAGE).take(PER_PAGE), "current_page" to page, "last_page" to last, "total" to all.size)
    }

    // ---- charts ----

    fun birth(info: ArchivesInfo): Birth = Birth(info.year, info.month, info.day, info.hour, info.minute,
        (info.timezone + info.is_summer).toDouble(), info.ew * (info.long_deg + info.long_min / 60.0), info.ns * (info.lat_deg + info.lat_min / 60.0))

    private fun chart(b: Birth): ChartPoints = AstroChart.points(b.jd, b.latitude, b.longitude, ChartOptions())

    private fun profileOf(call: Call, user: Account, rid: String?): ArchivesInfo =
        ArchivesRoutes.profile(user, rid?.takeIf { it.isNotEmpty() && it != "0" } ?: user.selfRid) ?: throw ApiError(400, "档案不存在")

    /** Harmonious (+1), hard (-1) or blending (0) for an aspect angle. */
    private fun nature(angle: Int) = when (angle) { 60, 120 -> 1; 90, 180 -> -1; else -> 0 }

    /** An aspect's strength: 1 exact, 0 at the edge of its orb. */
    private fun strength(angle: Int, orb: Double) = 1 - orb / (ChartOptions().aspects.first { it.first == angle }.second)

    // ---- synastry ----

    private val planetIds = 0..9
    private class Contact(val a: Int, val b: Int, val angle: Int, val strength: Double)

    /** The aspects from every planet of chart a to every planet of chart b. */
    private fun contacts(a: ChartPoints, b: ChartPoints): List<Contact> {
        val options = ChartOptions()
        return planetIds.flatMap { i -> planetIds.mapNotNull { j ->
            AstroChart.aspect(a.lon[i], b.lon[j], options)?.let { (angle, orb) -> Contact(i, j, angle, strength(angle, orb)) }
        } }
    }

    /** A score 0..100 from the contacts between the given pairs of planets (either direction): harmony raises it. */
    private fun dimension(contacts: List<Contact>, pairs: List<Pair<Int, Int>>): Int {
        var sum = 0.0
        for (c in contacts) {
            if (pairs.none { (x, y) -> (c.a == x && c.b == y) || (c.a == y && c.b == x) }) continue
            sum += when (nature(c.angle)) { 1 -> 14.0; -1 -> -9.0; else -> if (c.a in listOf(4, 6) || c.b in listOf(4, 6)) -4.0 else 12.0 } * c.strength
        }
        return (45 + sum).roundToInt().coerceIn(5, 99)
    }

    private val dimensions = listOf(
        "attract" to listOf(3 to 4, 0 to 1, 3 to 0),
        "chat" to listOf(2 to 2, 2 to 1, 2 to 0),
        "happy" to listOf(5 to 0, 5 to 1, 3 to 3, 3 to 5),
        "passion" to listOf(4 to 4, 4 to 3, 4 to 9),
        "benefit" to listOf(1 to 1, 1 to 3, 1 to 0),
        "probTobeLover" to listOf(0 to 1, 3 to 1, 6 to 0, 6 to 3))

    private fun level(score: Int) = when { score >= 80 -> "非常契合"; score >= 60 -> "比较契合"; score >= 40 -> "一般"; else -> "需要磨合" }

    private fun aspectName(angle: Int) = when (angle) { 0 -> "合相"; 60 -> "六分相"; 90 -> "四分相"; 120 -> "三分相"; else -> "对分相" }

    private fun contactText(c: Contact, nameA: String, nameB: String): String {
        val tone = when (nature(c.angle)) { 1 -> "彼此支持，相处顺畅"; -1 -> "容易产生摩擦，需要多些理解"; else -> "能量交融，影响明显" }
        return "${nameA}的${AstroChart.bodyNames[c.a]}与${nameB}的${AstroChart.bodyNames[c.b]}形成${aspectName(c.angle)}：$tone"
    }

    /** What one gives the other: each of a's planets' aspects to all of b's planets, 0..100. */
    private fun gives(a: ChartPoints, b: ChartPoints): Map<String, Float> {
        val options = ChartOptions()
        fun from(vararg planets: Int): Float {
            var v = 50.0
            for (p in planets) for (q in planetIds) AstroChart.aspect(a.lon[p], b.lon[q], options)?.let { (angle, orb) ->
                v += (if (nature(angle) >= 0) 8.0 else -6.0) * strength(angle, orb)
            }
            return v.coerceIn(0.0, 100.0).toFloat()
        }
        return linkedMapOf("care" to from(1), "grow" to from(6), "luck" to from(5), "motivate" to from(4, 0), "relieved" to from(3), "substance" to from(5, 3))
    }

    /** The synastry answer of get_with_score for two profiles. */
    fun synastry(id: String, type: Int, p1: ArchivesInfo, p2: ArchivesInfo): Map<String, Any?> {
        val a = chart(birth(p1))
        val b = chart(birth(p2))
        val all = contacts(a, b)
        val good = all.filter { nature(it.angle) > 0 }.sumOf { it.strength } + all.filter { it.angle == 0 }.sumOf { it.strength } / 2
        val hard = all.filter { nature(it.angle) < 0 }.sumOf { it.strength } + all.filter { it.angle == 0 }.sumOf { it.strength } / 2
        val harmony = if (good + hard == 0.0) 50 else (100 * good / (good + hard)).roundToInt()
        val scores = dimensions.associate { (name, pairs) -> name to dimension(all, pairs) }
        val relations = listOf(
            Triple("恋人", "lover", scores.getValue("attract") + scores.getValue("passion")),
            Triple("朋友", "friend", scores.getValue("chat") + scores.getValue("happy")),
            Triple("知己", "confidant", scores.getValue("benefit") + scores.getValue("chat")),
            Triple("家人", "family", scores.getValue("benefit") + scores.getValue("probTobeLover")))
        val total = relations.sumOf { it.third }.toFloat()
        val relation = relations.sortedByDescending { it.third }.map { linkedMapOf("per" to it.third / total, "name_cn" to it.first, "name_en" to it.second) }
        val sorted = all.sortedByDescending { it.strength }
        val loving = scores.getValue("attract") >= 60
        return linkedMapOf(
            "id" to id, "type" to type, "rid1" to p1.id, "rid2" to p2.id,
            "nickname1" to p1.name, "nickname2" to p2.name, "avatar1" to p1.avatar, "avatar2" to p2.avatar,
            "harmoniousAndConflict" to listOf(harmony, 100 - harmony),
            "if_love_status" to if (loving) 2 else 1,
            "if_love" to (if (loving) "你们之间吸引力${level(scores.getValue("attract"))}，恋爱中${relation[0]["name_cn"]}般的相处会让感情升温。"
                else "你们更像${relation[0]["name_cn"]}，在${level(scores.getValue("chat"))}的沟通里彼此成就。"),
            "relation" to relation,
            "score" to scores.mapValues { (_, v) -> linkedMapOf("num" to v, "text" to level(v)) },
            "foothold" to sorted.filter { nature(it.angle) > 0 }.take(3).map { contactText(it, p1.name, p2.name) },
            "conflict" to sorted.filter { nature(it.angle) < 0 }.take(3).map { contactText(it, p1.name, p2.name) },
            "score1" to gives(a, b), "score2" to gives(b, a), "btn_list" to null)
    }

    private fun registerSynastry(server: StubServer) {
        server.get("/hzapi/v1/synastry/get_history_list") { call ->
            val user = call.user()
            val items = synastries.values.filter { it.uid == user.uid }.sortedByDescending { it.created }.mapNotNull { s ->
                val p1 = ArchivesRoutes.profile(user, s.rid1) ?: return@mapNotNull null
                val p2 = ArchivesRoutes.profile(user, s.rid2) ?: return@mapNotNull null
                val result = synastry(s.id, 2, p1, p2)
                @Suppress("UNCHECKED_CAST")
                val scores = result["score"] as Map<String, Map<String, Any>>
                CompositeRelationShipItemEntity(s.id, 2, p1.name, p2.name, p1.avatar, p2.avatar,
                    (result["relation"] as List<Map<String, Any?>>)[0]["name_cn"] as String, scores.values.sumOf { it["num"] as Int })
            }
            page(call, items)
        }
        server.delete("/hzapi/v1/synastry/del_history") { call ->
            val user = call.user()
            val s = synastries[call.require("id")]
            if (s == null || s.uid != user.uid) throw ApiError(400, "合盘记录不存在")
            synastries.remove(s.id)
            null
        }
        // By a history id (type 1), or by two profiles (the pair is kept in the history).
        server.post("/hzapi/v1/synastry/get_with_score") { call ->
            val user = call.user()
            val s = call.param("id")?.takeIf { it.isNotEmpty() }?.let { id -> synastries[id]?.takeIf { it.uid == user.uid } ?: throw ApiError(400, "合盘记录不存在") }
                ?: run {
                    val rid1 = call.require("rid1")
                    val rid2 = call.require("rid2")
                    if (rid1 == rid2) throw ApiError(400, "请选择两个不同的档案")
                    profileOf(call, user, rid1); profileOf(call, user, rid2)
                    synastries.values.firstOrNull { it.uid == user.uid && setOf(it.rid1, it.rid2) == setOf(rid1, rid2) }
                        ?: Synastry(server.nextId(), user.uid, rid1, rid2, System.currentTimeMillis()).also { synastries[it.id] = it }
                }
            synastry(s.id, call.int("type", 2), profileOf(call, user, s.rid1), profileOf(call, user, s.rid2))
        }
        server.get("/hzapi/v1/synastry/get_he_score") { call ->
            val user = call.user()
            val s = synastries[call.require("id")]?.takeIf { it.uid == user.uid } ?: throw ApiError(400, "合盘记录不存在")
            val p1 = profileOf(call, user, s.rid1)
            val p2 = profileOf(call, user, s.rid2)
            val a = chart(birth(p1))
            val b = chart(birth(p2))
            fun rows(x: ChartPoints, y: ChartPoints, nx: String, ny: String) = contacts(x, y).sortedByDescending { it.strength }.map { c ->
                linkedMapOf("id1" to c.a, "id2" to c.b, "phase" to c.angle, "good" to nature(c.angle),
                    "love" to if (setOf(c.a, c.b).intersect(setOf(3, 4)).isNotEmpty() && nature(c.angle) >= 0) 1 else 0,
                    "text" to contactText(c, nx, ny))
            }
            linkedMapOf("name_a" to p1.name, "name_b" to p2.name, "a_vs_b" to rows(a, b, p1.name, p2.name),
                "b_vs_a" to rows(b, a, p2.name, p1.name), "adv_info" to emptyList<Any>())
        }
    }

    // ---- daily fortune ----

    private val areas = listOf("爱情" to listOf(3, 1), "事业" to listOf(0, 6, AstroEphemeris.MC), "财运" to listOf(5, 3), "健康" to listOf(4, 1))
    private val elementAdvice = listOf(
        Triple(listOf("运动", "表达想法", "开始新计划"), listOf("冲动消费", "与人争执"), "红色"),
        Triple(listOf("理财", "整理房间", "踏实工作"), listOf("拖延", "暴饮暴食"), "棕色"),
        Triple(listOf("沟通", "学习", "见朋友"), listOf("三心二意", "熬夜"), "黄色"),
        Triple(listOf("休息", "陪伴家人", "写日记"), listOf("情绪化决定", "远行"), "蓝色"))
    private val directions = listOf("东", "东南", "南", "西南", "西", "西北", "北", "东北")

    /** Transit aspects from the day's planets to the natal points, per area, 20..99. */
    fun dayScores(natal: ChartPoints, jd: Double): List<Int> {
        val options = ChartOptions()
        val transit = AstroChart.points(jd, natal.latitude, 0.0, options)
        val scores = areas.map { (_, points) ->
            var v = 62.0
            for (t in 0..6) for (n in points) AstroChart.aspect(transit.lon[t], natal.lon[n], options)?.let { (angle, orb) ->
                val w = strength(angle, orb)
                v += when (nature(angle)) { 1 -> 11 * w; -1 -> -12 * w; else -> (if (t == 4 || t == 6) -9 else 9) * w }
            }
            v.roundToInt().coerceIn(20, 99)
        }
        return listOf(scores.sum() / scores.size) + scores
    }

    /** The fortune/day answer for a profile and a day (yyyy-MM-dd). */
    fun dailyFortune(user: Account, info: ArchivesInfo, day: String): Map<String, Any?> {
        val date = runCatching { java.time.LocalDate.parse(day) }.getOrElse { throw ApiError(400, "日期格式有误") }
        val natal = chart(birth(info))
        val jd = AstroEphemeris.julianDayLocal(date.year, date.monthValue, date.dayOfMonth, 12, 0, 8.0)
        val scores = dayScores(natal, jd)
        val names = listOf("综合") + areas.map { it.first }
        val moonSign = AstroChart.signOf(AstroEphemeris.longitude(1, jd))
        val advice = elementAdvice[(moonSign - 1) % 4]
        val best = (1..4).maxByOrNull { scores[it] }!!
        val worst = (1..4).minByOrNull { scores[it] }!!
        val partner = AstroChart.signNames[(moonSign + 3) % 12]
        val monthDays = date.lengthOfMonth()
        val monthScores = (1..monthDays).map { d -> d to dayScores(natal, AstroEphemeris.julianDayLocal(date.year, date.monthValue, d, 12, 0, 8.0))[0] }
        return linkedMapOf(
            "fortune_list" to scores.mapIndexed { i, s ->
                linkedMapOf("score" to s.toDouble(), "name" to names[i], "is_bad_luck" to if (s < 50) 1 else 0,
                    "color" to if (s >= 75) "#FF6B6B" else if (s >= 50) "#00D8D3" else "#9FA1AA", "pid" to i,
                    "lucky_tip" to "${names[i]}指数$s", "fortune_up_tip" to if (s < 50) "今天${names[i]}需多留心" else null)
            },
            "time" to monthScores.filter { it.second >= 75 }.map { it.first },
            "fortune" to monthScores.filter { it.second < 45 }.map { it.first },
            "poster_title" to "${info.name}的今日运势", "note_status" to 0, "self_rid" to user.selfRid,
            "astro_name" to "${partner}座", "astro_icon_url" to "",
            "astro_tips" to listOf("今天与${partner}座的人相处最合拍", "月亮行经${AstroChart.signNames[moonSign - 1]}座"),
            "lucky_name" to advice.first, "forbid_name" to advice.second,
            "fortune_advice" to listOf(linkedMapOf("name" to names[best], "tips" to "把精力放在${names[best]}上，事半功倍", "status" to 1),
                linkedMapOf("name" to names[worst], "tips" to "${names[worst]}方面放慢节奏", "status" to 0)),
            "luck_adversity" to listOf(linkedMapOf("name" to "${names[best]}顺", "color" to "#FF6B6B"), linkedMapOf("name" to "${names[worst]}慎", "color" to "#9FA1AA")),
            "lucky_symbol" to listOf(linkedMapOf("name" to "幸运色：${advice.third}", "icon_url" to ""),
                linkedMapOf("name" to "幸运数字：${(date.dayOfMonth + AstroChart.signOf(natal.lon[0])) % 9 + 1}", "icon_url" to ""),
                linkedMapOf("name" to "幸运方位：${directions[(moonSign + date.dayOfMonth) % 8]}", "icon_url" to "")),
            "goddess_list" to linkedMapOf("tips" to "今天的${names[best]}运最旺，${advice.first[0]}会带来好消息。"),
            "transport_tool" to linkedMapOf("title" to "转运工具",
                "card" to linkedMapOf("img" to "", "title" to "转运卡盘", "des" to "抽一张牌看看${names[worst]}的建议", "target" to "local", "link" to "divination_index"),
                "lucky_tie" to linkedMapOf("title" to "幸运结缘", "des" to "和${partner}座的朋友聊聊", "target" to "toast", "link" to "今天适合主动联系${partner}座的朋友")),
            "revive_day" to scores.drop(1).mapIndexed { i, s -> linkedMapOf("star_level" to (s / 20).coerceIn(1, 5), "name" to names[i + 1], "icon_url" to "", "icon2_url" to "", "tips" to "${names[i + 1]}能量${s}分") },
            "guess_list" to listOf(
                linkedMapOf("text" to "今天适合表白吗？", "target" to "toast", "link" to if (scores[1] >= 60) "爱情指数${scores[1]}，可以试试" else "爱情指数${scores[1]}，再等等"),
                linkedMapOf("text" to "今天适合谈工作吗？", "target" to "toast", "link" to if (scores[2] >= 60) "事业指数${scores[2]}，适合推进" else "事业指数${scores[2]}，稳中求进")),
            "button_list" to emptyList<Any>())
    }

    private fun registerFortune(server: StubServer) {
        server.get("/hzapi/v1/fortune/day") { call ->
            val user = call.user()
            val info = profileOf(call, user, call.param("rid"))
            dailyFortune(user, info, call.param("time")?.takeIf { it.isNotEmpty() && it != "null" } ?: java.time.LocalDate.now().toString())
        }
    }

    // ---- rectification ----

    /** Event type (RectificationType.json) -> the natal planet it shows in and the angle that times it (ASC or MC). */
    private val eventSignificators = mapOf(1 to (3 to AstroEphemeris.DSC), 2 to (6 to AstroEphemeris.DSC), 3 to (3 to AstroEphemeris.ASC),
        4 to (6 to AstroEphemeris.ASC), 5 to (5 to AstroEphemeris.ASC), 6 to (5 to AstroEphemeris.MC), 7 to (2 to AstroEphemeris.MC),
        8 to (0 to AstroEphemeris.MC), 9 to (6 to AstroEphemeris.MC), 10 to (5 to AstroEphemeris.MC), 11 to (1 to AstroEphemeris.IC),
        12 to (5 to AstroEphemeris.MC), 13 to (6 to AstroEphemeris.IC), 14 to (4 to AstroEphemeris.ASC), 15 to (4 to AstroEphemeris.ASC), 16 to (0 to AstroEphemeris.MC))

    /** Range and plan times are Beijing time (StartRectificationViewModel moves the chart time to +08:00). */
    private val minute = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).apply { timeZone = java.util.TimeZone.getTimeZone("GMT+08:00") }

    /** The birth at an instant, in the birth place's own zone. */
    private fun localBirth(base: Birth, millis: Long): Birth {
        val c = java.util.Calendar.getInstance(java.util.SimpleTimeZone((base.timezone * 3600_000).toInt(), "birth")).apply { timeInMillis = millis }
        return base.copy(year = c.get(java.util.Calendar.YEAR), month = c.get(java.util.Calendar.MONTH) + 1, day = c.get(java.util.Calendar.DAY_OF_MONTH),
            hour = c.get(java.util.Calendar.HOUR_OF_DAY), minute = c.get(java.util.Calendar.MINUTE))
    }

    /**
     * Candidate birth times every 4 minutes within the range, each scored by how closely the
     * solar-arc angles at each life event aspect the event's natal significator; the best three.
     */
    fun rectify(info: ArchivesInfo, start: String, end: String, events: List<RectificationEventInfo>): List<Pair<String, Int>> {
        val from = minute.parse(start).time
        val to = minute.parse(end).time
        val base = birth(info)
        val options = ChartOptions()
        val results = mutableListOf<Pair<String, Int>>()
        var t = from
        while (t <= to) {
            val b = localBirth(base, t)
            val natal = chart(b)
            var sum = 0.0
            for (e in events) {
                val (planet, angle) = eventSignificators[e.type ?: 0] ?: continue
                val date = (e.time ?: continue).split('-').mapNotNull { it.toIntOrNull() }
                if (date.isEmpty()) continue
                val eventJd = AstroEphemeris.julianDay(date[0], date.getOrElse(1) { 7 }, date.getOrElse(2) { 15 }, 12, 0)
                val years = (eventJd - b.jd) / 365.25
                if (years < 0) continue
                val arc = AstroEphemeris.longitude(0, b.jd + years) - natal.lon[0]
                val directed = AstroEphemeris.norm(natal.lon[angle] + arc)
                sum += AstroChart.aspect(directed, natal.lon[planet], options)?.let { (a, orb) -> strength(a, orb) } ?: 0.0
            }
            val counted = events.count { eventSignificators.containsKey(it.type ?: 0) }.coerceAtLeast(1)
            results += minute.format(Date(t)) to (40 + 59 * sum / counted).roundToInt()
            t += 4 * 60_000L
        }
        return results.sortedByDescending { it.second }.take(3)
    }

    private fun userRectification(call: Call, user: Account, reid: String?): Rectification =
        reid?.let { rectifications[it] }?.takeIf { it.uid == user.uid } ?: throw ApiError(400, "校正记录不存在")

    /** The order that pays for a rectification, if one was placed. */
    private fun orderFor(r: Rectification) = ChatRoutes.orders.values.filter {
        it.uid == r.uid && it.orderType == RECTIFICATION_ORDER_TYPE && param(it, "data_id") == r.reid
    }.maxByOrNull { it.created }

    /** 1 waiting (submitted, not paid), 2 done (paid: the plans are computed). */
    private fun resultStatus(r: Rectification) = if (orderFor(r)?.paid == true) 2 else 1

    private fun hm(value: String?) = value?.substringAfter(' ') ?: ""

    private fun registerRectification(server: StubServer) {
        server.get("/hzapi/v2/rectification/info") { call ->
            val user = call.user()
            val rid = call.require("rid")
            profileOf(call, user, rid)
            val draft = rectifications.values.filter { it.uid == user.uid && it.rid == rid && !it.submitted }.maxByOrNull { it.created }
            val first = if (rectifications.values.none { it.uid == user.uid && it.rid == rid && it.submitted }) 1 else 0
            RectificationInfo(draft?.start, draft?.end, draft?.events?.toList(), draft?.reid, first)
        }
        server.get("/hzapi/v2/rectification/detail") { call ->
            val user = call.user()
            val r = userRectification(call, user, call.require("reid"))
            val info = profileOf(call, user, r.rid)
            val start = r.start ?: throw ApiError(400, "校正时间未设置")
            val end = r.end ?: start
            // Plan times read yyyy/MM.dd HH:mm (RectificationDetailActivity splits them, RectificationUsedDialog parses them).
            val plans = if (r.submitted && resultStatus(r) == 2) rectify(info, start, end, r.events).mapIndexed { i, (time, score) ->
                RectificationResultTimeEntity("${r.reid}-$i", time.replaceFirst('-', '/').replace('-', '.'), score, if (r.usedPlan == "${r.reid}-$i") 1 else 0)
            } else null
            RectificationResultDetailEntity(start.substringBefore(' '), hm(start),
                (if (end.substringBefore(' ') != start.substringBefore(' ')) "次日" else "") + hm(end), r.events.toMutableList(), plans, r.rid, info.name)
        }
        server.delete("/hzapi/v2/rectification/info") { call ->
            val user = call.user()
            val reid = call.param("reid")
            if (!reid.isNullOrEmpty()) rectifications.remove(userRectification(call, user, reid).reid)
            null
        }
        server.post("/hzapi/v2/rectification/event") { call ->
            val user = call.user()
            val r = call.param("reid")?.takeIf { it.isNotEmpty() && it != "null" }?.let { userRectification(call, user, it) }
                ?: Rectification(server.nextId(), user.uid, profileOf(call, user, call.require("rid")).id).also { rectifications[it.reid] = it }
            val event = RectificationEventInfo(server.nextId(), call.require("time"), eventType(call), call.param("desc"))
            synchronized(r) { r.events += event }
            eventOwners[event.id!!] = r.reid
            RectificationEventSuccessInfo(r.reid, event.id!!)
        }
        server.put("/hzapi/v2/rectification/event") { call ->
            val user = call.user()
            val (r, event) = userEvent(call, user)
            synchronized(r) { r.events[r.events.indexOf(event)] = event.copy(time = call.require("time"), type = eventType(call), desc = call.param("desc")) }
            null
        }
        server.delete("/hzapi/v2/rectification/event") { call ->
            val user = call.user()
            val (r, event) = userEvent(call, user)
            synchronized(r) { r.events.remove(event) }
            eventOwners.remove(event.id)
            null
        }
        server.post("/hzapi/v2/rectification/save") { call ->
            val user = call.user()
            val r = userRectification(call, user, call.param("reid")?.takeIf { it.isNotEmpty() })
            val start = minute.runCatching { parse(call.require("start_time")) }.getOrNull()
            val end = minute.runCatching { parse(call.require("end_time")) }.getOrNull()
            if (start == null || end == null || end.before(start)) throw ApiError(400, "时间范围有误")
            if (end.time - start.time > 2 * 3600_000L) throw ApiError(400, "时间范围不能超过2小时")
            r.start = minute.format(start)
            r.end = minute.format(end)
            if (call.int("is_submit") == 1) {
                if (r.events.isEmpty()) throw ApiError(400, "必须填写事件才能进行校正！")
                r.submitted = true
                r.created = System.currentTimeMillis()
            }
            val paidUnused = ChatRoutes.orders.values.any { o -> o.uid == user.uid && o.orderType == RECTIFICATION_ORDER_TYPE && o.paid &&
                rectifications[param(o, "data_id")]?.let { it.reid == r.reid || !it.submitted } != false }
            RectificationSubmitResultInfo(when { r.events.size >= 3 -> 2; r.events.isNotEmpty() -> 1; else -> 0 }, if (paidUnused) 1 else 0)
        }
        server.get("/hzapi/v2/rectification/list") { call ->
            val user = call.user()
            val rid = call.param("rid")?.takeIf { it.isNotEmpty() && it != "null" }
            val items = rectifications.values.filter { it.uid == user.uid && it.submitted && (rid == null || it.rid == rid) }
                .sortedByDescending { it.created }.map { r ->
                    RectificationResultsEntity(r.reid, resultStatus(r), time(r.created), "${archiveName(user, r.rid) ?: ""}的生辰校正",
                        "原出生时间：${ArchivesRoutes.profile(user, r.rid)?.let { "%02d:%02d".format(it.hour, it.minute) } ?: ""}",
                        "校正范围：${hm(r.start)} - ${hm(r.end)}")
                }
            page(call, items)
        }
        server.delete("/hzapi/v2/rectification/delete") { call ->
            val user = call.user()
            val r = userRectification(call, user, call.require("reid"))
            if (resultStatus(r) == 1 && orderFor(r)?.let { status(it) == 1 } == true) throw ApiError(400, "校正等待中，不能删除")
            rectifications.remove(r.reid)
            null
        }
        // Adopting a plan moves the profile's birth time to it; the chart points follow.
        server.post("/hzapi/v2/rectification/use") { call ->
            val user = call.user()
            val r = userRectification(call, user, call.require("reid"))
            val id = call.require("id")
            val info = profileOf(call, user, r.rid)
            val plan = rectify(info, r.start ?: throw ApiError(400, "校正时间未设置"), r.end ?: r.start!!, r.events)
                .getOrNull(id.substringAfterLast('-').toIntOrNull() ?: -1)?.takeIf { resultStatus(r) == 2 && id.startsWith("${r.reid}-") }
                ?: throw ApiError(400, "校正方案不存在")
            val at = localBirth(birth(info), minute.parse(plan.first).time)
            val updated = ArchivesRoutes.retime(user, info.id, at.year, at.month, at.day, at.hour, at.minute)
            r.usedPlan = id
            linkedMapOf("rid" to updated.id, "year" to updated.year, "month" to "${updated.month}", "day" to "${updated.day}",
                "hour" to "${updated.hour}", "minute" to "${updated.minute}", "is_summer" to updated.is_summer,
                "sun" to updated.sun, "moon" to updated.moon, "merc" to updated.merc, "venu" to updated.venu, "mars" to updated.mars,
                "jupi" to updated.jupi, "satu" to updated.satu, "non" to updated.non, "lili" to updated.lili, "juno" to updated.juno,
                "asc" to updated.asc, "mc" to updated.mc)
        }
        // Starting a rectification that has no order yet places one (unpaid) for it.
        server.post("/api/v12/start_rectification") { call ->
            val user = call.user()
            val r = userRectification(call, user, call.require("reid"))
            if (!r.submitted) throw ApiError(400, "请先提交校正")
            val order = orderFor(r) ?: ChatRoutes.Order(server.nextId(), user.uid, 1, RECTIFICATION_ORDER_TYPE, 1,
                server.gson.toJson(mapOf("rid" to r.rid, "data_id" to r.reid))).also { ChatRoutes.orders[it.id] = it }
            AliPayOrderEntity(order.id, "out_trade_no=${order.id}&total_amount=${"%.2f".format(goods(RECTIFICATION_ORDER_TYPE, 1).price)}")
        }
    }

    private fun eventType(call: Call): Int = call.int("type").takeIf { it in eventSignificators } ?: throw ApiError(400, "请选择事件类型")

    private fun userEvent(call: Call, user: Account): Pair<Rectification, RectificationEventInfo> {
        val id = call.require("id")
        val r = userRectification(call, user, eventOwners[id])
        val event = synchronized(r) { r.events.firstOrNull { it.id == id } } ?: throw ApiError(400, "事件不存在")
        return r to event
    }
}
