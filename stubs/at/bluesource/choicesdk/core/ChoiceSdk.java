// Stand-in for ChoiceSDK core (at.bluesource.choicesdk:choicesdk-core, not served): ChoiceSdk.init.
package at.bluesource.choicesdk.core;

import android.app.Application;
import android.content.Context;

public final class ChoiceSdk {
    private static Context context;

    private ChoiceSdk() {
    }

    /** Keeps the application context, from which the services available on the device are detected. */
    public static void init(Application application) {
        context = application.getApplicationContext();
    }

    static Context getContext() {
        return context;
    }
}
