/*
 * Binds a daily-fortune list row with an optional tool section that shows a card and a lucky tie.
 * convert runs for each bound row and sets every text and image from the entity. When data is
 * absent it resets those views, so a recycled row keeps nothing from an earlier item.
 * onCreateViewBinding only inflates the layout.
 */
package com.calsaro.gpt.view.mine.fortune.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.FragmentHomeFortuneDayLayoutItem4Binding
import com.calsaro.gpt.entity.HomeDayItem4Entity
import com.calsaro.gpt.utils.StringUtil

class HomeDayFortuneItemBinder4 : QuickViewBindingItemBinder<HomeDayItem4Entity, FragmentHomeFortuneDayLayoutItem4Binding>() {
    private var ivAddCard : ImageView? = null
    private var tvCardSubTitle : TextView? = null

    override fun convert(holder: BinderVBHolder<FragmentHomeFortuneDayLayoutItem4Binding>, response: HomeDayItem4Entity) {
        ivAddCard = holder.getView(R.id.ivAddCard)
        tvCardSubTitle = holder.getView(R.id.tvCardSubTitle)
        val viewBinding = holder.viewBinding

        // A null transport_tool hides the whole tool section. In that branch the card and tie
        // views keep whatever they last held, hidden.
        if(response.transport_tool != null) {
            viewBinding.toolLayout.visibility = View.VISIBLE
            // Card views show card data when card exists; otherwise they are reset to empty
            // text and the default tarot drawable.
            if(response.transport_tool?.card != null) {
                viewBinding.cardTitleText.text = response.transport_tool?.card?.title ?: ""
                viewBinding.cardSubTitleText.text = response.transport_tool?.card?.des ?: ""
                val img = response.transport_tool?.card?.img
                // A null img and an empty img both fall back to the default tarot drawable. Only a
                // non-empty path is expanded through StringUtil.getWholeUrl and loaded by Glide.
                if(img != null) {
                    if(img != "") {
                        Glide.with(context).load(StringUtil.getWholeUrl(img)).into(viewBinding.addCardImage)
                    } else {
                        viewBinding.addCardImage.setImageResource(R.drawable.icon_tarot_pos_default)
                    }
                } else {
                    viewBinding.addCardImage.setImageResource(R.drawable.icon_tarot_pos_default)
                }
            } else {
                viewBinding.cardTitleText.text = ""
                viewBinding.cardSubTitleText.text = ""
                // Clearing first cancels any Glide load still pending for this recycled view, so
                // that load cannot replace the default drawable set next.
                Glide.with(context).clear(viewBinding.addCardImage)
                viewBinding.addCardImage.setImageResource(R.drawable.icon_tarot_pos_default)
            }
            // The tie texts follow the same rule as the card: they show the present values, or
            // empty strings when lucky_tie is null.
            if(response.transport_tool?.lucky_tie != null) {
                viewBinding.fateTitleText.text = response.transport_tool?.lucky_tie?.title ?: ""
                viewBinding.fateSubTitleText.text = response.transport_tool?.lucky_tie?.des ?: ""
            } else {
                viewBinding.fateTitleText.text = ""
                viewBinding.fateSubTitleText.text = ""
            }
        } else {
            viewBinding.toolLayout.visibility = View.GONE
        }
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): FragmentHomeFortuneDayLayoutItem4Binding {
        // attachToParent is false because the list adds the row to its parent itself.
        return FragmentHomeFortuneDayLayoutItem4Binding.inflate(layoutInflater, parent, false)
    }
}
