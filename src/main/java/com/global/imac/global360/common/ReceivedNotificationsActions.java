/*
 * Turns incoming push-notification data maps into system notifications, each of which opens a
 * specific screen when tapped. Every public action method first stores the map in the shared
 * static remoteMessage and reads a title and text from it, falling back to per-feature defaults.
 * The web-view actions then chain two asynchronous lookups: the role's stored web view URL from
 * the local database, then a fresh access token from the remote service, and they build a deep
 * link only after both succeed. The camera alert builds its deep link straight from the map, and
 * the credits action wraps a broadcast to a receiver instead of a navigation destination.
 */
package com.global.imac.global360.common;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.NavDeepLinkBuilder;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.AccessToken360Request;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.AccessToken360Response;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.receiver.Credits360BroadcastReceiver;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.analytics.AlertDetailsFragmentArgs;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.feature.general.WebViewGeneralFragmentArgs;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NotificationExpress;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.vavr.control.Try;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class ReceivedNotificationsActions {

    public static String NOTIFICATION_ACTION = "com.global.imac.global360.OPENSDKCREDITOS360";
    /**
     * Holds the data map of the notification being handled; every action method overwrites it
     * before reading any key, so it always reflects the most recent call.
     */
    private static Map<String, String> remoteMessage;
    /**
     * Static, so subscriptions from every instance, including the nested token and session
     * requests, are added to this one container.
     */
    private static final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private static ReceivedNotificationsActions instance;

    /**
     * Set by obtainTitleAndMessage and overwritten by each action; the asynchronous actions copy
     * them into locals before any callback runs.
     */
    private String title, message;

    @Inject OnBoarding360Repository onBoarding360Repository;
    @Inject PaymentRepository paymentRepository;
    @Inject Usuario360Repository userRepository;

    /**
     * Creates the instance lazily on the first call and returns that same object afterwards; the
     * public constructor can still produce separate instances.
     */
    public static ReceivedNotificationsActions getInstance() {
        if(instance == null) instance = new ReceivedNotificationsActions();
        return instance;
    }

    public ReceivedNotificationsActions() {
        // Fills the three injected repositories from the application component, which therefore
        // has to exist before any instance is created.
        Application360.applicationComponentStatic.inject(this);
    }

    /**
     * Sends nothing if the role 42 lookup or the token request fails; each failure is only logged
     * and the callback returns.
     */
    public void actionForCaminatas(Map<String, String> dataNotification){
        remoteMessage = dataNotification;
        obtainTitleAndMessage("Caminatas", "Tiene una nueva notificacion de caminatas");
        // The callbacks run later, so capturing final copies keeps this notification's text even
        // if another action rewrites the fields in the meantime.
        final String title = this.title, message = this.message;
        DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable, getUrlWebViewFromRole("42"), (isSuccess, error, urlWebView) -> {
            if(!isSuccess){
                Timber.e("actionForCaminatas> no se encontro el rol 42 (caminatas) en la base de datos");
                return;
            }
            getAccessToken((isSuccess1, error1, token360) -> {
                if(!isSuccess1){
                    Timber.e("actionForCaminatas> "+error1);
                    return;
                }
                // With a stored URL of "B/", id 7 and token "T", the link becomes
                // "B/API/cuenta360/access_token/7/T", with no platform suffix, unlike the other
                // web-view actions.
                WebViewGeneralFragmentArgs fragmentArgs = new WebViewGeneralFragmentArgs.Builder()
                        .setUrl(urlWebView + "API/cuenta360/access_token/" + ConfigurationProfileUtils.getInstance().getId360() + "/" + token360)
                        .setNameToolbar("Caminatas").build();
                createNotification(title, message, "CAMINATAS", R.id.webViewGeneralFragment, fragmentArgs.toBundle());
            });
        });
    }

    /**
     * Follows the same flow as actionForCaminatas, but uses role 27 and adds "/Android/1" after
     * the token.
     */
    public void actionForCaducidades(Map<String, String> dataNotification){
        remoteMessage = dataNotification;
        obtainTitleAndMessage("Caducidades", "Tiene una nueva notificacion de caducidades");
        final String title = this.title, message = this.message;
        DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable, getUrlWebViewFromRole("27"), (isSuccess, error, urlWebView) -> {
            if(!isSuccess){
                Timber.e("actionForCaducidades> no se encontro el rol 27 (caducidades) en la base de datos");
                return;
            }
            getAccessToken((isSuccess1, error1, token360) -> {
                if(!isSuccess1){
                    Timber.e("actionForCaducidades> "+error1);
                    return;
                }
                WebViewGeneralFragmentArgs fragmentArgs = new WebViewGeneralFragmentArgs.Builder()
                        .setUrl(urlWebView + "API/cuenta360/access_token/" + ConfigurationProfileUtils.getInstance().getId360() + "/" + token360 + "/Android/1")
                        .setNameToolbar("Caducidades").build();
                createNotification(title, message, "CADUCIDADES", R.id.webViewGeneralFragment, fragmentArgs.toBundle());
            });
        });
    }

    /**
     * Uses role 46 and appends "/Android/#" after the token; the notification goes to the
     * "ENCUESTAS_CHEDRAUI" channel.
     */
    public void actionForC5Chedraui(Map<String, String> dataNotification){
        remoteMessage = dataNotification;
        obtainTitleAndMessage("C5 Norvia", "Tiene una nueva notificacion de C5 Norvia");
        final String title = this.title, message = this.message;
        DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable, getUrlWebViewFromRole("46"), (isSuccess, error, urlWebView) -> {
            if(!isSuccess){
                Timber.e("actionForC5Chedraui> no se encontro el rol 46 (C5 Norvia) en la base de datos");
                return;
            }
            getAccessToken((isSuccess1, error1, token360) -> {
                if(!isSuccess1){
                    Timber.e("actionForCaducidades> "+error1);
                    return;
                }
                WebViewGeneralFragmentArgs fragmentArgs = new WebViewGeneralFragmentArgs.Builder()
                        .setUrl(urlWebView + "API/cuenta360/access_token/" + ConfigurationProfileUtils.getInstance().getId360() + "/" + token360 + "/Android/#")
                        .setNameToolbar("C5-Norvia").build();
                createNotification(title, message, "ENCUESTAS_CHEDRAUI", R.id.webViewGeneralFragment, fragmentArgs.toBundle());
            });
        });
    }

    /**
     * Uses role 47 with the same "/Android/#" suffix as the role 46 action, and posts on its own
     * channel.
     */
    public void actionForDevolucionesChedraui(Map<String, String> dataNotification){
        remoteMessage = dataNotification;
        obtainTitleAndMessage("Devoluciones", "Tiene una nueva notificacion de Devoluciones");
        final String title = this.title, message = this.message;
        DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable, getUrlWebViewFromRole("47"), (isSuccess, error, urlWebView) -> {
            if(!isSuccess){
                Timber.e("actionForDevolucionesChedraui> no se encontro el rol 47 (Devoluciones-Norvia) en la base de datos");
                return;
            }
            getAccessToken((isSuccess1, error1, token360) -> {
                if(!isSuccess1){
                    Timber.e("actionForDevolucionesChedraui> "+error1);
                    return;
                }
                WebViewGeneralFragmentArgs fragmentArgs = new WebViewGeneralFragmentArgs.Builder()
                        .setUrl(urlWebView + "API/cuenta360/access_token/" + ConfigurationProfileUtils.getInstance().getId360() + "/" + token360 + "/Android/#")
                        .setNameToolbar("Devoluciones-Norvia").build();
                createNotification(title, message, "DEVOLUCIONES_CHEDRAUI", R.id.webViewGeneralFragment, fragmentArgs.toBundle());
            });
        });
    }

    /**
     * Needs no network or database calls, so the notification is posted synchronously on the
     * calling thread.
     */
    public void actionForAlertCamera(Map<String, String> dataNotification) {
        Timber.d("actionForAlertCamera> una nueva alerta de camaras");
        remoteMessage = dataNotification;
        obtainTitleAndMessage("Alerta de camara", "Tiene una alerta de analiticos");
        String imagen = getStringValueOr("imagen", "");
        // Exactly one of the two photo arguments gets the value: the URL when the "http" check
        // matches, otherwise the base64 field; the other is left empty.
        String urlPhotoAlert = StringsUtils.containsIgnoreCase("http", imagen) ? imagen : "";
        String base64PhotoAlert = StringsUtils.containsIgnoreCase("http", imagen) ? "" : imagen;

        // The alert type is always AFORO; every other argument comes from the map, and any missing
        // key becomes an empty string.
        AlertDetailsFragmentArgs fragmentArgs = new AlertDetailsFragmentArgs.Builder()
                .setNameTypeAlert(TypeAlertAnalytics.AFORO.name())
                .setNavigateToBranchesAvailable(true)
                .setIdAlert(getStringValueOr("id_alerta", ""))
                .setIdBranch(getStringValueOr("id_tienda", ""))
                .setDate(getStringValueOr("fecha", ""))
                .setHour(getStringValueOr("hora", ""))
                .setNameCamera(getStringValueOr("camara", ""))
                .setNameBranch(getStringValueOr("sucursal", ""))
                .setLevel(getStringValueOr("nivel", ""))
                .setUrlPhotoAlert(urlPhotoAlert)
                .setBase64PhotoAlert(base64PhotoAlert)
                .build();

        createNotification(title, message, "CAMERA_ALERTS", R.id.alertDetailsFragment, fragmentArgs.toBundle());
    }

    /**
     * Tapping this notification sends a broadcast to Credits360BroadcastReceiver instead of
     * opening a screen through the navigation graph.
     */
    public void actionForCredits360(Map<String, String> dataNotification){
        remoteMessage = dataNotification;
        obtainTitleAndMessage("Creditos360", "Tiene una nueva notificacion de creditos360");
        int flags = PendingIntent.FLAG_IMMUTABLE;

        Intent intent = new Intent(Application360.getContext(), Credits360BroadcastReceiver.class);
        // Request code 0 with the same explicit intent makes Android hand back a matching
        // PendingIntent on every call; FLAG_IMMUTABLE declares the mutability that newer Android
        // versions require.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(Application360.getContext(), 0, intent, flags);
        createNotification(title, message, "CREDITOS360", pendingIntent);
    }

    /**
     * Builds a PendingIntent that launches MainActivity, moves to idDestination in the main
     * navigation graph and passes bundleArgs to it, then hands it to the overload below.
     */
    private static void createNotification(final String title, final String message, final String idChannel, final int idDestination, final Bundle bundleArgs){
        PendingIntent pendingIntent = new NavDeepLinkBuilder(Application360.getContext())
                .setComponentName(MainActivity.class)
                .setGraph(R.navigation.navigation)
                .setDestination(idDestination)
                .setArguments(bundleArgs)
                .createPendingIntent();
        createNotification(title, message, idChannel, pendingIntent);
    }

    private static void createNotification(String title, String message, String channelId, PendingIntent pendingIntent) {
        NotificationManager notificationManager = (NotificationManager) Application360.getContext().getSystemService(Context.NOTIFICATION_SERVICE);

        // The message is passed for both text slots of the notification data, and the app's 360
        // icon is used.
        NotificationExpress.NotificationData notificationData = new NotificationExpress.NotificationData(title,
                message, message,
                Integer.valueOf(R.mipmap.ic_360),
                pendingIntent);

        Notification mNotificationMessage = NotificationExpress.CreaNotificacion(Application360.getContext(), channelId, notificationData, true);

        // The current time in milliseconds, cast to int, serves as the notification id, so
        // notifications posted in different milliseconds get separate ids and do not replace each
        // other.
        notificationManager.notify((int) System.currentTimeMillis(), mNotificationMessage);
    }

    /**
     * Builds the request from the stored id360 and the last saved token and reports one of three
     * outcomes: a transport error with its message, a server-side failure with the response's
     * mensaje, or success with the access token.
     */
    public void getAccessToken(OnFinishOperation.StatusMessageResponse<String> onFinishOperation) {
        AccessToken360Request accessToken360Request = new AccessToken360Request();
        accessToken360Request.setId360(PreferencesChatManager.getId360());
        accessToken360Request.setToken(PreferencesManager.getLastTokenClaro360());
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, onBoarding360Repository.postAccessToken(accessToken360Request), (isSuccess, messageError, response2) -> {
            if(!isSuccess){
                onFinishOperation.finish(false, messageError, null);
                return;
            }
            AccessToken360Response accessTokenResponse = response2;
            // A call can succeed at transport level and still be rejected by the server; that case
            // is reported as a failure with a null token.
            if(accessTokenResponse.isFailure()){
                onFinishOperation.finish(false, accessTokenResponse.getMensaje(), null);
                return;
            }
            onFinishOperation.finish(true, messageError, accessTokenResponse.getAccessToken());
        });
    }

    /**
     * Runs two requests in sequence: getUserSession supplies the id360, token and session that
     * getSessionId needs, so the second can only start inside the first's success callback.
     */
    private void getSessionToken(OnFinishOperation.StatusMessageResponse<String> onFinishOperation){
        DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable, paymentRepository.getUserSession(PreferencesChatManager.getId360()), (isSuccess, messageError, response) -> {
            if(!isSuccess){
                Timber.e("getSessionId> getUserSession error "+messageError);
                onFinishOperation.finish(false, messageError, null);
                return;
            }
            // Each stage reports failure with its own error message, so the caller can tell which
            // request failed.
            SessionIdRequest sessionIdRequest = new SessionIdRequest(response.getId360(), response.getToken(), response.getSession());
            Single<SessionIdResponse> getSessionId = paymentRepository.getSessionId(sessionIdRequest);
            DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable, getSessionId, (isSuccess2, messageError2, response2) -> {
                if(!isSuccess2){
                    Timber.e("getSessionId>getSessionId error "+messageError2);
                    onFinishOperation.finish(false, messageError2, null);
                    return;
                }
                SessionIdResponse sessionIdResponse = response2;
                // On success the message is an empty string and the value is the session token.
                onFinishOperation.finish(true, "", sessionIdResponse.getSessionToken());
            });
        });
    }

    /**
     * Uses the map's "title" and "text" values, with the given defaults when they are missing.
     */
    private void obtainTitleAndMessage(String titleDefault, String messageDefault){
        title = getStringValueOr("title", titleDefault);
        message = getStringValueOr("text", messageDefault);
    }

    /**
     * def is used when the key is missing (or remoteMessage itself is null).
     */
    private String getStringValueOr(String key, String def){
        // Try absorbs the NullPointerException when the map is null, and filter turns a null value
        // into a failure; a present empty string is returned as it is, not replaced by def.
        return Try.of(()-> remoteMessage.get(key)).filter(value -> value != null).getOrElse(def);
    }

    private String getStringValue(String key){
        // String.valueOf turns a missing key into the text "null"; only a null map yields the
        // empty string.
        return Try.of(()-> String.valueOf(remoteMessage.get(key))).getOrElse("");
    }

    // Attaches the stored props to each role and returns the trimmed web view URL of the requested role
    private Single<String> getUrlWebViewFromRole(String idRole){
        // zipWith waits for both the roles and the props to load, then changes the loaded
        // RoleResponse objects in place; a role with no matching props is left as loaded.
        Single<List<RoleResponse>> allRoles = userRepository.getAllRoles().zipWith(userRepository.getAllProps(), (rolesResponse, props) -> {
           for(RoleResponse roleResponse: rolesResponse) {
               // Takes the first props entry whose role id matches, ignoring case, so duplicate
               // entries for one role after the first are ignored.
               RoleResponse.Props props1 = ListUtils.lookingForTheFirst(props, props2 -> StringsUtils.equalsIgnoreCase(props2.getIdRole(), roleResponse.getIdRole()));
               if(props1 == null) continue;
               roleResponse.setProps(props1);
           }
           return rolesResponse;
        });
        return allRoles.map(rolesResponse -> {
            // Here the role id match is exact and case-sensitive; if no role matches, get() throws
            // NoSuchElementException and the Single fails, which the callers receive as an
            // unsuccessful lookup.
            return rolesResponse.stream().filter(o1 -> o1.getIdRole().equals(idRole)).findFirst().get().getProps().getUrlWebView().trim();
        });
    }
}
