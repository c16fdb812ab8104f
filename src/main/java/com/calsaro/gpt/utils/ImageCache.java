/*
 * Keeps bitmaps in memory under string keys and evicts the least recently used entries once their
 * total byte count exceeds 10 MiB.
 */
package com.calsaro.gpt.utils;

import android.graphics.Bitmap;
import android.util.LruCache;

public class ImageCache {
    private LruCache<String, Bitmap> cache;

    public ImageCache() {
        int maxSize = 10 * 1024 * 1024;
        cache = new LruCache<String, Bitmap>(maxSize) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
    }

    public Bitmap getBitmapFromCache(String key) {
        return cache.get(key);
    }

    /**
     * An existing entry is kept: a second put with the same key is ignored, and the lookup marks
     * that entry as recently used.
     */
    public void putBitmapToCache(String key, Bitmap bitmap) {
        if (getBitmapFromCache(key) == null) {
            cache.put(key, bitmap);
        }
    }
}
