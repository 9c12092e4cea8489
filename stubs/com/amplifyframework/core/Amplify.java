// Stand-in for Amplify core (com.amplifyframework:core, whose POM needs unserved artifacts): Amplify.addPlugin / configure.
package com.amplifyframework.core;

import android.content.Context;

import com.amplifyframework.storage.s3.AWSS3StoragePlugin;

import java.util.ArrayList;
import java.util.List;

public final class Amplify {
    private static final List<Object> PLUGINS = new ArrayList<>();
    private static boolean configured;

    private Amplify() {
    }

    public static synchronized void addPlugin(AWSS3StoragePlugin plugin) {
        PLUGINS.add(plugin);
    }

    /** Marks the added plugins configured; there is no configuration file to read here. */
    public static synchronized void configure(Context context) {
        configured = true;
    }
}
