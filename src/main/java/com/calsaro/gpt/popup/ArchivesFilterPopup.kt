package com.calsaro.gpt.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import app.dialog.ArchivesFilterView
import app.share.DataCallback
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.ArchivesFilterResultEntity
import win.regin.base.popou.BasePositionPopupView

class ArchivesFilterPopup(context: Context, val onFilterResult: (List<ArchivesFilterResultEntity>) -> Unit) : BasePositionPopupView(context) {


  override fun onCreate() {
    val rlFilterView = findViewById<RelativeLayout>(R.id.rlFilterView)
    ArchivesFilterView(context, rlFilterView, object : DataCallback {
      override fun closeFilterDrawer() {

      }

      // onFilterResult receives the list before dismiss() runs, so the caller gets the results first.
      override fun onData(resultList: MutableList<Any?>) {
        onFilterResult.invoke(resultList.filterIsInstance<ArchivesFilterResultEntity>())
        dismiss()
      }

    })
    val view = findViewById<ImageView>(R.id.icon_close)
    // Ignore further clicks for a second after closing
    view.setOnClickListener(object : View.OnClickListener {
      override fun onClick(v: View?) {
        // Turned off before dismiss() runs, so a quick second tap cannot call dismiss() again until 1000 ms
        // later.
        view.isClickable = false
        dismiss()
        view.postDelayed({ view.isClickable = true }, 1000)
      }
    })
  }

  override fun getImplLayoutId(): Int {
    return R.layout.layout_archives_filter_view
  }
}
