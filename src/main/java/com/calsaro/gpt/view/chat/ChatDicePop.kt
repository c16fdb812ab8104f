/*
 * Shows a centered popup with a looping frame animation while a divination request runs. onCreate
 * starts the animation and calls MainViewModel.getDivinationStart. Its callback posts the returned
 * chat list on the DiceRefreshChat event and then dismisses the popup.
 */
package com.calsaro.gpt.view.chat

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.widget.ImageView
import android.widget.RelativeLayout
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.TestChat
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils
import com.calsaro.gpt.view.login.model.MainViewModel
import com.lxj.xpopup.core.CenterPopupView
import event.EventTracker
import win.regin.base.ext.showView

class ChatDicePop(context: Context, val question: String,val chatId:String) :
    CenterPopupView(context) {
    private val model: MainViewModel by lazy { MainViewModel() }
    private lateinit var animationDrawable: AnimationDrawable
    override fun getImplLayoutId(): Int {
        return R.layout.layout_divination_loading_view
    }

    override fun onCreate() {
        super.onCreate()
        var loadingImageLayout = findViewById<RelativeLayout>(R.id.loadingImageLayout)
        var loadingImage = findViewById<ImageView>(R.id.loadingImage)
        loadingImage.showView()
        loadingImageLayout.showView()
        loadingImage.setImageResource(R.drawable.divination_animlist)
        // The cast holds only if divination_animlist inflates as an animation list. The field is
        // set only here, so reading it before onCreate throws.
        animationDrawable = loadingImage.drawable as AnimationDrawable
        animationDrawable.start()
        // The request takes this offset plus the coordinates below. chatId must parse as a float,
        // or toFloat throws NumberFormatException before any request starts.
        var time_zone = AstroUtils.timezoneOffsetHours
        // fixed default longitude / latitude
        model.getDivinationStart(
            question,
            time_zone,
            116.40388f,
            39.91489f,
            chatId.toFloat()
        ) {
            EventTracker.get<List<TestChat>>("DiceRefreshChat").post(it)
            dismiss()
        }
    }

}
