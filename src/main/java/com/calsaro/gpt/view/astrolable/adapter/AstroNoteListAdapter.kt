/*
 * Binds astrology chart notes into rows of a paged list with load-more support. Each row shows the
 * creation time, the chart source localized and suffixed with 盘, the event time, and the note text
 * in an expandable view. Taps on the delete, edit, source and whole-row views go to the adapter's
 * child click listener, so the hosting screen decides what each one does.
 */
package com.calsaro.gpt.view.astrolable.adapter

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.utils.AstroUtils
import win.regin.astrosetting.AstroNoteResponse
import win.regin.utils.Logger
import win.regin.widget.ExpandableBottomtTextView

/**
 * @Description 星盘笔记列表
 */
class AstroNoteListAdapter : BaseQuickAdapter<AstroNoteResponse, BaseViewHolder>(R.layout.layout_astro_note_listitem_view), LoadMoreModule {
    init {
        addChildClickViewIds(R.id.note_item_delete,R.id.note_item_edit,R.id.note_item_from_layout,R.id.note_item_layout)
    }

    override fun convert(holder: BaseViewHolder, noteResponse: AstroNoteResponse) {
        Logger.warn("======noteResponse.getFrom()===="+noteResponse.from)
        // The source row is hidden when from is empty, and the event-time row can only be hidden
        // when from equals natal.
        holder.setText(R.id.note_item_time,noteResponse.create_time)
            .setGone(R.id.note_item_from_layout, TextUtils.isEmpty(noteResponse.from))
            .setText(R.id.note_item_from,AstroUtils.localizeChartType(noteResponse.from) +"盘")
            .setGone(R.id.note_item_from_time,"natal"==noteResponse.from && "dodekatemorion"!=noteResponse.from  && "trimsamsa"!=noteResponse.toString() && "fortune"!=noteResponse.toString())
            .setText(R.id.note_item_from_time,noteResponse.event_time)
        val contentView=holder.getView<ExpandableBottomtTextView>(R.id.note_item_content)
        // Visibility is set in both branches because row views are recycled; without this, a row
        // reused from a note that had content would keep showing it.
        if (TextUtils.isEmpty(noteResponse.content)) {
            contentView.setVisibility(View.GONE);
        } else {
            contentView.setVisibility(View.VISIBLE);
            contentView.setExpand_content(noteResponse.content);
        }
    }



}
