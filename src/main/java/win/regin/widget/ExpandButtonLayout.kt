/*
 * A pill-shaped RelativeLayout showing a status label between two icons, which switches between a
 * default, an agree and a no-agree state. setStatus, or a tap once setClickFold(true) is called,
 * sets the three state flags, the label text and the text and icon tint, then calls
 * updateLayoutWidths. That registers a one-shot global-layout listener which, after the next
 * layout pass, records allWidth and contentWidth and then calls updateBackground. updateBackground
 * picks the fill for the current flag and starts the width animation between the two recorded
 * widths, so the widths are measured before either animate method runs from that path.
 */
package win.regin.widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.core.view.MarginLayoutParamsCompat
import win.regin.base.common.Drawable2
import win.regin.base.common.Id
import win.regin.base.common.Layout2
import win.regin.base.common.ResourceIds

/**
 * The tint lists set through backgroundTintList need API 21.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
class ExpandButtonLayout : RelativeLayout, Animation.AnimationListener, View.OnClickListener {
    private var rootView: RelativeLayout? = null
    private var btnLayout: LinearLayout? = null
    private var statusText: TextView? = null
    private var agreeIcon: ImageView? = null
    private var noAgreeIcon: ImageView? = null
    private var line: View? = null
    private var innerLayout: MyLinearLayout? = null
    /**
     * Off by default, so onClick ignores every tap until setClickFold(true) is called.
     */
    private var clickFoldEnabled = false
    /**
     * Milliseconds, shared by the view animation and the width animator in both animate methods.
     */
    private val animDuration = 500
    /**
     * Starts true and is flipped on every onAnimationEnd.
     */
    private var mCanToggle = true
    private var mAnimating = false
    private var mPaddingLeft = 0
    private var mPaddingRight = 0
    private var mSaveMarginLeft = 0
    private var mSaveMarginRight = 0
    /**
     * allWidth is the summed width of the row's parts and contentWidth the button row's measured
     * width plus its start padding; both stay 0 until the first global-layout callback.
     */
    private var allWidth = 0
    private var contentWidth = 0
    private var viewHeight = 0
    /**
     * After setStatus(0..2) or a handled tap exactly one of these three flags is true; before that
     * all are false, which leaves updateBackground with a transparent fill and no animation.
     */
    private var isDefTxtWrite = false
    private var isAgreeTxtWrite = false
    private var isNoAgreeTxtWrite = false
    /**
     * Holds the raw value passed to setStatus; values other than 0, 1 or 2 are stored but change
     * no flag.
     */
    private var status = 0 //0 : default; 1: agree; 2: noAgree
    /**
     * Label texts for the three states; they are read only when the state changes, so set them
     * before setStatus or a tap.
     */
    var defTxt: String = ""
    var defAgreeTxt: String = ""
    var defNoAgreeTxt: String = ""


    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    fun setClickFold(boolean: Boolean) {
        clickFoldEnabled = boolean
    }


    fun setExpandListener(listener: ExpandListener) {

    }

    /**
     * Default look: accent-coloured text and an upward triangle tinted the same colour.
     */
    private fun applyTopAccentStyle() {
        statusText?.setTextColor(ContextCompat.getColor(context, ResourceIds.Color00D8D3))
        agreeIcon?.setBackgroundResource(Drawable2.icon_triangle_top)
        agreeIcon?.backgroundTintList =
            ColorStateList.valueOf(ContextCompat.getColor(context, ResourceIds.Color00D8D3))
    }

    private fun applyTopWhiteStyle() {
        statusText?.setTextColor(ContextCompat.getColor(context, ResourceIds.colorFFFFFF))
        agreeIcon?.setBackgroundResource(Drawable2.icon_triangle_top)
        agreeIcon?.backgroundTintList =
            ColorStateList.valueOf(ContextCompat.getColor(context, ResourceIds.colorFFFFFF))
    }

    /**
     * No-agree look: white text with a downward triangle.
     */
    private fun applyBottomStyle() {
        statusText?.setTextColor(ContextCompat.getColor(context, ResourceIds.colorFFFFFF))
        agreeIcon?.setBackgroundResource(Drawable2.icon_triangle_bom)
        agreeIcon?.backgroundTintList =
            ColorStateList.valueOf(ContextCompat.getColor(context, ResourceIds.colorFFFFFF))
    }

    // Measures the full and the collapsed widths once the inner layout has been laid out
    private fun updateLayoutWidths() {
        // Each call adds a new listener, which removes itself after its first callback, so it runs
        // once per call, on the next layout pass when the child widths are real.
        innerLayout!!.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {

            override fun onGlobalLayout() {
                viewHeight = this@ExpandButtonLayout.height
                val w1 = btnLayout!!.paddingStart + agreeIcon!!.width + statusText!!.width +
                        statusText!!.paddingStart + line!!.width +
                        (line!!.layoutParams as? ViewGroup.MarginLayoutParams)
                            ?.let { marginLayoutParams -> MarginLayoutParamsCompat.getMarginStart(marginLayoutParams) }
                        .let { it ?: 0 } + noAgreeIcon!!.width +
                        (noAgreeIcon!!.layoutParams as? ViewGroup.MarginLayoutParams)
                            ?.let { marginLayoutParams -> MarginLayoutParamsCompat.getMarginEnd(marginLayoutParams) }
                            .let { it ?: 0 }
                allWidth = w1
                val w2 = btnLayout!!.measuredWidth + btnLayout!!.paddingStart
                contentWidth = w2
                "allWidth=${rootView!!.width}，content=$contentWidth,txt = ${line?.width}"
                // Padding of innerLayout is stored alongside the widths, and its margins only when
                // its layout params carry margins.
                mPaddingLeft = innerLayout!!.paddingLeft
                mPaddingRight = innerLayout!!.paddingRight

                val marginLayoutParams =
                    innerLayout!!.layoutParams as? ViewGroup.MarginLayoutParams
                if (marginLayoutParams is ViewGroup.MarginLayoutParams) {
                    mSaveMarginLeft = marginLayoutParams.leftMargin
                    mSaveMarginRight = marginLayoutParams.rightMargin
                    "vglp saveMarginLeft=" + mSaveMarginLeft + " saveMarginRight=" + mSaveMarginRight
                }
                innerLayout!!.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Called last so the animation started in updateBackground uses the widths just
                // measured.
                updateBackground()
            }
        })
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // Inflates the layout into this view with attachToRoot true and looks up the children by
        // id; innerLayout is searched under rootView only.
        LayoutInflater.from(context).inflate(Layout2.view_button_expand, this, true).let {
            rootView = findViewById(Id.mRootView)
            btnLayout = findViewById(Id.llBtnView)
            statusText = findViewById(Id.tvStatus)
            agreeIcon = findViewById(Id.ivAgree)
            noAgreeIcon = findViewById(Id.ivNoAgree)
            line = findViewById(Id.viewLine)
            innerLayout = rootView?.findViewById(Id.mLinearLayout)
        }

        // All three children send taps to onClick, which filters them by id.
        agreeIcon?.setOnClickListener(this)
        noAgreeIcon?.setOnClickListener(this)
        btnLayout?.setOnClickListener(this)
    }

    /**
     * Builds a new pill background on every call and starts the width animation that matches the
     * current state.
     */
    private fun updateBackground() {
        var bgColor = 0
        val drawable = GradientDrawable().also {
            // Default state: light fill with a 1px accent stroke, and innerLayout's width runs
            // from contentWidth to allWidth.
            if (isDefTxtWrite) {
                bgColor = resources.getColor(ResourceIds.ColorE9FFFE)
                it.setStroke(1, resources.getColor(ResourceIds.Color00D8D3))
                animateCollapse()
            } else if (isNoAgreeTxtWrite || isAgreeTxtWrite) {
                bgColor = resources.getColor(ResourceIds.Color00D8D3)
                animateExpand()
            }
        }
        drawable.setColor(bgColor)
        // Half the height rounds the ends fully; a height of 60 gives a radius of 30.
        drawable.cornerRadius = viewHeight / 2f

        drawable.getPadding(Rect(0, 0, 0, 0))
        background = drawable
    }

    override fun onAnimationRepeat(animation: Animation) {
    }

    /**
     * Called for the AnimationSet started in both animate methods, so mCanToggle flips once per
     * run.
     */
    override fun onAnimationEnd(animation: Animation) {
        mAnimating = false
        mCanToggle = !mCanToggle
    }

    override fun onAnimationStart(animation: Animation) {
        mAnimating = true
    }


    override fun onClick(v: View) {
        if (!clickFoldEnabled) return
        // llBtnView toggles between default and agree, ivNoAgree always selects no-agree, and a
        // tap on agreeIcon matches no branch and only re-measures.
        when (v.id) {
            Id.llBtnView -> {
                if (isDefTxtWrite) {
                    statusText?.text = defAgreeTxt
                    applyTopWhiteStyle()
                    isAgreeTxtWrite = true
                    isNoAgreeTxtWrite = false
                    isDefTxtWrite = false
                } else {
                    statusText?.text = defTxt
                    applyTopAccentStyle()
                    isDefTxtWrite = true
                    isAgreeTxtWrite = false
                    isNoAgreeTxtWrite = false
                }
            }

            Id.ivNoAgree -> {
                statusText?.text = defNoAgreeTxt
                applyBottomStyle()
                isNoAgreeTxtWrite = true
                isAgreeTxtWrite = false
                isDefTxtWrite = false
            }

        }
        // Re-measures so that updateBackground recolours and animates for the new state after the
        // next layout.
        updateLayoutWidths()
    }

    /**
     * Counterpart of onClick for code: it applies the state whatever clickFoldEnabled is.
     */
    fun setStatus(status: Int) {
        this.status = status
        when (status) {
            0 -> {
                isDefTxtWrite = true
                isAgreeTxtWrite = false
                isNoAgreeTxtWrite = false
                statusText?.text = defTxt
                applyTopAccentStyle()
            }
            1 -> {
                isAgreeTxtWrite = true
                isNoAgreeTxtWrite = false
                isDefTxtWrite = false
                statusText?.text = defAgreeTxt
                applyTopWhiteStyle()
            }
            2 -> {
                isNoAgreeTxtWrite = true
                isAgreeTxtWrite = false
                isDefTxtWrite = false
                statusText?.text = defNoAgreeTxt
                applyBottomStyle()
            }
        }
        updateLayoutWidths()
    }

    //widget-expend
    fun animateExpand() {
        // Started on this whole view with this class as listener, which drives mAnimating and
        // mCanToggle over the same duration as the width animator.
        val animSet = AnimationSet(true)
        animSet.duration = animDuration.toLong()
        animSet.setAnimationListener(this)
        animSet.fillAfter = true
        startAnimation(animSet)


        // Animates the "width" property of innerLayout through its setter from allWidth to
        // contentWidth.
        val objectAnimator = ObjectAnimator.ofInt(innerLayout, "width", allWidth, contentWidth)
        val animatorSet = AnimatorSet()
        animatorSet.play(objectAnimator)
        animatorSet.duration = animDuration.toLong()
        animatorSet.start()
    }

    fun animateCollapse() {
        val animSet = AnimationSet(true)
        animSet.duration = animDuration.toLong()
        animSet.setAnimationListener(this)
        animSet.fillAfter = true
        startAnimation(animSet)

        // Same two animations as animateExpand, with the width running from contentWidth to
        // allWidth instead.
        val objectAnimator = ObjectAnimator.ofInt(innerLayout, "width", contentWidth, allWidth)
        val animatorSet = AnimatorSet()
        animatorSet.play(objectAnimator)
        animatorSet.duration = animDuration.toLong()
        animatorSet.start()
    }

    interface ExpandListener {

    }
}
