/*
 * Builds a query over archives_info left-joined to listsWithCat, matching archivesId to rid, with
 * the caller's text as the whole condition. The query runs through the package-info DAO, and the
 * archive rows it returns are passed back.
 */
package com.calsaro.gpt.view.archives.db.manager

import androidx.sqlite.db.SimpleSQLiteQuery
import com.calsaro.gpt.entity.ArchivesInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// filterText is appended as a raw SQL where-clause
suspend fun ArchivesListManager.getArchivesListFilterByPackage2(
    filterText: String,
) : List<ArchivesInfo>  = coroutineScope {
    val job = async {
        val job = async {
            // The spaces that end each literal keep the joined keywords apart. An empty filterText
            // leaves a bare "where" with nothing after it.
            val query = SimpleSQLiteQuery(
                "select * from archives_info  left join listsWithCat  " +
                        "on archives_info.archivesId = listsWithCat.rid " +
                        "where " + filterText
            )
            archivesPackageInfoDao.getArchivesListFilterByPackage(query)
        }
        job.await()
    }
    job.await()
}
