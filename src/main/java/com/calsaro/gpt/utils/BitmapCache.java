/*
 * Holds bitmaps in memory by string key and evicts the least recently used ones once their total
 * getByteCount passes 10 * 1024 * 1024 = 10485760 bytes.
 */
package com.calsaro.gpt.utils;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BitmapCache {

    private LruCache cache = new LruCache(10 * 1024 * 1024){
        @Override
        protected int sizeOf(Object key, Object value) {
            return byteSize((String)key, (Bitmap)value);
        }

        protected int byteSize(String key, Bitmap value){
            return value.getByteCount();
        }
    };

    public void putBitmap(String key, Bitmap bitmap){
        // An existing key keeps its bitmap; the lookup also marks that key as recently used.
        if(getBitmap(key) == null){
            cache.put(key, bitmap);
        }
    }

    public Bitmap getBitmap(String key){
        return (Bitmap)cache.get(key);
    }
}
