/*
 * Turns incoming push messages into app actions. manageNotification checks that a user id is
 * stored and that the data payload carries a type, then notificationWithData parses that type as
 * an integer and sends it to one handler per group of type constants. Depending on the type, the
 * message is delegated to ReceivedNotificationsActions, posted as an EventBus event, shown as a
 * system notification through NotificationExpress, or several of these; one type is only logged.
 * Call messages take a second route: incomingMeeting360Call filters by recipient and either shows
 * an incoming-call notification or, when reached through openCall with a launch bundle, looks up
 * the caller through the repository and hands HostFragmentArgs to a CallReceiverListener. The
 * Context, repository and CompositeDisposable fields are shared by all handlers and read when each
 * handler runs, and every repository subscription is added to the disposable.
 */
package com.global.imac.global360.common;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavDeepLinkBuilder;

import at.bluesource.choicesdk.messaging.common.Notification;
import at.bluesource.choicesdk.messaging.common.RemoteMessage;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.EndCallReportsPeru;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.RefreshPageBus;
import com.global.imac.global360.data.model.dataclasses.event.AppointmentEvent;
import com.global.imac.global360.data.model.dataclasses.event.WorkHoursEvent;
import com.global.imac.global360.data.model.dataclasses.reports.SupportRemoteBus;
import com.global.imac.global360.data.model.dataclasses.reports.audit.RequestAuditUpdate;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroLlamadaResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.communications.call.HostFragmentArgs;
import com.global.imac.global360.ui.feature.communications.call.IncomingFragmentArgs;
import com.global.imac.global360.ui.feature.communications.messenger.MessengerFragmentArgs;
import com.global.imac.global360.util.ConversionsUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.NotificationExpress;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Nothing in the class synchronizes, so handlers run on whatever thread calls manageNotification
 * or openCall. The exception is repository callbacks, which are observed on the Android main
 * thread.
 */
public class NotificationReceiver {
    /**
     * Type codes are compared against the integer parsed from the payload's "type" key.
     * requestAuditUpdate also compares the raw strings "116" and "118", matching the first and
     * third values here, so changing a number here needs the matching change in that switch.
     */
    private static final int NOTIFICATION_AUDIT_NUEVA = 116;
    private static final int NOTIFICATION_AUDIT_CHANGE_STATUS = 117;
    private static final int NOTIFICATION_AUDIT_OBSERVER = 118;

    /**
     * The three work-assignation codes share one inline branch that shows a generic assignment
     * notification without posting any event.
     */
    private static final int NOTIFICATION_WORK_ASSIGNATION_EDITED = 112;
    // Notificaciones de empresa360 peru
    private static final int NOTIFICATION_REJECTION_REPROGRAMMING = 125;
    /**
     * These two codes are public, so other classes can use them; both go to the same credit
     * action, which receives the whole payload and can tell them apart itself.
     */
    public static final int NOTIFICATION_CREDITS360_ACCEPT = 700;
    public static final int NOTIFICATION_CREDITS360_DENIED = 701;
    /**
     * This video code is routed exactly like the other video code, 200, both in
     * notificationWithData and in openCall.
     */
    private static final int NOTIFICATION_CALL_VIDEO = 115;
    private static final int NOTIFICATION_WORK_ASSIGNATION_RECEIVED = 111;

    /**
     * The Peru report codes behave differently. 126 is only logged, 127 posts an end-of-call event
     * with a message, and 128 posts a page refresh that carries the payload date.
     */
    private static final int NOTIFICATION_CONMUTADOR_NEW_REPORTS_PERU = 126;
    private static final int NOTIFICATION_END_CALL_REPORTS_PERU = 127;
    private static final int NOTIFICATION_HISTORY_PERU = 128;

    /**
     * The appointment codes are passed unchanged into AppointmentEvent, so subscribers see these
     * exact numbers and can switch on them.
     */
    private static final int NOTIFICATION_APPOINTMENT_REQUEST = 401;
    private static final int NOTIFICATION_APPOINTMENT_RESPONSE = 402;
    private static final int NOTIFICATION_APPOINTMENT_REMINDER = 403;

    private static final int NOTIFICATION_WORK_ASSIGNATION_REMINDER = 113;
    //200 y 201 son para las llamadas de meeting360 app
    private static final int NOTIFICATION_CALL_VIDEO_CLARO360 = 200;
    private static final int NOTIFICATION_CALL_AUDIO_CLARO360 = 201;

    private static final int NOTIFICATION_MESSAGE_CLARO360 = 400;
    /**
     * Zero and minus one are valid type values. A payload type of "0" or "-1" parses to these
     * constants and is delegated like any other code.
     */
    public static final int NOTIFICATION_C5_CHEDRAUI = 0;
    public static final int NOTIFICATION_DEVOLUCIONES_CHEDRAUI = -1;

    /**
     * These are the start and end of the workday; the boolean in WorkHoursEvent is true only for
     * 404.
     */
    private static final int NOTIFICATION_WORK_START = 404;
    private static final int NOTIFICATION_WORK_END = 405;

    /**
     * The call-petition code carries apikey, idsesion and token as flat payload keys and reads the
     * nested credenciales JSON only for the call id.
     */
    private static final int NOTIFICATION_CALL_PETITION = 3;

