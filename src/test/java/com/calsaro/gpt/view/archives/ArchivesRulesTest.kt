/*
 * Checks the rules behind the profile screens, each test on a fresh database. Those rules are the
 * first-letter grouping and the three-entry recent list in ArchivesListManager, taken from Koin;
 * the index that ArchivesListViewModel builds from those letters; and the way
 * PersonChildArchivesListPresenter filters a folder's members by planet sign, house and name. A
 * stub view captures what the presenter shows. A final test starts its own server and checks the
 * toasts that refuse a profile or a folder name.
 */
package com.calsaro.gpt.view.archives

import android.content.Intent
import android.widget.EditText
import com.calsaro.gpt.R
import com.calsaro.gpt.base.BaseView
import com.calsaro.gpt.entity.ArchivesFilterResultEntity
import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.entity.ArchivesPackageInfo
import com.calsaro.gpt.entity.LetterAndPositionEntity
import com.calsaro.gpt.entity.ListWithCat
import com.calsaro.gpt.listener.PersonArchivesListContract
import com.calsaro.gpt.view.archives.activity.AddArchivesActivity
import com.calsaro.gpt.view.archives.activity.AddPackageNameActivity
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import com.calsaro.gpt.view.archives.mode.ArchivesListViewModel
import com.calsaro.gpt.view.presenter.PersonChildArchivesListPresenter
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

