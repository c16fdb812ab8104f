/*
 * Accumulates styled text in one SpannableStringBuilder. start marks where the latest append
 * began, and every style call spans from there to the current end, so styles stack on the last
 * piece only. Three private spans add what the platform spans used here lack: a fixed-width blank,
 * a typeface override and a rounded colour tag. Calls go in order: append a piece, then its
 * styles, then create; reset empties the builder for reuse.
 */
package com.calsaro.gpt.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.AlignmentSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LineHeightSpan
import android.text.style.MetricAffectingSpan
import android.text.style.ReplacementSpan
import android.text.style.StyleSpan

/**
 * Builds styled text piece by piece: each setter styles the piece appended last. Several callers
 * name the same step differently (build/create, newLine/appendLine, bold/setBold, addMargin/
 * setSpacing/appendSpace, setBackground/setTagBackground/setColorBlock/setBackgroundColor, clear/reset).
 */
class SpanUtils {
    private val builder = SpannableStringBuilder()
    /**
     * Index where the latest appended piece begins; 0 before the first append and after reset.
     */
    private var start = 0

    fun append(text: CharSequence?): SpanUtils {
        // start is taken before appending, so the piece covers old length to new length; a null
        // text appends nothing and leaves a zero-length piece.
        start = builder.length
        builder.append(text ?: "")
        return this
    }

    fun appendLine(): SpanUtils = append("\n")
    fun newLine(): SpanUtils = appendLine()

    /** A blank of size pixels. */
    fun appendSpace(size: Int): SpanUtils {
        // The space gives SpaceSpan one character to replace; its width then comes from size, not
        // from the font.
        append(" ")
        return span(SpaceSpan(size))
    }
    fun addMargin(size: Int): SpanUtils = appendSpace(size)
    fun setSpacing(size: Int): SpanUtils = appendSpace(size)

    fun setForegroundColor(color: Int): SpanUtils = span(ForegroundColorSpan(color))
    fun setBold(): SpanUtils = span(StyleSpan(Typeface.BOLD))
    fun bold(): SpanUtils = setBold()
    fun setTypeface(typeface: Typeface): SpanUtils = span(TypefaceSpan(typeface))

    @JvmOverloads
    fun setFontSize(size: Int, isDp: Boolean = false): SpanUtils = span(AbsoluteSizeSpan(size, isDp))
    fun setAlign(align: Layout.Alignment): SpanUtils = span(AlignmentSpan.Standard(align))
    fun setClickSpan(clickSpan: ClickableSpan): SpanUtils = span(clickSpan)

    /** Extra pixels below each line of the last piece. */
    fun setLineSpacing(extra: Int): SpanUtils = span(LineHeightSpan { _, _, _, _, _, fm ->
        fm.descent += extra
        // Both descent and bottom grow, so each line the piece touches gets taller below its
        // baseline; extra 6 adds 6 pixels under each such line.
        fm.bottom += extra
    })

    /** The last piece on a rounded background of color, its text in textColor. */
    fun setBackgroundColor(color: Int, textColor: Int, radius: Int): SpanUtils = span(RoundSpan(color, textColor, radius))
    fun setBackground(color: Int, textColor: Int, radius: Int): SpanUtils = setBackgroundColor(color, textColor, radius)
    fun setTagBackground(color: Int, textColor: Int, radius: Int): SpanUtils = setBackgroundColor(color, textColor, radius)

    /** The last piece on a rounded background of color, its text keeping its colour. */
    fun setBackgroundColor(color: Int, radius: Int): SpanUtils = span(RoundSpan(color, null, radius))
    fun setBackgroundColorRadius(color: Int, radius: Int): SpanUtils = setBackgroundColor(color, radius)
    fun setColorBlock(color: Int, radius: Int): SpanUtils = setBackgroundColor(color, radius)

    /**
     * Returns the live builder rather than a copy, so a later append or reset also changes text
     * already handed out.
     */
    fun create(): SpannableStringBuilder = builder
    fun build(): SpannableStringBuilder = create()

    fun clear(): SpanUtils = reset()
    fun reset(): SpanUtils {
        builder.clear()
        // clearSpans drops any span that survives clearing the text, so a reused instance starts
        // with no styles.
        builder.clearSpans()
        start = 0
        return this
    }

    private fun span(what: Any): SpanUtils {
        // EXCLUSIVE_EXCLUSIVE keeps text appended later outside this span. SpannableStringBuilder
        // rejects zero-length spans with these flags, so the last piece must not be empty.
        builder.setSpan(what, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }

    private class SpaceSpan(private val width: Int) : ReplacementSpan() {
        /**
         * The fixed width is returned and fm is left alone, so line height is unchanged; draw
         * paints nothing, leaving a blank.
         */
        override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?) = width
        override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) = Unit
    }

    private class TypefaceSpan(private val typeface: Typeface) : MetricAffectingSpan() {
        /**
         * Setting the typeface for both measuring and drawing keeps measured widths equal to the
         * drawn ones.
         */
        override fun updateDrawState(paint: TextPaint) = updateMeasureState(paint)
        override fun updateMeasureState(paint: TextPaint) {
            paint.typeface = typeface
        }
    }

    private class RoundSpan(private val color: Int, private val textColor: Int?, private val radius: Int) : ReplacementSpan() {
        /**
         * The text's width plus radius on each side, truncated: text 40.6 pixels wide with radius
         * 8 gives 56.
         */
        override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?) =
            (paint.measureText(text, start, end) + radius * 2).toInt()

        override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
            // The text colour is captured before paint is recoloured; a null textColor keeps the
            // paint's current colour for the text.
            val textColor = textColor ?: paint.color
            paint.color = color
            canvas.drawRoundRect(RectF(x, top.toFloat(), x + getSize(paint, text, start, end, null), bottom.toFloat()), radius.toFloat(), radius.toFloat(), paint)
            paint.color = textColor
            // The text starts radius pixels into the tag, on the line's baseline y.
            canvas.drawText(text, start, end, x + radius, y.toFloat(), paint)
        }
    }
}
