/*
 * Defines the GIF option keys: one turns off animated GIF handling and defaults to false, and the
 * other picks the preferred decode format and defaults to DecodeFormat.DEFAULT.
 */
package app.gif;

import com.bumptech.glide.load.DecodeFormat;

public abstract class GifOptions {

    public static final cache.Option<Boolean> DISABLE_ANIMATION =
            cache.Option.withKeyValue("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);

    //用于解码GIF图像的首选格式
    public static final cache.Option<DecodeFormat> DECODE_FORMAT =
            cache.Option.withKeyValue("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);
}
