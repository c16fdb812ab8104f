/*
 * Static shortcuts to the Glide singleton, its photo cache directory and its request manager.
 */
package app.image;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.io.File;

public abstract class GlideKit {
    public static Glide getGlide(final Context context) {
        return Glide.get(context);
    }

    public static File getDiskCacheDir(final Context context) {
        return Glide.getPhotoCacheDir(context);

    }

    public static ImageRequestManager getRequestManager(final Context context) {
        // The cast throws ClassCastException unless Glide.with returns an ImageRequestManager.
        return (ImageRequestManager) Glide.with(context);
    }
}