/** The rules the profile jobs rest on: letter groups, the recent list, the folder filter and the input checks. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ArchivesRulesTest {
    @Before
    fun freshDatabase() = ArchivesSession.freshDatabase()

    @After
    fun endApp() = stopKoin()

    /**
     * Looked up from Koin on each read, so each test gets the instance bound in its own context.
     */
    private val manager get() = KoinJavaComponent.get<ArchivesListManager>(ArchivesListManager::class.java)

    /**
     * firstLetter starts empty; isself and the sun string are the only fields the tests vary.
     */
    private fun profile(id: String, name: String, sun: String = "1-1-1", isself: Int = 0) = ArchivesInfo(
        id, name, 1, 1990, 5, 1, 8, 30, 8, "中国", "北京市", "朝阳区", "中国", "北京市", "朝阳区", "朋友", isself,
        116, 29, 1, 39, 51, 1, null, null, 0, "u1", sun, "4-2-3", "1-1-1", "2-1-9", "12-12-0", "6-3-1",
        "10-9-4", "5-3-3", "7-6-6", "3-11-2", "9-8-8", "8-10-1", null, 0, false, "")

    @Test
    fun theFirstLetterGroupsOwnRecentPinyinAndTheRest() {
        val m = manager
        // An own profile (first argument 1) gets "!", and the recent flag gives "#". Otherwise a
        // Chinese name takes its pinyin initial (张 to Z), and a Latin one is upper-cased.
        assertEquals("!", m.getFirstLetter(1, "张三", true))
        assertEquals("#", m.getFirstLetter(0, "张三", true))
        assertEquals("Z", m.getFirstLetter(0, "张三"))
        assertEquals("A", m.getFirstLetter(0, "alice"))
        // An empty name, a leading digit, or a leading emoji (a surrogate pair) all fall into "~".
        assertEquals("~", m.getFirstLetter(0, ""))
        assertEquals("~", m.getFirstLetter(0, "3号"))
        assertEquals("~", m.getFirstLetter(0, "\uD83D\uDE00王"))
    }

    @Test
    fun theRecentListKeepsTheThreeNewestUnderItsOwnIndex() {
        val m = manager
        listOf("1" to "张三", "2" to "李四", "3" to "王五", "4" to "赵六").forEach { m.addArchivesInfo(profile(it.first, it.second)) }
        // Adding 1 to 4 in order leaves 2, 3 and 4 as the three newest, so they get "#" while 1
        // falls back to its pinyin "Z".
        listOf("1", "2", "3", "4").forEach { m.addToRecentList(it) }
        val letters = m.getAllArchivesInfo().associate { it.id to it.firstLetter }
        assertEquals(mapOf("1" to "Z", "2" to "#", "3" to "#", "4" to "#"), letters)
        // The index bar names the groups and skips one's own profile.
        val model = ArchivesListViewModel()
        // Puts the own profile, with letter "!", at position 0 ahead of the four from the manager.
        val list = listOf(profile("9", "我", isself = 1).apply { firstLetter = "!" }) + m.getAllArchivesInfo()
        model.indexByFirstLetter(list)
        // The own profile at 0 gets no index entry; the recent group, shown as 最近, starts at 1,
        // and "Z" at 4 after the three "#" rows.
        assertEquals(listOf("最近" to 1, "Z" to 4), model.letterPositions.map { it.letter to it.position })
    }

    @Test
    fun theFolderFilterMatchesSignAndHouseOfTheChosenPlanet() {
        val m = manager
        m.addArchivesInfo(profile("1", "张三", sun = "3-5-12"))
        m.addArchivesInfo(profile("2", "李四", sun = "3-7-2"))
        m.addArchivesInfo(profile("3", "李五", sun = "4-5-20"))
        // 王六 matches Sun sign 3, house 5, but is never put into folder 7, so no search below
        // returns it.
        m.addArchivesInfo(profile("4", "王六", sun = "3-5-1"))
        m.insertPackageInfo(ArchivesPackageInfo(7, "家人", null, 0, 1))
        m.moveMultiToPackage(7, listOf(ListWithCat(7, "1"), ListWithCat(7, "2"), ListWithCat(7, "3")))

        var shown: List<String> = emptyList()
        val view = object : PersonArchivesListContract.View {
            override fun getPersonArchivesListSuccess(data: List<ArchivesInfo>, letterAndPositionEntityList: List<LetterAndPositionEntity>) {
                // Names are sorted so the asserts don't depend on the order the presenter returns.
                shown = data.map { it.name }.sorted()
            }
            override fun setPresenter(presenter: PersonArchivesListContract.Presenter?) {}
        }
        val presenter = PersonChildArchivesListPresenter(RuntimeEnvironment.getApplication(), view, 7)
        // With no name and no filter, all three of folder 7's members show.
        presenter.searchArchivesList(null, null)
        assertEquals(listOf("张三", "李五", "李四"), shown)
        // 双子座 is sign 3: only 张三 ("3-5-12") has both sign 3 and house 5; 李四 fails on house and 李五
        // on sign.
        presenter.searchArchivesList(null, listOf(ArchivesFilterResultEntity("太阳", "双子座", "5")))
        assertEquals(listOf("张三"), shown)
        // A null sign matches on house alone, keeping 张三 and 李五.
        presenter.searchArchivesList(null, listOf(ArchivesFilterResultEntity("太阳", null, "5")))
        assertEquals(listOf("张三", "李五"), shown)
        // The name filter alone keeps both names containing 李.
        presenter.searchArchivesList("李", null)
        assertEquals(listOf("李五", "李四"), shown)
    }

    @Test
    fun aProfileWithoutBirthTimeAndAFolderWithoutAFittingNameAreRefused() {
        // Only this test needs the server, and finally stops it even when an assert fails.
        val server = ArchivesSession.start()
        try {
            ArchivesSession.logIn(server)
            val add = Robolectric.buildActivity(AddArchivesActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), AddArchivesActivity::class.java)).setup().get()
            add.findViewById<EditText>(R.id.archives_nickname_edittext).setText("王五")
            // The real sleep gets past the 500 ms double-tap guard before the submit click.
            Thread.sleep(510)
            add.findViewById<android.view.View>(R.id.btn_submit).performClick()
            ArchivesSession.waitFor("the check") { true }
            // A name alone is refused with the missing-birth-time toast, and the form stays open.
            assertEquals("您还没有选择出生时间！", ShadowToast.getTextOfLatestToast())
            assertEquals(false, add.isFinishing)

            val folder = Robolectric.buildActivity(AddPackageNameActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), AddPackageNameActivity::class.java)).setup().get()
            folder.findViewById<android.view.View>(R.id.btn_save).performClick()
            ArchivesSession.waitFor("the check") { true }
            // An empty folder name is refused before anything else.
            assertEquals("您还没有给档案袋取个名字哦", ShadowToast.getTextOfLatestToast())
            // The second check runs only once the background choices have loaded.
            ArchivesSession.waitFor("the backgrounds") { (folder.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.bg_recyclerView).adapter?.itemCount ?: 0) > 0 }
            // Eleven characters, one more than the ten the toast allows.
            folder.findViewById<EditText>(R.id.add_package_edittext).setText("一二三四五六七八九十一")
            folder.findViewById<android.view.View>(R.id.btn_save).performClick()
            ArchivesSession.waitFor("the check") { true }
            assertEquals("档案袋的名字要简洁哦（10个字以内）", ShadowToast.getTextOfLatestToast())
            assertEquals(false, folder.isFinishing)
        } finally {
            server.stop()
        }
    }
}
