/*
 * Hosts the app's navigation graph and turns launch intents into in-app navigation. onCreate
 * injects dependencies and applies the stored dark-mode and font-scale preferences before
 * inflating the layout. It then wires the toolbar to the NavController, hands the chat use cases
 * to the Chat360Socket singleton and starts an immediate Play Store update check. After that it
 * reads intent extras (shared text or images, call records and notification "type" codes), and
 * each routing method maps a code to a deep link, most of them guarded by static one-shot flags.
 * Static members let other code register one toolbar back-press listener and hide the keyboard.
 */
package com.global.imac.global360.ui.feature;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.customview.widget.Openable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.global.imac.global360.R;
import com.global.imac.global360.common.NotificationActivityActions;
import com.global.imac.global360.common.NotificationReceiver;
import com.global.imac.global360.common.RemoteMessagesUtils;
import com.global.imac.global360.data.model.dataclasses.BackPressModel;
import com.global.imac.global360.data.model.dataclasses.interfaces.BackPressListener;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.databinding.ActivityMainBinding;
import com.global.imac.global360.domain.usecase.chat.CheckForUnSentMessagesAndSendThemUseCase;
import com.global.imac.global360.domain.usecase.chat.ReceivedMessageByChatSocketUseCase;
import com.global.imac.global360.domain.usecase.chat.SendMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.UpdateStatusMessageToSentUseCase;
import com.global.imac.global360.domain.usecase.commandcenter.ObtainDataCommandCenterUseCase;
import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;
import com.global.imac.global360.domain.works.UpdateFirebaseTokenWorkManager;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.feature.work.reports.audit.AuditDiaryFragment;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessageContentItemAudit;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessengerAuditFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.remotesupport.HistoryRemoteSupportFragment;
import com.global.imac.global360.ui.viewmodels.activity.ActivityViewModel;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.ReadIntentsOutput;
import com.global.imac.global360.util.Sos360Utils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import io.vavr.control.Try;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Single activity whose NavHostFragment (R.id.nav_host_application) holds every destination, so
 * all navigation in this class goes through one NavController.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Static, so at most one toolbar back-press registration exists at a time for the whole
     * process; a new registration replaces the previous one, and it outlives a recreated activity
     * until removeListenerOfBackPressInToolbar clears it.
     */
    private static BackPressModel backPressModel;
    private ActivityMainBinding activityMainBinding;
    /**
     * Set inside onCreate's try block; if the host fragment is missing it stays null, and the
     * later navigate calls in this class would then throw.
     */
    private NavController navController;
    @Inject
    SendMessageUseCase sendMessageUseCase;
    @Inject
    ReceivedMessageByChatSocketUseCase receivedMessageByChatSocketUseCase;
    @Inject
    UpdateStatusMessageToSentUseCase updateStatusMessageToSentUseCase;
    @Inject
    CheckForUnSentMessagesAndSendThemUseCase checkForUnSentMessagesAndSendThemUseCase;
    @Inject
    ObtainDataCommandCenterUseCase obtainDataCommandCenterUseCase;
    @Inject
    RemoteMessagesUtils remoteMessagesUtils;
    @Inject
    NotificationReceiver notificationReceiver;
    @Inject
    UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase;
    /**
     * Obtained through ViewModelProvider, so the same instance survives configuration changes of
     * this activity.
     */
    private ActivityViewModel activityViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application360 app = (Application360) getApplication();
        // Injection must run before any @Inject field is read below, for example the use cases
        // handed to Chat360Socket and remoteMessagesUtils.start().
        app.getApplicationComponent().inject(this);

        // Publishes this instance through a static field of the application class, replacing
        // whatever activity was stored there before.
        Application360.activity = this;

        final Intent intent = getIntent();
        final String action = intent.getAction();
        final String type = intent.getType();

        activityMainBinding = ActivityMainBinding.inflate(getLayoutInflater());

        activityViewModel = new ViewModelProvider(this).get(ActivityViewModel.class);

        // Dark mode, theme and font scale are applied before setContentView so the inflated views
        // pick them up; reordering would show the old styling until the activity is recreated.
        final boolean darkModeActive = PreferencesManager.getBooleanValue(this, "DARK_MODE");
        ViewUtils.changeDarkMode(darkModeActive, this);
        setTheme(R.style.App360Theme);
        Configuration systemConfig = getResources().getConfiguration();
        float textScaleValue = PreferencesManager.getPrferencesDataFloat(this, "FONT_SIZE");
        ViewUtils.adjustFont(systemConfig, textScaleValue, this);

        setContentView(activityMainBinding.getRoot());

        CountryUtils.initialize();

        // The socket singleton receives its send, receive, status-update and resend use cases
        // here, so it has them only after this activity has been created at least once.
        Chat360Socket.getInstance().initUseCase(
                sendMessageUseCase, receivedMessageByChatSocketUseCase,
                updateStatusMessageToSentUseCase, checkForUnSentMessagesAndSendThemUseCase
        );

        // Stores the use case in a static field of Sos360Utils for code that has no injector
        // access.
        Sos360Utils.obtainDataCommandCenterUseCase = obtainDataCommandCenterUseCase;

        // A missing NavHostFragment or action bar raises NullPointerException through
        // requireNonNull; it is caught and logged, which leaves navController unset and skips the
        // toolbar setup.
        try{
            final NavHostFragment navHostFragment =(NavHostFragment)  Objects.requireNonNull(getSupportFragmentManager()).findFragmentById(R.id.nav_host_application);
            navController = Objects.requireNonNull(navHostFragment).getNavController();

            final AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(navController.getGraph()).build();
            NavigationUI.setupWithNavController(activityMainBinding.tbApp, navController, appBarConfiguration);
            setSupportActionBar(activityMainBinding.tbApp);
            // On every destination change the toolbar is hidden for the splash, menu, call-host
            // and terms screens and shown for all others.
            navController.addOnDestinationChangedListener((controller, destination, bundle) -> {

                Timber.d("destination: "+destination.getId()+"  name-id -> "+controller.getCurrentDestination().getDisplayName());
                ViewUtils.changeVisibility(
                        activityMainBinding.tbApp,
                        destination.getId() != R.id.splashFragment
                                 && destination.getId() != R.id.menuFragment
                                 && destination.getId() != R.id.callHostFragment
                                 && destination.getId() != R.id.termsAndConditionsFragment
                );
            });
            Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
            Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        }catch (NullPointerException exc){
            Timber.d(exc);
        }

        // Handles ACTION_SEND and ACTION_SEND_MULTIPLE shares before the notification extras are
        // examined.
        externalData(intent, action, type);

        incomingCallIntent(getIntent().getExtras());

        //------------Actualizar la app desde el PlayStore
        if(appUpdateManager==null) {
            // Asks Play for update info; when an update is available and IMMEDIATE is allowed, the
            // blocking full-screen flow starts with request code 500. A failure to launch it is
            // only printed.
            appUpdateManager = AppUpdateManagerFactory.create(this);
            appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
                Timber.d("Checking Play Store updates...");
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        try {
                            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, MainActivity.this, 500);
                        } catch (IntentSender.SendIntentException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }

        // Each routing call below inspects the same launch extras; only a matching "type" code
        // triggers navigation.
        remoteMessagesUtils.start();
        sendHistorySupportRemote();
        sendToHistoryRejectionReprogramming();
        sendToConmutadorPeru();
        sendToHistoryPeru();

        // Try wraps getExtras so any exception becomes null, and a launch without extras ends
        // onCreate here.
        Bundle dataBundle = Try.of(()->getIntent().getExtras()).getOrNull();

        if(dataBundle == null) return;

        NotificationActivityActions.getInstance().setNavController(navController);

        // String.valueOf on a missing key yields the text "null", not the fallback; the empty
        // fallback applies only when reading throws.
        String typeNotification = Try.of(()->String.valueOf(dataBundle.get("type"))).getOrElse("");

        notificationData(dataBundle, typeNotification);
        // Removing "type" from the held intent keeps a later re-read of the same intent from
        // routing the notification again.
        Try.run(()->getIntent().removeExtra("type"));
    }

    /**
     * Maps notification codes to NotificationActivityActions handlers; only "500" receives the
     * bundle itself. Unknown codes, "" and "null" fall through with no action, and
     * setNavController must have been called first.
     */
    private void notificationData(Bundle dataBundle, String typeNotification){
        switch (typeNotification){
            case "500":
                NotificationActivityActions.getInstance().actionForCameraAlerts(dataBundle);
                break;
            case "501":
                NotificationActivityActions.getInstance().actionForCaminatas();
                break;
            case "502":
                NotificationActivityActions.getInstance().actionForCaducidades();
                break;
            case "600":
                NotificationActivityActions.getInstance().actionForCredits360();
                break;
        }
    }

    @Override
    public View onCreateView(String s, Context context, AttributeSet attrs) {
        return super.onCreateView(s, context, attrs);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // appUpdateManager exists only after onCreate has run; here the check just resumes an
        // update already marked in progress so the immediate flow reappears when the user comes
        // back.
        if(appUpdateManager!=null){
            appUpdateManager
                    .getAppUpdateInfo()
                    .addOnSuccessListener(appUpdateInfo -> {
                        Timber.d( "Checking Play Store updates...");
                        if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                            try {
                                appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, MainActivity.this, 500);
                            } catch (IntentSender.SendIntentException e) {
                                e.printStackTrace();
                            }
                        }
                    });
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the extra stored under the key "image/" from the held intent.
        getIntent().removeExtra("image/");
    }

    /**
     * Takes the window token from the focused view, so nothing happens when no view has focus;
     * HIDE_NOT_ALWAYS leaves a keyboard the user opened explicitly.
     */
    public static void hideKeyboard(@NonNull Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar Up button first notifies the registered listener, then pops only when the
        // registration does not block it; the event is consumed (true) even when blocked.
        if (item.getItemId() == android.R.id.home){
            notifyBackPress();
            if(!requireBlockBack()) {
                // While the questionnaire is incomplete, Up does not navigate; instead the
                // LiveData is set to true synchronously and a null is posted, so observers see one
                // true event followed by a reset.
                if(SectionContainerFragment.QUESTIONARI_COMPLETE) {
                    onSupportNavigateUp();
                }else{
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Without a registration nothing is blocked.
     */
    private boolean requireBlockBack() {
        return backPressModel != null && backPressModel.isBlockBack();
    }

    /**
     * The listener is called before any block decision, so it fires even when the pop is blocked.
     */
    private void notifyBackPress(){
        if(backPressModel != null)
        if(backPressModel.getBackPressListener() != null){
            backPressModel.getBackPressListener().backPress();
        }
    }

    /**
     * Registra un listener que se notifica cuando se presiona el botón back del Toolbar.
     * @param blockBackPress - si es true, no se hará el pop del fragment en el cual se encuentra
     *                       (solamente para el botón back del Toolbar)
     * @param listener - instancia del listener para recibir el evento
     * */
    public static void addListenerOfBackPressInToolbar(boolean blockBackPress, BackPressListener listener){
        backPressModel = new BackPressModel(blockBackPress, listener);
    }


    public static void removeListenerOfBackPressInToolbar(){
        Timber.d("removeListenerOfBackPressInToolbar> remove backPressModel");
        backPressModel = null;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // A null Openable means there is no drawer; when the NavController cannot go up, the
        // default activity handling runs.
        return NavigationUI.navigateUp(navController, (Openable) null) || super.onSupportNavigateUp();
    }

    @Override
    protected void onNewIntent(@NonNull Intent intent) {
        super.onNewIntent(intent);
        Timber.d("NewIntent...");
        Bundle extras = intent.getExtras();
        // When the new intent has no extras, extras.get throws inside Try, giving ""; the block
        // below is skipped anyway because extras is null.
        String notificationType = Try.of(()->String.valueOf(extras.get("type"))).getOrElse("");
        // The new intent is not stored with setIntent, so methods that read getIntent(), such as
        // startAudit, still see the launching intent rather than these extras.
        if(extras != null && !extras.isEmpty()) {
            for (String k : extras.keySet()) Timber.d("Extras received at onCreate:  Key: " + k + " Value: " + extras.get(k));
            incomingCallIntent(extras);
            // The controller is re-set on the singleton before notificationData so its actions
            // navigate in the current graph.
            NotificationActivityActions.getInstance().setNavController(navController);
            ReadIntentsOutput.intentChatPeru(this, extras);
            notificationData(extras, notificationType);
        }
    }


    public void connectSocketMessenger(){
    }

    public void changeToolbarTitle(String title){
        // Overrides whatever label NavigationUI set for the current destination; the next
        // destination change sets it again.
        activityMainBinding.tbApp.setTitle(title);
    }

    public void visibleToolbar(boolean value){
        ViewUtils.changeVisibility(activityMainBinding.tbApp, value);
    }

    /**
     * Package-private and created only in onCreate; onResume skips its check while it is null.
     */
    AppUpdateManager appUpdateManager;



    /**Receiving External data**/

    private void externalData(Intent intent, String action, String type) {
        // A null MIME type or any other action is ignored. Single text or image shares and
        // multiple image shares take separate paths; other image-less types fall through.
        if (Intent.ACTION_SEND.equals(action) && type != null) {
            if ("text/plain".equals(type)) {
                handleSendText(intent); // Handle text being sent
            } else if (type.startsWith("image/")) {
                handleSendImage(intent); // Handle single image being sent
            }
        } else if (Intent.ACTION_SEND_MULTIPLE.equals(action) && type != null) {
            if (type.startsWith("image/")) {
                handleSendMultipleImages(intent); // Handle multiple images being sent
            }
        }
    }


    void handleSendText(Intent intent) {
        intent.getStringExtra(Intent.EXTRA_TEXT);
    }


    void handleSendImage(Intent intent) {

        // Only the EXTRA_STREAM URI is read; a share without it leaves the current screen as is.
        Uri imageUri = (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM);

        if (imageUri != null) {
            String nameNavigation = "myapp://directoryContactsFragment";
            // The image URI travels as the "imageBundle" argument of the directory-contacts deep
            // link.
            Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation(nameNavigation)
                    .setArg("imageBundle", imageUri)
                    .build();

            // The controller is looked up again here, so the deep link does not depend on the
            // field having been set; the single-launch options come from NavigationSettUtil.
            NavController navController = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_application)).getNavController();
            NavOptions options = NavigationSettUtil.navigationSettingsSingleLaunch();
            navController.navigate(uri, options);
        }
    }


    void handleSendMultipleImages(Intent intent) {
        intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
    }


    /**
     * Origen de las llamadas
     */

    private void incomingCallIntent(Bundle dataBundle){
        // Only bundles carrying the "registro_llamada" key are treated as call records; they are
        // flattened to a string map and passed to the notification receiver with a null second
        // argument.
        if(dataBundle != null && dataBundle.containsKey("registro_llamada")) {
            for (String k : dataBundle.keySet()) Timber.d("Extras received at onCreate:  Key: " + k + " Value: " + dataBundle.get(k));
            Map<String, String> dataFirebaseMap = StringsUtils.bundleToMap(dataBundle);
            notificationReceiver.notificationWithData(dataFirebaseMap, null);
        }
    }

    /**
     * Routes types "116"–"118" to the audit diary with the request id and date; a missing key
     * produces the text "null" as the argument value.
     */
    public void startAudit() {
        Bundle dataBundle = Try.of(()->getIntent().getExtras()).getOrNull();

        // The static flag is set before the type is checked, so the first call that finds any
        // extras uses up the one-shot, whether or not the type matches.
        if(dataBundle == null || AuditDiaryFragment.ALREADY_CHARGED_FROM_NOTIFICATION) return;

        AuditDiaryFragment.ALREADY_CHARGED_FROM_NOTIFICATION = true;

        String type = Try.of(()->String.valueOf(dataBundle.get("type"))).getOrElse("");

        String idRequest = Try.of(()->String.valueOf(dataBundle.get("id_solicitud"))).getOrElse("");
        String date = Try.of(()->String.valueOf(dataBundle.get("fecha"))).getOrElse("");


        switch (type) {
            case "116" : case "117" : case "118":
                String nameNavigation = "myapp://auditDiaryFragment";
                Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation(nameNavigation)
                        .setArg("idRequest", idRequest)
                        .setArg("dateOfProgramming", date)
                        .build();

                navController.navigate(uri);
                break;
        }
    }

    /**
     * Types "119" to "124" open the remote-support home with sendto=true and the room id.
     */
    public void sendHistorySupportRemote() {
        Bundle dataBundle = Try.of(()->getIntent().getExtras()).getOrNull();
        Timber.d("sendHistorySupportRemote> data bundle "+getIntent().getExtras());
        // Same one-shot rule as startAudit, using HistoryRemoteSupportFragment's static flag.
        if(dataBundle == null || HistoryRemoteSupportFragment.ALREADY_CHARGED_FROM_NOTIFICATION) return;

        HistoryRemoteSupportFragment.ALREADY_CHARGED_FROM_NOTIFICATION = true;

        String type = Try.of(()->String.valueOf(dataBundle.get("type"))).getOrElse("");

        String idRoom = Try.of(()->String.valueOf(dataBundle.get("id_sala"))).getOrElse("");

        Timber.d("sendHistorySupportRemote> intentando enviar al home de soporte remoto  : "+type);

        switch (type) {
            case "119": case "120": case "121":
            case "122": case "123": case "124":
                String nameNavigation = "myapp://homeRemoteSupportFragment";
                Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation(nameNavigation)
                        .setArg("sendto", Boolean.valueOf(true))
                        .setArg("idRoom", idRoom)
                        .build();

                // Navigation is handed to HandlerUtils with a 1000 ms delay instead of running
                // inline.
                HandlerUtils.handleLoopMain(() -> navController.navigate(uri), 1000L);
            break;
        }
    }

    /**
     * Type "125" opens the rejection/reprogramming history with the "id" extra passed as
     * idRequest.
     */
    public void sendToHistoryRejectionReprogramming() {
        Bundle dataBundle = Try.of(()->getIntent().getExtras()).getOrNull();
        Timber.d("sendToHistoryRejectionReprogramming> data bundle "+getIntent().getExtras());
        // One-shot guard kept on the view model's static flag, set before the type check.
        if(dataBundle == null || RejectedReprogrammingViewModel.ALREADY_CHARGED_FROM_NOTIFICATION) return;

        RejectedReprogrammingViewModel.ALREADY_CHARGED_FROM_NOTIFICATION = true;

        String type = Try.of(()->String.valueOf(dataBundle.get("type"))).getOrElse("");

        String id = Try.of(()->String.valueOf(dataBundle.get("id"))).getOrElse("");

        if ("125".equals(type)) {
            Timber.d("sendToHistoryRejectionReprogramming> intentando enviar a historial: "+ id);

            String nameNavigation = "myapp://historyRejectionReprogrammingFragment";
            Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation(nameNavigation)
                    .setArg("idRequest", id)
                    .build();

            HandlerUtils.handleLoopMain(() -> navController.navigate(uri), 1000L);
        }
    }

    /**
     * Type "128" opens the Peru history screen with no arguments; the "id" value is only logged.
     */
    public void sendToHistoryPeru() {
        Bundle dataBundle = Try.of(()->getIntent().getExtras()).getOrNull();
        Timber.d("sendToHistoryPeru> data bundle "+getIntent().getExtras());
        // One-shot guard kept in a static field of Constants.
        if(dataBundle == null || Constants.ALREADY_CHARGED_FROM_NOTIFICATION_HISTORY_PERU) return;

        Constants.ALREADY_CHARGED_FROM_NOTIFICATION_HISTORY_PERU = true;

        String type = Try.of(()->String.valueOf(dataBundle.get("type"))).getOrElse("");

        String id = Try.of(()->String.valueOf(dataBundle.get("id"))).getOrElse("");

        if ("128".equals(type)) {
            Timber.d("sendToHistoryPeru> intentando enviar a historial: "+ id);
            String nameNavigation = "myapp://historyPeruFragment";
            Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation(nameNavigation)
                    .build();

            HandlerUtils.handleLoopMain(() -> navController.navigate(uri), 1000L);
        }
    }

    //  esto es para recibir el mensaje llevar a la sala de chat de conmutador de Peru
    public void sendToConmutadorPeru() {
        Bundle dataBundle = Try.of(()->getIntent().getExtras()).getOrNull();
        Timber.d("sendToConmutadorPeru> data bundle "+getIntent().getExtras()+" \n cargado primera vez : "+ MessengerAuditFragment.ALREADY_CHARGED_FROM_NOTIFICATION);

        if(dataBundle == null) return;

        Timber.d("sendToConmutadorPeru> data bundle intentando enviar a la sala...");

        String type = Try.of(()->String.valueOf(dataBundle.get("type"))).getOrElse("");
        String idRoom = Try.of(()->String.valueOf(dataBundle.get("id_sala"))).getOrElse("");

        Timber.d("sendToConmutadorPeru> data bundle  type: "+type+" idRoom: "+idRoom);
        if ("126".equals(type)) {

            Timber.d("sendToConmutador> observando sala: "+ idRoom);

            getIntent().removeExtra("type");
            Toast.makeText(this, "Mensaje conmutador (MainActivity)", Toast.LENGTH_SHORT).show();
            // Passes the room id read from "id_sala" (the text "null" when absent) to the room
            // navigation.
            navigateToRoomConmutadorNew(idRoom);
        }
    }

    /**
     * Convenience overload: empty Id360Chat and a default profile image.
     */
    public void navigateToRoomConmutadorNew(String idRoom){
        this.navigateToRoomConmutadorNew(
                "",
                idRoom,
                "https://assets.example/public/MobileCard/perfil.png"
        );
    }

    public void navigateToRoomConmutadorNew(
            String Id360Chat,
            String idRoomTemporal
    ){
        this.navigateToRoomConmutadorNew(
                Id360Chat,
                idRoomTemporal,
                "https://assets.example/public/MobileCard/perfil.png"
        );
    }

    /**
     * The deep link carries only the idRoomTemporal value as "idRoom"; navigation is immediate,
     * with no delay or extra options.
     */
    public void navigateToRoomConmutadorNew(
            String Id360Chat,
            String idRoomTemporal,
            String imgUrl
    ){

        Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://chatFragment")
                .setArg("idRoom", idRoomTemporal)
                .build();

        navController.navigate(uri);
    }

    /**
     * Builds the messenger-audit link from the item: room id under "Id360Chat", empty email and
     * phone, the literal "null" for imageSend, and the group flag boxed as Boolean.
     */
    private void navigateToMessenger(MessageContentItemAudit data){

        NavOptions navOptions = NavigationSettUtil.navigationSettings();

        Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://messengerAuditFragment")
                .setArg("Id360Chat",  data.getIdRoom())
                .setArg("nombre",  data.getName())
                .setArg("correo", "")
                .setArg("telefono", "")
                .setArg("numeroMensajes",data.getNotReadMessages())
                .setArg("imgUrl",  data.getImg())
                .setArg("imageSend","null")
                .setArg("groupChat", Boolean.valueOf( data.isGroup()))
                .build();

        navController.navigate(uri, navOptions);
    }

    /**
     * Builds a periodic token-update job every 30 minutes that runs only with a connected network
     * and retries with linear backoff starting at 5 minutes.
     */
    private void initUpdateFirebaseTokenWorkManager() {

        Timber.d("UpdateFirebaseTokenWorkManager> initUpdateFirebaseTokenWorkManager -> (UpdateFirebaseTokenUseCase) iniciando worker  (UpdateFirebaseTokenUseCase)");
        Timber.d("UpdateFirebaseTokenWorkManager> initUpdateFirebaseTokenWorkManager -> (UpdateFirebaseTokenUseCase) ultimo token registrado que se envio : \n "+ PreferencesManager.getLastFirebaseTokenUpdate());

        final Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        final PeriodicWorkRequest periodicWorkRequest =
                new PeriodicWorkRequest.Builder(UpdateFirebaseTokenWorkManager.class, 30, TimeUnit.MINUTES)
                        .setConstraints(constraints)
                        .setBackoffCriteria(BackoffPolicy.LINEAR, 5, TimeUnit.MINUTES)
                        .build();

        // enqueue, not unique periodic work, so every call adds another periodic request alongside
        // earlier ones.
        WorkManager.getInstance(this).enqueue(periodicWorkRequest);
    }
}
