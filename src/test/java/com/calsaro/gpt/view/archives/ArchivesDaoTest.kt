/*
 * Runs the Room DAOs of XznsDatabase against an in-memory copy: profiles, folders, and the
 * listsWithCat table that links folder ids (cid) to profile ids (rid). The plain Application in
 * @Config keeps the app's own application class out of these tests. Each test inserts rows first,
 * then checks how the membership rows drive folder queries, deletes and letter ordering.
 */
package com.calsaro.gpt.view.archives

import android.app.Application
import androidx.room.Room
import androidx.sqlite.db.SimpleSQLiteQuery
import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.entity.ArchivesPackageInfo
import com.calsaro.gpt.entity.ListWithCat
import com.calsaro.gpt.view.archives.db.XznsDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The Room queries the profile list and the folders rest on, against the app's XznsDatabase. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArchivesDaoTest {
    /**
     * JUnit builds a new instance per test, so each test gets an empty database. Main-thread
     * queries are allowed because runBlocking runs the suspend DAO calls on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), XznsDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * Positional ArchivesInfo with a fixed birth; only the id, name, sun string
     * (sign-house-degree, e.g. "3-5-20") and the last argument, the first letter, vary.
     */
    private fun profile(id: String, name: String, letter: String, sun: String) = ArchivesInfo(
        id, name, 1, 1990, 5, 1, 8, 30, 8, "中国", "北京市", "朝阳区", "中国", "北京市", "朝阳区", "朋友", 0,
        116, 29, 1, 39, 51, 1, null, null, 0, "u1", sun, "4-2-3", "1-1-1", "2-1-9", "12-12-0", "6-3-1",
        "10-9-4", "5-3-3", "7-6-6", "3-11-2", "9-8-8", "8-10-1", null, 0, false, letter)

    @Test
    fun folderQueriesFollowTheMemberships() = runBlocking {
        db.archivesDao().insertAll(listOf(profile("1", "张三", "Z", "1-10-12"), profile("2", "李四", "L", "3-5-20"),
            profile("3", "Alice", "#", "3-7-2")))
        db.archivesPackageInfoDao().insertAll(listOf(ArchivesPackageInfo(7, "家人", null, 0, 1), ArchivesPackageInfo(8, "同事", null, 0, 1)))
        val links = db.listWithCatDao()
        links.insertList(listOf(ListWithCat(7, "1"), ListWithCat(7, "2"), ListWithCat(8, "2")))
        // Inserts the pair (7, "2") a second time; getArchives(7) below still returns two ids, so
        // the repeat does not add a third member.
        links.insert(ListWithCat(7, "2"))

        // Expects "2" (letter L) before "1" (letter Z), the same ascending first-letter order as
        // the list test below.
        assertEquals(listOf("2", "1"), db.archivesPackageInfoDao().getArchivesListByPackage(7).map { it.id })
        assertEquals(listOf("1", "2"), links.getArchives(7).sorted())
        // Profile 2 sits in both folders; the check uses a set, so the order of the two folders is
        // not asserted.
        assertEquals(setOf(7L, 8L), links.getPackageForArchives("2")!!.map { it.id }.toSet())
        // The name filter only sees folder 7's members: "李" matches 李四.
        assertEquals(listOf("2"), db.archivesPackageInfoDao().getArchivesListFilterByPackage(7, "李").map { it.id })
        // The profile filter's condition: Sun in sign 3, house 5.
        val filtered = db.archivesPackageInfoDao().getArchivesListFilterByPackage(SimpleSQLiteQuery(
            "select * from archives_info  left join listsWithCat  on archives_info.archivesId = listsWithCat.rid  where listsWithCat.cid=7 and sun like'3-5-%'"))
        // Of folder 7's members, only profile 2's "3-5-20" starts with "3-5-"; profile 3's "3-7-2"
        // would fail on both counts.
        assertEquals(listOf("2"), filtered.map { it.id })

        // Removes profile 2 from every folder at once, leaving folder 7 with "1" and folder 8
        // empty.
        links.deleteWithRid("2")
        assertEquals(listOf("1"), links.getArchives(7))
        assertEquals(emptyList<String>(), links.getArchives(8))
        // Clears folder 7 by cid; folder 8 is then reused for profile 3 before deleteAll empties
        // the table.
        links.deleteWithCid(7)
        links.insertAll(listOf(ListWithCat(8, "3")))
        assertEquals(listOf(8L), links.getPackageForArchives("3")!!.map { it.id })
        links.deleteAll()
        assertEquals(emptyList<String>(), links.getArchives(8))
    }

    @Test
    fun listOrdersByFirstLetterAndSearchMatchesPartOfTheName() = runBlocking {
        val dao = db.archivesDao()
        dao.insertAll(listOf(profile("1", "张三", "Z", "1-1-1"), profile("2", "小明", "~", "1-1-1"),
            profile("3", "我", "!", "1-1-1"), profile("4", "李三", "#", "1-1-1"), profile("5", "Amy", "A", "1-1-1")))
        // The letters come back in character-code order: "!" (0x21), "#" (0x23), "A", "Z", then
        // "~" (0x7E) last.
        assertEquals(listOf("!", "#", "A", "Z", "~"), dao.getAllArchivesToList().map { it.firstLetter })
        // The search matches "三" anywhere in a name, so it finds 张三 and 李三 but not the others.
        assertEquals(setOf("1", "4"), dao.queryUser("三").map { it.id }.toSet())
        dao.updateArchivesIndex("1", "#")
        dao.deleteById("4")
        // After profile 4 is deleted, only profile 1 is left to match.
        assertEquals(listOf("1"), dao.queryUser("三").map { it.id })
        assertEquals("#", dao.selectArchivesById("1")!!.firstLetter)
    }
}
