/*
 * Declares the application-wide Dagger graph, combining the Room, application, network,
 * worker-binding and utility modules under the singleton scope. Every binding marked singleton in
 * those modules yields one shared instance per component. Each inject method fills the injectable
 * fields of one kind of target: notification handlers, fragments, dialogs, bottom sheets, the main
 * activity, services and broadcast receivers. The component also hands out the Application and the
 * worker factory directly, for code that cannot take field injection.
 */
package com.global.imac.global360.data.dagger.components;

import android.app.Application;
import android.view.ViewGroup;

import com.global.imac.global360.common.NotificationActivityActions;
import com.global.imac.global360.common.ReceivedNotificationsActions;
import com.global.imac.global360.data.dagger.modules.ApplicationModule;
import com.global.imac.global360.data.dagger.modules.NetworkModule;
import com.global.imac.global360.data.dagger.modules.RoomModule;
import com.global.imac.global360.data.dagger.modules.UtilsModule;
import com.global.imac.global360.receiver.CallReceiver;
import com.global.imac.global360.receiver.Credits360BroadcastReceiver;
import com.global.imac.global360.service.location.LocationService;
import com.global.imac.global360.service.messenger.MessagesSocketService;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.communications.call.CallkitDialogFragment;
import com.global.imac.global360.ui.feature.communications.directories.StoresBottomSheet;
import com.global.imac.global360.ui.feature.dialogs.SignatureDialogFragment;
import com.global.imac.global360.work.SimpleWorkerFactory;
import com.global.imac.global360.work.WorkingBindingModule;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Singleton scope ties scoped bindings to the lifetime of one component instance; building a
 * second component would create a second set of those objects.
 */
@Singleton
@Component(modules = {
        RoomModule.class,
        ApplicationModule.class,
        NetworkModule.class,
        WorkingBindingModule.class,
        UtilsModule.class
})
public interface ApplicationComponent {

    // Provision method returning the Application bound somewhere in the listed modules, without
    // needing an inject target.
    Application application();

    void inject(NotificationActivityActions global360Application);

    void inject(ReceivedNotificationsActions receivedNotificationsActions);

    // Dagger injects by the declared parameter type, so passing a subclass fills only fields
    // declared on BaseFragment and its supertypes, not fields added by the subclass.
    void inject(BaseFragment baseFragment);

    void inject(BaseDialogFragment baseDialogFragment);

    void inject(BaseBottomSheet baseBottomSheet);

    void inject(MainActivity mainActivity);

    void inject(SignatureDialogFragment signatureDialogFragment);

    void inject(MessagesSocketService messagesSocketService);

    void inject(LocationService locationService);

    void inject(CallReceiver callReceiver);

    void inject(Credits360BroadcastReceiver credits360BroadcastReceiver);

    void inject(CallkitDialogFragment callkitDialogFragment);

    void inject(StoresBottomSheet storesBottomSheet);

    void inject(ViewGroup viewGroup);

    // Provision method returning the SimpleWorkerFactory that the graph constructs from its
    // bindings.
    SimpleWorkerFactory factory();
}
