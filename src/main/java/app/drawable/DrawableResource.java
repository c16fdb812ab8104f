/*
 * Wraps a non-null Drawable as a Glide resource. get returns a fresh copy built from the
 * drawable's constant state when it has one, so callers do not share mutable drawable state; with
 * no constant state the same instance is returned every time.
 */
package app.drawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import app.util.Preconditions;

public abstract class DrawableResource implements Resource<Drawable>, Initializable {
    protected final Drawable drawable;

    public DrawableResource(Drawable drawable) {
        this.drawable = (Drawable) Preconditions.checkNotNull(drawable);
    }

    @Override
    public final Drawable get() {
        Drawable.ConstantState constantState = this.drawable.getConstantState();
        return constantState == null ? this.drawable : constantState.newDrawable();
    }

    @Override
    public void initialize() {
        // prepareToDraw builds the bitmap's drawing caches ahead of the first draw; for a GIF only
        // the first frame is prepared, and other drawable types are left as they are.
        if (this.drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) this.drawable).getBitmap().prepareToDraw();
        } else if (this.drawable instanceof GifDrawable) {
            ((GifDrawable) this.drawable).getFirstFrame().prepareToDraw();
        }
    }
}
