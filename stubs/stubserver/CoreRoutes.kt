// Stand-in server routes for accounts and the app shell: SMS codes, log-in by phone or by a
// WeChat/QQ/Weibo identity, phone binding, the user centre, update info, push binding and uploads.
package stubserver

import com.calsaro.gpt.entity.AppUpdateEntity
import com.calsaro.gpt.entity.MainEntity
import com.calsaro.gpt.entity.UploadImageEntity
import com.google.gson.JsonParser
import win.regin.entity.AccessTokenInfo
import win.regin.entity.SyncRecodeInfo
import win.regin.entity.UserInfo
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random

object CoreRoutes : Routes {
    /** One-time tokens that let an outer identity log into the account already owning a phone. */
    private class PendingBind(val phoneAccount: Account, val outer: Set<String>, val binder: Account)

    private val pendingBinds = ConcurrentHashMap<String, PendingBind>()
    private val files = ConcurrentHashMap<String, Call.Upload>()

    override fun register(server: StubServer) {
        pendingBinds.clear()
        files.clear()
        server.post("/hzapi/v1/get_code") { call ->
            val tel = tel(call, "tel")
            val code = (100000 + Random.nextInt(900000)).toString()
            server.smsCodes["${call.param("area_code") ?: "86"} $tel"] = code
            // An empty object: the app reads this answer's data as non-null (AppBaseEntity<Any>).
            emptyMap<String, Any>()
        }
        server.post("/hzapi/v1/login/mobile") { call ->
            val (tel, area) = checkSmsCode(server, call)
            val account = server.accounts.values.firstOrNull { it.tel == tel && it.areaCode == area }
                ?: newAccount(server, tel, area)
            userInfo(server, account, 1)
        }
        server.post("/hzapi/v1/login/outer") { call ->
            val key = "${call.int("type")}:${outerId(call.require("param"))}"
            val account = server.accounts.values.firstOrNull { key in it.outer }
                ?: newAccount(server, null, "86").also { it.outer += key }
            userInfo(server, account, 1)
        }
        // Binding a phone: a free phone joins this account (type 1); a phone another account owns
        // answers type 2 with a one-time login_token for login/tel_token_login.
        server.post("/hzapi/v1/info/bind_tel") { call ->
            val user = call.user()
            val (tel, area) = checkSmsCode(server, call)
            val owner = server.accounts.values.firstOrNull { it.tel == tel && it.areaCode == area && it !== user }
            if (owner == null) {
                user.tel = tel
                user.areaCode = area
                userInfo(server, user, 1)
            } else {
                val loginToken = UUID.randomUUID().toString()
                pendingBinds[loginToken] = PendingBind(owner, user.outer.toSet(), user)
                // When both accounts keep birth profiles, the user picks whose to keep (recode/sync).
                val withProfiles = listOf(owner, user).map { it to ArchivesRoutes.store(it).profiles.size }.filter { it.second > 0 }
                val sync = if (withProfiles.size < 2) arrayListOf()
                else ArrayList(withProfiles.map { (account, count) -> SyncRecodeInfo(account.uid, account.nickname, count.toString(), account.avatar) })
                userInfo(server, user, 2).copy(tel_user_name = owner.nickname, login_token = loginToken, sync_recode_info = sync)
            }
        }
        server.post("/hzapi/v1/login/tel_token_login") { call ->
            val pending = pendingBinds.remove(call.require("login_token")) ?: throw ApiError(400, "登录凭证无效")
            val account = pending.phoneAccount
            server.accounts.values.filter { it !== account && it.tel == null && it.outer.any { o -> o in pending.outer } }
                .forEach { outerOnly ->
                    server.accounts.remove(outerOnly.uid)
                    server.tokens.values.removeIf { it === outerOnly }
                }
            account.outer += pending.outer
            userInfo(server, account, 1)
        }
        server.get("/hzapi/v1/info/user_center") { call ->
            val user = call.user()
            MainEntity.PersonalCenterEntity(
                avatar = user.avatar,
                nickname = user.nickname,
                new_msg = user.unreadMessages,
                self_rid = user.selfRid ?: "",
                subscribe_info = MainEntity.SubscribeInfo(
                    img = "", target = "local",
                    link = if (user.subscribed) "subscribe_details" else "subscribe_vip",
                    status = if (user.subscribed) 1 else 0
                )
            )
        }
        // The client is up to date unless a newer version was published (server.latestVersion).
        server.get("/hzapi/v1/app/update") { call ->
            val user = call.account
            val asked = call.int("version-code")
            val latest = maxOf(asked, server.latestVersion)
            AppUpdateEntity().apply {
                version = latest
                version_name = server.latestVersionName.takeIf { latest > asked }
                update_content = server.latestVersionContent.takeIf { latest > asked }
                channel_link = "${server.baseUrl}/download/calsaro-$latest.apk".takeIf { latest > asked }
                subscribe = if (user?.subscribed == true) 1 else 0
                test_auth = if (user?.testAuth == true) 1 else 0
                new_msg = user?.unreadMessages ?: 0
            }
        }
        server.post("/hzapi/v1/push/bind") { call ->
            val user = call.user()
            user.pushRegId = call.require("regid")
            user.pushType = call.int("push_type")
            user.noticeStatus = call.int("notice_status")
            null
        }
        val upload = { call: Call ->
            call.user()
            val file = call.files.values.firstOrNull() ?: throw ApiError(400, "缺少文件")
            val name = UUID.randomUUID().toString() + "." + file.fileName.substringAfterLast('.', "jpg")
            files[name] = file
            UploadImageEntity("${server.baseUrl}/files/$name")
        }
        server.post("/hzapi/v1/upload", upload)
        server.post("/recode/index/avatar", upload)
        server.getUnder("/files/") { call ->
            val file = files[call.path.removePrefix("/files/")] ?: throw ApiError(404, "文件不存在")
            RawReply(file.contentType) { it.write(file.bytes) }
        }
    }

