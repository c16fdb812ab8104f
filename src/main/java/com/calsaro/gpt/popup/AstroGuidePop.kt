package com.calsaro.gpt.popup

import android.content.Context
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.calsaro.gpt.R
import com.lxj.xpopup.impl.FullScreenPopupView
import win.regin.utils.MmkvStore

class AstroGuidePop(context: Context) : FullScreenPopupView(context) {
  private val step = MutableLiveData(0)
  override fun onCreate() {
    super.onCreate()
    val textView = findViewById<ImageView>(R.id.img)
    textView.setOnClickListener {
      // A null step counts as 0, so each tap advances exactly one step.
      step.value = (step.value ?: 0) + 1
    }
    // Show the guide image for each step; after the last one, remember the guide was seen and close
    step.observe(this) {
      when (it) {
        0 -> {
          textView.setImageResource(R.drawable.astro_guide1)
        }
        1 -> {
          textView.setImageResource(R.drawable.astro_guide2)
        }
        2 -> {
          textView.setImageResource(R.drawable.astro_guide3)
        }
        3 -> {
          textView.setImageResource(R.drawable.astro_guide4)
        }
        else -> {
          // Every step past 3 lands here. Extra taps repeat the store and the dismiss() call.
          MmkvStore.putValue("astrolable_tips3", true)
          dismiss()
        }
      }
    }
  }

  override fun getImplLayoutId(): Int {
    return R.layout.pop_astro_guide_layout
  }
}
