/*
 * Inflates the item-8 layout and, on each bind, shows the goddess section with the tips of
 * goddess_list when that list is present, hiding it otherwise.
 */
package app.fortune.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.calsaro.gpt.databinding.FragmentHomeFortuneDayLayoutItem8Binding
import com.calsaro.gpt.entity.DailyFortuneDetailEntity
import com.calsaro.gpt.entity.HomeDayItem8Entity

class GoddessTipBinder : QuickViewBindingItemBinder<HomeDayItem8Entity, FragmentHomeFortuneDayLayoutItem8Binding>() {
    var title = ""
    var subtitle = ""
    var detail = DailyFortuneDetailEntity()

    fun bindGoddessTips(holder: BinderVBHolder<FragmentHomeFortuneDayLayoutItem8Binding>, response: HomeDayItem8Entity) {
        val binding = holder.viewBinding
        if (response.goddess_list!=null){
            binding.goddessLayout.visibility= View.VISIBLE
            // The !! rests on the null check just above.
            binding.goddessContentText.text=response.goddess_list!!.tips
        }else{
            // The else branch is needed because a recycled view may still show the section from an
            // earlier item; GONE also frees its space.
            binding.goddessLayout.visibility= View.GONE
        }
    }

    override fun onCreateViewBinding(
            layoutInflater: LayoutInflater,
            parent: ViewGroup,
            viewType: Int
    ): FragmentHomeFortuneDayLayoutItem8Binding {
        // attachToParent is false because the RecyclerView adds the item view itself.
        return FragmentHomeFortuneDayLayoutItem8Binding.inflate(layoutInflater, parent, false)
    }


    override fun convert(holder: BinderVBHolder<FragmentHomeFortuneDayLayoutItem8Binding>, data: HomeDayItem8Entity) {
        bindGoddessTips(holder, data)
    }
}