    /**
     * All six remote-support codes share requestSupportRemote, which does not tell them apart when
     * it builds its event.
     */
    private static final int NOTIFICATION_SUPPORT_REMOTE_ATTEND = 119;
    private static final int NOTIFICATION_SUPPORT_REMOTE_NO_ATTEND = 120;
    private static final int NOTIFICATION_SUPPORT_REMOTE_WAIT = 121;
    private static final int NOTIFICATION_SUPPORT_REMOTE_PROGRESS = 122;
    private static final int NOTIFICATION_SUPPORT_REMOTE_CANCEL = 123;
    private static final int NOTIFICATION_SUPPORT_REMOTE_PENDING_COMPLETE = 124;

    /**
     * Each of 500, 501 and 502 maps to its own ReceivedNotificationsActions method, which receives
     * the whole payload map.
     */
    public static final int NOTIFICATION_CAMINATAS = 501;
    public static final int NOTIFICATION_CADUCIDADES = 502;
    public static final int ALERT_CAMERAS = 500;
    /**
     * The context is used for system services, preferences and deep links. setContext replaces it,
     * and every handler, including a repository callback that has not fired yet, reads the field
     * at the moment it runs.
     */
    private Context context;
    private OnBoarding360Repository onBoarding360Repository;
    /**
     * Every repository lookup subscription is added here. Disposing it cancels lookups still in
     * flight, and their success or error callbacks then never run.
     */
    private CompositeDisposable disposable;

