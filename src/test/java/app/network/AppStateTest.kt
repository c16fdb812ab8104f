/*
 * Checks the session AppState keeps. Saving a login answer sets the token, uid, archive id and
 * private flag. SignUtils then builds headers carrying that token and uid, plus an MD5 sign over
 * the rest. Logout clears the session while the privacy consent stays. Further tests show that a
 * self_rid of 0 gives no archive id and that the test authorization alone turns on vipFlag.
 */
package app.network

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import win.regin.entity.AccessTokenInfo
import win.regin.entity.UserInfo
import java.security.MessageDigest

/** The session a login answer leaves behind, what every request then carries, and its end. */
@RunWith(RobolectricTestRunner::class)
class AppStateTest {
    @After
    fun endApp() = stopKoin()

    /**
     * Builds a login answer for uid 42 whose self_rid becomes the archive id; the token that
     * requests carry comes from access_token_info, not from user_access_token.
     */
    private fun loginAnswer(selfRid: Int) = UserInfo(
        id = "42", self_rid = selfRid, has_self_recode = 1, user_access_token = "old", recode_private_status = 2,
        access_token_info = AccessTokenInfo("42", selfRid.toLong(), 1, "tok-42"), type = 1
    )

    @Test
    fun aLoginAnswerOpensTheSessionThatRequestsCarryAndLogoutEndsIt() {
        AppState.setAgreeToPrivacyPolicy(true)
        AppState.saveUserInfo(loginAnswer(12))
        // Runs queued main-looper work so uidLiveData holds the new uid before it is read.
        ShadowLooper.idleMainLooper()

        assertTrue(AppState.isLoggedIn)
        assertEquals("tok-42", AppState.accessToken)
        assertEquals("42", AppState.uidLiveData.value)
        assertEquals("12", AppState.archivesId)
        // With recode_private_status 2, isRecodePrivate reads false.
        assertFalse(AppState.isRecodePrivate)

        val headers = SignUtils.buildSignedParams()
        assertEquals("tok-42", headers[SignUtils.TOKEN_HEADER])
        assertEquals("42", headers["uid"])
        // The expected sign is the MD5 of every other header, sorted by key and joined as
        // key=value pairs with &, for example a=1&b=2, written in lowercase hex.
        val signed = headers.filterKeys { it != "sign" }.toSortedMap().entries.joinToString("&") { "${it.key}=${it.value}" }
        val md5 = MessageDigest.getInstance("MD5").digest(signed.toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals(md5, headers["sign"])

        var loggedOut = false
        AppState.logout { loggedOut = true }
        ShadowLooper.idleMainLooper()
        assertTrue(loggedOut)
        assertFalse(AppState.isLoggedIn)
        assertNull(AppState.uidLiveData.value)
        assertNull(AppState.archivesId)
        // After logout the token header is still built, but it is empty.
        assertEquals("", SignUtils.buildSignedParams()[SignUtils.TOKEN_HEADER])
        // Consent given before login outlives logout.
        assertTrue(AppState.isAgreeToPrivacyPolicy)
    }

    @Test
    fun anAccountWithoutItsOwnArchiveHasNone() {
        AppState.saveUserInfo(loginAnswer(0))
        assertNull(AppState.archivesId)
    }

    @Test
    fun paidAccessIsASubscriptionOrATestAuthorization() {
        // With neither flag set at the start, the test authorization alone is enough to set
        // vipFlag.
        assertFalse(AppState.vipFlag)
        AppState.setTestAuth(true)
        assertTrue(AppState.vipFlag)
        AppState.setTestAuth(false)
        AppState.setSubscribed(true)
        assertTrue(AppState.isAppChannelSame())
    }
}
