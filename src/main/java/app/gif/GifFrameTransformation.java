/*
 * Applies a bitmap transformation to an animated GIF by transforming only its first frame. The
 * transformation and its output are then stored on the drawable, so later frames can use them. The
 * first frame is wrapped in a pool-backed resource and passed through the wrapped transformation,
 * and the same GIF resource is returned. Cache-key digests, equality and hash codes all delegate
 * to the wrapped transformation, so two instances wrapping equal transformations match as keys.
 */
package app.gif;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import util.Preconditions;

import java.security.MessageDigest;

/**
 * GifFrameTransformation 类用于将 Transformation 正确转换应用于 GIF 图像的每一帧
 */
public class GifFrameTransformation implements cache.Transformation<GifDrawable> {
    private final cache.Transformation<Bitmap> transformation;

    public GifFrameTransformation(cache.Transformation<Bitmap> transformation) {
        this.transformation = Preconditions.checkNotNull(transformation);
    }

    /**
     * 对第一帧应用变换，并将该变换设置为 GifDrawable 的帧变换
     */
    @Override
    public Resource<GifDrawable> transform(Context context, Resource<GifDrawable> resource, int outWidth, int outHeight) {
        GifDrawable drawable = resource.get();
        com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool = com.bumptech.glide.Glide.get(context).getBitmapPool();
        Bitmap bitmap = drawable.getFirstFrame();

        Resource<Bitmap> bitmapResource = new BitmapResource(bitmap, bitmapPool);

        Resource<Bitmap> transformed = transformation.transform(context, bitmapResource, outWidth, outHeight);
        // If the transformation produced a different resource, the wrapper around the original
        // first frame is recycled and its bitmap goes back to the pool. If the input came back
        // unchanged, recycling it would release the bitmap that is still being used.
        if (!bitmapResource.equals(transformed)) {
            bitmapResource.recycle();
        }

        Bitmap transformedBitmap = transformed.get();
        drawable.setFrameTransformation(transformation, transformedBitmap);

        // The input resource is returned, so the caller keeps the same drawable, which now carries
        // the transformed first frame.
        return resource;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        transformation.updateDigest(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GifFrameTransformation) {
            GifFrameTransformation other = (GifFrameTransformation) o;
            return transformation.equals(other.transformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return transformation.hashCode();
    }
}
