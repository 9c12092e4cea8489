package com.global.imac.global360;

import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Application360.onCreate calls WorkManager.initialize, which may run once per process: WorkManagerImpl
 * keeps its instance in static fields, while Robolectric creates the application again for every
 * test of the JVM. Robolectric calls this plugin (registered in
 * META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin) before it creates the
 * application of each test, and it clears those fields, so every test class gets a fresh
 * WorkManager without doing anything.
 */
public class ResetWorkManager implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        clear("sDelegatedInstance");
        clear("sDefaultInstance");
    }

    private static void clear(String name) {
        try {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("WorkManagerImpl." + name + " cannot be cleared", e);
        }
    }
}
