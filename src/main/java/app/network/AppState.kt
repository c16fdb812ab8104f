package app.network

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.MutableLiveData
import win.regin.entity.UserInfo
import win.regin.utils.MmkvStore
import win.regin.utils.PermissionPrefs

/**
 * The app's global state: the signed-in account (token, uid, own archive), the server's gates
 * (subscription, test authorization, review mode) and a few settings. What outlives a restart is
 * kept in MmkvStore; the rest lives in memory. Callers reach it as AppState, AppState.instance,
 * AppState.INSTANCE or AppState.Companion.
 */
@SuppressLint("StaticFieldLeak")
object AppState {
    @JvmField
    val instance: AppState = this

    @JvmField
    val Companion: AppState = this

    private const val KEY_TOKEN = "access_token"
    private const val KEY_UID = "uid"
    private const val KEY_ARCHIVES_ID = "mine_archives_id"
    private const val KEY_BIND_PHONE = "is_bind_phone"
    private const val KEY_CALENDAR_BIRTHDAY = "calendar_birthday_status"
    private const val KEY_RECODE_PRIVATE = "recode_private_status"
    private const val KEY_MODEL_NAME = "model_name"
    private const val KEY_OAID = "oaid"
    private const val KEY_PRIVACY = "agree_privacy_policy"
    private const val KEY_SUBSCRIBED = "is_subscribed"
    private const val KEY_TEST_AUTH = "test_auth"
    private const val KEY_ONLY_AUTH_CODE = "only_auth_code"
    private const val REFUSE_WINDOW = 48 * 60 * 60 * 1000L

    lateinit var appContext: Context

    /** Log and debug switches of the SDKs and the web view. */
    var enabled = false
    val isEnabled: Boolean get() = enabled
    val isDebugVersion: Boolean get() = enabled

    /** The channel name. */
    @JvmField
    var appName: String = ""
    fun getAppName(): String = appName

    val accessToken: String? get() = stored(KEY_TOKEN)
    val uid: String? get() = stored(KEY_UID)
    val uidLiveData: MutableLiveData<String?> by lazy { MutableLiveData(uid) }

    val isLoggedIn: Boolean
        @JvmName("loggedIn") get() = !accessToken.isNullOrEmpty()
    val isLogin: Boolean get() = isLoggedIn
    fun isLoggedIn(): Boolean = isLoggedIn

    /** The signed-in user's own birth profile. */
    var archivesId: String?
        get() = stored(KEY_ARCHIVES_ID)
        @JvmName("archivesId") set(value) = MmkvStore.putValue(KEY_ARCHIVES_ID, value ?: "")
    fun setArchivesId(id: String?) {
        archivesId = id
    }

    val isRecodePrivate: Boolean get() = MmkvStore.getInt(KEY_RECODE_PRIVATE, 1) == 1
    fun isCalendarBirthdayEnabled(): Boolean = MmkvStore.getInt(KEY_CALENDAR_BIRTHDAY, 1) == 1

    /** Stores the session the login answer carries and tells uidLiveData. */
    fun saveUserInfo(userInfo: UserInfo) {
        val token = userInfo.access_token_info?.user_access_token ?: userInfo.user_access_token
        MmkvStore.putValue(KEY_TOKEN, token)
        MmkvStore.putValue(KEY_UID, userInfo.access_token_info?.id ?: userInfo.id)
        MmkvStore.putValue(KEY_BIND_PHONE, userInfo.has_bind_tel == 1)
        MmkvStore.putValue(KEY_CALENDAR_BIRTHDAY, userInfo.calendar_birthday_status)
        MmkvStore.putValue(KEY_RECODE_PRIVATE, userInfo.recode_private_status)
        archivesId = if (userInfo.self_rid == 0) null else userInfo.self_rid.toString()
        uidLiveData.postValue(uid)
    }

    /** Ends the session: the account's stored values go, then onLoggedOut runs. */
    fun logout(onLoggedOut: () -> Unit) {
        listOf(KEY_TOKEN, KEY_UID, KEY_ARCHIVES_ID, KEY_BIND_PHONE, KEY_SUBSCRIBED, KEY_TEST_AUTH)
            .forEach { MmkvStore.remove2(it) }
        pendingList = null
        uidLiveData.postValue(null)
        onLoggedOut()
    }

