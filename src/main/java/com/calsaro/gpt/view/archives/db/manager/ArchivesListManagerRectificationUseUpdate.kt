/*
 * Copies date, time and point values from a rectification result onto the stored archive matching
 * its rid, then saves that archive.
 */
package com.calsaro.gpt.view.archives.db.manager

import com.calsaro.gpt.entity.RectificationUseResultInfoEntity

suspend fun ArchivesListManager.rectificationUseUpdateInner(response: RectificationUseResultInfoEntity) {
    // An unknown rid returns silently and writes nothing.
    val item = archivesDao.selectArchivesById(response.rid) ?: return
    item.year = response.year
    // Month through minute go through toInt(); every other field is copied as is.
    item.month = response.month.toInt()
    item.day = response.day.toInt()
    item.hour = response.hour.toInt()
    item.minute = response.minute.toInt()
    item.is_summer = response.is_summer
    item.sun = response.sun
    item.moon = response.moon
    item.merc = response.merc
    item.venu = response.venu
    item.mars = response.mars
    item.jupi = response.jupi
    item.satu = response.satu
    item.non = response.non
    item.lili = response.lili
    item.juno = response.juno
    item.asc = response.asc
    item.mc = response.mc
    // The single item is spread into the vararg update.
    archivesDao.updateArchives(*arrayOf(item))
}
