/*
 * Renders the "daily luck-changing tools" row: a card entry with a title, subtitle and image, and
 * a "lucky tie" entry with a title and subtitle. convert forwards each item to bindTransport,
 * which shows or hides the tool layout based on transport_tool. It fills each entry only when its
 * part is present, using fixed fallback texts for missing titles and descriptions.
 */
package app.fortune.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.FragmentHomeFortuneDayLayoutItem4Binding
import com.calsaro.gpt.entity.HomeDayItem4Entity
import com.calsaro.gpt.utils.toFullImageUrl

//每日转运工具
class DailyFortuneTransportBinder : QuickViewBindingItemBinder<HomeDayItem4Entity, FragmentHomeFortuneDayLayoutItem4Binding>() {
    /**
     * These fields are reassigned from the current holder on every bind, so they hold the views of
     * the most recently bound row.
     */
    private var cardImage: ImageView? = null
    private var cardSubtitle: TextView? = null

    fun bindTransport(
        holder: BinderVBHolder<FragmentHomeFortuneDayLayoutItem4Binding>,
        response: HomeDayItem4Entity
    ) {
        cardImage = holder.getView<ImageView>(R.id.ivAddCard)
        cardSubtitle = holder.getView<TextView>(R.id.tvCardSubTitle)
        val binding = holder.viewBinding
        // A null transport_tool hides the whole tool layout.
        if (response.transport_tool != null) {
            binding.toolLayout.visibility = View.VISIBLE
            // If card or lucky_tie is null, its block is skipped, and its views keep whatever a
            // previous bind put there.
            response.transport_tool!!.card?.let {
                binding.cardTitleText.text = it.title ?: "转运卡盘"
                binding.cardSubTitleText.text = it.des ?: "让卡牌给你运势建议"
                // A null or empty img falls back to the default drawable. Otherwise the path is
                // expanded by toFullImageUrl and loaded with Glide.
                if (it.img != null && it.img != ""){
                    Glide.with(context).load(it.img.toFullImageUrl()).into(binding.addCardImage)
                }else{
                    binding.addCardImage.setImageResource(R.drawable.icon_tarot_pos_default)
                }
            }

            response.transport_tool!!.lucky_tie?.let {
                binding.fateTitleText.text = it.title ?: "幸运结缘"
                binding.fateSubTitleText.text = it.des ?: "和ta互动来改善运势"
            }
        } else {
            binding.toolLayout.visibility = View.GONE
        }
    }

    override fun onCreateViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): FragmentHomeFortuneDayLayoutItem4Binding {
        val binding =
            FragmentHomeFortuneDayLayoutItem4Binding.inflate(layoutInflater, parent, false)
        return binding
    }

    override fun convert(holder: BinderVBHolder<FragmentHomeFortuneDayLayoutItem4Binding>, data: HomeDayItem4Entity) {
        val holder1 = holder as BinderVBHolder<FragmentHomeFortuneDayLayoutItem4Binding>
        bindTransport(holder1, data)
    }
}
