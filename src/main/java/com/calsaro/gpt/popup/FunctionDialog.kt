/*
 * A part-shadow popup that lays out the given BtnListBean items in a four-column grid through
 * FunctionAdapter. Tapping an item routes through SkipRouter with that item's target and link,
 * then dismisses the popup.
 */
package com.calsaro.gpt.popup

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.calsaro.gpt.R
import com.calsaro.gpt.utils.SkipRouter
import com.lxj.xpopup.impl.PartShadowPopupView
import win.regin.astrosetting.BtnListBean

class FunctionDialog(val mContext: Context, val mData: List<BtnListBean>) :
    PartShadowPopupView(mContext) {

    private val adapter = FunctionAdapter()

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.rvData).run {
            layoutManager = GridLayoutManager(context, 4)
            adapter = this@FunctionDialog.adapter
        }

        adapter.setList(mData)
        adapter.setOnItemClickListener(this::onBtnItemClick)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_function_layout
    }

    private fun onBtnItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        // i is the tapped position in the adapter's data, which holds the mData items set in
        // onCreate, so the cast to BtnListBean holds.
        val item = adapter.data[i] as BtnListBean
        SkipRouter.skipToApp(context, item.target, item.link, null)
        dismiss()
    }
}
