/*
 * Starts moveToPackageUpdate in a coroutine on the receiver scope and returns its Job without
 * waiting.
 */
package com.calsaro.gpt.view.archives.db.manager

import com.calsaro.gpt.entity.ListWithCat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.moveToPackage(
    manager: ArchivesListManager,
    list: List<ListWithCat>?,
    rid: String
) = launch {
    manager.moveToPackageUpdate(list, rid)
}
