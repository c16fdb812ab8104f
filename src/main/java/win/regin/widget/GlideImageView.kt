package win.regin.widget

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * ImageView that loads its picture through Glide: an address with a placeholder, the same with
 * rounded corners, or a drawable (also an animated one).
 */
class GlideImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    fun loadImage(url: String?, @DrawableRes placeholder: Int = 0) {
        Glide.with(this).load(url).placeholder(placeholder).error(placeholder).into(this)
    }

    /** radius is in pixels. */
    fun loadRoundedImage(url: String?, @DrawableRes placeholder: Int, radius: Int) {
        Glide.with(this).load(url).placeholder(placeholder).error(placeholder)
            .transform(CenterCrop(), RoundedCorners(radius)).into(this)
    }

    fun loadImageResource(@DrawableRes resId: Int) {
        Glide.with(this).load(resId).into(this)
    }
}
