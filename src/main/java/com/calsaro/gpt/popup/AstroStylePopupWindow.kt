/*
 * Shows a popup with four groups of choices for an astrolabe display: a two-way icon style toggle,
 * a grid of numbered themes, a two-way classic/major type toggle, and an extent switch. The
 * constructor inflates the layout, wires each control to one of the caller's callbacks and fixes
 * the width. showPopup must then be called each time the popup is shown, to copy the caller's
 * current state into the controls before anchoring it. The click listeners and showPopup share the
 * binding and set isSelected on each pair as opposites, so one button of a pair is marked. The
 * user's choices are reported only through the callbacks and never stored here.
 */
package com.calsaro.gpt.popup

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.LayoutAstroStylePopupViewBinding
import com.calsaro.gpt.view.astrolable.adapter.AstroThemeAdpter
import win.regin.base.ext.hideView
import win.regin.base.ext.isClickAllowed
import win.regin.base.ext.showView
import win.regin.base.popou.BasePopupWindow
import win.regin.utils.ScreenUtils

/**
 * Callback meanings as the listeners use them: onChangedIcon gets true for styleIcon and false for
 * styleCh, onChangedStyle gets a 1-based theme number, onChangedNormal gets true for typeClassic
 * and false for typeMajor, and onChangedExtent gets the switch's checked state.
 */
class AstroStylePopupWindow(
    context: Context,
    onChangedIcon: (Boolean) -> Unit,
    onChangedStyle: (Int) -> Unit,
    onChangedNormal: (Boolean) -> Unit,
    onChangedExtent: (Boolean) -> Unit
) : BasePopupWindow(context) {

    /**
     * Horizontal offset handed to showAsDropDown, computed once per popup instance.
     */
    private val offsetPx = ScreenUtils.dpToPx(10f)
    private lateinit var binding: LayoutAstroStylePopupViewBinding

    init {
        binding = DataBindingUtil.inflate<LayoutAstroStylePopupViewBinding>(
            LayoutInflater.from(context),
            R.layout.layout_astro_style_popup_view,
            null,
            false
        )

        binding.styleAstroRecyclerview.run {
            // Four columns, so themes fill rows of four in adapter order.
            layoutManager = GridLayoutManager(context, 4)
            adapter = AstroThemeAdpter()
            (adapter as AstroThemeAdpter).setOnItemClickListener { adapter, view, position ->
                (adapter as AstroThemeAdpter).setSelectedTheme(position + 1)
                // Adapter positions start at 0 but theme numbers start at 1, so tapping the third
                // cell (position 2) marks and reports theme 3. showPopup passes selectedIcon to
                // setSelectedTheme unchanged, so callers must use the same 1-based numbers.
                onChangedStyle.invoke(position + 1)
            }
        }

        // styleCh and styleIcon form one toggle pair, and typeClassic and typeMajor form another.
        // Each listener selects its own button, deselects its partner and reports a fixed Boolean.
        binding.styleCh.setOnClickListener(IconFirstClickListener(binding.styleCh,binding,onChangedIcon))
        binding.styleIcon.setOnClickListener(IconSecondClickListener(binding.styleIcon,binding,onChangedIcon))
        binding.typeClassic.setOnClickListener(NormalOnClickListener(binding.typeClassic,binding,onChangedNormal))
        binding.typeMajor.setOnClickListener(NormalOffClickListener(binding.typeMajor,binding,onChangedNormal))
        binding.extentShowSwitch.setCheckedChangeListener { button, isChecked ->
            onChangedExtent.invoke(isChecked)
        }

        setContentView(binding.root)
        width = ScreenUtils.dpToPx(240f)
    }

    /**
     * Syncs the selections with the given state and shows the popup below [view].
     */
    fun showPopup(
        view: View,
        isChinese: Boolean,
        selectedIcon: Int,
        isPrimary: Boolean,
        isDynamic: Boolean,
        selectedExtent: Boolean
    ) {

        // The icon flag is inverted for styleCh. isChinese = true selects styleIcon, which matches
        // IconSecondClickListener reporting true.
        binding.styleCh.isSelected = !isChinese
        binding.styleIcon.isSelected = isChinese
        (binding.styleAstroRecyclerview.adapter as AstroThemeAdpter).setSelectedTheme(selectedIcon)
        binding.typeClassic.isSelected = isPrimary
        binding.typeMajor.isSelected = !isPrimary

        // The extent switch is shown only when isDynamic is true. When it is hidden,
        // selectedExtent is ignored and the switch keeps whatever checked state it had.
        val group = binding.extentShowGroup
        if (isDynamic) {
            group.showView()
            binding.extentShowSwitch.isChecked = selectedExtent
        } else {
            group.hideView()
        }

        // Anchors the popup below view, shifted horizontally by offsetPx with no vertical offset.
        showAsDropDown(view, offsetPx, 0, Gravity.BOTTOM)
    }

    private class IconFirstClickListener(
        private val button: View,
        private val binding: LayoutAstroStylePopupViewBinding,
        private val onChangedIcon: (Boolean) -> Unit
    ) : View.OnClickListener {
        override fun onClick(view: View?) {
            // When isClickAllowed refuses the tap, neither the selection nor the callback changes.
            // All four listeners use the same gate.
            if(!button.isClickAllowed()){
                return
            }
            binding.styleCh.isSelected = true
            binding.styleIcon.isSelected = false
            onChangedIcon.invoke(false)
        }
    }

    private class IconSecondClickListener(
        private val button: View,
        private val binding: LayoutAstroStylePopupViewBinding,
        private val onChangedIcon: (Boolean) -> Unit
    ) : View.OnClickListener {
        override fun onClick(view: View?) {
            if(!button.isClickAllowed()){
                return
            }
            binding.styleCh.isSelected = false
            binding.styleIcon.isSelected = true
            onChangedIcon.invoke(true)
        }
    }


    private class NormalOnClickListener(
        private val button:View,
        private val binding: LayoutAstroStylePopupViewBinding,
        private val onChangedNormal: (Boolean) -> Unit
    ) : View.OnClickListener {
        override fun onClick(view: View?) {
            if(!button.isClickAllowed()){
                return
            }
            binding.typeClassic.isSelected = true
            binding.typeMajor.isSelected = false
            onChangedNormal.invoke(true)
        }
    }

    private class NormalOffClickListener(
        private val button:View,
        private val binding: LayoutAstroStylePopupViewBinding,
        private val onChangedNormal: (Boolean) -> Unit
    ) : View.OnClickListener {
        override fun onClick(view: View?) {
            if(!button.isClickAllowed()){
                return
            }
            binding.typeClassic.isSelected = false
            binding.typeMajor.isSelected = true
            onChangedNormal.invoke(false)
        }
    }
}