    /** Set while a permission request the user agreed to is running. */
    var pendingLogin = false

    /** The folder backgrounds (recode_cat/bg_lists), kept for the session. */
    var pendingList: List<String>? = null

    var modelName: String?
        @JvmName("modelName") get() = stored(KEY_MODEL_NAME)
        @JvmName("modelName") set(value) = MmkvStore.putValue(KEY_MODEL_NAME, value ?: "")
    fun getModelName(): String? = modelName
    fun setModelName(name: String?) {
        modelName = name
    }

    /** The flow a WeChat authorization was started for ("login", "bind", "logout"). */
    var cachedName: String? = null
        @JvmName("cachedName") set
    fun setCachedName(name: String?) {
        cachedName = name
    }
    fun getWechatAction(): String? = cachedName

    var oaid: String?
        @JvmName("oaid") get() = stored(KEY_OAID)
        set(value) = MmkvStore.putValue(KEY_OAID, value ?: "")
    fun getOaid(): String? = oaid

    var isAgreeToPrivacyPolicy: Boolean
        get() = MmkvStore.getBoolean(KEY_PRIVACY)
        @JvmName("agreeToPrivacyPolicy") set(value) = MmkvStore.putValue(KEY_PRIVACY, value)
    fun setAgreeToPrivacyPolicy(agree: Boolean) {
        isAgreeToPrivacyPolicy = agree
    }

    /** When the user last refused the location permission. */
    var refuseTime: Long
        get() = MmkvStore.getLong(PermissionPrefs.REFUSE_LOCATION_PERMISSION_TIME_KEY, 0L)
        set(value) = MmkvStore.putValue(PermissionPrefs.REFUSE_LOCATION_PERMISSION_TIME_KEY, value)

    /** The location permission may be asked for: never refused, or refused long enough ago. */
    val isAccessExpired: Boolean get() = System.currentTimeMillis() - refuseTime > REFUSE_WINDOW

    /** No refusal of the phone permission is recorded, so its window never runs out. */
    fun isPhonePermissionExpired(): Boolean = false

    /** The chart style id. */
    var envType = 1

    /** The service contact link from app/update. */
    private var source: String? = null
    fun setSource(link: String?) {
        source = link
    }

    private var h5Mode = false
    fun setH5Mode(h5: Boolean) {
        h5Mode = h5
    }

    var aiNotice: String = ""
        @JvmName("aiNotice") set
    fun setAiNotice(notice: String) {
        aiNotice = notice
    }

    private var androidCheck = false
    fun setAndroidCheck(check: Boolean) {
        androidCheck = check
    }
    fun isAndroidCheck(): Boolean = androidCheck

    // Gates the server sets (app/update, info/user_center, auth_code/auth, payment results).
    val isSubscribed: Boolean
        @JvmName("subscribed") get() = MmkvStore.getBoolean(KEY_SUBSCRIBED)
    fun isSubscribed(): Boolean = isSubscribed
    fun setSubscribed(subscribed: Boolean) = MmkvStore.putValue(KEY_SUBSCRIBED, subscribed)

    var testAuth: Boolean
        get() = MmkvStore.getBoolean(KEY_TEST_AUTH)
        @JvmName("testAuth") set(value) = MmkvStore.putValue(KEY_TEST_AUTH, value)
    fun isTestAuth(): Boolean = testAuth
    fun setTestAuth(auth: Boolean) {
        testAuth = auth
    }

    val shouldUseAuthCode: Boolean
        @JvmName("onlyAuthCode") get() = MmkvStore.getBoolean(KEY_ONLY_AUTH_CODE)
    fun shouldUseAuthCode(): Boolean = shouldUseAuthCode
    fun setOnlyAuthCode(only: Boolean) = MmkvStore.putValue(KEY_ONLY_AUTH_CODE, only)

    /** Paid access: a subscription or a valid test authorization. */
    val vipFlag: Boolean get() = isSubscribed || testAuth
    fun isAppChannelSame(): Boolean = vipFlag

    /** Sharing the chat for extra questions is offered once a session. */
    var canShare = true
        @JvmName("canShareSet") set
    fun canShare(): Boolean = canShare

    private fun stored(key: String): String? = MmkvStore.getString2(key, null)?.takeIf { it.isNotEmpty() }
}
