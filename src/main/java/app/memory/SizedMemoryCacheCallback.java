/*
 * Declares the same trim and lookup methods as MemoryCacheCallback, but storing takes an extra
 * int, sizeBytes.
 */
package app.memory;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

public interface SizedMemoryCacheCallback {

    public void trimMemory(int currentTrimLevel);

    public MemoryCache.Value get(MemoryCache.Key key);

    public void setWithSize(MemoryCache.Key key, Bitmap value, Map map, int sizeBytes);
}
