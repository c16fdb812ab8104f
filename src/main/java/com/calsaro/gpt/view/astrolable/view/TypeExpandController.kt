/*
 * Drives a collapsible panel of type choices. The init block fills the RecyclerView with a
 * four-column grid of typeList and wires two click paths: an item tap that reports the chosen
 * string and then toggles, and a tap on the expand layout that toggles. toggle picks expand or
 * collapse from the expanded flag, and each animates the panel's alpha, the arrow's rotation and
 * the grid's vertical slide together. setAstroType forwards the selected type to the adapter.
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
import win.regin.base.ext.hideView
import win.regin.base.ext.showView
import win.regin.utils.ScreenUtils2

class TypeExpandController(
    typeList: List<String>,
    expand_layout: LinearLayout,
    recyclerView: RecyclerView,
    arrowImage: ImageButton,
    typeSelected: (String) -> Unit
) {
    val expandLayout = expand_layout
    private val recyclerView = recyclerView
    private val arrowImage = arrowImage
    /**
     * Set as soon as an animation starts, not when it ends, so a toggle during the 300ms animation
     * reverses direction immediately.
     */
    private var expanded = false
    /**
     * 141dp in pixels; the grid slides between this offset above its resting position and zero.
     */
    private val translateHeight = ScreenUtils2.dpToPx(141f).toFloat()

    private fun expand() {
        // The layout is shown before fading in because collapse hides it at the end of its slide.
        expandLayout.showView()
        expandLayout.animate().alpha(1f).setDuration(150).start()
        val rotateAnimation = RotateAnimation(0f, 90f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotateAnimation.duration = 300
        // fillAfter holds the arrow at 90 degrees after the animation; a view animation does not
        // change the view's real rotation property.
        rotateAnimation.fillAfter = true
        arrowImage.startAnimation(rotateAnimation)
        // Slides the grid from translateHeight pixels above down to its laid-out position.
        val translateAnimation = TranslateAnimation(0f, 0f, -translateHeight, 0f)
        translateAnimation.duration = 300
        recyclerView.startAnimation(translateAnimation)
        expanded = true
    }

    private fun collapse() {
        expandLayout.animate().alpha(0f).setDuration(150).start()
        val rotateAnimation = RotateAnimation(90f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotateAnimation.duration = 300
        rotateAnimation.fillAfter = true
        arrowImage.startAnimation(rotateAnimation)
        // Slides the grid up by translateHeight; with no fillAfter it returns to its layout
        // position when the animation ends, at which point the listener hides the panel.
        val translateAnimation = TranslateAnimation(0f, 0f, 0f, -translateHeight)
        translateAnimation.duration = 300
        recyclerView.startAnimation(translateAnimation)
        translateAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}

            override fun onAnimationEnd(animation: Animation?) {
                // Hiding waits for the slide to finish so the grid is seen moving away first.
                expandLayout.hideView()
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
        expanded = false
    }

    /**
     * Lets callers close the panel without triggering an expand when it is already closed.
     */
    fun collapseIfExpanded() {
        if (expanded) {
            collapse()
        }
    }

    fun toggle() {
        if (expanded) {
            collapse()
        } else {
            expand()
        }
    }


    init {
        //type grid layout
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 4)
        recyclerView.adapter = AstrolableTopTypeAdapter(typeList)
        (recyclerView.adapter as AstrolableTopTypeAdapter).setOnItemClickListener { adapter, view, position ->
            typeSelected.invoke(typeList[position])
            toggle()
        }
        // Ignore further clicks for 1000 ms after each click
        expand_layout.setOnClickListener {
            expand_layout.isClickable = false
            toggle()
            expand_layout.postDelayed({ expand_layout.isClickable = true }, 1000L)
        }
    }

    /**
     * Casts the adapter set in init; the selection state lives in the adapter, not in this
     * controller.
     */
    fun setAstroType(astroType: String) {
        (recyclerView.adapter as AstrolableTopTypeAdapter).setSelectedType(astroType)
    }

}
