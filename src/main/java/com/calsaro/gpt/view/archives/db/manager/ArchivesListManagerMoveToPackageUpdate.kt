package com.calsaro.gpt.view.archives.db.manager

import com.calsaro.gpt.entity.ListWithCat

// A null or empty list removes the record's package links instead of inserting.
suspend fun ArchivesListManager.moveToPackageUpdate(list: List<ListWithCat>?, rid: String) {
    if (!list.isNullOrEmpty()) {
        // A non-empty list is only inserted; existing links for rid are not removed first.
        listWithCatDao.insertList(list)
    } else {
        listWithCatDao.deleteWithRid(rid)
    }
}
