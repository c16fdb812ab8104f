/*
 * Inserts the given ListWithCat rows through the DAO on the IO dispatcher. runBlocking holds the
 * calling thread until the insert ends, and a null list does nothing.
 */
package com.calsaro.gpt.view.archives.db.manager

import com.calsaro.gpt.entity.ListWithCat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

fun ArchivesListManager.getListsWithCat(
    list: List<ListWithCat>?,
) {
    list?.let {
        runBlocking {
            launch(Dispatchers.IO) {
                listWithCatDao.insertAll(list)
            }
        }
    }
}
