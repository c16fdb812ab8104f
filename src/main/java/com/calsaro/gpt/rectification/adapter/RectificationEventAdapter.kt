/*
 * Shows a list of events in which any item identical to editingEvent is drawn as an inline edit
 * form, and every other item as a numbered summary row. setEditingEvent swaps that item and
 * rebinds the whole list. Clicks on the edit, delete, type, time, cancel and add views are
 * registered as child clicks. While a form is shown, a DescriptionTextWatcher updates the
 * character counter and copies the typed description into editingEvent.
 */
package com.calsaro.gpt.rectification.adapter

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.RectificationEventInfo
import win.regin.utils.Logger

/**
 * 生时校正事件列表适配器
 */
class RectificationEventAdapter(private val typeMap: Map<String, String>) :
    BaseQuickAdapter<RectificationEventInfo, BaseViewHolder>(R.layout.layout_rectification_event_item_view) {

    /**
     * This is compared by reference in convert, so it must be the same instance held in the list
     * for that row to appear as a form.
     */
    private var editingEvent: RectificationEventInfo? = null
    fun setEditingEvent(event: RectificationEventInfo?) {
        this.editingEvent = event
        // A full rebind is needed because both the previously edited row and the new one change
        // layout.
        this.notifyDataSetChanged()
    }

    fun getEditingEvent(): RectificationEventInfo? {
        return this.editingEvent
    }

    init {
        addChildClickViewIds(
            R.id.tv_edit,
            R.id.tv_delete,
            R.id.event_type_text,
            R.id.event_time_text,
            R.id.btn_event_cancel,
            R.id.btn_event_add
        )
    }

    override fun convert(holder: BaseViewHolder, item: RectificationEventInfo) {
        if (item === editingEvent) {
            // The add button is enabled only when type is positive and time is non-empty. For
            // example, a null type with time "10:00" gives 0 > 0, so the button is disabled. An
            // empty id labels the button for adding instead of saving.
            holder.setGone(R.id.event_edit_item_layout, false)
                .setGone(R.id.event_result_item_layout, true)
                .setText(R.id.event_type_text, typeMap[item.type.toString()])
                .setText(R.id.event_time_text, item.time)
                .setText(R.id.event_desc_text, item.desc)
                .setText(
                    R.id.btn_event_add,
                    (if (TextUtils.isEmpty(item.id)) "确定添加" else "保存")
                )
                .setEnabled(
                    R.id.btn_event_add,
                    (item.type ?: 0) > 0 && !item.time.isNullOrEmpty()
                )

            val textLength: Int = item.desc?.length ?: 0
            val currentDescText = holder.getView<TextView>(R.id.current_text_num)
            currentDescText.text = textLength.toString()

            // A recycled EditText keeps its earlier watcher under this tag. Removing that watcher
            // first stops watchers from piling up on the same field.
            val descEditText = holder.getView<EditText>(R.id.event_desc_text)
            (descEditText.getTag(R.id.event_desc_text) as? TextWatcher)?.let {
                descEditText.removeTextChangedListener(it)
            }
            descEditText.setSelection(textLength)
            // 给EditText设置事件监听
            val descWatcher = DescriptionTextWatcher(currentDescText, this)
            descEditText.setTag(R.id.event_desc_text, descWatcher)
            descEditText.addTextChangedListener(descWatcher)
        } else {
            // Summary rows show the 1-based position, followed by the time and the mapped type
            // name.
            holder.setGone(R.id.event_edit_item_layout, true)
                .setGone(R.id.event_result_item_layout, false)
                .setText(R.id.event_order_num, (holder.adapterPosition + 1).toString())
                .setText(R.id.event_time_and_type, "${item.time}    ${typeMap[item.type.toString()]}")
        }
    }

    class DescriptionTextWatcher(val view: TextView, val adapter: RectificationEventAdapter) :
        TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        /**
         * If no event is being edited, a new RectificationEventInfo is created to receive the
         * description.
         */
        override fun afterTextChanged(s: Editable?) {
            Logger.debug("==生时校正事件介绍：${s}==")
            view.text = (s?.toString()?.length ?: 0).toString()
            if (adapter.editingEvent == null) {
                adapter.editingEvent = RectificationEventInfo()
            }
            adapter.editingEvent!!.desc = s.toString()
        }
    }
}
