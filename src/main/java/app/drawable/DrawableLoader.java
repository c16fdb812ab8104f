/*
 * Loads a drawable resource by id, trying the AppCompat loader first and falling back to the
 * framework ResourcesCompat loader. Both public entry points go through loadDrawable: getDrawable
 * reads from the caller's own context with an optional theme, and getDrawableFrom reads from a
 * second context with no theme. A shared static flag records that AppCompat classes are absent, so
 * later calls go straight to the fallback.
 */
package app.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public abstract class DrawableLoader {
    /**
     * Volatile so a switch-off made on one thread is seen by calls on other threads; nothing here
     * sets it back to true.
     */
    private static volatile boolean appCompatEnabled = true;

    private static Drawable loadDrawable(Context context, @NonNull Context readContext, @DrawableRes int id, Resources.Theme theme) {
        try {
            if (appCompatEnabled) {
                return loadAppCompatDrawable(readContext, id, theme);
            }
        } catch (NoClassDefFoundError e) {
            appCompatEnabled = false;
        } catch (IllegalStateException e) {
            // An IllegalStateException raised for the caller's own package is rethrown; for
            // another package's context the plain ContextCompat loader is tried instead, without a
            // theme.
            if (context.getPackageName().equals(readContext.getPackageName())) {
                throw e;
            }
            return ContextCompat.getDrawable(readContext, id);
        } catch (Resources.NotFoundException e) {
            // fall back to the framework loader below
        }
        // Reached when the flag is off, AppCompat classes are missing, or AppCompat could not find
        // the resource; a null theme falls back to the reading context's own theme.
        return loadResourcesDrawable(readContext, id, theme == null ? readContext.getTheme() : theme);
    }

    private static Drawable loadResourcesDrawable(Context context, @DrawableRes int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(context.getResources(), id, theme);
    }

    private static Drawable loadAppCompatDrawable(Context context, @DrawableRes int id, Resources.Theme theme) {
        Context wrappedContext;
        // Wrapping makes AppCompat resolve theme attributes against the explicit theme; with no
        // theme the context's own theme applies.
        if (theme != null) {
            wrappedContext = new ContextThemeWrapper(context, theme);
        } else {
            wrappedContext = context;
        }
        return AppCompatResources.getDrawable(wrappedContext, id);
    }

    public static Drawable getDrawable(Context context, @DrawableRes int id, Resources.Theme theme) {
        return loadDrawable(context, context, id, theme);
    }

    public static Drawable getDrawableFrom(Context context, Context readContext, @DrawableRes int id) {
        return loadDrawable(context, readContext, id, null);
    }
}
