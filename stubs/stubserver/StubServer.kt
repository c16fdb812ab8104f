// Stand-in for the app's server (ApiClientManager.baseUrl, https://web.app.example), which can't be
// had here: a small HTTP server on loopback (JDK com.sun.net.httpserver) that answers the app's
// Retrofit calls in the AppBaseEntity envelope {code, msg, data}, computing every answer from the
// request and the state it keeps in memory. Each part of the app adds its endpoints in its own
// routes file of this package, listed in StubServer.routeFiles. Payments always stay unpaid here;
// only test code may mark an account paid.
package stubserver

import app.network.SignUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/** A routes file: registers its endpoints on the server. */
fun interface Routes {
    fun register(server: StubServer)
}

/** Ends a call with an envelope carrying this code and message. */
class ApiError(val code: Int, message: String) : RuntimeException(message)

/** A reply that is not an envelope: a streamed body or a stored file. */
class RawReply(val contentType: String, val write: (OutputStream) -> Unit)

/** A signed-up user. Parts keep their own data keyed by uid. */
class Account(val uid: String, var tel: String?, var areaCode: String) {
    var nickname: String = "用户" + uid
    var avatar: String? = null
    var selfRid: String? = null
    /** Outer identities ("type:id", type 1 WeChat, 2 QQ, 3 Weibo). */
    val outer = mutableSetOf<String>()
    var pushRegId: String? = null
    var pushType = 0
    var noticeStatus = 0
    var unreadMessages = 0
    /** Paid state: stays false unless test code sets it. */
    @Volatile var subscribed = false
    @Volatile var testAuth = false
}

/** One request: its method, path, headers, parameters (query, form, multipart), JSON body and user. */
class Call(val exchange: HttpExchange, val server: StubServer) {
    val method: String = exchange.requestMethod.uppercase()
    val path: String = exchange.requestURI.rawPath
    val query: Map<String, String> = parseForm(exchange.requestURI.rawQuery)
    val form = mutableMapOf<String, String>()
    val files = mutableMapOf<String, Upload>()
    var json: JsonElement? = null

    class Upload(val fileName: String, val contentType: String, val bytes: ByteArray)

    init {
        val body = exchange.requestBody.readBytes()
        val type = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        when {
            type.startsWith("application/x-www-form-urlencoded") -> form.putAll(parseForm(String(body)))
            type.startsWith("multipart/form-data") -> parseMultipart(body, type.substringAfter("boundary=").trim('"'))
            type.startsWith("application/json") && body.isNotEmpty() -> json = JsonParser.parseString(String(body))
        }
    }

    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

    /** A parameter from the form, the multipart text parts or the query. */
    fun param(name: String): String? = form[name] ?: query[name]

    fun require(name: String): String =
        param(name)?.takeIf { it.isNotEmpty() } ?: throw ApiError(400, "缺少参数$name")

    fun int(name: String, default: Int = 0): Int = param(name)?.toDoubleOrNull()?.toInt() ?: default

    /** The JSON body read into one of the app's classes. */
    fun <T> body(type: Class<T>): T = server.gson.fromJson(json ?: throw ApiError(400, "缺少请求体"), type)

    /** The account of the token the app sent, or null. */
    val account: Account? by lazy { header(SignUtils.TOKEN_HEADER)?.let { server.tokens[it] } }

    /** The signed-in account: no token asks for a login (405), an unknown one has expired (403). */
    fun user(): Account {
        val token = header(SignUtils.TOKEN_HEADER)
        if (token.isNullOrEmpty()) throw ApiError(405, "请先登录")
        return account ?: throw ApiError(403, "登录已失效，请重新登录")
    }

