package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import com.global.imac.global360.ui.feature.app.Application360;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the running Application360 to the graph as its Application.
 */
@Module
public class ApplicationModule {

    private final Application360 application;

    public ApplicationModule(Application360 application) {
        this.application = application;
    }

    @Provides
    Application provideApplication() {
        return application;
    }
}
