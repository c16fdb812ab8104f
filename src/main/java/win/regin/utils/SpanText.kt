/*
 * Builds styled text one segment at a time. Each segment's text is held while setters record
 * pending style flags. setText or applyTo then appends that segment to one shared
 * SpannableStringBuilder and attaches a span for each recorded style over the segment's range. The
 * flags are reset after each flush, so styles apply only to the segment they were set for. Image
 * spans take the application context from CountdownUtils, so CountdownUtils.init must be called
 * before any segment gets an image.
 */
package win.regin.utils

import android.graphics.BlurMaskFilter
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AlignmentSpan
import android.text.style.BackgroundColorSpan
import android.text.style.BulletSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.LeadingMarginSpan
import android.text.style.MaskFilterSpan
import android.text.style.QuoteSpan
import android.text.style.RelativeSizeSpan
import android.text.style.ScaleXSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.TypefaceSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.widget.TextView
import android.graphics.Bitmap

//删除线 StrikethroughSpan
//背景色 BackgroundColorSpan
//上标[SuperscriptSpan]
//下标[SubscriptSpan]
//缩放 ScaleXSpan
//项目列表符号 BulletSpan
//引用标记色 QuoteSpan

object SpanText {
    /**
     * The returned builder starts with text as its current, not yet appended, segment.
     */
    @JvmStatic
    fun create(text: CharSequence): SpanTextBuilder {
        return SpanTextBuilder(text)
    }

    class SpanTextBuilder(private var text: CharSequence) {
        // 未设置颜色时的标记值
        private val unsetColor = 0x12000000
        /**
         * Restored to exclusive-exclusive after every flush, so a flag chosen for one segment
         * never carries over to the next.
         */
        private var spanFlags: Int = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        /**
         * 0x12000000 marks "no color", so a color with exactly that value is treated as unset and
         * gets no span.
         */
        private var foregroundColor: Int = unsetColor
        private var backgroundColor: Int = unsetColor
        private var hasLeadingMargin: Boolean = false
        private var leadingFirst: Int = 0
        private var leadingRest: Int = 0
        private var quoteColor: Int = unsetColor
        private var hasBullet: Boolean = false
        private var bulletGap: Int = 0
        private var bulletColor: Int = 0
        /**
         * -1 marks "no size". relativeSize and scaleX become spans only when set to another value.
         */
        private var relativeSize: Float = -1f
        private var scaleX: Float = -1f
        private var strikethrough: Boolean = false
        private var underline: Boolean = false
        private var superscript: Boolean = false
        private var subscript: Boolean = false
        private var bold: Boolean = false
        private var italic: Boolean = false
        private var boldItalic: Boolean = false
        private var typeface: String? = null
        private var alignment: Layout.Alignment? = null
        /**
         * A segment gets at most one image span. If several sources are set, bitmap wins over
         * drawable, then uri, then resource.
         */
        private var hasBitmap: Boolean = false
        private var bitmap: Bitmap? = null
        private var hasDrawable: Boolean = false
        private var drawable: Drawable? = null
        private var hasUri: Boolean = false
        private var uri: Uri? = null
        private var hasResource: Boolean = false
        private var resourceId: Int = 0
        private var clickSpan: ClickableSpan? = null
        private var url: String? = null
        private var hasBlur: Boolean = false
        private var blurRadius: Float = 0.toFloat()
        private var blurStyle: BlurMaskFilter.Blur? = null
        /**
         * Accumulates every flushed segment. Spans are set on this builder, and applyTo hands this
         * builder itself to the TextView.
         */
        private val builder: SpannableStringBuilder = SpannableStringBuilder()


