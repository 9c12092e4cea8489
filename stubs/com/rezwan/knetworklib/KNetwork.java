// Stand-in for com.rezwan.knetworklib (not served): the KNetwork Kotlin object, as Java sees it (KNetwork.INSTANCE).
package com.rezwan.knetworklib;

import android.app.Application;

public final class KNetwork {
    public static final KNetwork INSTANCE = new KNetwork();

    private Application application;

    private KNetwork() {
    }

    /** Keeps the application whose network state the library watches; nothing here shows network views. */
    public void initialize(Application application) {
        this.application = application;
    }
}