    private fun parseMultipart(body: ByteArray, boundary: String) {
        val text = String(body, Charsets.ISO_8859_1)
        for (part in text.split("--$boundary")) {
            val split = part.indexOf("\r\n\r\n")
            if (split < 0) continue
            val head = part.substring(0, split)
            val content = part.substring(split + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (fileName == null) {
                form[name] = String(content, Charsets.UTF_8)
            } else {
                val type = Regex("Content-Type: *([^\r\n]*)", RegexOption.IGNORE_CASE).find(head)?.groupValues?.get(1)
                files[name] = Upload(fileName, type ?: "application/octet-stream", content)
            }
        }
    }

    companion object {
        fun parseForm(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
    }
}

class StubServer private constructor(port: Int) {
    val gson: Gson = GsonBuilder().serializeNulls().create()
    val accounts = ConcurrentHashMap<String, Account>()
    val tokens = ConcurrentHashMap<String, Account>()
    /** The SMS code last sent to each "area_code tel". */
    val smsCodes = ConcurrentHashMap<String, String>()
    private val ids = AtomicInteger(1000)
    private val handlers = ConcurrentHashMap<String, (Call) -> Any?>()
    private val prefixHandlers = ConcurrentHashMap<String, (Call) -> Any?>()
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}"
    /** The newest app version the stand-in offers in app/update (0: whatever the client runs). */
    @Volatile var latestVersion = 0
    var latestVersionName: String? = null
    var latestVersionContent: String? = null

    init {
        routeFiles.forEach { it.register(this) }
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
        http.executor = Executors.newCachedThreadPool()
        http.start()
    }

    fun get(path: String, handler: (Call) -> Any?) = on("GET", path, handler)
    fun post(path: String, handler: (Call) -> Any?) = on("POST", path, handler)
    fun put(path: String, handler: (Call) -> Any?) = on("PUT", path, handler)
    fun delete(path: String, handler: (Call) -> Any?) = on("DELETE", path, handler)
    fun on(method: String, path: String, handler: (Call) -> Any?) {
        handlers["$method $path"] = handler
    }

    /** A GET handler for every path under prefix (stored files). */
    fun getUnder(prefix: String, handler: (Call) -> Any?) {
        prefixHandlers[prefix] = handler
    }

    /** A new id, unique in this server's life. */
    fun nextId(): String = ids.incrementAndGet().toString()

    fun envelope(code: Int, msg: String, data: Any?): String =
        gson.toJson(mapOf("code" to code, "msg" to msg, "data" to data))

    private fun handle(exchange: HttpExchange) {
        val reply: Any? = try {
            val call = Call(exchange, this)
            val handler = handlers["${call.method} ${call.path}"]
                ?: prefixHandlers.entries.firstOrNull { call.method == "GET" && call.path.startsWith(it.key) }?.value
                ?: throw ApiError(404, "接口不存在: ${call.method} ${call.path}")
            handler(call).let { it as? RawReply ?: envelope(200, "success", it) }
        } catch (e: ApiError) {
            envelope(e.code, e.message ?: "", null)
        } catch (e: Exception) {
            envelope(500, e.toString(), null)
        }
        if (reply is RawReply) {
            exchange.responseHeaders.add("Content-Type", reply.contentType)
            exchange.sendResponseHeaders(200, 0)
            reply.write(exchange.responseBody)
        } else {
            val bytes = (reply as String).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }
    }

    fun stop() = http.stop(0)

    companion object {
        /** Every routes file of the stand-in; each part adds its own here. */
        val routeFiles: List<Routes> = listOf(CoreRoutes, ChatRoutes, MessageRoutes, ArchivesRoutes, MineRoutes, AstroRoutes)

        @Volatile
        private var current: StubServer? = null

        /** The running server; started by start(). */
        @JvmStatic
        val server: StubServer get() = current ?: throw IllegalStateException("StubServer not started")

        /** Starts a fresh server (empty state) on port (0 = a free port) and returns it. */
        @JvmStatic
        @Synchronized
        fun start(port: Int = 0): StubServer {
            current?.stop()
            return StubServer(port).also { current = it }
        }

        @Synchronized
        fun stop() {
            current?.stop()
            current = null
        }

        val baseUrl: String get() = server.baseUrl

        /** The SMS code the stand-in last sent to tel, for tests (the app's user reads it off the phone). */
        @JvmStatic
        fun lastSmsCode(tel: String): String? = server.smsCodes.entries.lastOrNull { it.key.endsWith(" $tel") }?.value

        /** Runs the stand-in alone: port from the first argument, 0 for a free one. */
        @JvmStatic
        fun main(args: Array<String>) {
            println(start(args.firstOrNull()?.toInt() ?: 0).baseUrl)
        }
    }
}
