package com.global.imac.global360.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread, at once (posted) or after a delay in milliseconds.
 */
public class HandlerUtils {

    public static void handleLoopMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void handleLoopMain(Runnable runnable, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }
}
