// Stand-in server routes for birth profiles ("recode") and their folders ("recode_cat"): each user's
// profiles, with the chart points computed from the birth data, the folders, which profile is in
// which folder, the folder backgrounds, and the sync of profiles between two accounts.
package stubserver

import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.entity.ArchivesInfoParam
import com.calsaro.gpt.entity.ArchivesPackageInfo
import com.calsaro.gpt.entity.ArchivesUpdateStatus
import com.calsaro.gpt.entity.ListWithCat
import com.calsaro.gpt.entity.OrderDetailArchivesEntity
import java.awt.Color
import java.awt.image.BufferedImage
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO
import kotlin.math.floor

object ArchivesRoutes : Routes {
    /** One user's profiles, folders and folder memberships; version counts the changes. */
    class Store {
        val profiles = LinkedHashMap<String, ArchivesInfo>()
        val packages = LinkedHashMap<Long, ArchivesPackageInfo>()
        val links = LinkedHashSet<ListWithCat>()
        var version = 0
        var listedVersion = -1
    }

    private val stores = ConcurrentHashMap<String, Store>()

    /** The folder backgrounds the stand-in draws, one solid colour each. */
    private val backgrounds = listOf(Color(0x7FA7E0), Color(0xF2A7B5), Color(0x9ED9B0), Color(0xF4C97A))

    fun store(account: Account): Store = stores.getOrPut(account.uid) { Store() }

    /** A profile of this user, for the other parts' routes that work from a profile id (rid). */
    fun profile(account: Account, rid: String?): ArchivesInfo? = rid?.let { synchronized(store(account)) { store(account).profiles[it] } }

    /** The profile with its birth moved to this local time (a rectification plan adopted); its chart points follow. */
    fun retime(account: Account, rid: String, year: Int, month: Int, day: Int, hour: Int, minute: Int): ArchivesInfo {
        val store = store(account)
        return synchronized(store) {
            val old = store.profiles[rid] ?: throw ApiError(400, "档案不存在")
            val p = chartPoints(ArchivesInfoParam(year = year, month = month, day = day, hour = hour, minute = minute, timezone = old.timezone,
                long_deg = old.long_deg, long_min = old.long_min, ew = old.ew, lat_deg = old.lat_deg, lat_min = old.lat_min, ns = old.ns, is_summer = old.is_summer))
            old.copy(year = year, month = month, day = day, hour = hour, minute = minute, sun = p[0], moon = p[1], merc = p[2], venu = p[3],
                mars = p[4], jupi = p[5], satu = p[6], non = p[7], lili = p[8], juno = p[9], asc = p[10], mc = p[11])
                .also { store.profiles[rid] = it; changed(store) }
        }
    }

