/*
 * Opens the chart settings screen for the current chart type and tid. It passes them in a Bundle
 * built by value type and starts the screen for a result with a scene transition animation.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import com.calsaro.gpt.view.astrolable.activity.AstrolableNewSettingActivity
import win.regin.base.ext.isNotFastClick

class SettingClickListener(private val anchor: View, private val fragment: AstroViewFragment) :
    View.OnClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View?) {
        if (!anchor.isNotFastClick()) return
        // Every "1" and "2" is removed from chartType, so "natal1" and "natal2" both become
        // "natal", and a null chartType stays null.
        val pairs = arrayOf<Pair<String, Any?>>(
            "astroType" to fragment.viewModel.chartType.value?.replace("1", "")?.replace("2", ""),
            "tid" to fragment.viewModel.tid.value
        )
        val intent = Intent(fragment.context, AstrolableNewSettingActivity::class.java)
        val bundle = Bundle()
        // 按值的类型写入 Bundle
        for (pair in pairs) {
            // Null values and types without a branch are not put, so a null tid or astroType is
            // simply absent from the extras.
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
        // Request code 3014 routes the result back to the fragment. requireActivity() throws if
        // the fragment is not attached.
        fragment.startActivityForResult(
            intent,
            3014,
            ActivityOptionsCompat.makeSceneTransitionAnimation(fragment.requireActivity()).toBundle()
        )
    }
}
