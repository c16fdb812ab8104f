/*
 * Adapts a SizedMemoryCacheCallback to MemoryCacheCallback. Only set reaches the delegate, with
 * coil.util.a_2.a(value) passed as sizeBytes; trimMemory does nothing and get always returns null.
 */
package app.memory;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

public final class MemoryCacheForwarder implements MemoryCacheCallback {
    private final SizedMemoryCacheCallback delegate;

    public MemoryCacheForwarder(SizedMemoryCacheCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void trimMemory(int currentTrimLevel) {

    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return null;
    }

    @Override
    public void set(MemoryCache.Key key, Bitmap value, Map map) {
        delegate.setWithSize(key, value, map, coil.util.a_2.a(value));
    }
}
