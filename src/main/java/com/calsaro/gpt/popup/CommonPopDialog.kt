/*
 * A centred popup built on XPopup's CenterPopupView that shows a message with either one centre
 * button or a pair of left and right buttons. The constructor arguments carry texts, colour
 * resource ids, gravities and optional click callbacks, and onCreate copies them once into the
 * inflated layout through the view binding. Every button click runs its optional callback before
 * the popup is dismissed. The onDismiss override then forwards dismissal to the caller's onDismiss
 * lambda.
 */
package com.calsaro.gpt.popup

import android.content.Context
import android.view.Gravity
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.DialogCommonPopBinding
import com.lxj.xpopup.core.CenterPopupView
import win.regin.base.ext.hideView
import win.regin.base.ext.setTextColorRes
import win.regin.base.ext.showView
import win.regin.utils.DensityUtils

/**
 * 通用弹窗
 * leftTextClick 取消点击
 */
class CommonPopDialog(
    context: Context,
    val text: String,
    val leftText: String = context.getString(R.string.cancel),
    val leftTextColor: Int = R.color.color24252A,
    val leftTextClick: (() -> Unit)? = null,
    val rightText: String = context.getString(R.string.delete),
    val rightTextColor: Int = R.color.color00D8D3,
    val rightTextClick: (() -> Unit)? = null,
    private val isCenter: Boolean = false,
    val centerText: String = "知道了",
    val centerTextGravity: Int = Gravity.CENTER,
    val contentTextGravity: Int = Gravity.CENTER,
    val centerTextColor: Int = R.color.color00D8D3,
    val centerTextClick: (() -> Unit)? = null,
    val titleText: String? = null,
    val titleColor: Int = R.color.color24252A,
    val topLayoutHeight: Int? = null,
    val onDismiss: () -> Unit = {},
) : CenterPopupView(context) {

    // Bound lazily to popupImplView, so the binding is created on first use inside onCreate(), after
    // super.onCreate() has run.
    private val binding by lazy {
        DialogCommonPopBinding.bind(popupImplView)
    }
    override fun onCreate() {
        super.onCreate()
        binding.apply {
            // When titleText is null the title view is left untouched, so its visibility and text
            // come from the layout.
            if (titleText != null) {
                title.showView()
                title.text = titleText
                title.setTextColorRes(titleColor)
            }
            content.text = text
            content.gravity = contentTextGravity
            // The centre button's gravity is set even in two-button mode, where that button is
            // hidden.
            centerBtn.gravity = centerTextGravity
            // isCenter picks the mode: true hides the twoBtn row and ignores every left and right
            // argument, while false hides centerBtn and ignores centerText, centerTextColor and
            // centerTextClick.
            if (isCenter) {
                twoBtn.hideView()
                centerBtn.showView()
                centerBtn.text = centerText
                centerBtn.setTextColorRes(centerTextColor)
                // Button stays unclickable for one second after a click
                centerBtn.setOnClickListener {
                    centerBtn.isClickable = false
                    // The caller's callback runs before dismiss() and destroy().
                    centerTextClick?.invoke()
                    dismiss()
                    destroy()
                    centerBtn.postDelayed({ centerBtn.isClickable = true }, 1000L)
                }
            } else {
                centerBtn.hideView()
                twoBtn.showView()
                leftBtn.text = leftText
                leftBtn.setTextColorRes(leftTextColor)
                leftBtn.setOnClickListener {
                    leftBtn.isClickable = false
                    leftTextClick?.invoke()
                    // Unlike the right and centre buttons, the left one calls only dismiss(), not destroy().
                    dismiss()
                    leftBtn.postDelayed({ leftBtn.isClickable = true }, 1000L)
                }
                rightBtn.text = rightText
                rightBtn.setTextColorRes(rightTextColor)
                rightBtn.setOnClickListener {
                    rightBtn.isClickable = false
                    rightTextClick?.invoke()
                    dismiss()
                    destroy()
                    rightBtn.postDelayed({ rightBtn.isClickable = true }, 1000L)
                }
            }

            // topLayoutHeight is treated as dp and converted with DensityUtils.dpToPx; null keeps
            // the layout's own height. The layout params are read, changed and assigned back so
            // that the view picks up the new height.
            topLayoutHeight?.let {
                val layoutParams = topLayout.layoutParams
                layoutParams.height = DensityUtils.dpToPx(it)
                topLayout.layoutParams = layoutParams
            }
        }
    }

    // The base class inflates this layout as popupImplView, which the binding attaches to, so the
    // layout must match DialogCommonPopBinding.
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_common_pop
    }

    // The method and the constructor property share the name onDismiss; the call below resolves to
    // the property lambda, which does nothing by default.
    override fun onDismiss() {
        super.onDismiss()
        onDismiss.invoke()
    }
}
