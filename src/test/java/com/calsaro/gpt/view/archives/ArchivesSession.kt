package com.calsaro.gpt.view.archives

import app.network.ApiClientManager
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.DefaultTaskExecutor
import app.network.AppState
import com.calsaro.gpt.view.archives.db.XznsDatabase
import com.google.gson.Gson
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import win.regin.entity.UserInfo

/** The server stand-in, a user logged in on it the way the login screen leaves the app, and waiting for answers. */
object ArchivesSession {
    /** A fresh stand-in, and a fresh profile database for this test's app (the app keeps one for its process). */
    fun start(): StubServer {
        freshDatabase()
        // LiveData posts through a handler made for an earlier test's main looper otherwise.
        ArchTaskExecutor.getInstance().setDelegate(DefaultTaskExecutor())
        return StubServer.start(0).also { System.setProperty(ApiClientManager.BASE_URL_PROPERTY, it.baseUrl) }
    }

    fun freshDatabase() = XznsDatabase::class.java.getDeclaredField("database").run { isAccessible = true; set(null, null) }

    /** Asks for a code, logs in with it and keeps the answer as LoginActivity.onLoginSuccess does. */
    fun logIn(server: StubServer, tel: String = "13800000001"): UserInfo {
        val http = OkHttpClient()
        fun post(path: String, vararg fields: Pair<String, String>) = http.newCall(Request.Builder().url(server.baseUrl + path)
            .post(FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()).build()).execute().body!!.string()
        post("/hzapi/v1/get_code", "tel" to tel, "area_code" to "86")
        val answer = post("/hzapi/v1/login/mobile", "tel" to tel, "code" to server.smsCodes["86 $tel"]!!, "area_code" to "86")
        val user = Gson().fromJson(JsonParser.parseString(answer).asJsonObject["data"], UserInfo::class.java)
        AppState.setAgreeToPrivacyPolicy(true)
        AppState.saveUserInfo(user)
        waitFor("the login") { AppState.uidLiveData.value == AppState.uid }
        return user
    }

    /** Runs the main looper until done() holds (network answers arrive on other threads). */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }
}
