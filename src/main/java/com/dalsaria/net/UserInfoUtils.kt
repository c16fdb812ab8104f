package com.dalsaria.net

import app.network.AppState

/** The signed-in user as AppState holds it. */
object UserInfoUtils {
    fun isDebug(): Boolean = AppState.isDebugVersion

    fun getUid(): String? = AppState.uid

    fun getMineArchivesId(): String? = AppState.archivesId
}
