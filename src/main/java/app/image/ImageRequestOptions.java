/*
 * RequestOptions subclass whose overrides only call super and cast the result back to
 * ImageRequestOptions, so chained option calls keep this type. ImageRequestManager.x wraps all
 * incoming options in this class, so options stored there are always this type. Each cast holds
 * only while the superclass method returns an object of this runtime class. Any other result makes
 * the call throw ClassCastException. No override changes behaviour.
 */
package app.image;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import cache.Key;
import cache.Option;
import cache.Transformation;

public final class ImageRequestOptions extends RequestOptions {

    /**
     * Copies the settings of options onto this object; ImageRequestManager uses it to convert
     * plain RequestOptions.
     */
    @Override
    public ImageRequestOptions apply(BaseRequestOptions options) {
        return (ImageRequestOptions)super.apply(options);
    }


    /**
     * Passes the multiplier straight to the superclass.
     */
    @Override
    public ImageRequestOptions sizeMultiplier(float multiplier) {
        return (ImageRequestOptions)super.sizeMultiplier(multiplier);
    }

    /**
     * Typed for Bitmap transformations only.
     */
    @Override
    public ImageRequestOptions e0(Transformation<Bitmap> transformation) {
        return (ImageRequestOptions)super.e0(transformation);
    }

    @Override
    public ImageRequestOptions b0(boolean flag) {
        return (ImageRequestOptions)super.b0(flag);
    }

    @Override
    public ImageRequestOptions g0(boolean flag) {
        return (ImageRequestOptions)super.g0(flag);
    }

    @Override
    public ImageRequestOptions i(int resId) {
        return (ImageRequestOptions)super.i(resId);
    }

    /**
     * Raw Option and Object here, so type agreement between option and value is not checked at
     * compile time.
     */
    @Override
    public ImageRequestOptions set(Option option, Object value) {
        return (ImageRequestOptions)super.set(option, value);
    }

    @Override
    public ImageRequestOptions signature(Key key) {
        return (ImageRequestOptions)super.signature(key);
    }

    @NonNull
    @Override
    public ImageRequestOptions downsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return (ImageRequestOptions)super.downsample(downsampleStrategy);
    }

    @Override
    public ImageRequestOptions c() {
        return (ImageRequestOptions)super.c();
    }

    @Override
    public ImageRequestOptions decode(Class aclass) {
        return (ImageRequestOptions) super.decode(aclass);
    }
    /**
     * Object.clone keeps the runtime class, so the copy casts back without error.
     */
    @Override
    public ImageRequestOptions clone() {
        return (ImageRequestOptions) super.clone();

    }

    @Override
    public ImageRequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return (ImageRequestOptions)super.diskCacheStrategy(strategy);
    }

    @Override
    public ImageRequestOptions M() {
        return (ImageRequestOptions)super.M();
    }

    @Override
    public ImageRequestOptions N() {
        return (ImageRequestOptions)super.N();
    }

    @Override
    public ImageRequestOptions O() {
        return (ImageRequestOptions)super.O();
    }

    @Override
    public ImageRequestOptions P() {
        return (ImageRequestOptions)super.P();
    }

    /**
     * Passes width and height straight to the superclass.
     */
    @Override
    public ImageRequestOptions override(int width, int height) {
        return (ImageRequestOptions)super.override(width, height);
    }

    @Override
    public ImageRequestOptions T(int resId) {
        return (ImageRequestOptions)super.T(resId);
    }

    @NonNull
    @Override
    public ImageRequestOptions priority(@NonNull Priority priority) {
        return (ImageRequestOptions) super.priority(priority);
    }
}
