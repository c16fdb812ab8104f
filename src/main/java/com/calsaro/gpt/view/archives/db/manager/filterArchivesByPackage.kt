/*
 * Picks one of four DAO lookups for category cid based on which inputs are non-empty, and builds a
 * raw query whenever a SQL condition is given.
 */
package com.calsaro.gpt.view.archives.db.manager

import androidx.sqlite.db.SimpleSQLiteQuery

import com.calsaro.gpt.entity.ArchivesInfo

// filterText is a ready-made SQL condition; text is a name keyword.
suspend fun ArchivesListManager.filterArchivesByPackage(
    filterText: String?,
    text: String?,
    cid: Long
): List<ArchivesInfo> {
    // Null and empty strings are treated alike, so each branch depends only on which inputs are
    // non-empty.
    return if (filterText.isNullOrEmpty() && !text.isNullOrEmpty()) {
        archivesPackageInfoDao.getArchivesListFilterByPackage(cid, text)
    } else if (!filterText.isNullOrEmpty() && text.isNullOrEmpty()) {
        // The condition text is pasted into the SQL as written, after the category match.
        val query =
            SimpleSQLiteQuery("select * from archives_info  left join listsWithCat  on archives_info.archivesId = listsWithCat.rid  where listsWithCat.cid=${cid} and ${filterText}")
        archivesPackageInfoDao.getArchivesListFilterByPackage(query)
    } else if (!filterText.isNullOrEmpty() && !text.isNullOrEmpty()) {
        // The keyword is bound with % on both sides, so "ab" matches any name containing "ab".
        val query =
            SimpleSQLiteQuery(
                "select * from archives_info  left join listsWithCat  on archives_info.archivesId = listsWithCat.rid  where listsWithCat.cid=${cid}  and archivesName Like ? and ${filterText}",
                arrayOf<Any?>("%${text}%")
            )
        archivesPackageInfoDao.getArchivesListFilterByPackage(query)
    } else {
        // Neither input is set, so this lists every entry in the category.
        archivesPackageInfoDao.getArchivesListByPackage(cid)
    }
}
