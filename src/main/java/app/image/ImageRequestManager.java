/*
 * RequestManager subclass that makes every request builder it creates an ImageRequestBuilder and
 * every options object it stores an ImageRequestOptions. The typed methods all cast superclass
 * results, and those casts hold because as, which the superclass calls to make builders, returns
 * the subclass. ImageLoader2 and GlideKit depend on these types.
 */
package app.image;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import manager.Lifecycle;
import manager.RequestManagerTreeNode;

public class ImageRequestManager extends RequestManager {

    @Override
    protected void x(@NonNull RequestOptions options) {
        // Options that are already the subclass pass through as they are. Any other RequestOptions
        // are copied onto a fresh ImageRequestOptions, so the stored options always have the
        // subclass type.
        if (options instanceof ImageRequestOptions) {
            super.x(options);
        } else {
            //noinspection unchecked
            super.x(new ImageRequestOptions().apply(options));
        }
    }

    public ImageRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @NonNull
    @Override
    public ImageRequestBuilder as(Class resourceClass) {
        // Builds the subclass directly, which is why the casts in this class succeed.
        return new ImageRequestBuilder(this.glide, this, resourceClass, this.context);
    }

    @NonNull
    @Override
    public ImageRequestBuilder k() {
        return (ImageRequestBuilder) super.k();
    }

    @NonNull
    @Override
    public ImageRequestBuilder l() {
        return (ImageRequestBuilder) super.l();
    }

    @NonNull
    public ImageRequestBuilder gifBuilder() {
        // Returns super.m() cast to the subclass; ImageLoader2.placeholder uses it.
        return (ImageRequestBuilder) super.m();
    }

    @NonNull
    public ImageRequestBuilder loadModel(@Nullable Object model) {
        // Accepts any model, such as an OssUrlFetcher or a plain string, through super.r.
        return (ImageRequestBuilder) super.r(model);
    }

    @NonNull
    @Override
    public ImageRequestBuilder load(@Nullable String string) {
        return (ImageRequestBuilder) super.load(string);
    }
}
