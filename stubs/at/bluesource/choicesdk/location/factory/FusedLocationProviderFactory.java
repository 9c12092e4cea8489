// Stand-in for ChoiceSDK location (not served): FusedLocationProviderFactory, Kotlin companion as Java sees it.
package at.bluesource.choicesdk.location.factory;

import android.content.Context;

import at.bluesource.choicesdk.location.common.FusedLocationProviderClient;

public final class FusedLocationProviderFactory {
    public static final Companion Companion = new Companion();

    private FusedLocationProviderFactory() {
    }

    public static final class Companion {
        private Companion() {
        }

        public FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
            return new FusedLocationProviderClient(context);
        }
    }
}
