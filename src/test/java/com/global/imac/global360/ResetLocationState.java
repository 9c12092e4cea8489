package com.global.imac.global360;

import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.util.Sos360Utils;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * The location singletons live as long as the process: LocationProvider keeps the location client
 * of the first application that built it, Location360 and Sos360Utils what the last location
 * resolved. Robolectric creates the application again for every test of the JVM, so this plugin
 * (registered beside ResetWorkManager) clears them before each test's application, as a new process
 * would start.
 */
public class ResetLocationState implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        clear(LocationProvider.class, "providerClient");
        clear(LocationProvider.class, "locationProvider");
        clear(Location360.class, "instance");
        Sos360Utils.centroMandoResponse = null;
    }

    private static void clear(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getSimpleName() + "." + name + " cannot be cleared", e);
        }
    }
}
