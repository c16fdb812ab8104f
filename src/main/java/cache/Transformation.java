/*
 * A Key that also turns a Glide Resource into one for the given output width and height.
 */
package cache;

import android.content.Context;

import com.bumptech.glide.load.engine.Resource;

public interface Transformation extends Key
{
    Resource transform(Context context,
                         Resource resource,
                         int outWidth,
                         int outHeight);
}
