/*
 * Binds archive packages into swipe-menu rows that show a background image, the package name and
 * how many archives the package holds. The count is fetched on every bind from the
 * ArchivesListManager obtained through Koin. Left swipe is allowed only when isCanDelete is true.
 */
package com.calsaro.gpt.view.astrolable.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.ArchivesPackageInfo
import com.calsaro.gpt.utils.toFullImageUrl
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import org.koin.java.KoinJavaComponent
import win.regin.widget.GlideImageView
import win.regin.widget.swipemenu.EasySwipeMenuLayout

class PackageArchivesAdapter(private val isCanDelete: Boolean = true) : BaseQuickAdapter<ArchivesPackageInfo, BaseViewHolder>(R.layout.package_archives_item_layout) {

    init {
        // The content view reports both taps and long presses, while edit and delete report taps
        // only.
        addChildClickViewIds(R.id.package_archives_item_content, R.id.tv_edit, R.id.tv_delete)
        addChildLongClickViewIds(R.id.package_archives_item_content)
    }

    override fun convert(holder: BaseViewHolder, entity: ArchivesPackageInfo) {
        val bgImg = holder.getView<GlideImageView>(R.id.package_archives_item_bg)
        // If the image fails to load, the default package background drawable is shown instead.
        Glide.with(context).load(entity.avatar.toFullImageUrl())
            .error(R.drawable.package_archives_bg_default)
            .into(bgImg)
        holder.getView<EasySwipeMenuLayout>(R.id.package_archives_item_layout).setCanLeftSwipe(isCanDelete)

        val archivesList=KoinJavaComponent.getKoin().get<ArchivesListManager>().getArchivesListByPackage( entity.id)
        holder.setText(R.id.package_archives_item_name, entity.name)
            .setText(R.id.package_archives_item_num_text, archivesList?.size.toString())

    }
}
