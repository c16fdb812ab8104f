/*
 * Fluent helper that loads an image into one ImageView. with wraps the view, load builds the
 * request, and the other calls adjust or use it. Non-empty string paths are wrapped in
 * OssUrlFetcher, so the request carries that class's extra header. placeholder runs a separate
 * request at once, loading the given resource into the view and starting it as an animated
 * GifDrawable when ready.
 */
package app.image;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import target.Target;
import win.regin.utils.AppContextHolder;

import java.lang.ref.WeakReference;

/**
 * <p> to load image, support for gif</p>
 * <p>
 * -file:ImageLoader2
 */
public class ImageLoader2 {
    /**
     * Weak, so a pending loader does not keep the view alive. getView returns null once the view
     * is collected.
     */
    private WeakReference viewRef;
    private Object model;
    /**
     * not change this !
     * */
    private boolean wrapStringModels = true;
    /**
     * Null until load runs, so dontAnimate, crossFadeIf, fallback and clear throw
     * NullPointerException if called first.
     */
    private ImageRequestBuilder request;

    private ImageLoader2(ImageView view) {
        this.viewRef = new WeakReference(view);
    }


    /**
     * Records the model so getUrl can report it later.
     */
    private ImageRequestBuilder loadModel(Object obj) {
        model = obj;
        return GlideKit.getRequestManager(getContext()).loadModel(obj);
    }


    /**
     * Independent of request: it builds and starts its own request straight away. placeholderRes
     * makes phId the loaded model, not just a placeholder.
     */
    public ImageLoader2 placeholder(int phId) {
        if (getContext() != null) {
            GlideKit.getRequestManager(getContext()).gifBuilder().
                    x0(new RequestListener() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object o, Target target, boolean b) {
                            e.printStackTrace();
                            // false lets Glide go on with its normal failure handling for the
                            // target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Object resource, Object o, Target target, DataSource dataSource, boolean b) {
                            return startGif((GifDrawable) resource, o, target, dataSource, b);
                        }

                        public boolean startGif(GifDrawable resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                            // Starts the GIF animation before the drawable is shown. Returning
                            // false still lets Glide set it on the target.
                            resource.start();
                            return false;
                        }
                    })
                    .apply(new RequestOptions().T(phId).b0(true)).
                    diskCacheStrategy(DiskCacheStrategy.b).placeholderRes(phId).
                    into(getView());
        }
        return this;
    }

    /**
     * Falls back to the application context once the view is gone.
     */
    public Context getContext() {
        Context contex;
        if (getView() != null) {
            contex = getView().getContext();
        } else {
            contex = AppContextHolder.getAppContext();
        }
        return contex;
    }

    public String getUrl() {
        if (model == null) {
            return null;
        }
        if (model instanceof String) {
            return ((String) model);
        } else if (model instanceof OssUrlFetcher) {
            // For a wrapped path this is GlideUrl's string form, not necessarily the raw path.
            return ((OssUrlFetcher) model).toString();
        }
        return null;
    }

    public ImageView getView() {
        if (viewRef != null) {
            return ((ImageView) viewRef.get());
        }
        return null;
    }

    public void clear() {
        ImageView view = getView();
        if (view != null) {
            request.into(view);
        }
    }

    public ImageLoader2 load(String path) {
        // Only non-empty paths are wrapped. For null or "", the raw value becomes the model, and
        // getUrl returns "" or null.
        if (wrapStringModels && !TextUtils.isEmpty(path))
            request = loadModel(new OssUrlFetcher(path));
        else
            request = loadModel(path);
        return this;
    }

    public static ImageLoader2 with(ImageView view) {
        return new ImageLoader2(view);
    }


    public ImageLoader2 dontAnimate(boolean condition) {
        if (condition) {
            request.d();
        }
        return this;
    }

    public ImageLoader2 crossFadeIf(boolean condition, int durationMillis) {
        if (condition) {
            request.crossFade(durationMillis);
        }
        return this;
    }


    public ImageLoader2 fallback(int drawableRes) {
        // Resource ids of 0 or below are skipped and nothing is set.
        if (drawableRes > 0) {
            request.T(drawableRes);
        }
        return this;
    }
}
