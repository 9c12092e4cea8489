package com.global.imac.global360.util;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import java.util.function.Consumer;

/**
 * Observers that skip values the screens do not act on (null, empty text, false).
 */
public class LiveDataUtil {

    /**
     * The current value, or null when there is no LiveData.
     */
    public static <T> T getValue(LiveData<T> liveData) {
        return liveData == null ? null : liveData.getValue();
    }

    public static <T> void observerNoNull(LiveData<T> liveData, LifecycleOwner owner, Consumer<T> observer) {
        liveData.observe(owner, value -> {
            if (value != null) observer.accept(value);
        });
    }

    public static void observerNoEmptyString(LiveData<String> liveData, LifecycleOwner owner, Consumer<String> observer) {
        liveData.observe(owner, value -> {
            if (!StringsUtils.isEmpty(value)) observer.accept(value);
        });
    }

    public static void observerOnlyTrue(LiveData<Boolean> liveData, LifecycleOwner owner, Runnable observer) {
        liveData.observe(owner, value -> {
            if (Boolean.TRUE.equals(value)) observer.run();
        });
    }
}
