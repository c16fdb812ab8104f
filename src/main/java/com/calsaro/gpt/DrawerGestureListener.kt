/*
 * Opens or closes the side drawer in the main binding from horizontal scroll gestures. Every
 * callback that returns a value returns true, so taps and flings are reported as handled while
 * doing nothing.
 */
package com.calsaro.gpt

import android.view.GestureDetector
import android.view.MotionEvent
import com.calsaro.gpt.databinding.ActivityMainBinding

class DrawerGestureListener(private val mainActivityBinding: ActivityMainBinding):GestureDetector.OnGestureListener {

    override fun onDown(e: MotionEvent): Boolean {
        return true
    }

    override fun onShowPress(e: MotionEvent) {

    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return true
    }

    /**
     * This runs for each move event in a drag, so the open or close request repeats during one
     * drag. The sign of distanceX picks the direction, and a zero horizontal change leaves the
     * drawer as it is.
     */
    override fun onScroll(
        e1: MotionEvent?,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        //为正值表示手向左滑,为负值表示手向右滑
        if (distanceX>0){
            mainActivityBinding.drawerView.openDrawer(mainActivityBinding.sideLayout)
        }else if(distanceX<0){
            mainActivityBinding.drawerView.closeDrawer(mainActivityBinding.sideLayout)
        }
        return true
    }

    override fun onLongPress(e: MotionEvent) {

    }

    override fun onFling(
        e1: MotionEvent?,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        return true
    }
}
