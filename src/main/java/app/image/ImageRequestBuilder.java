/*
 * RequestBuilder subclass whose overrides only call super and cast the result back to
 * ImageRequestBuilder. Chained calls therefore keep this type, and the two extra methods,
 * crossFade and overrideSize, stay reachable anywhere in a chain. Each cast holds only while the
 * superclass method returns a builder of this runtime class; otherwise the call throws
 * ClassCastException. No override adds logic of its own. A new option method needs the same
 * override-and-cast, or chains through it fall back to the base type.
 */
package app.image;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import cache.Key;
import cache.Option;
import cache.Transformation;

import win.regin.widget.glide.GlideExtensions;

public class ImageRequestBuilder extends RequestBuilder {
    /**
     * Package-private: within this code only ImageRequestManager.as creates instances, passing the
     * transcode class it was asked for.
     */
    ImageRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @NonNull
    @Override
    public ImageRequestBuilder h0(@Nullable RequestListener requestListener) {
        return (ImageRequestBuilder) super.h0(requestListener);
    }

    @NonNull
    @Override
    public ImageRequestBuilder apply(@NonNull BaseRequestOptions requestOptions) {
        // Merges the given options into this builder, then narrows the return type.
        return (ImageRequestBuilder)super.apply(requestOptions);
    }

    @NonNull
    @Override
    public ImageRequestBuilder d() {
        return (ImageRequestBuilder)super.d();
    }

    @Override
    public ImageRequestBuilder clone() {
        // Object.clone keeps the runtime class, so the copy can be cast back safely.
        return (ImageRequestBuilder) super.clone();
    }

    @NonNull
    public ImageRequestBuilder crossFade(int drawableCrossFadeDuration) {
        // GlideExtensions returns a base builder, so the cast relies on it handing back this same
        // builder type.
        return (ImageRequestBuilder) GlideExtensions.crossFade(this, drawableCrossFadeDuration);
    }

    @NonNull
    @Override
    public ImageRequestBuilder decode(@NonNull Class aClass) {
        return (ImageRequestBuilder)super.decode(aClass);
    }

    @NonNull
    @Override
    public ImageRequestBuilder diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (ImageRequestBuilder)super.diskCacheStrategy(strategy);
    }

    @NonNull
    @Override
    public ImageRequestBuilder downsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return (ImageRequestBuilder)super.downsample(downsampleStrategy);
    }

    @NonNull
    @Override
    public ImageRequestBuilder i(int i) {
        return (ImageRequestBuilder)super.i(i);
    }

    @NonNull
    @Override
    public ImageRequestBuilder o0(@Nullable RequestBuilder thumbRequestBuilder) {
        return (ImageRequestBuilder)super.o0(thumbRequestBuilder);
    }

    @NonNull
    @Override
    public ImageRequestBuilder p0(@Nullable Object thumbnail) {
        return (ImageRequestBuilder)super.p0(thumbnail);
    }

    @NonNull
    @Override
    public ImageRequestBuilder x0(@Nullable RequestListener requestListener) {
        return (ImageRequestBuilder)super.x0(requestListener);
    }

    @NonNull
    public  ImageRequestBuilder placeholderRes(@Nullable Integer res) {
        // Goes through load, so res replaces whatever model was set earlier instead of acting only
        // as a placeholder.
        return (ImageRequestBuilder)super.load(res);
    }

    @NonNull
    @Override
    public ImageRequestBuilder z0(@Nullable Object placeholder) {
        return (ImageRequestBuilder)super.z0(placeholder);
    }

    @NonNull
    @Override
    public ImageRequestBuilder load(@Nullable String placeholder) {
        // The parameter is the load model, a string path or URL, whatever its name.
        return (ImageRequestBuilder)super.load(placeholder);
    }

    @NonNull
    @Override
    public ImageRequestBuilder N() {
        return (ImageRequestBuilder)super.N();
    }

    @NonNull
    @Override
    public ImageRequestBuilder O() {
        return (ImageRequestBuilder)super.O();
    }

    @NonNull
    @Override
    public ImageRequestBuilder P() {
        return (ImageRequestBuilder)super.P();
    }

    @NonNull
    @Override
    public ImageRequestBuilder override(int i, int i1) {
        // Passes width and height straight to the superclass.
        return (ImageRequestBuilder)super.override(i, i1);
    }

    @NonNull
    @Override
    public  ImageRequestBuilder T(int argbRes) {
        return (ImageRequestBuilder)super.T(argbRes);
    }

    @NonNull
    @Override
    public ImageRequestBuilder priority(@NonNull Priority priority) {
        return (ImageRequestBuilder) super.priority(priority);
    }


    @NonNull
    @Override
    public <Y> ImageRequestBuilder set(@NonNull Option<Y> key, @NonNull Y value) {
        // Generic so the value type must match the option's type parameter at compile time.
        return (ImageRequestBuilder) super.set(key, value);
    }

    @NonNull
    @Override
    public ImageRequestBuilder signature(@NonNull Key signature) {
        return (ImageRequestBuilder) super.signature(signature);
    }

    @NonNull
    @Override
    public ImageRequestBuilder sizeMultiplier(float v) {
        return (ImageRequestBuilder) super.sizeMultiplier(v);
    }

    @NonNull
    public ImageRequestBuilder overrideSize(int width, int height) {
        // Same cast rule as crossFade: the extension result must be this builder type.
        return (ImageRequestBuilder) GlideExtensions.overrideSize(this, width, height);
    }

    @NonNull
    @Override
    public ImageRequestBuilder b0(boolean b) {
        return (ImageRequestBuilder) super.b0(b);
    }

    @NonNull
    @Override
    public ImageRequestBuilder D0(@Nullable RequestBuilder requestBuilder) {
        return (ImageRequestBuilder) super.D0(requestBuilder);
    }

    @NonNull
    @Override
    public ImageRequestBuilder e0(@NonNull Transformation transformation) {
        return (ImageRequestBuilder) super.e0(transformation);
    }

    @NonNull
    @Override
    public ImageRequestBuilder g0(boolean b) {
        return (ImageRequestBuilder) super.g0(b);
    }
}
