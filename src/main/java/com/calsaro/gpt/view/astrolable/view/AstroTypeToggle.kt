/*
 * Runs a drop-down panel of tab choices: a four-column grid that slides down from above while an
 * arrow button turns half a turn and a background layout fades in. toggle picks show or hide from
 * the isShow flag. Picking an item reports its string and then toggles. Tapping the background
 * also toggles. hide removes the background only once the slide-up ends.
 */
package com.calsaro.gpt.view.astrolable.view

import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calsaro.gpt.view.astrolable.adapter.AstrolableTopTypeAdapter
import win.regin.base.ext.gone
import win.regin.base.ext.visible
import win.regin.utils.DisplayUtils

class AstroTypeToggle
/**
 * @param typeList tab列表数据
 * @param expand_layout  弹出框背景  点击背景来关闭弹出框
 * @param recyclerView   弹出框RecyclerView
 * @param arrowImage     箭头图片，切换时同时切换图片的方向
 * @param typeSelected   选中tab的回调
 */(
    typeList: List<String>,
    val expand_layout: LinearLayout,
    private val recyclerView: RecyclerView,
    private val arrowImage: ImageButton,
    typeSelected: (String) -> Unit
) {
    // Distance in pixels the grid slides, 141dp converted once in init and shared by show and
    // hide.
    private val height: Float
    private var isShow = false

    init {
        height = DisplayUtils.dp2px(141f).toFloat()
        recyclerView.layoutManager =
            GridLayoutManager(recyclerView.context, 4)
        recyclerView.adapter = AstrolableTopTypeAdapter(typeList)
        (recyclerView.adapter as AstrolableTopTypeAdapter).setOnItemClickListener { _, _, position ->
            typeSelected.invoke(typeList[position])
            // The item's string is reported first, then the panel is flipped, which closes it
            // while isShow is true.
            toggle()
        }
        // 点击后在延时内禁止重复点击
        expand_layout.setOnClickListener {
            expand_layout.isClickable = false
            toggle()
            expand_layout.postDelayed({ expand_layout.isClickable = true }, 1000L)
        }
    }

    fun toggle() {
        if (isShow) {
            hide()
        } else {
            show()
        }
    }

    // Unlike toggle, this never opens the panel, so calling it while closed does nothing.
    fun close() {
        if (isShow) {
            hide()
        }
    }

    fun setCheckedAstroType(astroType: String) {
        (recyclerView.adapter as AstrolableTopTypeAdapter).setSelectedType(astroType)
    }

    private fun show() {
        expand_layout.visible()
        expand_layout.animate().alpha(1f)
            .setDuration(300L)
            .start()
        val showAnim = RotateAnimation(
            0f, 180f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        showAnim.duration = 300L
        // fillAfter keeps the arrow at 180 degrees after the animation; without it the arrow would
        // snap back to 0.
        showAnim.fillAfter = true
        arrowImage.startAnimation(showAnim)
        val tranAnim = TranslateAnimation(
            0f, 0f, -height, 0f
        )
        tranAnim.duration = 300L
        recyclerView.startAnimation(tranAnim)
        // The flag flips at once, not when the animation ends, so a toggle within the 300 ms
        // starts hide straight away.
        isShow = true
    }

    private fun hide() {
        expand_layout.animate().alpha(0f)
            .setDuration(300L).start()
        val hideAnim = RotateAnimation(
            180f, 0f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        hideAnim.duration = 300L
        hideAnim.fillAfter = true
        arrowImage.startAnimation(hideAnim)
        val tranAnim = TranslateAnimation(
            0f, 0f, 0f, -height
        )
        tranAnim.duration = 300L
        recyclerView.startAnimation(tranAnim)
        // gone() waits for the 300 ms slide-up to end, so the background keeps its place until
        // then.
        tranAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                expand_layout.gone()
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
        isShow = false
    }
}
