/*
 * Implements SizedMemoryCacheCallback without storing anything: trimMemory and setWithSize do
 * nothing, and get always returns null, so nothing is ever read back.
 */
package app.memory;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

public final class NoOpMemoryCache implements SizedMemoryCacheCallback {

    @Override
    public void trimMemory(int currentTrimLevel) {

    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return null;
    }

    @Override
    public void setWithSize(MemoryCache.Key key, Bitmap value, Map map, int sizeBytes) {

    }
}
