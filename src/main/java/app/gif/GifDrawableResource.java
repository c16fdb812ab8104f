/*
 * Wraps a GifDrawable as a managed resource: it reports GifDrawable as its class, prepares the
 * first frame for drawing on initialization, and stops playback when recycled before further
 * cleanup.
 */
package app.gif;

import app.drawable.DrawableResource;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * 适配器类，将 GifDrawable 包装为 Glide 可管理的资源
 */
public class GifDrawableResource extends DrawableResource<GifDrawable> {

    public GifDrawableResource(GifDrawable drawable) {
        super(drawable);
    }

    @Override
    public Class<GifDrawable> getResourceClass() {
        return GifDrawable.class;
    }

    @Override
    public int getSize() {
        return drawable.i();
    }

    @Override
    public void initialize() {
        drawable.getFirstFrame().prepareToDraw();
    }

    @Override
    public void recycle() {
        //暂停 GIF 播放
        drawable.stop();
        drawable.k();
    }
}
