package cache

import app.network.AppState

object ArchivesCache {
    /** The id of the birth profile the user has chosen. */
    @JvmStatic
    fun currentArchivesId(): String? = AppState.archivesId
}
