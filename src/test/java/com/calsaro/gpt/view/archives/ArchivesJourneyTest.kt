/*
 * Drives the profile and folder screens end to end under a paused main looper, against a server
 * that ArchivesSession starts per test. Each test signs in and seeds data through
 * ArchivesModelService. It then taps views, follows each started intent by building the named
 * activity, and waits on ArchivesSession.waitFor until adapters or finishing flags change. Results
 * are checked twice: on the server through the same service, and on screen through adapter data or
 * laid-out rows. Views are measured and laid out at fixed sizes before rows are read, and taps
 * first sleep past the screens' 500 ms guard.
 */
package com.calsaro.gpt.view.archives

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.network.ApiClientManager
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.ArchivesInfoParam
import com.calsaro.gpt.utils.takephoto.CropperActivity
import com.calsaro.gpt.view.archives.activity.AddArchivesActivity
import com.calsaro.gpt.view.archives.activity.AddPackageNameActivity
import com.calsaro.gpt.view.archives.activity.ArchivesChoiceAndPackageActivity
import com.calsaro.gpt.view.archives.activity.ArchivesListActivity
import com.calsaro.gpt.view.archives.activity.ArchivesMultiChoiceActivity
import com.calsaro.gpt.view.archives.activity.PackageArchivesDetailActivity
import com.calsaro.gpt.view.archives.activity.PackageChoiceActivity
import com.calsaro.gpt.view.archives.adapter.PersonArchivesAdapter
import com.calsaro.gpt.view.archives.db.model.ArchivesModelService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode

