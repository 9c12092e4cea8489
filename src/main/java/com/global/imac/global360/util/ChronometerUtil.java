package com.global.imac.global360.util;

import android.os.Handler;
import android.os.Looper;

import java.util.function.BiConsumer;

/**
 * Calls the tick every interval on the main thread, from start until stop, with the number of
 * ticks so far and the milliseconds elapsed.
 */
public class ChronometerUtil {

    private final int intervalMillis;
    private final BiConsumer<Integer, Long> onTick;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int ticks;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) return;
            ticks++;
            onTick.accept(ticks, (long) ticks * intervalMillis);
            handler.postDelayed(this, intervalMillis);
        }
    };

    public ChronometerUtil(int intervalMillis, BiConsumer<Integer, Long> onTick) {
        this.intervalMillis = intervalMillis;
        this.onTick = onTick;
    }

    public void start() {
        if (running) return;
        running = true;
        handler.postDelayed(tick, intervalMillis);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }
}
