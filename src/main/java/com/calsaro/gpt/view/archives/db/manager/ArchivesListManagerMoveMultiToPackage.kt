/*
 * Swaps the links stored under cid for the given list, deleting first and then inserting.
 */
package com.calsaro.gpt.view.archives.db.manager

import com.calsaro.gpt.entity.ListWithCat

suspend fun ArchivesListManager.moveMultiToPackageInsert(cid: Long, list: List<ListWithCat>) {
    listWithCatDao.deleteWithCid(cid)
    listWithCatDao.insertList(list)
}