    override fun register(server: StubServer) {
        stores.clear()
        server.get("/hzapi/v1/recode/lists") { call ->
            edit(call) { it.listedVersion = it.version; it.profiles.values.toList() }
        }
        server.post("/hzapi/v1/recode/add") { call -> save(server, call, call.body(ArchivesInfoParam::class.java).apply { id = null }) }
        server.put("/hzapi/v1/recode/update") { call -> save(server, call, call.body(ArchivesInfoParam::class.java)) }
        server.delete("/hzapi/v1/recode/del") { call ->
            val user = call.user()
            val rid = call.require("id")
            // The removed profile: the app reads a delete's data as non-null.
            edit(call) { store ->
                val removed = store.profiles.remove(rid) ?: throw ApiError(400, "档案不存在")
                store.links.removeIf { it.rid == rid }
                if (user.selfRid == rid) user.selfRid = null
                changed(store)
                removed
            }
        }
        // 1 while the profiles changed since this user last fetched the list.
        server.get("/api/v17/recode_update_status") { call ->
            edit(call) { ArchivesUpdateStatus(if (it.version != it.listedVersion) 1 else 0) }
        }
        // The profiles and folders of account uid (one of the two accounts a phone bind joins) become this
        // user's, and the bind is completed for this user.
        server.post("/hzapi/v1/recode/sync") { call ->
            val user = call.user()
            val uid = call.require("uid")
            if (uid != user.uid) {
                // The other account may already be gone (merged into this one at log-in); its store stays.
                val source = stores[uid] ?: throw ApiError(400, "账号不存在")
                val copy = synchronized(source) {
                    Store().apply {
                        source.profiles.values.forEach { profiles[it.id] = it.copy(uid = user.uid) }
                        packages.putAll(source.packages)
                        links.addAll(source.links)
                    }
                }
                copy.version = store(user).version + 1
                stores[user.uid] = copy
                user.selfRid = copy.profiles.values.firstOrNull { it.isself == 1 }?.id
            }
            CoreRoutes.completePendingBind(server, user)
            mapOf("self_rid" to user.selfRid)
        }
        server.get("/hzapi/v2/recode/multi_info") { call ->
            val rids = call.require("rids").split('-', ',').filter { it.isNotEmpty() }
            edit(call) { store ->
                rids.mapNotNull { store.profiles[it] }.map { p ->
                    OrderDetailArchivesEntity(p.avatar, p.name, listOf(
                        OrderDetailArchivesEntity.Item("出生时间", "%d.%02d.%02d %02d:%02d".format(p.year, p.month, p.day, p.hour, p.minute)),
                        OrderDetailArchivesEntity.Item("出生地点", listOfNotNull(p.birth_country, p.birth_province, p.birth_city).distinct().joinToString(" ")),
                        OrderDetailArchivesEntity.Item("现居地点", listOfNotNull(p.live_country, p.live_province, p.live_city).distinct().joinToString(" "))))
                }
            }
        }
        server.get("/hzapi/v1/recode_cat/lists") { call -> edit(call) { store -> store.packages.values.map { counted(store, it) } } }
        server.post("/hzapi/v1/recode_cat/add") { call ->
            val name = folderName(call)
            val avatar = call.param("avatar")
            edit(call) { store ->
                val folder = ArchivesPackageInfo(server.nextId().toLong(), name, avatar, 0, 1)
                store.packages[folder.id] = folder
                changed(store)
                folder
            }
        }
        server.put("/hzapi/v1/recode_cat/update") { call ->
            val id = call.require("id").toLong()
            val name = folderName(call)
            edit(call) { store ->
                val folder = store.packages[id] ?: throw ApiError(400, "档案袋不存在")
                folder.name = name
                call.param("avatar")?.let { folder.avatar = it }
                changed(store)
                counted(store, folder)
            }
        }
        server.delete("/hzapi/v1/recode_cat/del") { call ->
            val id = call.require("id").toLong()
            edit(call) { store ->
                val removed = store.packages.remove(id) ?: throw ApiError(400, "档案袋不存在")
                store.links.removeIf { it.cid == id }
                changed(store)
                removed
            }
        }
        // One profile into several folders, or several profiles into one folder; ids joined by "-".
        server.post("/hzapi/v1/recode_cat/move_in_recode") { call ->
            val rids = (call.param("rid") ?: "").split('-').filter { it.isNotEmpty() }
            val cids = (call.param("cid") ?: "").split('-').filter { it.isNotEmpty() }.map { it.toLong() }
            edit(call) { store ->
                rids.forEach { if (it !in store.profiles) throw ApiError(400, "档案不存在") }
                cids.forEach { if (it !in store.packages) throw ApiError(400, "档案袋不存在") }
                for (cid in cids) for (rid in rids) store.links.add(ListWithCat(cid, rid))
                changed(store)
            }
            null
        }
        server.get("/hzapi/v1/recode_cat/move_out_reocde") { call ->
            val link = ListWithCat(call.require("cid").toLong(), call.require("rid"))
            edit(call) { store -> if (store.links.remove(link)) changed(store) }
            null
        }
        server.get("/recode/index/lists_with_cat") { call -> edit(call) { it.links.toList() } }
        server.get("/hzapi/v1/recode_cat/bg_lists") { call ->
            call.user()
            backgrounds.indices.map { "${server.baseUrl}/recode_cat/bg/$it.png" }
        }
        server.getUnder("/recode_cat/bg/") { call ->
            val color = backgrounds.getOrNull(call.path.removePrefix("/recode_cat/bg/").substringBefore('.').toIntOrNull() ?: -1)
                ?: throw ApiError(404, "文件不存在")
            val image = BufferedImage(330, 110, BufferedImage.TYPE_INT_RGB)
            image.createGraphics().apply { this.color = color; fillRect(0, 0, image.width, image.height); dispose() }
            RawReply("image/png") { ImageIO.write(image, "png", it) }
        }
    }

