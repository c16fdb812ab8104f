/*
 * On an allowed click, routes through SkipRouter to the bean's target with its link as extra,
 * passing a bundle that names the source page.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.os.Bundle
import android.view.View
import android.widget.Button
import com.calsaro.gpt.utils.SkipRouter
import win.regin.astrosetting.BtnListBean
import win.regin.base.ext.canClick

class ForwardClickListener(private val anchor: View, private val button: Button, private val bean: BtnListBean) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        if (canClick(anchor)) {
            val context = button.context
            val address = bean.target
            val extra = bean.link
            // The forward_address_name value is a fixed label for this page.
            val bundle = Bundle().apply { putString("forward_address_name", "合盘星图页") }
            SkipRouter.skipToApp(context, address, extra, bundle)
        }
    }
}
