/*
 * Declares a contract over coil cache keys and bitmaps: trim by level, look up a value, and store
 * a bitmap with a map.
 */
package app.memory;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

public interface MemoryCacheCallback {

    public void trimMemory(int currentTrimLevel);

    public MemoryCache.Value get(MemoryCache.Key key);

    public void set(MemoryCache.Key key, Bitmap value, Map map);
}
