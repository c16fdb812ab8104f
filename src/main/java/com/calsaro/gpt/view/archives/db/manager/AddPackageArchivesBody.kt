/*
 * Records one link by inserting a ListWithCat row built from cid and rid.
 */
package com.calsaro.gpt.view.archives.db.manager

import com.calsaro.gpt.entity.ListWithCat

internal suspend fun addPackageArchivesBody(manager: ArchivesListManager, cid: Long, rid: String) {
    manager.listWithCatDao.insert(ListWithCat(cid, rid))
}
