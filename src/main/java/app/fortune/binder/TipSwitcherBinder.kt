/*
 * Cycles the non-null texts of a HomeDayItem5Entity's first guess_list group through a
 * TextSwitcher, one every 3000 ms, and opens the matching entry when the shown text is tapped.
 * bindTips collects the texts, stores the switcher and response in binder fields and posts the
 * first message; each handled message shows tipTexts[currentIndex], advances the index and posts
 * the next one. Because this state lives on the binder, not the holder, only the most recently
 * bound switcher rotates, and an attach listener pauses and resumes that loop.
 */
package app.fortune.binder

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextSwitcher
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.FragmentHomeFortuneDayLayoutItem5Binding
import com.calsaro.gpt.entity.HomeDayItem5Entity
import com.calsaro.gpt.utils.SkipRouter

class TipSwitcherBinder : QuickViewBindingItemBinder<HomeDayItem5Entity, FragmentHomeFortuneDayLayoutItem5Binding>() {
    /**
     * Index of the next text to show; bindTips never resets it, and the handler wraps it to 0 once
     * it reaches the list size.
     */
    private var currentIndex=0
    private val tipTexts = ArrayList<String>()
    private var tipSwitcher:TextSwitcher?=null
    private var tipResponse:HomeDayItem5Entity?=null

    private val handler: Handler =  @SuppressLint("HandlerLeak")
    /**
     * The !! fails if the thread that creates the binder has no Looper.
     */
    object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            //指定时间在播放下一个内容
            if (currentIndex>=tipTexts.size) currentIndex=0
            // E.g. with texts A, B, C and currentIndex 3, the reset makes this show A and leaves
            // currentIndex at 1.
            val showText=tipTexts[currentIndex]
            tipSwitcher?.setText(showText)
            currentIndex++
            val msg2 = this.obtainMessage(1)
            msg2.what = currentIndex
            // Posting from inside handleMessage keeps the loop going until
            // removeCallbacksAndMessages clears the queue.
            this.sendMessageDelayed(msg2, 3000)

        }
    }

    private fun createTipView(binderTips: TipSwitcherBinder, response: HomeDayItem5Entity):View{
        val subText = TextView(binderTips.context)
        subText.maxLines=1
        subText.ellipsize=TextUtils.TruncateAt.END
        subText.setSingleLine(true)
        subText.textSize=14f
        subText.setTextColor(ContextCompat.getColor(subText.context,R.color.color24252A))
        subText.setOnClickListener {
            // A failed lookup, such as index -1 before the first ever tick or a missing
            // guess_list, is caught and only printed.
            try {
                val context = subText.context
                // currentIndex already points past the text that is on screen
                val gussItem = (binderTips.tipResponse ?: response).guess_list!![0].filter { it.text != null }[binderTips.currentIndex - 1]
                SkipRouter.skipToApp(context, "${gussItem.target}", "${gussItem.link}")
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        return subText
    }

    fun bindTips(holder: BinderVBHolder<FragmentHomeFortuneDayLayoutItem5Binding>, response: HomeDayItem5Entity){
        if (response.guess_list != null &&  response.guess_list!!.size> 0  &&   response.guess_list!![0].size >0 ){
            holder.viewBinding.answerLayout.visibility = View.VISIBLE
            holder.viewBinding.divider6.visibility = View.VISIBLE
            tipSwitcher = holder.viewBinding.subTitleSwitcher
            tipResponse = response
            // Clearing old texts and pending messages first keeps a rebind from running two loops
            // or mixing two responses.
            tipTexts.clear()
            handler.removeCallbacksAndMessages(null)
            response.guess_list!![0].map {
                it.text?.let { text ->
                    tipTexts.add(text)
                }
            }
            // The first message has no delay, so the first text shows at once.
            if (tipTexts.size>0){
                val msg = handler.obtainMessage()
                msg.what = currentIndex
                handler.sendMessage(msg)
            }

            holder.viewBinding.subTitleSwitcher.setInAnimation(context, R.anim.slide_in_bottom)
            holder.viewBinding.subTitleSwitcher.setOutAnimation(context, R.anim.slide_out_top)
            // ViewSwitcher holds at most two children, so the factory is set only once. Its click
            // listener reads the response from the latest bind.
            if (holder.viewBinding.subTitleSwitcher.childCount<2){
                holder.viewBinding.subTitleSwitcher.setFactory {
                   createTipView(this,response)
                }
            }
        }else{
            // Needed because a recycled holder may still show the section from an earlier item.
            holder.viewBinding.answerLayout.visibility = View.GONE
            holder.viewBinding.divider6.visibility = View.GONE
        }

    }

    override fun onCreateViewBinding(
            layoutInflater: LayoutInflater,
            parent: ViewGroup,
            viewType: Int
    ): FragmentHomeFortuneDayLayoutItem5Binding {
        val binding = FragmentHomeFortuneDayLayoutItem5Binding.inflate(layoutInflater, parent, false)
        binding.subTitleSwitcher.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                if (v === tipSwitcher && tipTexts.size > 0) {
                    handler.removeCallbacksAndMessages(null)
                    // Resumes from the current index after a full period rather than showing a
                    // text at once.
                    handler.sendEmptyMessageDelayed(currentIndex, 3000)
                }
            }

            override fun onViewDetachedFromWindow(v: View) {
                if (v === tipSwitcher) handler.removeCallbacksAndMessages(null)
            }
        })
        return binding
    }


    override fun convert(holder: BinderVBHolder<FragmentHomeFortuneDayLayoutItem5Binding>, data: HomeDayItem5Entity) {
        bindTips(holder, data)
    }
}
