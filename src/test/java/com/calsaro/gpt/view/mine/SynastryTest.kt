/*
 * Checks the synastry ("composite") feature from choosing two profiles to sharing the result.
 * scored opens the choice screen through SkipRouter. It feeds each person slot a picker result
 * carrying a profile id, starts the comparison and waits for the score. One test compares the
 * shown score with the sum MineRoutes computes, then checks the history row and a refused delete.
 * The other draws the result block into a shared picture and follows it to each share target.
 */
package com.calsaro.gpt.view.mine

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.entity.CompositeRelationShipItemEntity
import com.calsaro.gpt.utils.SkipRouter
import com.calsaro.gpt.view.mine.composite.activity.CompositeAstroChoiceActivity
import com.calsaro.gpt.view.mine.composite.activity.CompositeAstroResultActivity
import com.calsaro.gpt.view.mine.composite.api.AstroExplainModelService
import com.dalsaria.net.NetWorkApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubserver.MineRoutes

/** The "composite" link: two profiles picked, their synastry scored from both charts, the pair kept in the history, and the result's picture shared. */
@RunWith(RobolectricTestRunner::class)
class SynastryTest {
    @Before fun start() = MineSession.start()
    @After fun end() { MineSession.stop(); stopKoin() }

    /** Picks the two profiles on the choice screen the "composite" link opens and scores them; the result screen once its score shows. */
    private fun scored(me: ArchivesInfo, friend: ArchivesInfo): Pair<CompositeAstroChoiceActivity, CompositeAstroResultActivity> {
        val main = MineSession.openMain()
        SkipRouter.skipToApp(main, "local", "composite")
        val choice = MineSession.next(main, CompositeAstroChoiceActivity::class.java)
        for ((view, profile) in listOf(R.id.person1_layout to me, R.id.person2_layout to friend)) {
            choice.findViewById<View>(view).performClick()
            val picker = shadowOf(choice).nextStartedActivityForResult
            shadowOf(choice).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("archives_id", profile.id))
        }
        choice.findViewById<View>(R.id.btn_composite).performClick()
        val result = MineSession.next(choice, CompositeAstroResultActivity::class.java)
        MineSession.waitFor("synastry score") { result.findViewById<TextView>(R.id.relationship_score).text.isNotEmpty() }
        return choice to result
    }

    @Test
    fun twoPickedProfilesAreScoredAndKeptInTheHistory() {
        MineSession.signIn("13800138005")
        val me = MineSession.profile("阿杰", 1988, 7, 14, 6, self = true)
        val friend = MineSession.profile("小雨", 1991, 2, 9, 17)
        val (choice, result) = scored(me, friend)
        @Suppress("UNCHECKED_CAST")
        val expected = (MineRoutes.synastry("", 2, me, friend)["score"] as Map<String, Map<String, Any>>).values.sumOf { it["num"] as Int }
        assertEquals(expected.toString(), result.findViewById<TextView>(R.id.relationship_score).text.toString())
        // getGlobalVisibleRect returns true only if some part of the score view is visible on
        // screen.
        assertTrue(result.findViewById<View>(R.id.relationship_score).getGlobalVisibleRect(android.graphics.Rect()))

        // Back on the choice screen the history lists the pair.
        shadowOf(choice).receiveResult(Intent(choice, CompositeAstroResultActivity::class.java), Activity.RESULT_OK, Intent())
        val history = choice.findViewById<RecyclerView>(R.id.recyclerView)
        // rows is the adapter's own list, so the wait sees it change when the history loads.
        val rows = (history.adapter as BaseQuickAdapter<*, *>).data
        MineSession.waitFor("history") { rows.size == 1 }

        // Deleted meanwhile on another device: the server refuses the delete, so the row stays and its message shows.
        NetWorkApi.getApi(AstroExplainModelService::class.java).deleteCompositeHistory((rows[0] as CompositeRelationShipItemEntity).id).execute()
        // The RecyclerView is measured and laid out by hand so its view holders exist; the pair's
        // row sits at adapter position 1.
        history.apply { measure(0, 0); layout(0, 0, 1080, 4000) }
        history.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.tv_delete).performClick()
        // Searches the view tree depth-first for the first TextView reading "确定", because the
        // dialog's button is not looked up by id.
        fun find(v: View): View? = if (v is TextView && v.text.toString() == "确定") v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(ShadowDialog.getLatestDialog().window!!.decorView)!!.performClick()
        MineSession.waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "合盘记录不存在" }
        // The refused delete leaves the single history row in place.
        assertEquals(1, rows.size)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theSharedPictureOfTheResultGoesToQqAndMissingAppsSaySo() {
        MineSession.signIn("13800138006")
        val me = MineSession.profile("林晓舟", 1987, 5, 21, 7, self = true)
        val friend = MineSession.profile("唐雨桐", 1992, 11, 3, 22)
        val (_, result) = scored(me, friend)

        result.findViewById<View>(R.id.icon_save).performClick()
        // The share popup is shown through the main looper, so the looper is idled before reading
        // it.
        ShadowLooper.idleMainLooper()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        val block = popup.contentView.findViewById<View>(R.id.dialog_content_result_layout)
        val score = result.findViewById<TextView>(R.id.relationship_score).text.toString()
        // The share block shows both names and the same score as the result screen.
        assertEquals(listOf("林晓舟", "唐雨桐", score), listOf(R.id.person1_name, R.id.person2_name, R.id.relationship_score).map { block.findViewById<TextView>(it).text.toString() })

        // QQ: the block is drawn, saved, and handed to QQ, which answers.
        popup.contentView.findViewById<View>(R.id.share_qq).performClick()
        MineSession.waitFor("QQ's answer") { ShadowToast.getTextOfLatestToast() == "QQ分享成功" }
        // Exactly one file must be in shareDir, and its bitmap must match the block's size in
        // pixels.
        val saved = result.getExternalFilesDir("shareDir")!!.listFiles()!!.single()
        val picture = BitmapFactory.decodeFile(saved.path)
        assertEquals(block.width to block.height, picture.width to picture.height)

        // The saved picture goes to the apps that are not installed, which say so.
        for ((target, message) in listOf(R.id.share_wechat to "您还未安装微信客户端！", R.id.share_weibo to "您还未安装微博客户端！")) {
            popup.contentView.findViewById<View>(target).performClick()
            MineSession.waitFor(message) { ShadowToast.getTextOfLatestToast() == message }
        }
    }
}