    private fun <T> edit(call: Call, block: (Store) -> T): T {
        val store = store(call.user())
        return synchronized(store) { block(store) }
    }

    private fun changed(store: Store) {
        store.version++
    }

    private fun counted(store: Store, folder: ArchivesPackageInfo) = folder.copy(count = store.links.count { it.cid == folder.id })

    private fun folderName(call: Call): String =
        call.param("name")?.trim()?.takeIf { it.isNotEmpty() } ?: throw ApiError(400, "请给档案袋取个名字")

    /** Adds (no id) or updates a profile from the form the app sends; a user has one own profile (isself 1). */
    private fun save(server: StubServer, call: Call, param: ArchivesInfoParam): ArchivesInfo {
        val user = call.user()
        val name = param.name?.trim()?.takeIf { it.isNotEmpty() } ?: throw ApiError(400, "请填写档案名称")
        if (param.month !in 1..12 || param.day !in 1..31 || param.hour !in 0..23 || param.minute !in 0..59) {
            throw ApiError(400, "出生时间有误")
        }
        return edit(call) { store ->
            val old = param.id?.let { store.profiles[it] ?: throw ApiError(400, "档案不存在") }
            val id = old?.id ?: server.nextId()
            if (param.isself == 1) {
                store.profiles.values.filter { it.isself == 1 && it.id != id }.forEach { store.profiles[it.id] = it.copy(isself = 0) }
                user.selfRid = id
            } else if (user.selfRid == id) {
                user.selfRid = null
            }
            val points = chartPoints(param)
            val profile = ArchivesInfo(id, name, param.type, param.year, param.month, param.day, param.hour, param.minute,
                param.timezone, param.birth_country, param.birth_province, param.birth_city,
                param.live_country, param.live_province, param.live_city, param.comments, param.isself,
                param.long_deg, param.long_min, param.ew, param.lat_deg, param.lat_min, param.ns,
                param.avatar ?: old?.avatar, old?.avatar_adorn, param.is_summer, user.uid,
                points[0], points[1], points[2], points[3], points[4], points[5], points[6], points[7], points[8], points[9],
                points[10], points[11], "", old?.orderIndex ?: store.profiles.size)
            store.profiles[id] = profile
            changed(store)
            profile
        }
    }

    /** Bodies in ArchivesInfo's order (Sun..Saturn, north node, Lilith, Juno, Ascendant, Midheaven). */
    private val bodies = intArrayOf(0, 1, 2, 3, 4, 5, 6, 12, 14, 16, AstroEphemeris.ASC, AstroEphemeris.MC)

    /** Each body as "sign-house-degree", signs 1-12 from Aries, houses 1-12 (Placidus), degree within the sign. */
    fun chartPoints(param: ArchivesInfoParam): List<String> {
        val longitude = param.ew * (param.long_deg + param.long_min / 60.0)
        val latitude = param.ns * (param.lat_deg + param.lat_min / 60.0)
        val birth = Birth(param.year, param.month, param.day, param.hour, param.minute,
            param.timezone + param.is_summer.toDouble(), longitude, latitude)
        val chart = AstroChart.points(birth.jd, latitude, longitude, ChartOptions())
        return bodies.map { body ->
            val lon = chart.lon[body]
            "${AstroChart.signOf(lon)}-${AstroEphemeris.houseOf(lon, chart.cusps)}-${floor(AstroEphemeris.norm(lon) % 30.0).toInt()}"
        }
    }
}
