/*
 * Shows one archive entry passed in through the "infoList" intent extra as a FilterInfo: its
 * avatar and name at the top, then its info_list as a vertical list of title and content rows.
 * setupViews reads the extra, loads the avatar with Glide and binds the list to the nested
 * adapter. Any exception thrown while doing this is swallowed.
 */
package com.calsaro.gpt.view.archives.activity

import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityArchivesNewDetailsBinding
import com.calsaro.gpt.entity.FilterInfo
import com.calsaro.gpt.entity.YearFilterInfoX
import com.calsaro.gpt.utils.TextFormatUtils
import win.regin.base.BaseVmActivity

/**
 * Because the only parameter has a default, Kotlin also generates a no-argument constructor, which
 * is the one the platform uses to create the activity.
 */
class ArchivesNewDetailsActivity (private val layoutId: Int = R.layout.activity_archives_new_details) : BaseVmActivity() {
    private val binding by viewBinding(ActivityArchivesNewDetailsBinding::bind)

    private val adapter = ArchivesNewDetailsAdapter()

    /**
     * Each call reads and casts the extra again. A missing extra or a value of another type makes
     * the cast throw.
     */
    private fun getInfoFromIntent(): FilterInfo {
        return intent.getSerializableExtra("infoList") as FilterInfo
    }

    override fun getLayoutId()  = layoutId

    // The adapter's data setter is internal to BaseQuickAdapter
    @Suppress("INVISIBLE_SETTER")
    override fun setupViews() {
        setTitleText("档案信息")
        binding.run {
            // If any step throws, the later steps are skipped. For example, if the avatar load
            // fails, the name and list are never bound.
            try {
                Glide.with(this@ArchivesNewDetailsActivity).load(TextFormatUtils.toFullImageUrl(getInfoFromIntent().avatar)).placeholder(
                    R.drawable.icon_default_avatar).into(civAvatar)
                // Line breaks are removed so that the nickname shows on a single line.
                tvNickName.text = getInfoFromIntent().name.replace("\n", "")
                rvData.layoutManager = LinearLayoutManager(this@ArchivesNewDetailsActivity)
                rvData.adapter = adapter
                adapter.data = getInfoFromIntent().info_list
            }catch (_: Exception){}
        }
    }

    override fun initData() {
    }

    class ArchivesNewDetailsAdapter :
        BaseQuickAdapter<YearFilterInfoX, BaseViewHolder>(R.layout.item_archives_new_details) {

        /**
         * Each row shows the item's title above its content.
         */
        override fun convert(holder: BaseViewHolder, item: YearFilterInfoX) {
            holder.setText(R.id.tvTitle, item.title)
            holder.setText(R.id.tvSubTitle, item.content)
        }

    }
}
