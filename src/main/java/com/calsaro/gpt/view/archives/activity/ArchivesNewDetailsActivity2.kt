/*
 * Shows a list of unlock records, passed in through the "infoList" intent extra as a list of
 * UnlockRecodeInfo.Info. Each row shows the record's avatar and name, followed by its own
 * info_list. Those entries are inflated as child views into a LinearLayout, not shown in a nested
 * RecyclerView. Errors while reading the extra or attaching the adapter are swallowed in
 * setupViews.
 */
package com.calsaro.gpt.view.archives.activity

import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityArchivesNewDetails2Binding
import com.calsaro.gpt.entity.UnlockRecodeInfo
import com.calsaro.gpt.utils.TextFormatUtils
import win.regin.base.BaseVmActivity

class ArchivesNewDetailsActivity2 (private val layoutId: Int = R.layout.activity_archives_new_details2) : BaseVmActivity() {
    private val binding by viewBinding(ActivityArchivesNewDetails2Binding::bind)

    private val adapter = ArchivesNewDetailsAdapter()

    /**
     * Because of type erasure, the cast only checks that the extra is a MutableList. The element
     * type is not checked here.
     */
    private fun getInfoList(): MutableList<UnlockRecodeInfo.Info> {
        return intent.getSerializableExtra("infoList") as MutableList<UnlockRecodeInfo.Info>
    }

    override fun getLayoutId()  = layoutId

    // The adapter's data setter is internal to BaseQuickAdapter
    @Suppress("INVISIBLE_SETTER")
    override fun setupViews() {
        // Unlike the FilterInfo variant, this screen gives the title bar a white background.
        setTitleBarBackground(R.color.colorFFFFFF)
        setTitleText("档案信息")
        binding.run {
            try {
                rvData.layoutManager = LinearLayoutManager(this@ArchivesNewDetailsActivity2)
                rvData.adapter = adapter
                adapter.data = getInfoList()
            }catch (_: Exception){}
        }
    }

    override fun initData() {
    }

    class ArchivesNewDetailsAdapter : BaseQuickAdapter<UnlockRecodeInfo.Info, BaseViewHolder>(R.layout.item_archives_new_details2) {
        override fun convert(holder: BaseViewHolder, item: UnlockRecodeInfo.Info) {
            // The adapter's own context is used for Glide and for inflation, so binding a row
            // needs no reference to the activity.
            Glide.with(context).load(TextFormatUtils.toFullImageUrl(item.avatar)).placeholder(R.drawable.icon_default_avatar).into(holder.getView<ImageView>(R.id.civAvatar))
            holder.setText(R.id.tvNickName, item.name.replace("\n", ""))
            // Row holders are recycled. Clearing the container first keeps entries added for an
            // earlier item from piling up under this one.
            holder.getView<LinearLayout>(R.id.llCView).removeAllViews()
            // One child view is added per entry, in list order. An empty info_list leaves the
            // container empty.
            item.info_list.forEach { list ->
                val mView = LayoutInflater.from(context).inflate(R.layout.item_archives_new_details3, null)
                mView.findViewById<TextView>(R.id.tvTitle).text = list.title
                mView.findViewById<TextView>(R.id.tvSubTitle).text = list.content
                holder.getView<LinearLayout>(R.id.llCView).addView(mView)
            }
        }

    }
}
