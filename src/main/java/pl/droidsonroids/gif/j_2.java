/*
 * A frame-step task for a GifDrawable, built on k_2, which holds the drawable as a. It gets a
 * delay from g.u(f). When the delay is non-negative, it sets c to the current uptime plus the
 * delay and reschedules itself after that delay while the drawable is visible, b is true and l is
 * false; it may also send a message at time c. When the delay is negative, it sets c to
 * Long.MIN_VALUE and b to false.
 */
package pl.droidsonroids.gif;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

class j_2 extends k_2 {
    j_2(GifDrawable drawable) {
        super(drawable);
    }

    @Override
    public void a() {
        long delayMillis = this.a.g.u(this.a.f);
        // Worked number: a delay of 40 at uptime 1000 sets c to 1040 and schedules the next run 40
        // milliseconds later.
        if (delayMillis >= 0) {
            GifDrawable gifDrawable = this.a;
            gifDrawable.c = SystemClock.uptimeMillis() + delayMillis;
            if (this.a.isVisible() && this.a.b && !this.a.l) {
                this.a.a.remove(this);
                GifDrawable gifDrawable2 = this.a;
                gifDrawable2.p = gifDrawable2.a.schedule(this, delayMillis, TimeUnit.MILLISECONDS);
            }
            if (!this.a.h.isEmpty() && this.a.b() == this.a.g.l() - 1) {
                this.a.m.sendEmptyMessageAtTime(this.a.c(), this.a.c);
            }
        } else {
            this.a.c = Long.MIN_VALUE;
            this.a.b = false;
        }
        // The -1 redraw message is posted at uptime 0, which has already passed, so it is
        // delivered as soon as possible. The hasMessages check avoids queueing a second one while
        // one is still pending.
        if (this.a.isVisible() && !this.a.m.hasMessages(-1)) {
            this.a.m.sendEmptyMessageAtTime(-1, 0L);
        }
    }
}
