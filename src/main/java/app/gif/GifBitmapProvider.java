/*
 * Adapts Glide's bitmap and array pools to the GifDecoder.BitmapProvider interface so that GIF
 * decoding reuses memory. Bitmap requests and releases go straight to the bitmap pool. Byte and
 * int array requests go to the array pool when one was supplied; otherwise fresh arrays are
 * allocated and releases are ignored.
 */
package app.gif;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;

/**
 * 辅助类，为 GifDecoder 类提供 Bitmap 池和字节数组池的支持
 */
public final class GifBitmapProvider implements GifDecoder.BitmapProvider {

    //Bitmap 池，用于复用 Bitmap 对象，减少内存分配和 GC 压力
    private final com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool;
    //字节数组池，用于复用字节数组，减少内存分配和 GC 压力
    private final com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool byteArrayPool;

    /**
     * Only the array pool may be null; the bitmap pool is used on every bitmap call without a
     * check.
     */
    public GifBitmapProvider(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool,
        com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool byteArrayPool) {
        this.bitmapPool = bitmapPool;
        this.byteArrayPool = byteArrayPool;
    }

    //用于获取指定宽度、高度和 Bitmap 配置的 Bitmap 对象
    @Override
    public Bitmap obtain(int width, int height, Bitmap.Config config) {
        return bitmapPool.e(width, height, config);
    }

    //用于回收指定的 Bitmap 对象，将其归还到 Bitmap 池中
    @Override
    public void release(Bitmap bitmap) {
        bitmapPool.put(bitmap);
    }

    //该方法用于从字节数组池中获取指定大小的字节数组。如果字节数组池为空，则创建一个新的字节数组并返回
    @Override
    public byte[] obtainByteArray(int size) {
        // With no array pool, each request allocates a new array of exactly the requested size,
        // and the matching release returns early, leaving the array to the garbage collector.
        if (byteArrayPool == null) {
            return new byte[size];
        }
        return byteArrayPool.d(size, byte[].class);
    }

    @Override
    public void release(byte[] bytes) {
        if (byteArrayPool == null) {
            return;
        }
        byteArrayPool.put(bytes);
    }

    @Override
    public int[] obtainIntArray(int size) {
        if (byteArrayPool == null) {
            return new int[size];
        }
        return byteArrayPool.d(size, int[].class);
    }

    @Override
    public void release(int[] array) {
        if (byteArrayPool == null) {
            return;
        }
        byteArrayPool.put(array);
    }
}
