/*
 * Reads the recent archives string set from MmkvStore into a mutable list; a missing key yields an
 * empty list.
 */
package com.calsaro.gpt.view.archives.db.manager

import win.regin.utils.MmkvStore

fun recentList(): MutableList<String> {
    val list = MmkvStore.getStringSet("recent_archives_list", null)?.toMutableList()
    return list ?: mutableListOf()
}
