package com.calsaro.gpt.view.login

import android.app.Activity
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.network.ApiClientManager
import com.calsaro.gpt.MyApp
import com.google.gson.Gson
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import win.regin.entity.UserInfo
import java.util.concurrent.TimeUnit

/** The app started as a user starts it, against the server stand-in. */
object StartPath {
    val app: MyApp get() = ApplicationProvider.getApplicationContext()

    fun startServer(): StubServer = StubServer.start(0).also { System.setProperty(ApiClientManager.BASE_URL_PROPERTY, it.baseUrl) }

    fun stop(server: StubServer) {
        server.stop()
        System.clearProperty(ApiClientManager.BASE_URL_PROPERTY)
        stopKoin()
    }

    /** The launcher Activity the manifest names, created from the launcher's Intent. */
    fun launch(): Activity = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /** The Activity an Intent names, created and resumed as the system would. */
    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { ShadowLooper.idleMainLooper() }
    }

    fun <T : Activity> start(intent: Intent, type: Class<T>): T {
        assertEquals(type.name, intent.component!!.className)
        return type.cast(start(intent))
    }

    /** A session as the server hands it out for the phone's SMS code. */
    fun signUp(server: StubServer, tel: String): UserInfo {
        val http = OkHttpClient()
        fun post(path: String, vararg fields: Pair<String, String>) = http.newCall(Request.Builder().url(server.baseUrl + path)
            .post(FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()).build()).execute().body!!.string()
        post("/hzapi/v1/get_code", "tel" to tel)
        val answer = post("/hzapi/v1/login/mobile", "tel" to tel, "code" to server.smsCodes["86 $tel"]!!)
        return Gson().fromJson(JsonParser.parseString(answer).asJsonObject["data"], UserInfo::class.java)
    }

    /** Runs the main looper until done() holds (answers arrive on other threads). */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        }
    }
}
