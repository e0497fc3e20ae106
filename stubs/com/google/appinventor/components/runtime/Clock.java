// Stand-in for App Inventor's Clock: only what this app's screens use.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer on the main looper: while enabled it fires Timer every 1000 ms, TimerInterval's default. */
public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private final int interval = 1000;
    private boolean alwaysFires = true;

    public Clock(Container container) {
        TimerEnabled(true);
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /** Whether it also fires while the app is in the background: kept; a test host has no background. */
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }
}
