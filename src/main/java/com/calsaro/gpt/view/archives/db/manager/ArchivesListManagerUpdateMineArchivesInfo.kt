/*
 * Edits the archive record whose id AppState holds and saves it back through archivesDao, changing
 * only the fields the caller supplied; nothing happens if that id is null or no row matches.
 */
package com.calsaro.gpt.view.archives.db.manager

import app.network.AppState
import com.calsaro.gpt.entity.BirthLocationParams

internal suspend fun ArchivesListManager.updateMineArchivesInfoInner(
    avatar: String?,
    name: String?,
    sex: Int,
    nowLoc: BirthLocationParams?,
) {
    AppState.instance.archivesId?.let {
        archivesDao.selectArchivesById(it)?.also { archivesInfo ->
            if (avatar != null) {
                archivesInfo.avatar = avatar
            }
            if (name != null) {
                archivesInfo.name = name
            }
            // A sex of zero or below leaves type unchanged.
            if (sex > 0) {
                archivesInfo.type = sex
            }
            if (nowLoc != null) {
                // The birth fields of nowLoc are copied into the live fields.
                archivesInfo.live_country = nowLoc.birth_country
                archivesInfo.live_province = nowLoc.birth_province
                archivesInfo.live_city = nowLoc.birth_city
            }
            archivesDao.updateArchives(archivesInfo)
        }


    }
}
