/*
 * Produces bitmap resources from a GifDecoder by wrapping the decoder's next frame in a resource
 * tied to the bitmap pool, so recycling that resource hands the frame bitmap back to the pool.
 * Every decoder is accepted, and the width, height and options arguments play no part in the
 * result.
 */
package app.gif;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public final class GifFrameDecoder implements cache.Encoder<GifDecoder, Bitmap> {
    private final com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool;

    public GifFrameDecoder(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    public boolean isSupported(GifDecoder gifDecoder, cache.Options options) {
        // Accepts every decoder whatever the options, so handles always answers true.
        return true;
    }

    public Resource<Bitmap> decodeFrame(GifDecoder gifDecoder, int width, int height, cache.Options options) {
        // The requested width and height are ignored; the bitmap has whatever size the decoder
        // produced.
        return BitmapResource.obtain(gifDecoder.getNextFrame(), bitmapPool);
    }

    @Override
    public Resource<Bitmap> decode(GifDecoder source, int width, int height, cache.Options options) {
        return decodeFrame(source, width, height, options);
    }

    @Override
    public boolean handles(GifDecoder source, cache.Options options) {
        return isSupported(source, options);
    }
}