    /**
     * Ends the phone bind info/bind_tel left pending for user when the app keeps user's session
     * (the pick of whose profiles to keep, recode/sync): user takes the phone and the phone
     * account's outer identities, and the phone account goes.
     */
    fun completePendingBind(server: StubServer, user: Account) {
        val (token, pending) = pendingBinds.entries.firstOrNull { it.value.binder === user } ?: return
        pendingBinds.remove(token)
        val owner = pending.phoneAccount
        server.accounts.remove(owner.uid)
        server.tokens.values.removeIf { it === owner }
        user.tel = owner.tel
        user.areaCode = owner.areaCode
        user.outer += owner.outer
    }

    /** The phone of a request whose SMS code matches the one sent; the code is used up. */
    fun checkSmsCode(server: StubServer, call: Call): Pair<String, String> {
        val tel = tel(call, "tel")
        val area = call.param("area_code")?.takeIf { it.isNotEmpty() } ?: "86"
        val key = "$area $tel"
        if (server.smsCodes[key] != call.require("code")) throw ApiError(400, "验证码错误")
        server.smsCodes.remove(key)
        return tel to area
    }

    /** A phone number as the app sends it: Base64 of its digits (AstroUtils.encodeTextPlain) or the digits themselves. */
    fun tel(call: Call, name: String): String {
        val sent = call.require(name)
        if (sent.all { it.isDigit() }) return sent
        return runCatching { String(Base64.getDecoder().decode(sent), Charsets.UTF_8) }.getOrNull()
            ?.takeIf { it.isNotEmpty() && it.all { c -> c.isDigit() } } ?: sent
    }

    /** The identity in a third-party login param: WeChat's auth code, QQ's openid or Weibo's uid. */
    fun outerId(param: String): String = runCatching {
        val json = JsonParser.parseString(param).asJsonObject
        listOf("openid", "uid", "code").firstNotNullOf { json.get(it)?.asString }
    }.getOrNull() ?: param

    private fun newAccount(server: StubServer, tel: String?, area: String): Account {
        val account = Account(server.nextId(), tel, area)
        server.accounts[account.uid] = account
        return account
    }

    /** A fresh session for account, in the shape the app saves (AppState.saveUserInfo). */
    private fun userInfo(server: StubServer, account: Account, type: Int): UserInfo {
        val token = UUID.randomUUID().toString()
        server.tokens[token] = account
        val selfRid = account.selfRid?.toLongOrNull() ?: 0
        val hasTel = if (account.tel != null) 1 else 0
        return UserInfo(
            id = account.uid, self_rid = selfRid.toInt(), has_self_recode = if (selfRid > 0) 1 else 0,
            user_access_token = token, has_bind_tel = hasTel,
            access_token_info = AccessTokenInfo(account.uid, selfRid, hasTel, token), type = type
        )
    }
}
