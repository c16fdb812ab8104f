/*
 * Binds one order to each row of a load-more list. Each bind first hides the three action buttons
 * and the payment-way views, then shows only those this order calls for, because recycled rows
 * keep the previous order's state. The order's goods go into an inner non-scrolling RecyclerView
 * with a new MineOrderChildAdapter.
 */
package com.calsaro.gpt.view.mine.personal.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.MineOrderItemEntity

/** The rows of the order list: title, status, goods, amount, payment way and the order's buttons. */
class MineOrderItemAdapter : BaseQuickAdapter<MineOrderItemEntity, BaseViewHolder>(R.layout.layout_order_list_item_view),
    LoadMoreModule {

    init {
        // These four views report taps to the child click listener set on the adapter, together
        // with the row's position.
        addChildClickViewIds(R.id.order_item_btn_delete, R.id.order_item_cancel_order, R.id.order_item_layout, R.id.order_item_btn_pay)
    }

    override fun convert(holder: BaseViewHolder, item: MineOrderItemEntity) {
        holder.setText(R.id.order_item_title, item.title)
            .setText(R.id.order_item_status, item.status_des)
            .setText(R.id.order_item_createtime_text, item.create_time)
        holder.setGone(R.id.order_item_btn_delete, true).setGone(R.id.order_item_btn_pay, true)
            .setGone(R.id.order_item_cancel_order, true)
        holder.setGone(R.id.icon_live, item.is_live == 0)
        if ((item.order_btn?.size ?: 0) > 0) {
            // Button types 1, 2 and 4 show delete, pay and cancel. Any other type shows nothing,
            // and a repeated type only shows the same button again.
            for (button in item.order_btn!!) {
                when (button.type) {
                    1 -> holder.setGone(R.id.order_item_btn_delete, false)
                    2 -> holder.setGone(R.id.order_item_btn_pay, false)
                    4 -> holder.setGone(R.id.order_item_cancel_order, false)
                }
            }
        }
        if (4 == item.trade_type) {
            // For trade type 4 the amount is shown in 币 at ten per unit, so a total_amount of
            // "12.5" gives 125 币. A null or non-numeric amount shows 0 币.
            val amount = try {
                item.total_amount!!.toFloat()
            } catch (e: Exception) {
                0f
            }
            holder.setText(R.id.order_item_currentpay_text, " " + (amount * 10).toInt() + " 币")
        } else {
            holder.setText(R.id.order_item_currentpay_text, " ¥ " + item.total_amount)
        }
        // The payment way shows once the order was paid (or refunded after paying).
        if (item.status == 2 || item.status == 4) {
            holder.setGone(R.id.order_item_pay_trade, false).setGone(R.id.order_item_pay_trade1, false)
            when (item.trade_type) {
                1 -> holder.setText(R.id.order_item_pay_trade1, "支付宝支付")
                2 -> holder.setText(R.id.order_item_pay_trade1, "微信支付")
                else -> holder.setGone(R.id.order_item_pay_trade, true).setGone(R.id.order_item_pay_trade1, true)
            }
        } else {
            holder.setGone(R.id.order_item_pay_trade, true).setGone(R.id.order_item_pay_trade1, true)
        }
        if (!item.goods_data.isNullOrEmpty()) {
            holder.getView<RecyclerView>(R.id.order_item_recyclerView).apply {
                layoutManager = object : LinearLayoutManager(context) {
                    override fun canScrollHorizontally() = false
                    override fun canScrollVertically() = false
                }
                adapter = MineOrderChildAdapter(context, item.order_type).apply { setList(item.goods_data) }
            }
        } else {
            // Clearing the adapter keeps a recycled row from showing the goods of an earlier
            // order.
            holder.getView<RecyclerView>(R.id.order_item_recyclerView).adapter = null
        }
    }
}
