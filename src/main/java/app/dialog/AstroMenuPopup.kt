/*
 * Builds a popup menu of archive actions (add, edit, switch) from a data-bound layout and hides
 * one row and its divider depending on the AstroMenuType. Each supplied callback is wired to its
 * row through a listener class. That listener calls the callback, records a tracking event with
 * the menu's event name and a fixed option label, then dismisses the popup it holds. Callers
 * construct the popup and then call showAt to display it.
 */
package app.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.LayoutAstroMenuPopupViewBinding
import com.calsaro.gpt.utils.EventTracker
import com.calsaro.gpt.widget.AstroMenuType
import win.regin.base.ext.hideView
import win.regin.base.ext.isFastClick
import win.regin.base.popou.BasePopupWindow
import win.regin.utils.ScreenUtils2

class AstroMenuPopup(
    context: Context,
    astroMenuType: AstroMenuType,
    onAddArchive: ((View?) -> Unit)?,
    onEditArchive: ((View?) -> Unit)?,
    onSwitchArchive: ((View?) -> Unit)?,
    onFunction3: ((View) -> Unit)?,
    onFunction4: ((View) -> Unit)?,
    extra:Int
) : BasePopupWindow(context) {

    /**
     * Vertical offset in pixels passed to showAtLocation by showAt, computed once at construction.
     */
    private val yOffset = ScreenUtils2.dpToPx(55f)

    /**
     * Half the screen width less 105 dp. For example, a 1080 px screen with dpToPx(105f) returning
     * 315 gives 540 − 315 = 225. It is computed once, so later screen-width changes are not picked
     * up.
     */
    private val xOffset = ScreenUtils2.getScreenWidth(context) / 2 - ScreenUtils2.dpToPx(105f)

    init {
        val binding = DataBindingUtil.inflate<LayoutAstroMenuPopupViewBinding>(
            LayoutInflater.from(context),
            R.layout.layout_astro_menu_popup_view,
            null,
            false
        )
        // ASTROLABLE hides the switch row and COMPOSITE hides the edit row, and both share one
        // event name. Any other type hides nothing and tracks under an empty event name.
        val eventName = when (astroMenuType) {
            AstroMenuType.ASTROLABLE -> {
                binding.astroMenuExchange.hideView()
                binding.dividerExchange.hideView()
                "AstroChartHandle"
            }
            AstroMenuType.COMPOSITE -> {
                binding.astroMenuEdit.hideView()
                binding.dividerEdit.hideView()
                "AstroChartHandle"
            }
            else -> ""
        }
        // A null callback gets no listener set here, so its row has no click handling from this
        // class.
        onAddArchive?.let {
            binding.astroMenuAdd.setOnClickListener(
                AddArchiveClickListener(
                    binding.astroMenuAdd,
                    it,
                    eventName,
                    this
                )
            )
        }
        onEditArchive?.let {
            binding.astroMenuEdit.setOnClickListener(
                EditArchiveClickListener(
                    binding.astroMenuEdit,
                    it,
                    eventName,
                    this
                )
            )
        }
        onSwitchArchive?.let {
            binding.astroMenuExchange.setOnClickListener(
                SwitchArchiveClickListener(
                    binding.astroMenuExchange,
                    it,
                    eventName,
                    this
                )
            )
        }
        // Content and width are set only after the listeners are wired. The height is not set
        // here.
        contentView = binding.root
        width = ScreenUtils2.dpToPx(150f)
    }

    /**
     * Uses Gravity.TOP with the offsets fixed at construction.
     */
    fun showAt(view: View) {
        showAtLocation(view, Gravity.TOP, xOffset, yOffset)
    }

    /**
     * All three listeners share this shape. The target is the row passed to isFastClick, and the
     * popup reference lets a click close the menu.
     */
    class AddArchiveClickListener(
        private val target: View,
        private val listener: (View?)->Unit,
        private val eventName: String,
        private val popup: AstroMenuPopup
    ) : View.OnClickListener {
        override fun onClick(view: View?) {
            // The callback, tracking and dismissal run only when isFastClick on the row returns
            // true. Otherwise the click is dropped.
            if (target.isFastClick()) {
                listener.invoke(view)
                EventTracker.track(
                    eventName,
                    "option_name" to "添加档案"
                )
                // Because dismissal comes last, the callback runs while the popup is still
                // showing.
                popup.dismiss()
            }
        }
    }

    /**
     * Follows the same order as AddArchiveClickListener and differs only in the option label it
     * tracks.
     */
    class EditArchiveClickListener (
        private val target: View,
        private val listener: (View?)->Unit,
        private val eventName: String,
        private val popup: AstroMenuPopup
    ) : View.OnClickListener {
        override fun onClick(view: View?) {
            if (target.isFastClick()) {
                listener.invoke(view)
                EventTracker.track(
                    eventName,
                    "option_name" to "编辑档案"
                )
                popup.dismiss()
            }
        }
    }

    /**
     * Follows the same order again with its own label. It is attached only when onSwitchArchive is
     * non-null.
     */
    class SwitchArchiveClickListener(
        private val target: View,
        private val listener: (View?)->Unit,
        private val eventName: String,
        private val popup: AstroMenuPopup
    ) : View.OnClickListener {
        override fun onClick(view: View?) {
            if (target.isFastClick()) {
                listener.invoke(view)
                EventTracker.track(
                    eventName,
                    "option_name" to "切换档案"
                )
                popup.dismiss()
            }
        }
    }
}
