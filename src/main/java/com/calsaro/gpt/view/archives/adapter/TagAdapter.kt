/*
 * Shows string tags as text tabs and highlights the one matching selectedTag; setSelectedTag
 * rebinds every row to move the highlight.
 */
package com.calsaro.gpt.view.archives.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R

class TagAdapter(private val list: MutableList<String>): BaseQuickAdapter<String, BaseViewHolder>(R.layout.layout_add_nameinfo_tab_item_layout, list){

    private var selectedTag: String? = null

    override fun convert(holder: BaseViewHolder, item: String) {
        val tabText = holder.getView<TextView>(R.id.name_tab_text)
        tabText.text = item
        // The match is by exact string, so a null selection highlights nothing and duplicate tags
        // are highlighted together.
        tabText.isSelected = item == selectedTag
    }

    fun setSelectedTag(tag: String?) {
        selectedTag = tag
        notifyDataSetChanged()
    }

    /**
     * Returns the list that was given to the constructor.
     */
    fun getTags(): List<String> {
        return list
    }
}
