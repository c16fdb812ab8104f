/*
 * Saves a GIF drawable's backing byte buffer directly to the cache file and declares the SOURCE
 * encode strategy, so the original bytes are stored rather than a re-encoded image. The options
 * are not consulted.
 */
package app.gif;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.io.IOException;

import util.ByteBufferUtil;

/**
 * 一个用于将 GifDrawable 对象编码为 GIF 图像文件的类
 */
public class GifDrawableEncoder implements cache.ResourceEncoder<GifDrawable> {
    @Override
    public boolean encode(Resource<GifDrawable> resource, File file, cache.Options options) {
        GifDrawable drawable = resource.get();
        boolean success = true;
        try {
            ByteBufferUtil.toFile(drawable.getBuffer(), file);
        } catch (IOException e) {
            // An I/O failure is reported as a false return instead of an exception.
            success = false;
        }
        return success;
    }

    @Override
    public EncodeStrategy getEncodeStrategy(cache.Options options) {
        return EncodeStrategy.SOURCE;
    }
}
