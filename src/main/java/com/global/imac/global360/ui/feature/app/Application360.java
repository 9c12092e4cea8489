/*
 * Starts the app process: after the parent application's own setup it records itself in a static
 * field, brings up the mobile services layer, the image and network helpers and an RxJava error
 * handler, and starts the AWS client, whose callback later configures Amplify with S3 storage. It
 * then builds the Dagger graphs and gives the application component's worker factory to
 * WorkManager. Through the static fields, code without a Context can reach the application and its
 * component once onCreate has run.
 */
package com.global.imac.global360.ui.feature.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import at.bluesource.choicesdk.core.ChoiceSdk;
import at.bluesource.choicesdk.core.MobileServicesDetector;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobile.client.Callback;
import com.amazonaws.mobile.client.UserStateDetails;
import com.amplifyframework.core.Amplify;
import com.amplifyframework.storage.s3.AWSS3StoragePlugin;
import com.global.imac.global360.data.dagger.components.ApplicationComponent;
import com.global.imac.global360.data.dagger.components.DaggerApplicationComponent;
import com.global.imac.global360.data.dagger.components.DaggerNetworkComponent;
import com.global.imac.global360.data.dagger.components.NetworkComponent;
import com.global.imac.global360.data.dagger.modules.ApplicationModule;
import com.global.imac.global360.data.dagger.modules.NetworkModule;
import com.global.imac.global360.data.dagger.modules.RoomModule;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.work.SimpleWorkerFactory;
import com.google.firebase.FirebaseApp;
import com.mercadoPrestamos.creditosdk.activity.CreditoSegundosApplication;
import com.rezwan.knetworklib.KNetwork;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import javax.inject.Inject;

import timber.log.Timber;

public class Application360 extends CreditoSegundosApplication implements HasAndroidInjector {
    /**
     * Set in onCreate before any other setup, so getContext and getApplication360 work only after
     * that point; calling them earlier fails on the null field.
     */
    private static Application application360;
    private static final String TAG = "Application360";
    @Inject
    DispatchingAndroidInjector<Object> serviceDispatchingAndroidInjector;
    /**
     * Static copy of applicationComponent for code that cannot reach the application instance; it
     * is null until initComponents has run.
     */
    public static ApplicationComponent applicationComponentStatic;
    private NetworkComponent networkComponent;
    private ApplicationComponent applicationComponent;
    public static Activity activity;

    @Override
    public void onCreate() {
        super.onCreate();
        application360 = this;
        initChoiceSDK();
        ImageManager.getInstance().initialize(this);
        KNetwork.INSTANCE.initialize(this);
        // Errors that RxJava cannot deliver to a subscriber, for example from an already disposed
        // stream, are printed here instead of going to the thread's uncaught exception handler,
        // where they would end the process.
        RxJavaPlugins.setErrorHandler(e -> e.printStackTrace()); /*RxJava 3*/
        initAWS();
        initComponents();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return serviceDispatchingAndroidInjector;
    }

    private void initChoiceSDK() {
        ChoiceSdk.init(this);
        initFirebaseAppCheck();
    }

    private void initFirebaseAppCheck() {
        // Firebase is set up only when Google mobile services are present; on devices without them
        // FirebaseApp stays uninitialized.
        if (MobileServicesDetector.Companion.isGmsAvailable()) {
            FirebaseApp.initializeApp(this);
        }
    }

    private void initAWS() {
        // Initialization finishes asynchronously, so Amplify is configured in the callback and may
        // not be ready yet when onCreate returns.
        AWSMobileClient.getInstance().initialize(getApplicationContext(), new Callback<UserStateDetails>() {
            @Override
            public void onResult(UserStateDetails result) {
                try {
                    // The S3 plugin must be added before configure; a configuration error or a
                    // second configure call throws and is only printed.
                    Amplify.addPlugin(new AWSS3StoragePlugin());
                    Amplify.configure(getApplicationContext());
                    Timber.tag(TAG).d("AWSMobile cliente iniciado, servicio storage iniciado...");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Exception e) {
                // A failed client start is only logged, and Amplify storage then stays
                // unconfigured.
                Timber.tag(TAG).d("Error al iniciar Storage...");
            }
        });
    }

    private void initComponents() {
        networkComponent = DaggerNetworkComponent.create();
        applicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .roomModule(new RoomModule(this))
                .networkModule(new NetworkModule())
                .build();
        applicationComponentStatic = applicationComponent;
        // WorkManager can be initialized only once per process, so the workers it creates get
        // their dependencies from this Dagger-provided factory for the life of the app.
        SimpleWorkerFactory simpleWorkerFactory = applicationComponent.factory();
        WorkManager.initialize(this, new Configuration.Builder().setWorkerFactory(simpleWorkerFactory).build());
    }

    public NetworkComponent getNetworkComponent() {
        return networkComponent;
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }

    public static Context getContext() {
        return application360.getApplicationContext();
    }

    public static Application getApplication360() {
        return application360;
    }

}
