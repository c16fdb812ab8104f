/*
 * A Handler on the main looper that acts on messages for a GifDrawable, which it holds through a
 * weak reference so that queued messages do not keep the drawable alive. A message whose what is
 * -1 makes the drawable invalidate itself; j_2 sends this code through the drawable's m when the
 * drawable is visible.
 */
package pl.droidsonroids.gif;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.Iterator;

class f_2 extends Handler {
    private final WeakReference<GifDrawable> a;

    f_2(GifDrawable drawable) {
        super(Looper.getMainLooper());
        this.a = new WeakReference<>(drawable);
    }

    @Override // android.os.Handler
    public void handleMessage(Message msg) {
        GifDrawable drawable = this.a.get();
        // Once the drawable has been collected, messages are dropped.
        if (drawable == null) {
            return;
        }
        if (msg.what == -1) {
            drawable.invalidateSelf();
            return;
        }
        Iterator it = drawable.h.iterator();
        if (!it.hasNext()) {
            return;
        }
        androidx.compose.foundation.gestures.a_2.a(it.next());
        throw null;
    }
}
