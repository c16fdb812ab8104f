/*
 * Opens the note screen for the current chart. When noteNum is above zero it starts the note list
 * for a result; otherwise it goes straight to adding a note. Both paths send the same extras: the
 * archive id, the chart, the event time formatted as "yyyy.MM.dd HH:mm", and the source tag
 * "astrolable".
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.calsaro.gpt.view.astrolable.activity.AddAstrolableNoteActivity
import com.calsaro.gpt.view.astrolable.activity.AstroNoteListActivity
import win.regin.base.common.withExtras
import win.regin.base.ext.isNotFastClick

class NoteListClickListener(private val anchor: View, private val fragment: AstroViewFragment) :
    View.OnClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View?) {
        if (!anchor.isNotFastClick()) return
        // A null note count is treated as 0 and leads to the add-note screen.
        val num = fragment.viewModel.noteNum.value ?: 0
        if (num > 0) {
            // For "natal2" the archive id is the partner's, and every other chart type uses
            // archivesInfo.
            val pairs = arrayOf<Pair<String, Any?>>(
                "archivesId" to (if (fragment.viewModel.chartType.value == "natal2") fragment.viewModel.partnerInfo?.id else fragment.viewModel.archivesInfo?.id),
                "chart" to fragment.viewModel.chart,
                "eventTime" to fragment.viewModel.eventTime.toString("yyyy.MM.dd HH:mm"),
                "from" to "astrolable"
            )
            val intent = Intent(fragment.context, AstroNoteListActivity::class.java)
            val bundle = Bundle()
            // 按值的类型写入 Bundle
            for (pair in pairs) {
                // Only the listed types are written, so a null value, such as a missing archive
                // id, or a value of any other type is left out of the Bundle.
                when (val second = pair.second) {
                    is Int -> bundle.putInt(pair.first, second)
                    is Float -> bundle.putFloat(pair.first, second)
                    is Double -> bundle.putDouble(pair.first, second)
                    is Boolean -> bundle.putBoolean(pair.first, second)
                    is String -> bundle.putString(pair.first, second)
                    is Array<*> -> bundle.putStringArray(pair.first, second as Array<String>)
                    is List<*> -> bundle.putStringArrayList(pair.first, second as ArrayList<String>)
                    is Parcelable -> bundle.putParcelable(pair.first, second)
                }
            }
            intent.putExtras(bundle)
            // Starting through the fragment with request code 3015 sends the result back to the
            // fragment. The return stops the add-note path from also running.
            fragment.startActivityForResult(intent, 3015)
            return
        }
        val pairs = arrayOf<Pair<String, Any?>>(
            "archivesId" to (if (fragment.viewModel.chartType.value == "natal2") fragment.viewModel.partnerInfo?.id else fragment.viewModel.archivesInfo?.id),
            "chart" to fragment.viewModel.chart,
            "eventTime" to fragment.viewModel.eventTime.toString("yyyy.MM.dd HH:mm"),
            "from" to "astrolable"
        )
        // The add-note screen is started from the host activity without a result, and it is
        // skipped when the fragment has no activity.
        fragment.activity?.let { activity ->
            activity.startActivity(
                Intent(activity, AddAstrolableNoteActivity::class.java).withExtras(*pairs)
            )
        }
    }
}
