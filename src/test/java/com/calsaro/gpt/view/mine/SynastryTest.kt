package com.calsaro.gpt.view.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.calsaro.gpt.MainActivity
import com.calsaro.gpt.R
import com.calsaro.gpt.utils.SkipRouter
import com.calsaro.gpt.view.mine.composite.activity.CompositeAstroChoiceActivity
import com.calsaro.gpt.view.mine.composite.activity.CompositeAstroResultActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.MineRoutes

/** The "composite" link: two profiles picked, their synastry scored from both charts, and the pair kept in the history. */
@RunWith(RobolectricTestRunner::class)
class SynastryTest {
    @Before fun start() = MineSession.start()
    @After fun end() { MineSession.stop(); stopKoin() }

    @Test
    fun twoPickedProfilesAreScoredAndKeptInTheHistory() {
        MineSession.signIn("13800138005")
        val me = MineSession.profile("阿杰", 1988, 7, 14, 6, self = true)
        val friend = MineSession.profile("小雨", 1991, 2, 9, 17)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        SkipRouter.skipToApp(main, "local", "composite")
        val choice = MineSession.next(main, CompositeAstroChoiceActivity::class.java)
        for ((view, profile) in listOf(R.id.person1_layout to me, R.id.person2_layout to friend)) {
            choice.findViewById<View>(view).performClick()
            val picker = shadowOf(choice).nextStartedActivityForResult
            shadowOf(choice).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("archives_id", profile.id))
        }
        choice.findViewById<View>(R.id.btn_composite).performClick()

        val result = MineSession.next(choice, CompositeAstroResultActivity::class.java)
        val score = result.findViewById<TextView>(R.id.relationship_score)
        MineSession.waitFor("synastry score") { score.text.isNotEmpty() }
        @Suppress("UNCHECKED_CAST")
        val expected = (MineRoutes.synastry("", 2, me, friend)["score"] as Map<String, Map<String, Any>>).values.sumOf { it["num"] as Int }
        assertEquals(expected.toString(), score.text.toString())

        // Back on the choice screen the history lists the pair.
        shadowOf(choice).receiveResult(Intent(choice, CompositeAstroResultActivity::class.java), Activity.RESULT_OK, Intent())
        val history = choice.findViewById<RecyclerView>(R.id.recyclerView)
        MineSession.waitFor("history") { (history.adapter as BaseQuickAdapter<*, *>).data.size == 1 }
    }
}