    /**
     * Affects all later handler calls, including pending lookup callbacks that read the field when
     * they fire.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * A replacement disposable receives only the subscriptions made after this call; earlier ones
     * stay in the previous container.
     */
    public void setDisposable(CompositeDisposable disposable) {
        this.disposable = disposable;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public Context getContext() {
        return context;
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    /**
     * Annotated for injection, so a dependency injector supplies all three collaborators; the
     * setters can replace them later.
     */
    @Inject
    public NotificationReceiver(Context context, OnBoarding360Repository onBoarding360Repository, CompositeDisposable disposable){
        this.context = context;
        this.onBoarding360Repository = onBoarding360Repository;
        this.disposable = disposable;
    }

    /**
     * Se envia notificacion push en formato json.
     * @param remoteMessage - Notificacion push.
     */
    public void manageNotification(RemoteMessage remoteMessage) {
        // Only NullPointerException is caught; any other runtime exception from a handler still
        // propagates to the caller.
        try {
            Timber.d("manageNotification> entro notificacion a NotificationReceiver");
            // Messages are ignored while no user id is stored, so nothing is shown or posted in
            // that state.
            if (PreferencesChatManager.getId360().isEmpty()) {
                Timber.w("manageNotification> el id360 esta vacio");
                return;
            }

            // Only data messages that carry a "type" key are dispatched. A message lacking one is
            // logged when it has a notification part and is otherwise ignored.
            if (remoteMessage.getData().size() > 0
                    && remoteMessage.getData().get("type") != null) {
                // Notificación con mensaje data
                Timber.d("manageNotification> entrando a notificationWithDatar");
                // The notification part is passed along so the work-assignation branch can prefer
                // its title and body over text built from the payload.
                notificationWithData(remoteMessage.getData(), remoteMessage.getNotification());
            } else if (remoteMessage.getNotification() != null) {
                // notificación, sin Data. En esta App se escuchan notificaciones del tipo data
                Timber.d("manageNotification> Notification: " + remoteMessage.getNotification().getTitle() + " " + remoteMessage.getNotification().getBody());
            }
        } catch (NullPointerException npe) {
            Timber.d(npe);
        }
    }

    /**
     * The map must hold a numeric "type" value for anything to happen. The notification may be
     * null, and only the work-assignation branch reads it.
     */
    public void notificationWithData(Map<String, String> remoteMessage, Notification notification) {
        Timber.d("notificationWithData> notificacion :\n " + remoteMessage);
        Timber.d("Llamada de tipo: " + remoteMessage.get("type"));
        Integer typeMessage;
        try {
            // A missing type makes requireNonNull throw, and non-numeric text makes parseInt
            // throw; both are caught below and only logged. A number with no matching case does
            // nothing.
            typeMessage = Integer.parseInt(Objects.requireNonNull(remoteMessage.get("type")));
            switch (typeMessage) {
                case NOTIFICATION_CADUCIDADES:
                    ReceivedNotificationsActions.getInstance().actionForCaducidades(remoteMessage);
                    break;
                case NOTIFICATION_CAMINATAS:
                    ReceivedNotificationsActions.getInstance().actionForCaminatas(remoteMessage);
                    break;
                case ALERT_CAMERAS:
                    ReceivedNotificationsActions.getInstance().actionForAlertCamera(remoteMessage);
                    break;
                case NOTIFICATION_C5_CHEDRAUI:
                    ReceivedNotificationsActions.getInstance().actionForC5Chedraui(remoteMessage);
                    break;

                case NOTIFICATION_DEVOLUCIONES_CHEDRAUI:
                    ReceivedNotificationsActions.getInstance().actionForDevolucionesChedraui(remoteMessage);
                    break;
                case NOTIFICATION_CALL_PETITION:
                    callPetition(remoteMessage);
                    break;
                case NOTIFICATION_CALL_VIDEO:
                case NOTIFICATION_CALL_VIDEO_CLARO360:
                    // The arguments select video, showing a notification rather than starting the
                    // call directly, and no listener, since the notification path never calls one.
                    incomingMeeting360Call(remoteMessage, true, true, null);
                    break;
                case NOTIFICATION_CALL_AUDIO_CLARO360:
                    incomingMeeting360Call(remoteMessage, false, true, null);
                    break;
                case NOTIFICATION_CREDITS360_ACCEPT:
                case NOTIFICATION_CREDITS360_DENIED:
                    ReceivedNotificationsActions.getInstance().actionForCredits360(remoteMessage);
                    break;
                case NOTIFICATION_WORK_ASSIGNATION_RECEIVED:
                case NOTIFICATION_WORK_ASSIGNATION_EDITED:
                case NOTIFICATION_WORK_ASSIGNATION_REMINDER:
                    // The notification id comes from the millisecond clock. The int cast keeps
                    // only the low 32 bits and Math.abs turns a negative result positive, so
                    // notifications posted in different milliseconds get different ids and do not
                    // replace each other.
                    int id = Math.abs((int) System.currentTimeMillis());
                    // The title falls back to "Supervisión: " plus the sot value. The body and the
                    // big text both fall back to a fixed assignment label when the notification
                    // part lacks a body.
                    NotificationExpress.NotificationData dataSupervision = new NotificationExpress.NotificationData(
                            notification != null && notification.getTitle() != null ? notification.getTitle() : "Supervisión: " + remoteMessage.get("sot"),
                            notification != null && notification.getBody() != null ? notification.getBody() : "Asignación de trabajo",
                            notification != null && notification.getBody() != null ? notification.getBody() : "Asignación de trabajo",
                            null, null);
                    NotificationExpress.CreaNotificacionMensaje(context, id, "ASSIGNATION", null, dataSupervision);
                    break;

                case NOTIFICATION_AUDIT_OBSERVER:
                case NOTIFICATION_AUDIT_NUEVA:
                case NOTIFICATION_AUDIT_CHANGE_STATUS:
                    // The three audit codes reach one method, which recovers the kind from the raw
                    // type string rather than from the parsed number.
                    requestAuditUpdate(remoteMessage);
                    break;
                case NOTIFICATION_APPOINTMENT_REQUEST:
                case NOTIFICATION_APPOINTMENT_RESPONSE:
                case NOTIFICATION_APPOINTMENT_REMINDER:
                    // The parsed code is passed on so the handler can choose text and tap
                    // destination for each appointment kind and put the code in its event.
                    appointmentsNotifications(typeMessage, remoteMessage);
                    break;
                case NOTIFICATION_MESSAGE_CLARO360:
                    incomingMessage(remoteMessage);
                    break;
                case NOTIFICATION_WORK_START:
                case NOTIFICATION_WORK_END:
                    workingNotification(typeMessage);
                    break;
                case NOTIFICATION_SUPPORT_REMOTE_ATTEND:
                case NOTIFICATION_SUPPORT_REMOTE_NO_ATTEND:
                case NOTIFICATION_SUPPORT_REMOTE_WAIT:
                case NOTIFICATION_SUPPORT_REMOTE_PROGRESS:
                case NOTIFICATION_SUPPORT_REMOTE_CANCEL:
                case NOTIFICATION_SUPPORT_REMOTE_PENDING_COMPLETE:
                    requestSupportRemote(remoteMessage);
                    break;
                case NOTIFICATION_REJECTION_REPROGRAMMING:
                    rejectionReprogramming(remoteMessage);
                    break;
                case NOTIFICATION_CONMUTADOR_NEW_REPORTS_PERU:
                    conmutadorNewReportsPeru(remoteMessage);
                    break;
                case NOTIFICATION_END_CALL_REPORTS_PERU:
                    notificationEndCallReportsPeru(remoteMessage);
                    break;
                case NOTIFICATION_HISTORY_PERU:
                    notificationHistoryPeru(remoteMessage);
                    break;
            }
        } catch (NumberFormatException | NullPointerException mE) {
            Timber.d("NumberFormat, no se encontro un type.");
        }
    }

    /**
     * Posts a RefreshPageBus keyed by the payload id, with the payload fecha attached under
     * "fecha". The message text is read only for the log line.
     */
    private void notificationHistoryPeru(Map<String, String> remoteMessage) {
        // String.valueOf turns a missing key into the four-letter text "null", not an empty
        // string, so the "" fallback applies only if the lookup itself throws.
        final String id = Try.of(() -> String.valueOf(remoteMessage.get("id"))).getOrElse("");
        final String fecha = Try.of(() -> String.valueOf(remoteMessage.get("fecha"))).getOrElse("");
        String mensaje = Try.of(() -> String.valueOf(remoteMessage.get("mensaje"))).getOrElse("");
        // body is the fallback when mensaje is empty; neither value reaches the posted event.
        if (StringsUtils.isEmpty(mensaje)) mensaje = Try.of(() -> String.valueOf(remoteMessage.get("body"))).getOrElse("");
        Timber.d("notificationHistoryPeru> enviando... \n" + id + " - " + (StringsUtils.isEmpty(mensaje) ? "El asesor no contesto la llamada" : mensaje));
        RefreshPageBus refreshPageBus = new RefreshPageBus(id);
        refreshPageBus.addData("fecha", fecha);
        EventBus.getDefault().post(refreshPageBus);
        Timber.d("notificationHistoryPeru> se envio el buss");
    }

    /**
     * Unlike the history handler, mensaje and body are read without String.valueOf, so a missing
     * key yields null rather than the text "null".
     */
    private void notificationEndCallReportsPeru(Map<String, String> remoteMessage) {
        final String id = Try.of(() -> String.valueOf(remoteMessage.get("id"))).getOrElse("");
        String mensaje = Try.of(() -> remoteMessage.get("mensaje")).getOrElse("");
        if (StringsUtils.isEmpty(mensaje)) mensaje = Try.of(() -> remoteMessage.get("body")).getOrElse("");
        // The default text is used when both "mensaje" and "body" are missing or empty.
        if (StringsUtils.isEmpty(mensaje)) mensaje = "El asesor no contesto la llamada";
        Timber.d("notificationEndCallReportsPeru> enviando... \n" + id + " - " + mensaje);
        // Subscribers receive the id and the resolved message text. No system notification is
        // shown for this type.
        EventBus.getDefault().post(new EndCallReportsPeru(id,  mensaje));
        Timber.d("notificationEndCallReportsPeru> se envio el buss");
    }

    /**
     * Reads id_sala only to log it; no event or notification is produced for this type.
     */
    private void conmutadorNewReportsPeru(Map<String, String> remoteMessage) {
        final String id = Try.of(() -> String.valueOf(remoteMessage.get("id_sala"))).getOrElse("");
        Timber.d("conmutadorNewReportsPeru> se envio el buss " + id);
    }

    /**
     * Any screen subscribed to RefreshPageBus is told to refresh the entry with this id. Nothing
     * is shown to the user.
     */
    private void rejectionReprogramming(Map<String, String> remoteMessage) {
        final String id = Try.of(() -> String.valueOf(remoteMessage.get("id"))).getOrElse("");
        EventBus.getDefault().post(new RefreshPageBus(id));
        Timber.d("rejectionReprogramming> se envio el buss");
    }

    private void requestSupportRemote(Map<String, String> remoteMessage) {
        final String type = Try.of(() -> String.valueOf(remoteMessage.get("type"))).getOrElse("");
        final String id_sala = Try.of(() -> String.valueOf(remoteMessage.get("id_sala"))).getOrElse("");
        String message = Try.of(() -> String.valueOf(remoteMessage.get("message"))).getOrElse("");
        // String.valueOf turns a missing message into the text "null". That is why that text is
        // treated like an empty one and replaced by the generic status-change line.
        if (StringsUtils.isEmpty(message) || message.equalsIgnoreCase("null")) message = "El estado de una solicitud cambio";
        // Exactly one event is posted. It is a refresh flag when some subscriber exists for
        // RefreshPageBus, and otherwise a SupportRemoteBus with the message and room id for
        // whoever handles that type.
        final boolean updatePage = EventBus.getDefault().hasSubscriberForEvent(RefreshPageBus.class);
        Timber.d("requestSupportRemote> enviando por buss  updatePage : " + updatePage);
        if (updatePage) EventBus.getDefault().post(new RefreshPageBus(true));
        else EventBus.getDefault().post(SupportRemoteBus.builder()
                .message(message)
                .idRoom(id_sala)
                .build());
        Timber.d("requestSupportRemote> se envio el buss");
    }

    /**
     * Shows an audit notification and then posts a RequestAuditUpdate with the request id and the
     * programming date, both taken from the payload.
     */
    private void requestAuditUpdate(Map<String, String> remoteMessage) {
        final String type = Try.of(() -> String.valueOf(remoteMessage.get("type"))).getOrElse("");
        final String id_solicitud = Try.of(() -> remoteMessage.get("id_solicitud")).getOrElse("");
        final String dateOfProgramming = Try.of(() -> remoteMessage.get("fecha")).getOrElse("");
        // If any of the three values is missing or empty, neither the system notification nor the
        // audit event is produced.
        if (StringsUtils.isEmpty(type) || StringsUtils.isEmpty(id_solicitud) || StringsUtils.isEmpty(dateOfProgramming)) return;
        String description_ = "Una auditoria ";
        // For example, type "116" yields "Una auditoria nueva se agrego", "118" yields "Una
        // auditoria fue observada", and "117" or any other text yields "Una auditoria cambio su
        // estado".
        switch (type) {
            case "116": description_ += "nueva se agrego"; break;
            case "118": description_ += "fue observada"; break;
            default: description_ += "cambio su estado";
        }
        // A failure while building or posting the system notification is swallowed, so the event
        // below is still posted. The id here is the truncated millisecond clock without Math.abs.
        try {
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(
                    (int) System.currentTimeMillis(),
                    NotificationExpress.CreaNotificacion(context, "AUDITORIAS", new NotificationExpress.NotificationData("Auditoria", description_, description_, null, null), true)
            );
        } catch (Exception ignored) {}
        Timber.d("requestAuditUpdate> se creo la notifiacion mandando por el eventbus...");
        EventBus.getDefault().post(RequestAuditUpdate.builder()
                .idRequestAudit(id_solicitud)
                .dateOfProgramming(dateOfProgramming)
                .build());
    }

    /**
     * This handler is only reached with 404 or 405. The event flag and the notification text both
     * treat anything other than the start code as the end.
     */
    private void workingNotification(int typeMessage) {
        //Enviamos un objeto con el tipo de notificacion jornada laboral
        switch (typeMessage) {
            case NOTIFICATION_WORK_START: EventBus.getDefault().post(new WorkHoursEvent(true)); break;
            case NOTIFICATION_WORK_END: EventBus.getDefault().post(new WorkHoursEvent(false));break;
        }
        int id = Math.abs((int) System.currentTimeMillis());
        NotificationExpress.NotificationData data = new NotificationExpress.NotificationData(
                "Jornada Laboral",
                typeMessage == NOTIFICATION_WORK_START ? "Se ha iniciado la jornada laboral" : "Se ha finalizado la jornada laboral",
                typeMessage == NOTIFICATION_WORK_START ? "Se ha iniciado la jornada laboral" : "Se ha finalizado la jornada laboral",
                null, null
        );
        // The notification is shown after the event for both codes, with a fresh clock-based id
        // and the "Citas" argument.
        NotificationExpress.CreaTrabajoNotificacion(context, id, "Citas", data);
    }

    /**
     * Se checa la llamada en el bundle con el que se abre la aplicacion y con callreceiverlistener se entregan los argumentos de la llamada.
     * @param bundle que tiene adentro los datos de la llamada
     * @param onCallReceiverListener listener que recibe el HostFragmentArgs de la llamada
     */
    public void openCall(Bundle bundle, CallReceiverListener onCallReceiverListener) {
        // A null bundle is ignored. Otherwise its "type" string must parse to one of the three
        // call codes, or nothing happens; parse failures are only logged.
        if (bundle != null) {
            try {
                int typeCall = Integer.parseInt(bundle.getString("type"));
                switch (typeCall){
                    case NOTIFICATION_CALL_VIDEO_CLARO360:
                    case NOTIFICATION_CALL_VIDEO:
                        // ConversionsUtils.bundleToMap turns the launch extras into the same map
                        // shape push data uses, so one routine serves both sources. Passing false
                        // sends the call to startCall, which reports through the listener instead
                        // of a notification.
                        incomingMeeting360Call(ConversionsUtils.bundleToMap(bundle), true, false, onCallReceiverListener);
                        break;
                    case NOTIFICATION_CALL_AUDIO_CLARO360:
                        incomingMeeting360Call(ConversionsUtils.bundleToMap(bundle), false, false, onCallReceiverListener);
                        break;
                }
            } catch (NullPointerException | NumberFormatException npe){
                Timber.d("Error al parsear el bundle para llamada");
            }
        }
    }

    /**
     * Shared by both entry points. When manageNotification is true, a notification is shown
     * through incomingCallValidation; when it is false, a repository lookup starts through
     * startCall and ends in the listener.
     */
    private void incomingMeeting360Call(Map<String, String> remoteMessageData, boolean videoCall, boolean manageNotification, CallReceiverListener onCallReceiverListener) {
        String dateCall;
        if (remoteMessageData != null) {
            Gson gson = new GsonBuilder().create();
            // registro_llamada and credenciales hold JSON strings inside the flat payload, and
            // each is decoded with Gson into its response type.
            RegistroLlamadaResponse registroLlamadaResponse = gson.fromJson(remoteMessageData.get("registro_llamada"), RegistroLlamadaResponse.class);
            CredencialesResponse credencialesResponse = gson.fromJson(remoteMessageData.get("credenciales"), CredencialesResponse.class);
            // The routing checks below are exclusive. Without to_id360 the call is handled at
            // once; with it, the call is handled only if the stored id is listed among the
            // receivers.
            dateCall = registroLlamadaResponse.getUtcDate();
            //Cuando unicamente va el emisor se atiende directamente, si no se valida el to_id360
            if (!remoteMessageData.containsKey("to_id360") && manageNotification) incomingCallValidation(videoCall, dateCall, credencialesResponse, remoteMessageData, registroLlamadaResponse);
            else if (!remoteMessageData.containsKey("to_id360") && !manageNotification)  startCall(remoteMessageData.get("emisor"), remoteMessageData, credencialesResponse, videoCall, onCallReceiverListener);
            /*
                El to_id360 de parte de las llamadas va en una estructura de JSON Array de objetos con id360
             */
            if (remoteMessageData.containsKey("to_id360")) {
                try {
                    // For example, to_id360 of [{"id360":"A"},{"id360":"B"}] with stored id B
                    // skips the first entry, handles the second and returns. A repeated id is
                    // therefore still handled once, and with no match nothing is shown.
                    JSONArray jsonArray = new JSONArray(remoteMessageData.get("to_id360"));
                    for (int i = 0; i < jsonArray.length(); i++) {
                        //Solo se atiende si el usuario actual es uno de los receptores
                        if (usuarioEsReceptor(jsonArray.getJSONObject(i))) {
                            if (manageNotification) incomingCallValidation(videoCall, dateCall, credencialesResponse, remoteMessageData, registroLlamadaResponse);
                            else startCall(remoteMessageData.get("emisor"), remoteMessageData, credencialesResponse, videoCall, onCallReceiverListener);
                            return;
                        }
                    }
                } catch (JSONException | NullPointerException e) {
                    // Malformed to_id360 JSON, or an entry without id360, ends the scan here,
                    // leaving only a stack trace.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Looks up the caller's account on the IO scheduler and then, on the main thread, shows a
     * missed-call notification titled with the full name. An unsuccessful response or an error
     * shows nothing.
     */
    private void lostMeeting360Call(String idEmisor) {
        // sacar nombre del emisor de la llamada
        ConsultaCuenta360Request consultaCuenta360Request = new ConsultaCuenta360Request();
        consultaCuenta360Request.setId360(idEmisor);
        // Added to the shared disposable, so clearing it drops the pending lookup before its
        // callbacks run.
        disposable.add(onBoarding360Repository.postBuscaCuenta360(consultaCuenta360Request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ConsultaCuenta360Response>() {
                    @Override
                    public void onSuccess(ConsultaCuenta360Response c360Response) {
                        Timber.d("Cuenta medico360: " + c360Response.toString());
                        if (c360Response.isSuccess()) {
                            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(
                                    (int) System.currentTimeMillis(),
                                    NotificationExpress.CreaNotificacion(context, "LOST_CALL", new NotificationExpress.NotificationData(c360Response.getNombreCompleto(),
                                            "Llamada perdida",
                                            "Llamada perdida", null, null), true)
                            );
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();

                    }
                }));
    }

    /**
     * Only messages addressed to the stored id are shown; others are dropped without an event.
     */
    private void incomingMessage(Map<String, String> remoteMessage) {
        // containsKey ensures the key exists before equals is called on its value. The id here
        // comes from PreferencesManager, while the guard in manageNotification reads
        // PreferencesChatManager.
        if (remoteMessage.containsKey("to_id360") && remoteMessage.get("to_id360").equals(PreferencesManager.getId360(context))) {
            int id = Math.abs((int) System.currentTimeMillis());
            MessengerFragmentArgs.Builder messengerFragmentArgs = new MessengerFragmentArgs.Builder();
            messengerFragmentArgs.setId360Chat(remoteMessage.get("id360"));
            messengerFragmentArgs.setNombre(remoteMessage.get("nombre"));
            messengerFragmentArgs.setCorreo(null);
            messengerFragmentArgs.setTelefono(null);
            // The chat opens with a message count of "0" and with no email, phone or image beyond
            // the sender id and name.
            messengerFragmentArgs.setNumeroMensajes("0");
            messengerFragmentArgs.setImgUrl(null);
            messengerFragmentArgs.setImageSend(null);
            // The deep link targets messengerFragment in the main navigation graph, so tapping the
            // notification opens that chat with the arguments built above.
            PendingIntent pendingIntent = new NavDeepLinkBuilder(context.getApplicationContext())
                    .setGraph(R.navigation.navigation)
                    .setDestination(R.id.messengerFragment)
                    .setArguments(messengerFragmentArgs.build().toBundle())
                    .createPendingIntent();
            NotificationExpress.CreaNotificacionMensaje(context, id, "MESSENGER_RECEIVED_360", remoteMessage.get("img"), new NotificationExpress.NotificationData(
                    remoteMessage.get("nombre"),
                    remoteMessage.get("message"),
                    remoteMessage.get("message"),
                    null,
                    pendingIntent));
            // Posted after the notification, so subscribers receive the sender, receiver, name,
            // image, text and a message type that MessageMessenger derives from the payload type
            // string.
            EventBus.getDefault().post(new MessageMessenger(remoteMessage.get("id360"),
                    remoteMessage.get("to_id360"), remoteMessage.get("nombre"),
                    remoteMessage.get("img"), remoteMessage.get("message"),
                    MessageMessenger.getMessageTypeForTypeInText(remoteMessage.get("type"))));
        }
    }

    /**
     * Handles the message only when the stored id equals id360_medico or id360_paciente.
     * Objects.equals tolerates a key that is present with a null value.
     */
    private void appointmentsNotifications(int typeMessage, Map<String, String> remoteMessage) {
        if ((remoteMessage.containsKey("id360_medico") && Objects.equals(remoteMessage.get("id360_medico"), PreferencesManager.getId360(context))) ||
                (remoteMessage.containsKey("id360_paciente") && Objects.equals(remoteMessage.get("id360_paciente"), PreferencesManager.getId360(context)))) {
            // The event is posted before the notification is built and carries the raw code, so
            // subscribers can tell the kind.
            EventBus.getDefault().post(new AppointmentEvent(typeMessage));
            int id = Math.abs((int) System.currentTimeMillis());
            NotificationExpress.NotificationData notificationData;
            switch (typeMessage) {
                case NOTIFICATION_APPOINTMENT_REQUEST: {
                    // Tapping a request notification opens doctorDiaryFragment through
                    // MainActivity.
                    PendingIntent pendingIntent = new NavDeepLinkBuilder(context)
                            .setComponentName(MainActivity.class)
                            .setGraph(R.navigation.navigation)
                            .setDestination(R.id.doctorDiaryFragment)
                            .createPendingIntent();
                    notificationData = new NotificationExpress.NotificationData(
                            "Nueva solicitud de cita",
                            "Se tiene una solicitud de cita pendiente de revisar de " + remoteMessage.get("nombre") + " " + remoteMessage.get("apellido_paterno"),
                            "Se tiene una solicitud de cita pendiente de revisar de " + remoteMessage.get("nombre") + " " + remoteMessage.get("apellido_paterno"),
                            null, pendingIntent
                    );
                    break;
                }
                case NOTIFICATION_APPOINTMENT_RESPONSE: {
                    // Tapping a response notification opens patientAppointmentsFragment through
                    // MainActivity.
                    PendingIntent pendingIntent = new NavDeepLinkBuilder(context)
                            .setComponentName(MainActivity.class)
                            .setGraph(R.navigation.navigation)
                            .setDestination(R.id.patientAppointmentsFragment)
                            .createPendingIntent();
                    notificationData = new NotificationExpress.NotificationData(
                            "Paciente",
                            "Respuesta de solicitud de consulta",
                            "Respuesta de solicitud de consulta",
                            null, pendingIntent
                    );
                    break;
                }
                case NOTIFICATION_APPOINTMENT_REMINDER: {
                    // The reminder has no tap action and uses fixed text only.
                    notificationData = new NotificationExpress.NotificationData(
                            "Recordatorio",
                            "Tu cita esta por comenzar",
                            "Tu cita esta por comenzar",
                            null, null
                    );
                    break;
                }
                default:
                    // Not reached from this class, because its only caller passes one of the three
                    // appointment codes.
                    throw new IllegalStateException("Unexpected value: " + typeMessage);
            }
            NotificationExpress.CreaSaludNotificacion(context, id, "Citas", notificationData);
        }
    }

    /**
     * Shows an insistent call-request notification only when the combined date and time pass
     * DateFormato.dentroTiempo with the argument 3; otherwise the message is dropped silently.
     */
    private void callPetition(Map<String, String> remoteMessage) {

        String sFecha = remoteMessage.get("fecha");
        String sHora = remoteMessage.get("hora");
        String title = "Empresa360";
        String text = remoteMessage.get("text");

        // A payload title replaces the fixed default title.
        if (remoteMessage.get("title") != null)
            title = remoteMessage.get("title");

        // For example, fecha F and hora H become "F H", the single string that is checked and
        // later appended to the text.
        sFecha = sFecha + " " + sHora;
        Timber.d("Se esta solicitando una llamada con fecha: " + sFecha);
        if (DateFormato.dentroTiempo(sFecha, 3)) {
            //Abrir pantalla de llamada
            IncomingFragmentArgs.Builder incomingPeticion = new IncomingFragmentArgs.Builder();
            incomingPeticion.setPeticion(true).setApikey(remoteMessage.get("apikey")).setIdsesion(remoteMessage.get("idsesion")).setToken(remoteMessage.get("token")).build();
            int idNoti = Math.abs((int) System.currentTimeMillis());
            HostFragmentArgs.Builder builder = new HostFragmentArgs.Builder();
            // The call screen's arguments come from the flat apikey, idsesion and token keys, and
            // idNoti is stored in them so the screen carries this notification's id.
            builder.setPeticion(true)
                    .setApiKey(remoteMessage.get("apikey"))
                    .setSessionId(remoteMessage.get("idsesion"))
                    .setToken(remoteMessage.get("token"))
                    .setTipoLlamada("LLAMADA_PETICION")
                    .setIdnotificacion(idNoti)
                    .setIdLlamada(remoteMessage.get("registro_llamada"));
            HostFragmentArgs hostFragmentArgs = builder.build();
            // The pending intent opens callHostFragment through MainActivity with those arguments
            // and is used both as the content intent and as the separate call intent below.
            PendingIntent pendingIntent = new NavDeepLinkBuilder(context)
                    .setComponentName(MainActivity.class)
                    .setGraph(R.navigation.navigation)
                    .setDestination(R.id.callHostFragment)
                    .setArguments(hostFragmentArgs.toBundle())
                    .createPendingIntent();
            //armar notificacion
            text += " - " + title + " - " + sFecha;
            // Llamada peticion
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // A missing or malformed credenciales value is logged and becomes null, and the
            // notification then gets an empty call id. The shown text has already become "text -
            // title - date time", for example "Hola - T - F H".
            CredencialesResponse credencialesResponse = Try.of(() -> new Gson().fromJson(remoteMessage.get("credenciales"), CredencialesResponse.class))
                    .onFailure(throwable -> {
                        Timber.d("callPetition> error al crear objeto credenciales : \n" + throwable.getMessage());
                        throwable.printStackTrace();
                    }).getOrNull();
            Timber.d("callPetition> credenciales : \n" + credencialesResponse);
            android.app.Notification notification = NotificationExpress.CreaNotificacionLlamada(
                    context,
                    credencialesResponse == null ? "" : credencialesResponse.getIdCall(),
                    idNoti, "calls_360", "", new NotificationExpress.NotificationData(
                            title,
                            text,
                            text,
                            null, pendingIntent
                    ), pendingIntent, true);
            // FLAG_INSISTENT makes the notification's sound repeat until it is cancelled or the
            // notification window is opened.
            notification.flags |= android.app.Notification.FLAG_INSISTENT;
            // Posted under idNoti, the same id placed in the call screen's arguments.
            notificationManager.notify(idNoti, notification);
        }
    }

    /**
     * When the sender id differs from the stored id, ignoring case, an incoming-call notification
     * is shown. When they match, a missed-call notification named after the payload nombre is
     * shown instead.
     */
    private void incomingCallValidation(boolean videoCall, String dateCall, CredencialesResponse credencialesResponse, Map<String, String> remoteMessageData, RegistroLlamadaResponse registroLlamadaResponse) {
        String expedidor = remoteMessageData.get("emisor");
        if (!StringsUtils.equalsIgnoreCase(expedidor, PreferencesManager.getId360(context))) createIncomingCallNotification(expedidor, remoteMessageData, credencialesResponse, videoCall, registroLlamadaResponse);
        else createLostCallNotification(remoteMessageData.get("nombre"));
    }

    /**
     * Fetches the caller's full name, then on the main thread builds HostFragmentArgs from the
     * decoded credentials and passes them to the listener. An unsuccessful response or an error
     * never calls the listener, and on this path the listener must be non-null, as openCall
     * supplies it.
     */
    private void startCall(String idEmisor, Map<String, String> remoteMessageData, CredencialesResponse credencialesResponse, boolean videoCall, CallReceiverListener onCallReceiverListener) {
        // sacar nombre del emisor de la llamda
        ConsultaCuenta360Request consultaCuenta360Request = new ConsultaCuenta360Request();
        consultaCuenta360Request.setId360(idEmisor);
        disposable.add(onBoarding360Repository.postBuscaCuenta360(consultaCuenta360Request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ConsultaCuenta360Response>() {
                    @Override
                    public void onSuccess(ConsultaCuenta360Response c360Response) {
                        Timber.d("Cuenta medico360: " + c360Response.toString());
                        if (c360Response.isSuccess()) {
                            int idNoti = Math.abs((int) System.currentTimeMillis());
                            HostFragmentArgs.Builder builder = new HostFragmentArgs.Builder();
                            // The call id is left null on this path, and the displayed name comes
                            // from the account lookup rather than from the payload.
                            builder.setPeticion(true)
                                    .setApiKey(credencialesResponse.getApikey())
                                    .setSessionId(credencialesResponse.getIdsesion())
                                    .setToken(credencialesResponse.getToken())
                                    .setTipoLlamada("LLAMADA_PETICION")
                                    .setIdnotificacion(idNoti)
                                    .setIdLlamada(null)
                                    .setVideoCallVoice(videoCall)
                                    .setName(c360Response.getNombreCompleto());
                            HostFragmentArgs hostFragmentArgs = builder.build();
                            onCallReceiverListener.onCallArgumentsReady(hostFragmentArgs);
                            Timber.d("Llamada multiplataforma: " + remoteMessageData.toString());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                }));
    }

    /**
     * Validacion de si el id360 que se tiene es igual al id guardado en el preference.
     * @param receivedMessage - JSON de un receptor con su id360.
     * @return bolean si coinciden o no
     * @throws JSONException exception
     */
    private boolean usuarioEsReceptor(JSONObject receivedMessage) throws JSONException {
        // getString throws when an entry has no id360, which stops the caller's loop at that
        // entry.
        return receivedMessage.getString("id360").equals(PreferencesManager.getId360(context));
    }

    /**
     * Builds call-screen arguments from the decoded credentials and call record, wraps them in a
     * deep link to callHostFragment, and posts an insistent call notification showing the caller's
     * name, the payload title and the payload image.
     */
    private void createIncomingCallNotification(String idEmisor, Map<String, String> remoteMessageData, CredencialesResponse credencialesResponse, boolean videoCall, RegistroLlamadaResponse registroLlamadaResponse) {
        int idNoti = Math.abs((int) System.currentTimeMillis());
        IncomingFragmentArgs.Builder incomingPeticion = new IncomingFragmentArgs.Builder();
        incomingPeticion.setPeticion(true).setApikey(credencialesResponse.getApikey())
                        .setIdsesion(credencialesResponse.getIdsesion())
                        .setToken(credencialesResponse.getToken())
                        .setIdEmisor(idEmisor).setVideocall(videoCall).setName(remoteMessageData.get("nombre"));
        incomingPeticion.build();
        HostFragmentArgs.Builder builder = new HostFragmentArgs.Builder();
        builder.setPeticion(true)
                .setApiKey(credencialesResponse.getApikey())
                .setSessionId(credencialesResponse.getIdsesion())
                .setToken(credencialesResponse.getToken())
                .setTipoLlamada("LLAMADA_PETICION")
                .setIdnotificacion(idNoti)
                .setIdLlamada(registroLlamadaResponse.getIdLlamada())
                .setVideoCall(videoCall)
                .setName(remoteMessageData.get("nombre"));
        HostFragmentArgs hostFragmentArgs = builder.build();
        PendingIntent pendingIntent = new NavDeepLinkBuilder(context)
                .setComponentName(MainActivity.class)
                .setGraph(R.navigation.navigation)
                .setDestination(R.id.callHostFragment)
                .setArguments(hostFragmentArgs.toBundle())
                .createPendingIntent();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Timber.d("createIncomingCallNotification> credenciales : \n" + credencialesResponse);
        // The call id from the credentials, the notification id, the "calls_360" argument and the
        // payload img all go to NotificationExpress together with the display data.
        android.app.Notification notification = NotificationExpress.CreaNotificacionLlamada(context, credencialesResponse.getIdCall(), idNoti, "calls_360", remoteMessageData.get("img"), new NotificationExpress.NotificationData(
                remoteMessageData.get("nombre"),
                remoteMessageData.get("title"),
                remoteMessageData.get("title"),
                null, pendingIntent
        ), pendingIntent, true);
        // The sound repeats just as for call petitions, and the notification is posted under the
        // same id written into the call screen's arguments.
        notification.flags |= android.app.Notification.FLAG_INSISTENT;
        notificationManager.notify(idNoti, notification);
        Timber.d("Llamada multiplataforma: " + remoteMessageData.toString());
    }

    /**
     * A missed-call notification with the given name as its title; its id is the truncated
     * millisecond clock without Math.abs.
     */
    private void createLostCallNotification(String nombre) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(
                (int) System.currentTimeMillis(),
                NotificationExpress.CreaNotificacion(context, "LOST_CALL", new NotificationExpress.NotificationData(
                                nombre,
                                "Llamada perdida",
                                "Llamada perdida",
                                null, null), true)
        );
    }

    /**
     * Receives the call-screen arguments from startCall, on the Android main thread, once the
     * caller lookup succeeds.
     */
    public interface CallReceiverListener {
        void onCallArgumentsReady(HostFragmentArgs hostFragmentArgs);
    }
}