        /**
         * Example: with "Hi " already in the builder and text "there", the range is 3 to 8, so
         * spans cover only "there". Each block below adds one span and then clears its flag.
         */
        private fun appendSpans() {
            val spanStart: Int = builder.length
            builder.append(text)
            val spanEnd: Int = builder.length

            if (foregroundColor != unsetColor) {
                builder.setSpan(
                    ForegroundColorSpan(foregroundColor),
                    spanStart,
                    spanEnd,
                    spanFlags
                )
                foregroundColor = unsetColor
            }

            if (backgroundColor != unsetColor) {
                builder.setSpan(
                    BackgroundColorSpan(backgroundColor),
                    spanStart,
                    spanEnd,
                    spanFlags
                )
                backgroundColor = unsetColor
            }

            if (hasLeadingMargin) {
                builder.setSpan(
                    LeadingMarginSpan.Standard(leadingFirst, leadingRest),
                    spanStart,
                    spanEnd,
                    spanFlags
                )
                hasLeadingMargin = false
            }

            if (quoteColor != unsetColor) {
                // QuoteSpan and BulletSpan are set with flags 0 rather than spanFlags.
                builder.setSpan(QuoteSpan(quoteColor), spanStart, spanEnd, 0)
                quoteColor = unsetColor
            }

            if (hasBullet) {
                builder.setSpan(BulletSpan(bulletGap, bulletColor), spanStart, spanEnd, 0)
                hasBullet = false
            }

            if (relativeSize != -1f) {
                builder.setSpan(
                    RelativeSizeSpan(relativeSize),
                    spanStart,
                    spanEnd,
                    spanFlags
                )
                relativeSize = -1f
            }

            if (scaleX != -1f) {
                builder.setSpan(
                    ScaleXSpan(scaleX),
                    spanStart,
                    spanEnd,
                    spanFlags
                )
                scaleX = -1f
            }

            if (strikethrough) {
                builder.setSpan(StrikethroughSpan(), spanStart, spanEnd, spanFlags)

                strikethrough = false
            }

            if (underline) {
                builder.setSpan(UnderlineSpan(), spanStart, spanEnd, spanFlags)
                underline = false
            }

            if (superscript) {
                builder.setSpan(SuperscriptSpan(), spanStart, spanEnd, spanFlags)
                superscript = false
            }

            if (subscript) {
                builder.setSpan(SubscriptSpan(), spanStart, spanEnd, spanFlags)
                subscript = false
            }

            // Bold, italic and bold-italic are separate StyleSpans, so setting more than one
            // stacks them on the same range.
            if (bold) {
                builder.setSpan(
                    StyleSpan(Typeface.BOLD),
                    spanStart,
                    spanEnd,
                    spanFlags
                )
                bold = false
            }

            if (italic) {
                builder.setSpan(
                    StyleSpan(Typeface.ITALIC),
                    spanStart,
                    spanEnd,
                    spanFlags
                )
                italic = false
            }

            if (boldItalic) {
                builder.setSpan(
                    StyleSpan(Typeface.BOLD_ITALIC),
                    spanStart,
                    spanEnd,
                    spanFlags
                )
                boldItalic = false
            }

            if (typeface != null) {
                builder.setSpan(TypefaceSpan(typeface), spanStart, spanEnd, spanFlags)
                typeface = null
            }

            // alignment is a mutable property, so the compiler allows no smart cast; the !!
            // follows the null check just above.
            if (alignment != null) {
                builder.setSpan(
                    AlignmentSpan.Standard(alignment!!),
                    spanStart,
                    spanEnd,
                    spanFlags
                )
                alignment = null
            }

            if (hasBitmap || hasDrawable || hasUri || hasResource) {
                if (hasBitmap) {
                    // getAppContext throws NullPointerException if CountdownUtils.init was never
                    // called. The same holds for the uri and resource branches.
                    var context = CountdownUtils.getAppContext()
                    builder.setSpan(
                        ImageSpan(context, bitmap!!),
                        spanStart,
                        spanEnd,
                        spanFlags
                    )
                    bitmap = null
                    hasBitmap = false
                } else if (hasDrawable) {
                    builder.setSpan(ImageSpan(drawable!!), spanStart, spanEnd, spanFlags)
                    drawable = null
                    hasDrawable = false
                } else if (hasUri) {
                    var context = CountdownUtils.getAppContext()
                    builder.setSpan(ImageSpan(context, uri!!), spanStart, spanEnd, spanFlags)
                    uri = null
                    hasUri = false
                } else {
                    var context = CountdownUtils.getAppContext()
                    builder.setSpan(
                        ImageSpan(context, resourceId),
                        spanStart,
                        spanEnd,
                        spanFlags
                    )
                    resourceId = 0
                    hasResource = false
                }
            }

            // The caller's ClickableSpan instance is attached as is, not copied.
            if (clickSpan != null) {
                builder.setSpan(clickSpan, spanStart, spanEnd, spanFlags)
                clickSpan = null
            }

            if (url != null) {
                builder.setSpan(URLSpan(url), spanStart, spanEnd, spanFlags)
                url = null
            }

            if (hasBlur) {
                builder.setSpan(
                    MaskFilterSpan(BlurMaskFilter(blurRadius, blurStyle)),
                    spanStart,
                    spanEnd,
                    spanFlags
                )
                hasBlur = false
            }

            // Resetting here makes the next segment start from default flags.
            spanFlags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        }

        /**
         * Flushes the current segment with its pending styles before switching. Styles set before
         * setText apply to the old text; styles set after it apply to the new text. Example:
         * create("A").bold().setText("B").foregroundColor(c).applyTo(tv) gives "AB" with A bold
         * and B colored.
         */
        fun setText(text: CharSequence): SpanTextBuilder {
            appendSpans()
            this.text = text
            return this
        }

        /**
         * Flushes the last segment even when textView is null, so the builder still receives it.
         */
        fun applyTo(textView: TextView?) {
            appendSpans()
            if (textView != null) {
                textView.text = builder
            }
        }

        /**
         * Marks only the current segment bold; the flag is cleared at the next flush.
         */
        fun bold(): SpanTextBuilder {
            this.bold = true;
            return this;
        }

        /**
         * Any value other than the unset marker produces a ForegroundColorSpan on the current
         * segment.
         */
        fun foregroundColor(color: Int): SpanTextBuilder {
            this.foregroundColor = color;
            return this;
        }
    }

}