/** The profile and folder jobs, each from the screen the main screen opens. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ArchivesJourneyTest {
    /**
     * Started as JUnit constructs the instance, so each test method gets its own server.
     */
    private val server = ArchivesSession.start()

    @After
    fun end() {
        // Koin is stopped before the server is shut down.
        stopKoin()
        server.stop()
    }

    /**
     * Depth-first, this collects the text of every shown TextView; isShown also requires every
     * ancestor to be visible, so text under hidden parents is left out.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun lay(view: View) {
        // Forces a 1080×4000 px layout, so a RecyclerView has created and placed its row views
        // before the test reads its children.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 4000)
    }

    /** The names the rows show: a name laid out without room for its text shows nothing. */
    private fun rows(list: RecyclerView): List<String> {
        // Lays out first, because an unmeasured list has no children to read.
        lay(list)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.archives_name) }
            .filter { it.height >= it.lineHeight }.map { it.text.toString() }
    }

    /** Lets a sliding drawer finish: it moves on each drawn frame. */
    private fun settle(activity: android.app.Activity) {
        // A real 1080×1920 bitmap to draw into, since the drawer advances only when frames are
        // drawn.
        val canvas = android.graphics.Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888))
        // 60 frames of 16 ms each, about 960 ms of looper time, for the drawer to finish opening.
        repeat(60) {
            activity.window.decorView.run { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 1920); draw(canvas) }
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        }
    }

    /** Taps the row of a grid whose text is this. */
    private fun tapRow(list: RecyclerView, text: String) {
        // Lays out from the root so the grid's rows exist. first throws when no row shows the
        // text, which fails the test.
        lay(list.rootView)
        (0 until list.childCount).map { list.getChildAt(it) }.first { text in texts(it) }.performClick()
        // The condition always holds, so this only passes once through ArchivesSession.waitFor and
        // does not wait for any particular state.
        ArchivesSession.waitFor("the tap") { true }
    }

    /** A tap as a user makes it: after the screens' double-tap guard (500 ms) has passed. */
    private fun tap(view: View) {
        // This is a real wall-clock sleep, not looper time, and it is what puts each click past
        // the 500 ms guard.
        Thread.sleep(510)
        view.performClick()
        ArchivesSession.waitFor("the tap") { true }
    }

    private fun openList(): ArchivesListActivity = Robolectric.buildActivity(ArchivesListActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ArchivesListActivity::class.java)).setup().get()

    /** Starts the screen the last one asked for. */
    private fun <T : android.app.Activity> follow(from: android.app.Activity, type: Class<T>): T {
        // Consumes the next started intent. Building the activity from that same intent passes its
        // extras on exactly as the app sent them.
        val next = shadowOf(from).nextStartedActivity
        assertEquals(type.name, next.component!!.className)
        return Robolectric.buildActivity(type, next).setup().get()
    }

    /**
     * Reads the server's copy of the profiles, independent of what any screen shows.
     */
    private fun serverProfiles() = runBlocking { ApiClientManager.getService(ArchivesModelService::class.java).getAllArchivesList().data }

    @Test
    fun aProfileAddedAndEditedWithBirthTimeAndPlaceIsSavedOnTheServer() {
        ArchivesSession.logIn(server)
        val list = openList()
        tap(list.findViewById(R.id.tvCreateAchives))
        val add = follow(list, AddArchivesActivity::class.java)
        // The space in "王 五" does not reach the server: the saved name below is "王五".
        add.findViewById<EditText>(R.id.archives_nickname_edittext).setText("王 五")
        // Choosing women is what the saved type 2 below checks.
        tap(add.findViewById(R.id.archives_sex_women))
        tap(add.findViewById(R.id.archives_birthtime_layout))
        // Confirming the time dialog without changes keeps its default, 1995.01.01 12:00.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ensure))
        tap(add.findViewById(R.id.archives_birthloc_layout))
        // The place picker loads asynchronously, so confirming waits until its longitude text
        // exists.
        ArchivesSession.waitFor("the place picker") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.lacationpicker_longitude_text) != null }
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ensure))
        assertEquals("1995.01.01 12:00", add.findViewById<TextView>(R.id.archives_birthtime_text).text.toString())
        val place = add.findViewById<TextView>(R.id.archives_birthloc_text).text.toString()
        tap(add.findViewById(R.id.btn_submit))
        ArchivesSession.waitFor("the save") { add.isFinishing }

        val saved = serverProfiles().single()
        assertEquals("王五", saved.name)
        // The first profile of a new user is marked as their own (isself 1).
        assertEquals(1, saved.isself)
        assertEquals(2, saved.type)
        assertEquals(listOf(1995, 1, 1, 12, 0), listOf(saved.year, saved.month, saved.day, saved.hour, saved.minute))
        // The shown place text only has to contain the saved city, not equal it.
        assertTrue(place.contains(saved.birth_city!!))
        val rv = list.findViewById<RecyclerView>(R.id.rvData)
        ArchivesSession.waitFor("the new row") { rv.adapter?.itemCount == 1 }

        // Edit from the row's swipe menu.
        lay(rv)
        tap(rv.getChildAt(0).findViewById(R.id.menu_edit))
        val edit = follow(list, AddArchivesActivity::class.java)
        // The edit form is filled asynchronously, so the rename waits until the old name is in
        // place.
        ArchivesSession.waitFor("the profile") { edit.findViewById<EditText>(R.id.archives_nickname_edittext).text.toString() == "王五" }
        edit.findViewById<EditText>(R.id.archives_nickname_edittext).setText("王六")
        tap(edit.findViewById(R.id.btn_submit))
        ArchivesSession.waitFor("the save") { edit.isFinishing }
        assertEquals(listOf("王六"), serverProfiles().map { it.name })
        ArchivesSession.waitFor("the renamed row") { (rv.adapter as com.calsaro.gpt.view.archives.adapter.ArchivesListAdapter).data.map { it.name } == listOf("王六") }
        // A new user's first profile is their own, shown as 自己.
        assertEquals(listOf("自己"), rows(rv))

        // Delete from the swipe menu, after the confirm.
        tap(rv.getChildAt(0).findViewById(R.id.menu_delete))
        // The confirm dialog's buttons are found by text, searching from the dialog window's root
        // view.
        val confirm = ShadowDialog.getLatestDialog().window!!.decorView
        // Depth-first, this returns the first TextView reading 确定, or null if none is found.
        fun find(v: View): View? = if (v is TextView && v.text.toString() == "确定") v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        tap(find(confirm)!!)
        // The row leaves the adapter only after the delete finishes; the server is then checked to
        // be empty too.
        ArchivesSession.waitFor("the deletion") { rv.adapter?.itemCount == 0 }
        assertEquals(emptyList<String>(), serverProfiles().map { it.name })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anAvatarPickedFromTheGalleryIsCroppedUploadedAndSavedWithTheProfile() {
        ArchivesSession.logIn(server)
        // The permission is granted up front, and the gallery choice then starts ACTION_PICK for
        // result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        val list = openList()
        tap(list.findViewById(R.id.tvCreateAchives))
        val add = follow(list, AddArchivesActivity::class.java)
        tap(add.findViewById(R.id.birth_info_headimg))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.choice_photo))
        val pick = shadowOf(add).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        val photo = java.io.File(add.cacheDir, "photo.png")
        // A 400×400 solid blue PNG stands in as the picked photo, so any part inside the crop
        // frame is blue.
        photo.outputStream().use { Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Answers the pick as the gallery would, with a file Uri; the form then starts the cropper
        // for result.
        shadowOf(add).receiveResult(pick.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(photo)))

        val cropIntent = shadowOf(add).nextStartedActivityForResult
        val cropper = Robolectric.buildActivity(CropperActivity::class.java, cropIntent.intent).setup().visible().get()
        // The cropper is ready once its image view has been added to the layout.
        ArchivesSession.waitFor("the image") { cropper.findViewById<ViewGroup>(R.id.cropper_layout).childCount > 0 }
        tap(cropper.findViewById(R.id.btn_usephoto))
        ArchivesSession.waitFor("the crop") { cropper.isFinishing }
        // Hands the cropper's result back to the form, as the system would on return.
        shadowOf(add).receiveResult(cropIntent.intent, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
        // avatarUrl is set only after the upload answers, so the later save can send it.
        ArchivesSession.waitFor("the upload") { add.avatarUrl != null }

        add.findViewById<EditText>(R.id.archives_nickname_edittext).setText("赵七")
        tap(add.findViewById(R.id.archives_birthtime_layout))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ensure))
        tap(add.findViewById(R.id.archives_birthloc_layout))
        ArchivesSession.waitFor("the place picker") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.lacationpicker_longitude_text) != null }
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ensure))
        tap(add.findViewById(R.id.btn_submit))
        ArchivesSession.waitFor("the save") { add.isFinishing }
        val avatar = serverProfiles().single().avatar!!
        assertEquals(add.avatarUrl, avatar)
        // The server keeps the cropped picture under that address: the part of the photo inside the crop frame.
        val stored = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(avatar).build()).execute().body!!.bytes()
        val cropped = android.graphics.BitmapFactory.decodeByteArray(stored, 0, stored.size)
        val centre = cropped.getPixel(cropped.width / 2, cropped.height / 2)
        // A strongly blue centre pixel passes; the 200 and 60 bounds leave room for scaling and
        // compression.
        assertTrue(Color.blue(centre) > 200 && Color.red(centre) < 60 && Color.green(centre) < 60)
    }

    @Test
    fun aFolderIsCreatedAProfileMovedInAndTheFolderOpensWithIt() {
        ArchivesSession.logIn(server)
        runBlocking {
            // Seeds the two profiles straight through the API, so the list opens with them already
            // there.
            ApiClientManager.getService(ArchivesModelService::class.java).addArchivesInfo(ArchivesInfoParam(name = "张三", type = 1, year = 1990, month = 5, day = 1))
            ApiClientManager.getService(ArchivesModelService::class.java).addArchivesInfo(ArchivesInfoParam(name = "李四", type = 2, year = 1988, month = 3, day = 12))
        }
        val list = openList()
        val rv = list.findViewById<RecyclerView>(R.id.rvData)
        ArchivesSession.waitFor("the profiles") { rv.adapter?.itemCount == 2 }

        // The folder tab's add button names a new folder.
        list.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPage).currentItem = 1
        tap(list.findViewById(R.id.tvCreateAchives))
        val name = follow(list, AddPackageNameActivity::class.java)
        val backgrounds = name.findViewById<RecyclerView>(R.id.bg_recyclerView)
        // The save comes only after the background choices have loaded, as in the rules test's
        // name checks.
        ArchivesSession.waitFor("the backgrounds") { (backgrounds.adapter?.itemCount ?: 0) > 0 }
        name.findViewById<EditText>(R.id.add_package_edittext).setText("家人")
        tap(name.findViewById(R.id.btn_save))
        ArchivesSession.waitFor("the new folder") { name.isFinishing }
        // The folder list is found inside the pager, because the first match under viewPage is the
        // folder page's list.
        val folders = list.findViewById<ViewGroup>(R.id.viewPage).findViewById<RecyclerView>(R.id.recyclerView)
        ArchivesSession.waitFor("the folder row") { folders.adapter?.itemCount == 1 }
        lay(folders)
        val folderName = folders.getChildAt(0).findViewById<TextView>(R.id.package_archives_item_name)
        assertEquals("家人", folderName.text.toString())
        assertTrue(folderName.width >= folderName.paint.measureText("家人")) // beside the folder's picture, not squeezed out by it

        // The profile's swipe menu moves it into the folder.
        assertEquals("张三", rows(rv)[1])
        tap(rv.getChildAt(1).findViewById(R.id.menu_add_package))
        val choice = follow(list, PackageChoiceActivity::class.java)
        val choices = choice.findViewById<RecyclerView>(R.id.package_choicec_recyclerview)
        tapRow(choices, "家人")
        tap(choice.findViewById(R.id.btn_save))
        ArchivesSession.waitFor("the move") { choice.isFinishing }
        // There is exactly one folder on the server; its id selects the membership rows checked
        // next.
        val folderId = runBlocking { ApiClientManager.getService(ArchivesModelService::class.java).getAllArchivesPackageList().data }.single().id
        // Only 张三's id may be linked to the folder at this point.
        assertEquals(listOf(serverProfiles().single { it.name == "张三" }.id), runBlocking { ApiClientManager.getService(ArchivesModelService::class.java).getMappingList().data }
            .filter { it.cid == folderId }.map { it.rid })

        // The folder opens with the profile in it.
        lay(folders)
        tap(folders.getChildAt(0).findViewById(R.id.package_archives_item_content))
        val detail = follow(list, PackageArchivesDetailActivity::class.java)
        val members = detail.findViewById<RecyclerView>(R.id.person_archives_recyclerView)
        ArchivesSession.waitFor("the folder's profiles") { (members.adapter as PersonArchivesAdapter).data.map { it.name } == listOf("张三") }

        // The folder's menu picks more profiles to move in at once.
        tap(detail.findViewById(R.id.icon_image))
        // The folder menu opens as a popup window, and the move entry is found through the
        // application's latest popup.
        tap(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById(R.id.astrolable_menu_move))
        val multi = follow(detail, ArchivesMultiChoiceActivity::class.java)
        val candidates = multi.findViewById<RecyclerView>(R.id.person_archives_recyclerView)
        // The candidate list holds both profiles, including 张三, who is already in the folder.
        ArchivesSession.waitFor("the candidates") { (candidates.adapter as PersonArchivesAdapter).data.size == 2 }
        lay(candidates)
        // The row is found by name rather than by position, since the candidate order is not
        // asserted.
        val row = (0 until candidates.childCount).map { candidates.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.person_archives_item_name)?.text.toString() == "李四" }
        tap(row.findViewById(R.id.person_archives_item_content))
        tap(multi.findViewById(R.id.icon_save))
        ArchivesSession.waitFor("the move") { multi.isFinishing }
        // Each membership rid is mapped back to a profile name through the server list.
        assertEquals(setOf("张三", "李四"), runBlocking { ApiClientManager.getService(ArchivesModelService::class.java).getMappingList().data }
            .filter { it.cid == folderId }.map { m -> serverProfiles().single { it.id == m.rid }.name }.toSet())
        ArchivesSession.waitFor("the folder's new profile") { (members.adapter as PersonArchivesAdapter).data.map { it.name }.toSet() == setOf("张三", "李四") }

        // The folder's filter drawer: Sun in Taurus keeps the profile born on 1 May.
        tap(detail.findViewById(R.id.person_archives_order))
        // The filter grids can be tapped only once the drawer has finished sliding in.
        settle(detail)
        tapRow(detail.findViewById(R.id.filter_recyclerview1), "太阳")
        tapRow(detail.findViewById(R.id.filter_recyclerview2), "金牛座")
        tap(detail.findViewById(R.id.filter_result_ensure))
        tap(detail.findViewById(R.id.btn_filter))
        // 张三 (born 1 May) has the Sun in Taurus; 李四 (born 12 March) does not, so only one row
        // stays.
        assertEquals(listOf("张三"), (members.adapter as PersonArchivesAdapter).data.map { it.name })
        // While a filter is active, the order button switches to the text that clears it.
        assertEquals("取消过滤", detail.findViewById<TextView>(R.id.person_archives_order).text.toString())
    }

    @Test
    fun thePickerSearchesAndReturnsTheChosenProfile() {
        ArchivesSession.logIn(server)
        val api = ApiClientManager.getService(ArchivesModelService::class.java)
        runBlocking {
            api.addArchivesInfo(ArchivesInfoParam(name = "张三"))
            api.addArchivesInfo(ArchivesInfoParam(name = "李四"))
        }
        // As the router's "selectRecord" and the chart screens open it, for result 112.
        val picker = Robolectric.buildActivity(ArchivesChoiceAndPackageActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ArchivesChoiceAndPackageActivity::class.java)).setup().get()
        val rv = picker.findViewById<RecyclerView>(R.id.archives_list_recyclerview)
        ArchivesSession.waitFor("the profiles") { rv.adapter?.itemCount == 2 }
        // Typing "四" narrows the two profiles to 李四, which the adapter count confirms before the
        // rows are read.
        picker.findViewById<EditText>(R.id.search_edittext).setText("四")
        ArchivesSession.waitFor("the search") { rv.adapter?.itemCount == 1 }
        assertEquals(listOf("李四"), rows(rv))
        // A tap on a row closes the picker at once, with RESULT_OK and the chosen server id as
        // archives_id.
        tap(rv.getChildAt(0).findViewById(R.id.archives_item_content_layout))
        assertTrue(picker.isFinishing)
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertEquals(serverProfiles().single { it.name == "李四" }.id, shadowOf(picker).resultIntent.getStringExtra("archives_id"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theProfileListLoadsFromTheServerByLetter() {
        ArchivesSession.logIn(server)
        val api = ApiClientManager.getService(ArchivesModelService::class.java)
        runBlocking {
            api.addArchivesInfo(ArchivesInfoParam(name = "张三", type = 1, year = 1990, month = 5, day = 1, hour = 8, minute = 30))
            api.addArchivesInfo(ArchivesInfoParam(name = "李四", type = 2, year = 1988, month = 3, day = 12))
        }
        val list = Robolectric.buildActivity(ArchivesListActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ArchivesListActivity::class.java)).setup().get()
        val rv = list.findViewById<RecyclerView>(R.id.rvData)
        ArchivesSession.waitFor("the profiles") { (rv.adapter?.itemCount ?: 0) == 2 }
        // Without any recent entries, the list expects 李四 above 张三.
        assertEquals(listOf("李四", "张三"), rows(rv))

        // Filter: Sun in Taurus keeps the profile born on 1 May.
        list.findViewById<View>(R.id.filterArchivesConfig).performClick()
        // The filter opens asynchronously, and its grids appear in the activity window's view tree
        // once it is shown.
        ArchivesSession.waitFor("the filter") { list.window.decorView.findViewById<View>(R.id.filter_recyclerview1) != null }
        val decor = list.window.decorView
        // Picked where the popup draws the planet, the sign and its buttons, as a finger does.
        fun tapOnScreen(find: () -> View) = com.calsaro.gpt.MainScreenSession.tapOnScreen(decor, find)
        // Finds the first row in the given grid whose shown texts include the text.
        fun row(grid: Int, text: String): View = decor.findViewById<RecyclerView>(grid).let { g -> (0 until g.childCount).map { g.getChildAt(it) }.first { text in texts(it) } }
        tapOnScreen { row(R.id.filter_recyclerview1, "太阳") }
        tapOnScreen { row(R.id.filter_recyclerview2, "金牛座") }
        tapOnScreen { decor.findViewById(R.id.filter_result_ensure) }
        tapOnScreen { decor.findViewById(R.id.btn_filter) }
        // Unlike the folder drawer, this filter waits for the list to shrink to one row.
        ArchivesSession.waitFor("the filtered list") { rv.adapter?.itemCount == 1 }
        assertEquals(listOf("张三"), rows(rv))
        val filterButton = list.findViewById<TextView>(R.id.filterArchivesConfig)
        assertEquals("取消过滤", filterButton.text.toString())
        // A second click clears the filter, and the full list is expected back without waiting.
        filterButton.performClick()
        assertEquals(listOf("李四", "张三"), rows(rv))
    }
}
