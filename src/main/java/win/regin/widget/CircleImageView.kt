/*
 * An ImageView that shows its drawable clipped to a circle or a rounded rectangle, with an
 * optional border, configured from styled attributes. onDraw renders the drawable, or the
 * background when there is none, into a bitmap. It then builds a matrix for the current scaleType
 * and installs it as a BitmapShader on fillPaint. Filling the chosen shape with that paint shows
 * the image only inside the shape, and strokePaint draws the border over it. onDraw does not call
 * super, so this drawing replaces the ImageView's own. onMeasure can force the view to a
 * width-to-height ratio read from the attributes.
 */
package win.regin.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import kotlin.math.min
import kotlin.math.round

import win.regin.base.common.StyleableAttrs

open class CircleImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var shape: Type

    /**
     * rect and path are reset and reused on every draw instead of being allocated each time.
     */
    private val rect = RectF()
    private val path = Path()
    /**
     * The shader on this paint is replaced on every onDraw by setupShader.
     */
    private val fillPaint = Paint().apply { isAntiAlias = true }
    private val strokePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
    }

    // 边框
    private var borderColor = 0
    /**
     * Border width in pixels. A value of 0 skips the stroke in both shapes.
     */
    private var borderWidth = 0

    // 每个角的圆角半径
    private var leftTopRadius = 0
    /**
     * Each corner falls back to civ_corner_radius when its own attribute is absent.
     */
    private var leftBottomRadius = 0
    private var rightTopRadius = 0
    private var rightBottomRadius = 0

    // 宽高比
    private var ratio = 0F

    enum class Type(val value: Int) {
        Circle(1), // 实心圆
        Round(2); // 圆角矩形

        companion object {
            /**
             * first throws NoSuchElementException for any value other than 1 or 2, so an unknown
             * civ_type fails construction.
             */
            fun fromValue(value: Int): Type = values().first { it.value == value }
        }
    }

    init {
        val array = context.obtainStyledAttributes(
            attrs, StyleableAttrs.CircleImageView,
            defStyleAttr, defStyleRes
        )
        // Defaults to Circle when civ_type is absent.
        val shape = array.getInt(StyleableAttrs.CircleImageView_civ_type, Type.Circle.value)
        this.shape = Type.fromValue(shape)
        borderColor = array.getColor(StyleableAttrs.CircleImageView_civ_border_color, Color.BLACK)
        borderWidth = array.getDimensionPixelSize(StyleableAttrs.CircleImageView_civ_border_width, 0)

        val radius = array.getDimensionPixelSize(StyleableAttrs.CircleImageView_civ_corner_radius, 0)
        leftTopRadius = array.getDimensionPixelSize(StyleableAttrs.CircleImageView_civ_left_top_radius, radius)
        leftBottomRadius = array.getDimensionPixelSize(StyleableAttrs.CircleImageView_civ_left_bottom_radius, radius)
        rightTopRadius = array.getDimensionPixelSize(StyleableAttrs.CircleImageView_civ_right_top_radius, radius)
        rightBottomRadius = array.getDimensionPixelSize(StyleableAttrs.CircleImageView_civ_right_bottom_radius, radius)

        val widthRatio = array.getInteger(StyleableAttrs.CircleImageView_civ_ratio_width, 0)
        val heightRatio = array.getInteger(StyleableAttrs.CircleImageView_civ_ratio_height, 0)
        // Ratio stays 0, meaning unforced, unless both parts are non-zero. For example, 16 and 9
        // give about 1.78.
        if (widthRatio != 0 && heightRatio != 0) {
            ratio = widthRatio * 1.0F / heightRatio
        }

        array.recycle()
    }

    /** 依Circle形状绘制实心圆 */
    private fun drawCircleShape(canvas: Canvas, width: Int, height: Int) {
        // Shrinks the diameter by the border width because the stroke is centered on the circle's
        // edge. Example: a 100x80 view with border 4 gives min 76, radius 38 and center (50, 40).
        // The 2-pixel outer half of the stroke then ends at y 0 and 80.
        val min = Math.min(width, height) - borderWidth
        val radius = min / 2F
        val centerX = width / 2F
        val centerY = height / 2F
        // The image is positioned by the shader matrix, which was computed from the full view
        // size, so the circle shows the part of the image under it.
        canvas.drawCircle(centerX, centerY, radius, fillPaint)
        if (borderWidth > 0) {
            // 绘制边框
            strokePaint.color = borderColor
            strokePaint.strokeWidth = borderWidth.toFloat()
            canvas.drawCircle(centerX, centerY, radius, strokePaint)
        }
    }

    /** 圆角矩形形状 */
    private fun drawRoundShape(
        canvas: Canvas, width: Int, height: Int,
        matrix: Matrix, bitmapWidth: Int, bitmapHeight: Int
    ) {
        // Reads the scale and translation that computeImageMatrix produced, to locate the image's
        // on-screen bounds.
        val values = FloatArray(9) { 0F }
        matrix.getValues(values)

        // 左、上即x、y轴平移量
        val left = if (values[Matrix.MTRANS_X] < 0) 0F else values[Matrix.MTRANS_X]
        val top = if (values[Matrix.MTRANS_Y] < 0) 0F else values[Matrix.MTRANS_Y]
        // 右、下即缩放后的图片宽、高和x、y偏移之和
        var right = values[Matrix.MSCALE_X] * bitmapWidth + left
        // Bounds are clamped to the view. Example: a 200x100 view with FIT_CENTER and a 100x100
        // bitmap gives scale 1 and translate x 50, so left 50, right 150, top 0, bottom 100.
        if (right > width) right = width.toFloat()
        var bottom = values[Matrix.MSCALE_Y] * bitmapHeight + top
        if (bottom > height) bottom = height.toFloat()

        // Insetting by half the border keeps the centered stroke inside the image bounds.
        rect.set(
            left + borderWidth / 2F,
            top + borderWidth / 2F,
            right - borderWidth / 2F,
            bottom - borderWidth / 2F
        )
        path.reset()
        // Path.addRoundRect takes x and y radius pairs for top-left, top-right, bottom-right and
        // bottom-left, in that order.
        val radius = floatArrayOf(
            leftTopRadius.toFloat(), leftTopRadius.toFloat(),
            rightTopRadius.toFloat(), rightTopRadius.toFloat(),
            rightBottomRadius.toFloat(), rightBottomRadius.toFloat(),
            leftBottomRadius.toFloat(), leftBottomRadius.toFloat()
        )
        path.addRoundRect(rect, radius, Path.Direction.CW)
        canvas.drawPath(path, fillPaint)
        if (borderWidth > 0) {
            strokePaint.color = borderColor
            strokePaint.strokeWidth = borderWidth.toFloat()
            canvas.drawPath(path, strokePaint)
        }
    }

    private fun drawableToBitmap(drawable: Drawable): Bitmap {
        // Drawables without a size report -1, and createBitmap rejects sizes below 1, so each side
        // is at least 1 pixel.
        val width = drawable.intrinsicWidth.coerceAtLeast(1)
        val height = drawable.intrinsicHeight.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        canvas.save()
        canvas.restore()

        val displayMetrics = resources.displayMetrics
        // getScaledWidth and getScaledHeight convert the bitmap's size from its own density to the
        // display's. The second bitmap is drawn at that converted size with filtering.
        val scaledWidth = bitmap.getScaledWidth(displayMetrics)
        val scaledHeight = bitmap.getScaledHeight(displayMetrics)
        // 比例缩放后的图片
        val newBitmap: Bitmap = Bitmap.createBitmap(
            scaledWidth, scaledHeight,
            Bitmap.Config.ARGB_8888
        )
        val newCanvas = Canvas(newBitmap)
        val srcRect = Rect(0, 0, bitmap.width, bitmap.height)
        val dstRect = RectF(0F, 0F, scaledWidth.toFloat(), scaledHeight.toFloat())
        val paint = Paint()
        paint.isAntiAlias = true
        paint.isFilterBitmap = true
        newCanvas.drawBitmap(bitmap, srcRect, dstRect, paint)
        newCanvas.save()
        newCanvas.restore()

        return newBitmap
    }

    /**
     * 依scaleType计算图片矩阵
     * @param vWidth ImageView的宽度
     * @param vHeight ImageView的高度
     * @param bWidth 资源图片的宽度
     * @param bHeight 资源图片的高度
     */
    private fun computeImageMatrix(vWidth: Int, vHeight: Int, bWidth: Int, bHeight: Int): Matrix {
        // Reproduces the ImageView placement for each scaleType, so the shader maps the bitmap
        // where ImageView would draw it.
        val st = this.scaleType
        val matrix = Matrix()
        when (st) {
            ScaleType.CENTER -> {
                // Centers without scaling. Example: a 100-pixel view and a 60-pixel bitmap
                // translate by 20; a larger bitmap gets a negative offset and is cropped.
                matrix.setTranslate(
                    round((vWidth - bWidth) * 0.5F), round((vHeight - bHeight) * 0.5F)
                )
            }
            ScaleType.CENTER_CROP -> {
                var scale: Float
                var dx: Float = 0f
                var dy: Float = 0f
                // Compares aspect ratios by cross-multiplying. A relatively wider bitmap is scaled
                // to the view height and cropped at the sides. Example: view 100x100, bitmap
                // 200x100 gives scale 1 and dx -50.
                if (bWidth * vHeight > vWidth * bHeight) {
                    scale = vHeight.toFloat() / bHeight.toFloat()
                    dx = (vWidth - bWidth * scale) * 0.5f
                } else {
                    scale = vWidth.toFloat() / bWidth.toFloat()
                    dy = (vHeight - bHeight * scale) * 0.5f
                }
                matrix.setScale(scale, scale)
                matrix.postTranslate(round(dx), round(dy))
            }
            ScaleType.CENTER_INSIDE -> {
                val scale: Float
                val dx: Float
                val dy: Float
                // Scales down only. Example: view 100x100, bitmap 200x50 gives scale min(0.5, 2) =
                // 0.5, so 100x25, and dy = round(37.5) = 38.
                if (bWidth <= vWidth && bHeight <= vHeight) {
                    scale = 1.0f
                } else {
                    scale = min(vWidth.toFloat() / bWidth.toFloat(), vHeight.toFloat() / bHeight.toFloat())
                }
                dx = round((vWidth - bWidth * scale) * 0.5f)
                dy = round((vHeight - bHeight * scale) * 0.5f)
                matrix.setScale(scale, scale)
                matrix.postTranslate(dx, dy)
            }
            else -> {
                // The FIT types map through setRectToRect. Any other type, including MATRIX, falls
                // to FILL, so the view's imageMatrix is not used.
                val mTempSrc = RectF(0F, 0F, bWidth.toFloat(), bHeight.toFloat())
                val mTempDst = RectF(0F, 0F, vWidth.toFloat(), vHeight.toFloat())
                val mScaleType: Matrix.ScaleToFit = when (st) {
                    ScaleType.FIT_XY -> Matrix.ScaleToFit.FILL
                    ScaleType.FIT_START -> Matrix.ScaleToFit.START
                    ScaleType.FIT_CENTER -> Matrix.ScaleToFit.CENTER
                    ScaleType.FIT_END -> Matrix.ScaleToFit.END
                    else -> Matrix.ScaleToFit.FILL
                }
                matrix.setRectToRect(mTempSrc, mTempDst, mScaleType)
            }
        }

        return matrix
    }

    private fun setupShader(bitmap: Bitmap, matrix: Matrix, paint: Paint) {
        // CLAMP repeats the bitmap's edge pixels wherever the shape extends past the scaled image.
        val shader =
            BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        shader.setLocalMatrix(matrix)
        paint.shader = shader
    }

    override fun onDraw(canvas: Canvas) {
        // Without a drawable or a background, nothing is drawn at all.
        val drawable = this.drawable ?: this.background ?: return
        val bitmap = drawableToBitmap(drawable)

        // 图片原尺寸
        val bw = bitmap.width
        val bh = bitmap.height
        // 当前View尺寸
        val vw = this.width
        val vh = this.height

        // 按scaleType计算图片矩阵
        val matrix = computeImageMatrix(vw, vh, bw, bh)
        setupShader(bitmap, matrix, fillPaint)

        // A circle is sized from the view, while a rounded rectangle follows the image bounds
        // taken from the matrix.
        when (shape) {
            Type.Circle -> drawCircleShape(canvas, vw, vh)
            Type.Round -> drawRoundShape(canvas, vw, vh, matrix, bw, bh)
        }
    }

    // 设置宽高比
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Uses both spec sizes regardless of mode and shrinks whichever side is too large.
        // Example: 300x300 with ratio 1.5 gives 1 < 1.5, so height becomes 200. A height of 0
        // makes the quotient Infinity, which sends width to 0.
        if (ratio != 0F) {
            var width = MeasureSpec.getSize(widthMeasureSpec)
            var height = MeasureSpec.getSize(heightMeasureSpec)
            if ((width * 1.0F / height) < ratio) {
                height = (width / ratio).toInt()
            } else {
                width = (height * ratio).toInt()
            }
            super.onMeasure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
            )
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
