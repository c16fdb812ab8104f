@file:JvmName("ImageViewExt")

package win.regin.base.ext

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * load image
 *
 * @param url image address
 * @param holder placeholder drawable, or null for none
 */

fun ImageView.loadImage(url: String?,@DrawableRes holder: Int? = null) {
    // A null holder skips the placeholder option; a null url is still passed on to Glide.
    if (holder == null) Glide.with(context).load(url).into(this)
    else Glide.with(context).load(url).apply(RequestOptions.placeholderOf(holder)).into(this)
}

fun ImageView.loadUrl(url: String?, @DrawableRes holder: Int? = null) = loadImage(url, holder)
