/*
 * Binds a daily-fortune row whose subtitle rotates through the texts of the first guess list, one
 * every three seconds, and opens the target of the shown entry when tapped. The state lives in the
 * binder, not in the row: tsItems, index, tsSubTitle and guessResponse hold what the latest
 * convert set, so one switcher at a time is animated. convert refills tsItems and starts the
 * handler loop. The handler advances index, and the click reads it back. The attach listener
 * pauses and resumes the loop.
 */
package com.calsaro.gpt.view.mine.fortune.itembinder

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

class HomeDayFortuneItemBinder5 : QuickViewBindingItemBinder<HomeDayItem5Entity, FragmentHomeFortuneDayLayoutItem5Binding>() {
    /**
     * Holds the position of the next text in tsItems. It is not reset on rebind; the handler wraps
     * it to 0 once it reaches the list size.
     */
    private var index: Int = 0L.toInt()
    private var tsSubTitle: TextSwitcher? = null
    private val tsItems = ArrayList<String>()
    private var guessResponse: HomeDayItem5Entity? = null

    // Cycles through tsItems, showing the next one every few seconds
    private val mHandler = object: Handler(Looper.myLooper()!!) {
        // Each message shows tsItems[index] and posts the next message 3000 ms later, so the loop
        // runs until its messages are removed. For example, with three texts, index 0, 1 and 2
        // show them in order, and then 3 wraps to 0. The message's what is never read.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (index >= tsItems.size) {
                index = 0
            }
            val str = tsItems[index]
            tsSubTitle?.setText(str)
            index++
            val message = obtainMessage(1)
            message.what = index
            sendMessageDelayed(message, 3000) //间隔时间
        }
    }

    override fun convert(holder: BinderVBHolder<FragmentHomeFortuneDayLayoutItem5Binding>, response: HomeDayItem5Entity) {
        // compareTo(0) == 1 means a size greater than zero, so guess_list must be non-null and its
        // first inner list non-empty.
        var guessLimitFlag = response.guess_list != null && response.guess_list.size.compareTo(0) == 1 && response.guess_list.get(0).size.compareTo(0) == 1
        if (guessLimitFlag) {
            holder.viewBinding.answerLayout.visibility = View.VISIBLE
            holder.viewBinding.divider6.visibility = View.VISIBLE
            tsSubTitle = holder.viewBinding.subTitleSwitcher
            guessResponse = response

            // Clearing the list and removing all pending messages before restarting keeps a single
            // rotation loop, even when several rows bind in turn.
            tsItems.clear()
            mHandler.removeCallbacksAndMessages(null)
            response.guess_list!!.get(0).forEach {
                it.text?.let { text -> tsItems.add(text) }
            }

            // The loop is started only for a non-empty list, because the handler indexes tsItems
            // without a size check.
            if(tsItems.size.compareTo(0) == 1) {
                // This message is sent without delay, so the first text appears at once.
                val msg = mHandler.obtainMessage()
                msg.what = index
                mHandler.sendMessage(msg)
            }

            holder.viewBinding.subTitleSwitcher.setInAnimation(context, R.anim.slide_in_bottom)
            holder.viewBinding.subTitleSwitcher.setOutAnimation(context, R.anim.slide_out_top)

            // A ViewSwitcher holds at most two children, so the factory that creates them is
            // installed only on a switcher that has none yet.
            if(holder.viewBinding.subTitleSwitcher.childCount < 1) {
                holder.viewBinding.subTitleSwitcher.setFactory {
                    val textView = TextView(context)
                    textView.apply {
                        maxLines = 1
                        ellipsize = TextUtils.TruncateAt.END
                        isSingleLine = true
                        textSize = 14f
                        setTextColor(ContextCompat.getColor(context, R.color.color24252A))
                        setOnClickListener {
                            try {
                                // index already points past the item currently shown, counted
                                // over the latest bind's entries that have a text
                                val guess = (guessResponse ?: response).guess_list!!.get(0).filter { it.text != null }[index - 1]
                                SkipRouter.skipToApp(context,
                                    guess.target.toString(),
                                    guess.link.toString()
                                )
                            } catch (e: java.lang.Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        } else {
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
        // The rotation stops while the switcher is off screen and resumes when it comes back.
        binding.subTitleSwitcher.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Only the switcher of the latest bind restarts the loop, after a full 3000 ms
                // wait, at the current index.
                if (v === tsSubTitle && tsItems.size > 0) {
                    mHandler.removeCallbacksAndMessages(null)
                    mHandler.sendEmptyMessageDelayed(index, 3000)
                }
            }

            override fun onViewDetachedFromWindow(v: View) {
                if (v === tsSubTitle) mHandler.removeCallbacksAndMessages(null)
            }
        })
        return binding
    }
}
