/*
 * Builds a dropdown menu popup whose visible items depend on the menu type, and wires each
 * supplied callback to its item. The constructor inflates the layout, hides one item and its
 * divider for some types, picks the analytics event key, attaches click listeners, then sets the
 * content and width. show places the popup near the top of the screen. Each handled click runs the
 * caller's callback, reports an event under the chosen key, and dismisses the popup.
 */
package com.calsaro.gpt.widget

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.LayoutAstroMenuPopupViewBinding
import com.calsaro.gpt.utils.putEvent
import com.calsaro.gpt.widget.`LiveLiterals$AstroMenuPopupWindowKt` as LiveLiterals
import win.regin.base.ext.gone
import win.regin.base.ext.isClickFast
import win.regin.base.popou.BasePopupWindow
import win.regin.utils.DisplayUtils

class AstroMenuPopupWindow(
    context: Context,
    astroMenuType: AstroMenuType,
    add: ((view: View) -> Unit)? = null,
    edit: ((view: View) -> Unit)? = null,
    exchange: ((view: View) -> Unit)? = null,
    share: ((view: View) -> Unit)? = null,
    invite: ((view: View) -> Unit)? = null,
    pos: Int = 0
) : BasePopupWindow(context) {

    /**
     * Vertical offset passed to showAtLocation, measured down from the top edge.
     */
    private val offsetY = DisplayUtils.dp2px(55F)
    /**
     * Horizontal offset is half the screen width minus dp2px(105F); for example, a 1080 px screen
     * where dp2px(105F) returns 315 gives 540 - 315 = 225.
     */
    private val offsetX = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dp2px(105F)

    init {
        val layoutInflater = LayoutInflater.from(context)
        // Inflated with a null parent, so the root reaches the popup only through setContentView
        // below.
        val viewBinding: LayoutAstroMenuPopupViewBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.layout_astro_menu_popup_view,
                null,
                LiveLiterals.`Boolean$arg_3$call_inflate$$$this$call_apply$val_binding$class_AstroMenuPopupWindow`()
            )
        // Event key shared by every item's analytics call; ASTROLABLE and COMPOSITE replace this
        // default, and other types keep it.
        var eventKey: String =
            LiveLiterals.`String$val_eventKey$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroMenuPopupWindow`()
        when (astroMenuType) {
            // ASTROLABLE menus hide the exchange item together with its divider.
            AstroMenuType.ASTROLABLE -> {
                viewBinding.astroMenuExchange.gone()
                viewBinding.dividerExchange.gone()
                eventKey =
                    LiveLiterals.`String$set_eventKey$branch$when$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroMenuPopupWindow`()
            }

            // COMPOSITE menus hide the edit item and its divider instead.
            AstroMenuType.COMPOSITE -> {
                viewBinding.astroMenuEdit.gone()
                viewBinding.dividerEdit.gone()
                eventKey =
                    LiveLiterals.`String$set_eventKey$branch_1$when$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroMenuPopupWindow`()
            }

            else -> {

            }
        }

        // A listener is set only when the callback is given; with a null callback the item stays
        // visible, but clicking it does nothing.
        add?.let {
            viewBinding.astroMenuAdd.setOnClickListener {
                // The callback, the event and the dismiss run only when isClickFast returns true
                // for the clicked view.
                if (it.isClickFast()) {
                    // The callback runs before the event is logged and before dismiss, so it is
                    // called while the popup is still showing.
                    add(it)
                    putEvent(
                        eventKey,
                        LiveLiterals.`String$$$this$call_to$0$vararg$arg_1$call_putEvent$fun_$anonymous$$arg_0$call_setSingleClick$branch$if$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroMenuPopupWindow`() to
                            LiveLiterals.`String$arg_0$call_to$0$vararg$arg_1$call_putEvent$fun_$anonymous$$arg_0$call_setSingleClick$branch$if$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroMenuPopupWindow`()
                    )
                    dismiss()
                }
            }
        }
        edit?.let {
            viewBinding.astroMenuEdit.setOnClickListener {
                if (it.isClickFast()) {
                    edit.invoke(it)
                    putEvent(
                        eventKey,
                        LiveLiterals.`String$$$this$call_to$0$vararg$arg_1$call_putEvent$fun_$anonymous$$arg_0$call_setSingleClick$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroMenuPopupWindow`() to
                            LiveLiterals.`String$arg_0$call_to$0$vararg$arg_1$call_putEvent$fun_$anonymous$$arg_0$call_setSingleClick$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroMenuPopupWindow`()
                    )
                    dismiss()
                }
            }
        }

        exchange?.let {
            viewBinding.astroMenuExchange.setOnClickListener {
                if (it.isClickFast()) {
                    exchange(it)
                    putEvent(
                        eventKey,
                        LiveLiterals.`String$$$this$call_to$0$vararg$arg_1$call_putEvent$fun_$anonymous$$arg_0$call_setSingleClick$branch$if_2$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroMenuPopupWindow`() to
                            LiveLiterals.`String$arg_0$call_to$0$vararg$arg_1$call_putEvent$fun_$anonymous$$arg_0$call_setSingleClick$branch$if_2$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroMenuPopupWindow`()
                    )
                    dismiss()
                }
            }
        }

        setContentView(viewBinding.root)
        // Only the width is fixed here, through dp2px; the height is not set in this class.
        width = DisplayUtils.dp2px(LiveLiterals.`Float$arg_0$call_dp2px$arg_0$call_setWidth$class_AstroMenuPopupWindow`())

    }

    /**
     * Placement comes from Gravity.TOP and the stored offsets, so it is the same whichever view is
     * passed; the view only supplies the window to attach to.
     */
    fun show(view: View?) = showAtLocation(view, Gravity.TOP, offsetX, offsetY)
}
