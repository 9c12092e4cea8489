/*
 * Keeps the state of a call screen and runs its network and media actions: appointment and account
 * lookups, credential fetches, SOS reports, prescriptions, chat and location over OpenTok signals,
 * and a notification websocket. Repository calls are subscribed on the io scheduler and observed
 * on the main thread, and all except the call-status notice are tracked in one
 * CompositeDisposable. Results reach the UI through many LiveData fields, mostly by postValue.
 * Later steps read state that earlier ones leave behind: credentials come from startCall,
 * consultaCredenciales or reStartVideoCall, the OpenTok session is set and connected from outside,
 * and connectSocket's acknowledgment message triggers userInitializationSG. disconnectCall
 * releases subscribers, publisher and session, and also the socket outside SOS calls.
 */
package com.global.imac.global360.data.model.viewmodel.communication.call;

import android.app.DownloadManager;
import android.location.Location;
import android.net.Uri;
import android.os.Environment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.ChatMessage;
import com.global.imac.global360.data.model.dataclasses.ChatSOSMessage;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.model.dataclasses.Medicamento;
import com.global.imac.global360.data.model.dataclasses.Receta;
import com.global.imac.global360.data.model.dataclasses.requests.AddCompetitor;
import com.global.imac.global360.data.model.dataclasses.requests.AddParticipateRequest;
import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.InitializationSG;
import com.global.imac.global360.data.model.dataclasses.requests.PrescriptionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.UserSOSRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VideoCallRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.StatusCallRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PrescriptionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.SocketReceivedConnection;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.SOSResponse;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.SOSRepository;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.adapter.ContactsArrayAdapter;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.feature.communications.call.CallFragment;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ImageCreator;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.opentok.android.Publisher;
import com.opentok.android.Session;
import com.opentok.android.Subscriber;
import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.messages.MessagesListAdapter;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

import static com.global.imac.global360.util.TAG.miTag;
import static io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread;
import static io.reactivex.rxjava3.schedulers.Schedulers.io;

/**
 * Only Usuario360Repository comes through the constructor. The six remote repositories arrive
 * through setters and stay null until set, so each method that uses one needs its setter called
 * first.
 */
public class CallViewModel extends ViewModel {

    /**
     * Type strings passed to session.sendSignal: sendMessage uses SIGNAL_TYPE_MSG, sendLocation
     * SIGNAL_TYPE_GPS and sendMedicNote SIGNAL_TYPE_NOTA. A receiver that dispatches on signal
     * type has to match these exact strings, so renaming one changes what the other participants
     * receive.
     */
    public static final String SIGNAL_TYPE_MSG = "msg-signal";
    public static final String SIGNAL_TYPE_GPS = "gps-signal";
    public static final String SIGNAL_TYPE_NOTA = "nota-signal";
    /**
     * Tag for the Timber calls that tag by class; several calls here log untagged instead.
     */
    private static final String CLASS_TAG = "CallViewModel";
    /**
     * Holds the subscriptions of the constructor and of every repository call below except
     * notifyStatusCall, which builds its own CompositeDisposable; getDisposable exposes it to the
     * owner.
     */
    private final CompositeDisposable disposable;
    /**
     * Remote repositories, null until their setters run. onBoarding360Repository serves account
     * and credential lookups, expertsRepository appointments and prescriptions, sosRepository SOS
     * reports, commuteRepository the directory, and claro360Repository call creation, invitations
     * and status notices. empresa360Repository is only stored and returned.
     */
    private OnBoarding360Repository onBoarding360Repository;
    private CommuteRepository commuteRepository;
    private SOSRepository sosRepository;
    private ExpertsRepository expertsRepository;
    private Empresa360Repository empresa360Repository;
    private Claro360Repository claro360Repository;

    // Lista módulo claro360
    private LiveData<List<Claro360Response>> claroModule = new MutableLiveData<>();

    // Controlador de la llamada multiplataforma
    private MutableLiveData<ConsultaCuenta360Response> pacienteProfile = new MutableLiveData<>();
    /**
     * Filled by searchExpertAccount and startCall. sendMedicNote reads the doctor's id360 from its
     * current value, so it must hold a profile before a prescription is sent.
     */
    private MutableLiveData<Medico360Response> medico360profile = new MutableLiveData<>();
    /**
     * Replaced in the constructor by the repository's LiveData of employees.
     */
    private LiveData<List<EmpleadosResponse>> empleadoModulo = new MutableLiveData<>();
    /**
     * videoActivo is only stored and returned here. videoCall picks the type codes in
     * reStartVideoCall and is sent as text in addCompetitor, so true goes out as "true".
     */
    private boolean videoActivo = true;
    private boolean videoCall = true;
    /**
     * The local user's id360, set by setId360 or loadClaroResponse. It keys the directory lookup,
     * the call restart and the socket handshake, and connectSocket matches it as plain text inside
     * incoming messages to skip or accept them.
     */
    private String id360;
    private String idMedico;
    private String idPaciente;
    /**
     * Read by connectSocket, which opens the socket only for "LLAMADA_PETICION" and
     * "LLAMADA_DEFAULT"; any other value does nothing, and a null value makes the String switch
     * throw NullPointerException.
     */
    private String tipoLlamada;
    /**
     * emailUser, areaUser and urlUser go out in the socket initialization payload built by
     * userInitializationSG.
     */
    private String emailUser;
    private String areaUser;
    private String urlUser;
    /**
     * Appointment id: startCall asks for the appointment with it, and sendMedicNote attaches it to
     * the prescription.
     */
    private String idCita;
    /**
     * fechaCita and horaCita are overwritten by startCall from the appointment response.
     */
    private String fechaCita;
    private String horaCita;
    /**
     * tipoUsuario and tipoServicio are copied from an employee record by loadEmpleadoInfo.
     */
    private String tipoUsuario;
    private String tipoServicio;
    private String name;
    /**
     * Only stored and returned here.
     */
    private boolean missedCallMessage = false;
    /**
     * Set in the constructor from the repository. addParticipate reads element 0 of its current
     * value for the sender's name, image and id360, and leaves those fields unset while the value
     * is still null.
     */
    private LiveData<List<Perfil360>> profileModule;

    public boolean isStatusSendMedicNote() {
        return statusSendMedicNote;
    }

    /**
     * Set by sendMedicNote: true only after the server returns an idFichaMedica other than -1,
     * false after -1 or a failed request.
     */
    private boolean statusSendMedicNote = false;

    public String getId360Emisor() {
        return id360Emisor;
    }

    public String getId360Receptor() {
        return id360Receptor;
    }

    /**
     * Sent as the requesting id in startCall's appointment lookup and as a field in addCompetitor;
     * reStartVideoCall overwrites it with the emitter id of the new call.
     */
    private String id360Emisor;
    /**
     * Becomes the only entry of the recipient list in reStartVideoCall.
     */
    private String id360Receptor;
    /**
     * Starts empty and changes only when setModuleProfile gets a non-empty profile list or the
     * setter runs.
     */
    private String nameUserDevice = "";

    public String getNameUserDevice() {
        return nameUserDevice;
    }

    public String getIdMedico() {
        return idMedico;
    }

    public String getIdPaciente() {
        return idPaciente;
    }

    public String getTipoLlamada() {
        return tipoLlamada;
    }

    public String getIdCita() {
        return idCita;
    }

    // Callback para la línea de espera
    private MutableLiveData<String> callkitNombre = new MutableLiveData<>();
    /**
     * Caller display data, posted together by setMedicoOnView from a doctor profile: full name,
     * specialty in the number slot, and image.
     */
    private MutableLiveData<String> callkitNumero = new MutableLiveData<>();
    private MutableLiveData<String> callkitImg = new MutableLiveData<>();
    /**
     * Receives fixed Spanish user messages when startCall, consultaDirectorio or reStartVideoCall
     * fail.
     */
    private MutableLiveData<String> errorMessage = new MutableLiveData<>();

    // Módulos profesionales
    private MutableLiveData<Boolean> statusConsultaCita = new MutableLiveData<>();

    // Receta médica
    private MutableLiveData<String> recetaDiagnostico = new MutableLiveData<>();
    /**
     * The prescription text fields are read with getValue in sendMedicNote, so a value posted from
     * a background thread but not yet dispatched to the main thread is not included.
     */
    private MutableLiveData<String> recetaSintomas = new MutableLiveData<>();
    private MutableLiveData<String> recetaIndicaciones = new MutableLiveData<>();
    /**
     * The same list object, not a copy, is handed to the Receta in sendMedicNote, so entries added
     * through getMedicamentosList are sent.
     */
    private List<Medicamento> medicamentosList = new ArrayList<>();
    /**
     * Gets the outcome text of sendMedicNote, success or a prompt to send again.
     */
    private MutableLiveData<String> recetaMessage = new MutableLiveData<>();
    private MutableLiveData<Boolean> recetaResponse = new MutableLiveData<>();

    public String getUrlNota() {
        return urlNota;
    }

    public void setUrlNota(String urlNota) {
        this.urlNota = urlNota;
    }

    /**
     * URL of the last saved prescription, stored by sendMedicNote and sent to the other
     * participants as a nota signal.
     */
    private String urlNota;

    // Paciente consulta
    private MutableLiveData<String> nombrePaciente = new MutableLiveData<>();
    /**
     * Patient details posted by searchPatient and startCall, all as text; the age is derived from
     * the birth date rather than read from the response.
     */
    private MutableLiveData<String> imgPaciente = new MutableLiveData<>();
    private MutableLiveData<String> sexoPaciente = new MutableLiveData<>();
    private MutableLiveData<String> edadPaciente = new MutableLiveData<>();
    private MutableLiveData<String> pesoPaciente = new MutableLiveData<>();
    private MutableLiveData<String> estaturaPaciente = new MutableLiveData<>();
    private MutableLiveData<String> rhPaciente = new MutableLiveData<>();
    private MutableLiveData<String> nacimientoPaciente = new MutableLiveData<>();
    private MutableLiveData<String> padecimientosPaciente = new MutableLiveData<>();
    private MutableLiveData<String> alergiasPaciente = new MutableLiveData<>();
    private MutableLiveData<String> reaccionAlergias = new MutableLiveData<>();
    private MutableLiveData<String> contactoPaciente = new MutableLiveData<>();
    private MutableLiveData<String> numContactoPaciente = new MutableLiveData<>();
    private MutableLiveData<String> correoPaciente = new MutableLiveData<>();

    // Datos de la sesión de OpenTok
    private Session session;
    /**
     * OpenTok session and publisher are created and connected outside this class and handed in
     * through setters. sendMessage, sendMedicNote, conectaSos and the socket payload builders use
     * the session with no null check, while disconnectCall and sendLocation check it; the camera
     * and audio toggles do nothing while publisher is null.
     */
    private Publisher publisher;
    private MutableLiveData<List<AddCompetitor>> callParticipants = new MutableLiveData<>();

    /**
     * Remote subscribers walked by muteCall and disconnectCall; disconnectCall destroys each entry
     * but leaves the list itself filled.
     */
    private ArrayList<Subscriber> listSubscriber = new ArrayList<>();
    private String nombreUser;
    private String urlImg;

    public String getName() {
        return name;
    }

    public String getUrlImg() {
        return urlImg;
    }

    public String getId360ReceptorNormalCall() {
        return Id360ReceptorNormalCall;
    }

    private String Id360ReceptorNormalCall;

    // Controlador módulo llamada SOS
    private boolean llamadaSOS;
    private String urlSOS;

    // Controladores realtivos a la transmisión
    private MutableLiveData<Boolean> mutedCall = new MutableLiveData<>(false);
    /**
     * mutedCall starts false; powerCam, publisherAudio and turnCam start with no value, and the
     * toggles that read them treat a missing value as false.
     */
    private MutableLiveData<Boolean> powerCam = new MutableLiveData<>();
    private MutableLiveData<Boolean> publisherAudio = new MutableLiveData<>();
    private MutableLiveData<Boolean> turnCam = new MutableLiveData<>();
    /**
     * Created by initChatAdapter. If it is still null, addMessage's NullPointerException catch
     * drops the incoming message with a log line.
     */
    private MessagesListAdapter<IMessage> chatAdapter;
    /**
     * When true, credentials are not fetched: consultaCredenciales posts credencialesPeticion
     * instead, and both conectaSos overloads return without sending anything.
     */
    private boolean peticionLlamada = false;
    private boolean llamadaPaciente = false;
    private boolean llamadaMedico = false;

    // Controlador de las credenciales
    private CredencialesResponse credencialesResponse;
    /**
     * credencialesListas reports a network fetch result, true or false; credencialesPeticion is
     * posted true only on the no-fetch path of consultaCredenciales.
     */
    private MutableLiveData<Boolean> credencialesListas = new MutableLiveData<>();
    private MutableLiveData<Boolean> credencialesPeticion = new MutableLiveData<>();

    // Parámetros de la llamada SOS
    private UserSOSRequest userSOSRequest = new UserSOSRequest();
    /**
     * Posted by disconnectCall: true when there is no session, otherwise the showRating argument.
     */
    private MutableLiveData<Boolean> endedCall = new MutableLiveData<>();

    // Médicamentos que se encuentran en la consulta del sistema
    private MutableLiveData<String> medicamentoPaciente = new MutableLiveData<>();

    // Directorio
    private ContactsArrayAdapter contactsArrayAdapter;
    /**
     * Posted by consultaDirectorio with the contact list for id360.
     */
    private MutableLiveData<List<DirectoryContact>> directoryContacts = new MutableLiveData<>();

    public String getId360() {
        return id360;
    }

    public String getIdLlamada() {
        return idLlamada;
    }

    /**
     * Call id placed in every socket payload built here and in the call-status notice.
     */
    private String idLlamada;

    public String getEmailUser() {
        return emailUser;
    }

    public String getAreaUser() {
        return areaUser;
    }

    public String getUrlUser() {
        return urlUser;
    }

    /**
     * host and hostSocket are only stored and returned here.
     */
    private boolean host;

    public boolean isHost() {
        return host;
    }

    /**
     * Returns the backing list itself, not a copy; changes made through it alter connectSocket's
     * duplicate check without posting to callParticipants.
     */
    public List<AddCompetitor> getList() {
        return list;
    }

    /**
     * This is the backing list for callParticipants. A copy is posted on every change.
     */
    private List<AddCompetitor> list = new CopyOnWriteArrayList<>();

    // Duracion de la llamada
    private MutableLiveData<String> callDuration = new MutableLiveData<>();

    /**
     * Nothing in this class posts to it; it is only exposed.
     */
    public MutableLiveData<String> getCallDuration() {
        return callDuration;
    }

    /**
     * Last known position. userInitializationSG falls back to empty strings when it is null, while
     * addCompetitor reads both coordinates without a check.
     */
    private Location location;

    public Location getLocation() {
        return location;
    }

    // Otros
    private Publisher publisherScreenShare;

    public Publisher getPublisherScreenShare() {
        return publisherScreenShare;
    }
    /**
     * Starts false and is set true on the main thread when reStartVideoCall receives new
     * credentials; nothing here sets it back.
     */
    private MutableLiveData<Boolean> reCall = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getReCall() {
        return reCall;
    }

    /**
     * Holds the first element of the profile list loaded in the constructor.
     */
    private MutableLiveData<Claro360Response> claroModules = new MutableLiveData<>();

    public MutableLiveData<Claro360Response> getClaroModules() {
        return claroModules;
    }

    //Socket control

    private SocketConnection socketConnection;

    /**
     * Created lazily by connectSocket and reused on later calls; disconnectCall stops it except
     * during SOS calls.
     */
    public SocketConnection getSocketConnection() {
        return socketConnection;
    }

    public SocketReceivedConnection getReceivedConnection() {
        return receivedConnection;
    }

    /**
     * Set from the socket message that contains an "idSocket" key. userInitializationSG,
     * addCompetitor and both video-call request builders call getIdSocket on it without a null
     * check.
     */
    private SocketReceivedConnection receivedConnection;

    /**
     * Flags raised by connectSocket's message handler; each is only ever posted true here, and
     * LiveData dispatches every post, so observers react to each message even when the value does
     * not change.
     */
    private MutableLiveData<Boolean> requestVideoCallMessage = new MutableLiveData<>();
    private MutableLiveData<Boolean> requestVideoCallAction = new MutableLiveData<>();
    private MutableLiveData<Boolean> requestVideoCallRejected = new MutableLiveData<>();
    private MutableLiveData<Boolean> notificationNoVideo = new MutableLiveData<>();
    private MutableLiveData<Boolean> notificationNoAudio = new MutableLiveData<>();
    /**
     * Receives the "nombre" field of a raised-hand message, or an empty string when the field is
     * missing or the message is not valid JSON.
     */
    private MutableLiveData<String> notificationMano = new MutableLiveData<>();

    public MutableLiveData<Boolean> getRequestVideoCallMessage() {
        return requestVideoCallMessage;
    }

    public MutableLiveData<Boolean> getRequestVideoCallAction() {
        return requestVideoCallAction;
    }

    public MutableLiveData<Boolean> getRequestVideoCallRejected() {
        return requestVideoCallRejected;
    }

    public MutableLiveData<Boolean> getNotificationNoVideo() {
        return notificationNoVideo;
    }

    public MutableLiveData<Boolean> getNotificationNoAudio() {
        return notificationNoAudio;
    }

    public MutableLiveData<String> getNotificationMano() {
        return notificationMano;
    }

    private boolean hostSocket = false;

    public boolean isHostSocket() {
        return hostSocket;
    }

    // Share Screen
    private boolean someSharedScreen = false;

    /**
     * someSharedScreen is only stored and returned.
     */
    public boolean isSomeSharedScreen() {
        return someSharedScreen;
    }

    public MutableLiveData<Boolean> getShowButtonSheet() {
        return showButtonSheet;
    }

    /**
     * Starts false; nothing in this class changes its value.
     */
    private MutableLiveData<Boolean> showButtonSheet = new MutableLiveData<>(false);

    /**
     * Binds three LiveData sources from the local repository and starts one asynchronous profile
     * load; a failed load is only logged and leaves claroModules without a value.
     */
    public CallViewModel(Usuario360Repository usuario360Repository) {
        disposable = new CompositeDisposable();
        claroModule = usuario360Repository.getClaro360Modulo();
        empleadoModulo = usuario360Repository.getAllEmpleados();
        profileModule = usuario360Repository.getPerfil360();

        disposable.add(usuario360Repository.getClaro360Profile()
                .subscribeOn(io())
                .observeOn(mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Claro360Response>>() {
                    @Override
                    public void onSuccess(List<Claro360Response> claro360Responses) {
                        // Only the first element is kept; an empty list makes get(0) throw
                        // IndexOutOfBoundsException inside onSuccess.
                        claroModules.postValue(claro360Responses.get(0));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                    }
                }));
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    /**
     * The initial MutableLiveData is replaced in the constructor by the repository's LiveData, so
     * this returns the repository's object.
     */
    public LiveData<List<Claro360Response>> getClaroModule() {
        return claroModule;
    }

    public LiveData<List<Perfil360>> getProfileModule() {
        return profileModule;
    }

    /**
     * Filled by searchPatient and startCall; sendMedicNote calls getId360 on its current value, so
     * it must hold a profile by then.
     */
    public MutableLiveData<ConsultaCuenta360Response> getPacienteProfile() {
        return pacienteProfile;
    }

    public MutableLiveData<Medico360Response> getMedico360profile() {
        return medico360profile;
    }

    public LiveData<List<EmpleadosResponse>> getEmpleadoModulo() {
        return empleadoModulo;
    }

    public boolean isVideoActivo() {
        return videoActivo;
    }

    public boolean isVideoCall() {
        return videoCall;
    }

    // Módulo claro SOS
    public boolean isMissedCallMessage() {
        return missedCallMessage;
    }

    public boolean isLlamadaSOS() {
        return llamadaSOS;
    }

    public String getUrlSOS() {
        return urlSOS;
    }

    public MutableLiveData<String> getCallkitNombre() {
        return callkitNombre;
    }

    public MutableLiveData<String> getCallkitNumero() {
        return callkitNumero;
    }

    public MutableLiveData<String> getCallkitImg() {
        return callkitImg;
    }

    public MutableLiveData<String> getErrorMessage() {
        return errorMessage;
    }

    /**
     * Posted true as soon as startCall gets a successful appointment response, before the account
     * lookups finish; posted false only by startCall's error path when it is not already true.
     */
    public MutableLiveData<Boolean> getStatusConsultaCita() {
        return statusConsultaCita;
    }

    public MutableLiveData<String> getRecetaDiagnostico() {
        return recetaDiagnostico;
    }

    public MutableLiveData<String> getRecetaSintomas() {
        return recetaSintomas;
    }

    public MutableLiveData<String> getRecetaIndicaciones() {
        return recetaIndicaciones;
    }

    public List<Medicamento> getMedicamentosList() {
        return medicamentosList;
    }

    public MutableLiveData<String> getRecetaMessage() {
        return recetaMessage;
    }

    public MutableLiveData<Boolean> getRecetaResponse() {
        return recetaResponse;
    }

    public MutableLiveData<String> getNombrePaciente() {
        return nombrePaciente;
    }

    public MutableLiveData<String> getImgPaciente() {
        return imgPaciente;
    }

    public MutableLiveData<String> getSexoPaciente() {
        return sexoPaciente;
    }

    public MutableLiveData<String> getEdadPaciente() {
        return edadPaciente;
    }

    public MutableLiveData<String> getPesoPaciente() {
        return pesoPaciente;
    }

    public MutableLiveData<String> getEstaturaPaciente() {
        return estaturaPaciente;
    }

    public MutableLiveData<String> getRhPaciente() {
        return rhPaciente;
    }

    public MutableLiveData<String> getNacimientoPaciente() {
        return nacimientoPaciente;
    }

    public MutableLiveData<String> getPadecimientosPaciente() {
        return padecimientosPaciente;
    }

    public MutableLiveData<String> getAlergiasPaciente() {
        return alergiasPaciente;
    }

    public MutableLiveData<String> getReaccionAlergias() {
        return reaccionAlergias;
    }

    public MutableLiveData<String> getContactoPaciente() {
        return contactoPaciente;
    }

    public MutableLiveData<String> getNumContactoPaciente() {
        return numContactoPaciente;
    }

    public MutableLiveData<String> getCorreoPaciente() {
        return correoPaciente;
    }

    public MutableLiveData<List<AddCompetitor>> getCallParticipants() {
        return callParticipants;
    }

    public Session getSession() {
        return session;
    }

    public Publisher getPublisher() {
        return publisher;
    }

    public ArrayList<Subscriber> getListSubscriber() {
        return listSubscriber;
    }

    public String getNombreUser() {
        return nombreUser;
    }

    public MutableLiveData<Boolean> getMutedCall() {
        return mutedCall;
    }

    public MutableLiveData<Boolean> getPowerCam() {
        return powerCam;
    }

    public MutableLiveData<Boolean> getPublisherAudio() {
        return publisherAudio;
    }

    public MutableLiveData<Boolean> getTurnCam() {
        return turnCam;
    }

    public MessagesListAdapter<IMessage> getChatAdapter() {
        return chatAdapter;
    }

    public boolean isPeticionLlamada() {
        return peticionLlamada;
    }

    public boolean isLlamadaPaciente() {
        return llamadaPaciente;
    }

    public boolean isLlamadaMedico() {
        return llamadaMedico;
    }

    /**
     * Session credentials written by startCall, consultaCredenciales, reStartVideoCall and the
     * setter; conectaSos, addParticipate and the socket payload builders read them without a null
     * check.
     */
    public CredencialesResponse getCredencialesResponse() {
        return credencialesResponse;
    }

    public MutableLiveData<Boolean> getCredencialesListas() {
        return credencialesListas;
    }

    public MutableLiveData<Boolean> getCredencialesPeticion() {
        return credencialesPeticion;
    }

    /**
     * One shared request object: loadClaroResponse writes its ids, each conectaSos call overwrites
     * credentials, time and position, and its id360 also serves as the chat sender id and as the
     * user id in location signals.
     */
    public UserSOSRequest getUserSOSRequest() {
        return userSOSRequest;
    }

    public MutableLiveData<Boolean> getEndedCall() {
        return endedCall;
    }

    public MutableLiveData<String> getMedicamentoPaciente() {
        return medicamentoPaciente;
    }

    public String getFechaCita() {
        return fechaCita;
    }

    public String getHoraCita() {
        return horaCita;
    }

    public String getTipoUsuario() {
        return tipoUsuario;
    }

    public String getTipoServicio() {
        return tipoServicio;
    }

    public ContactsArrayAdapter getContactsArrayAdapter() {
        return contactsArrayAdapter;
    }

    public MutableLiveData<List<DirectoryContact>> getDirectoryContacts() {
        return directoryContacts;
    }

    /**
     * Setters taking a LiveData replace the object itself. Observers attached to the previous
     * instance stay on it and receive none of the later posts, so a screen has to observe again
     * after any such replacement.
     */
    public void setMedico360profile(MutableLiveData<Medico360Response> medico360profile) {
        this.medico360profile = medico360profile;
    }

    public void setEmpleadoModulo(LiveData<List<EmpleadosResponse>> empleadoModulo) {
        this.empleadoModulo = empleadoModulo;
    }

    public void setProfileModule(LiveData<List<Perfil360>> profileModule) {
        this.profileModule = profileModule;
    }

    public void setVideoActivo(boolean videoActivo) {
        this.videoActivo = videoActivo;
    }

    public void setVideoCall(boolean videoCall) {
        this.videoCall = videoCall;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setIdMedico(String idMedico) {
        this.idMedico = idMedico;
    }

    public void setIdPaciente(String idPaciente) {
        this.idPaciente = idPaciente;
    }

    public void setTipoLlamada(String tipoLlamada) {
        this.tipoLlamada = tipoLlamada;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrlImg(String urlImg) {
        this.urlImg = urlImg;
    }

    public void setId360ReceptorNormalCall(String Id360ReceptorNormalCall) {
        this.Id360ReceptorNormalCall = Id360ReceptorNormalCall;
    }


    public void setMissedCallMessage(boolean missedCallMessage) {
        this.missedCallMessage = missedCallMessage;
    }

    /**
     * True for SOS calls: addMessage and sendMessage then use the flat ChatSOSMessage format
     * instead of the wrapped ChatMessage, and disconnectCall leaves the socket connection running.
     */
    public void setLlamadaSOS(boolean llamadaSOS) {
        this.llamadaSOS = llamadaSOS;
    }

    public void setUrlSOS(String urlSOS) {
        this.urlSOS = urlSOS;
    }

    public void setCallkitNombre(MutableLiveData<String> callkitNombre) {
        this.callkitNombre = callkitNombre;
    }

    public void setCallkitNumero(MutableLiveData<String> callkitNumero) {
        this.callkitNumero = callkitNumero;
    }

    public void setCallkitImg(MutableLiveData<String> callkitImg) {
        this.callkitImg = callkitImg;
    }

    public void setErrorMessage(MutableLiveData<String> errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setStatusConsultaCita(MutableLiveData<Boolean> statusConsultaCita) {
        this.statusConsultaCita = statusConsultaCita;
    }

    public void setRecetaDiagnostico(MutableLiveData<String> recetaDiagnostico) {
        this.recetaDiagnostico = recetaDiagnostico;
    }

    // Series de SETTER para las respuestas del envió de la receta.
    public void setRecetaSintomas(MutableLiveData<String> recetaSintomas) {
        this.recetaSintomas = recetaSintomas;
    }

    public void setRecetaIndicaciones(MutableLiveData<String> recetaIndicaciones) {
        this.recetaIndicaciones = recetaIndicaciones;
    }

    /**
     * Replaces the list that sendMedicNote passes to the prescription; since no copy is made,
     * later edits to the passed list are sent too.
     */
    public void setMedicamentosList(List<Medicamento> medicamentosList) {
        this.medicamentosList = medicamentosList;
    }

    public void setRecetaMessage(MutableLiveData<String> recetaMessage) {
        this.recetaMessage = recetaMessage;
    }

    public void setRecetaResponse(MutableLiveData<Boolean> recetaResponse) {
        this.recetaResponse = recetaResponse;
    }

    public void setNombrePaciente(MutableLiveData<String> nombrePaciente) {
        this.nombrePaciente = nombrePaciente;
    }

    public void setImgPaciente(MutableLiveData<String> imgPaciente) {
        this.imgPaciente = imgPaciente;
    }

    public void setSexoPaciente(MutableLiveData<String> sexoPaciente) {
        this.sexoPaciente = sexoPaciente;
    }

    public void setEdadPaciente(MutableLiveData<String> edadPaciente) {
        this.edadPaciente = edadPaciente;
    }

    public void setPesoPaciente(MutableLiveData<String> pesoPaciente) {
        this.pesoPaciente = pesoPaciente;
    }

    public void setEstaturaPaciente(MutableLiveData<String> estaturaPaciente) {
        this.estaturaPaciente = estaturaPaciente;
    }

    public void setRhPaciente(MutableLiveData<String> rhPaciente) {
        this.rhPaciente = rhPaciente;
    }

    public void setNacimientoPaciente(MutableLiveData<String> nacimientoPaciente) {
        this.nacimientoPaciente = nacimientoPaciente;
    }

    public void setPadecimientosPaciente(MutableLiveData<String> padecimientosPaciente) {
        this.padecimientosPaciente = padecimientosPaciente;
    }

    public void setAlergiasPaciente(MutableLiveData<String> alergiasPaciente) {
        this.alergiasPaciente = alergiasPaciente;
    }

    public void setReaccionAlergias(MutableLiveData<String> reaccionAlergias) {
        this.reaccionAlergias = reaccionAlergias;
    }

    public void setContactoPaciente(MutableLiveData<String> contactoPaciente) {
        this.contactoPaciente = contactoPaciente;
    }

    public void setNumContactoPaciente(MutableLiveData<String> numContactoPaciente) {
        this.numContactoPaciente = numContactoPaciente;
    }

    public void setCorreoPaciente(MutableLiveData<String> correoPaciente) {
        this.correoPaciente = correoPaciente;
    }

    public void setCallParticipants(MutableLiveData<List<AddCompetitor>> callParticipants) {
        this.callParticipants = callParticipants;
    }

    public void setListSubscriber(ArrayList<Subscriber> listSubscriber) {
        this.listSubscriber = listSubscriber;
    }

    public void setChatAdapter(MessagesListAdapter<IMessage> chatAdapter) {
        this.chatAdapter = chatAdapter;
    }

    public void setPeticionLlamada(boolean peticionLlamada) {
        this.peticionLlamada = peticionLlamada;
    }

    public void setLlamadaPaciente(boolean llamadaPaciente) {
        this.llamadaPaciente = llamadaPaciente;
    }

    public void setLlamadaMedico(boolean llamadaMedico) {
        this.llamadaMedico = llamadaMedico;
    }

    public void setCredencialesResponse(CredencialesResponse credencialesResponse) {
        this.credencialesResponse = credencialesResponse;
    }

    public void setCredencialesListas(MutableLiveData<Boolean> credencialesListas) {
        this.credencialesListas = credencialesListas;
    }

    public void setCredencialesPeticion(MutableLiveData<Boolean> credencialesPeticion) {
        this.credencialesPeticion = credencialesPeticion;
    }

    public void setUserSOSRequest(UserSOSRequest userSOSRequest) {
        this.userSOSRequest = userSOSRequest;
    }

    public void setEndedCall(MutableLiveData<Boolean> endedCall) {
        this.endedCall = endedCall;
    }

    public void setMedicamentoPaciente(MutableLiveData<String> medicamentoPaciente) {
        this.medicamentoPaciente = medicamentoPaciente;
    }

    public void setFechaCita(String fechaCita) {
        this.fechaCita = fechaCita;
    }

    public void setHoraCita(String horaCita) {
        this.horaCita = horaCita;
    }

    public void setTipoUsuario(String tipoUsuario) {
        this.tipoUsuario = tipoUsuario;
    }

    public void setTipoServicio(String tipoServicio) {
        this.tipoServicio = tipoServicio;
    }

    public void setContactsArrayAdapter(ContactsArrayAdapter contactsArrayAdapter) {
        this.contactsArrayAdapter = contactsArrayAdapter;
    }

    public void setDirectoryContacts(MutableLiveData<List<DirectoryContact>> directoryContacts) {
        this.directoryContacts = directoryContacts;
    }

    public void setId360Emisor(String id360Emisor) {
        this.id360Emisor = id360Emisor;
    }

    public void setId360Receptor(String id360Receptor) {
        this.id360Receptor = id360Receptor;
    }

    public void setNameUserDevice(String nameUserDevice) {
        this.nameUserDevice = nameUserDevice;
    }

    public void setStatusSendMedicNote(boolean statusSendMedicNote) {
        this.statusSendMedicNote = statusSendMedicNote;
    }

    public void setIdCita(String idCita) {
        this.idCita = idCita;
    }

    public void setIdLlamada(String idLlamada) {
        this.idLlamada = idLlamada;
    }

    public void setEmailUser(String emailUser) {
        this.emailUser = emailUser;
    }

    public void setAreaUser(String areaUser) {
        this.areaUser = areaUser;
    }

    public void setUrlUser(String urlUser) {
        this.urlUser = urlUser;
    }

    public void setHost(boolean host) {
        this.host = host;
    }

    /**
     * Replaces the participant backing list; connectSocket reads the field on each message, so
     * later participant events go to the new list. The default CopyOnWriteArrayList lets one
     * thread iterate while another adds or removes, because iterators see a snapshot.
     */
    public void setList(List<AddCompetitor> list) {
        this.list = list;
    }

    public void setCallDuration(MutableLiveData<String> callDuration) {
        this.callDuration = callDuration;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setPublisherScreenShare(Publisher publisherScreenShare) {
        this.publisherScreenShare = publisherScreenShare;
    }

    public void setReCall(MutableLiveData<Boolean> reCall) {
        this.reCall = reCall;
    }

    public void setClaroModules(MutableLiveData<Claro360Response> claroModules) {
        this.claroModules = claroModules;
    }

    public void setSocketConnection(SocketConnection socketConnection) {
        this.socketConnection = socketConnection;
    }

    public void setReceivedConnection(SocketReceivedConnection receivedConnection) {
        this.receivedConnection = receivedConnection;
    }

    public void setRequestVideoCallMessage(MutableLiveData<Boolean> requestVideoCallMessage) {
        this.requestVideoCallMessage = requestVideoCallMessage;
    }

    public void setRequestVideoCallAction(MutableLiveData<Boolean> requestVideoCallAction) {
        this.requestVideoCallAction = requestVideoCallAction;
    }

    public void setRequestVideoCallRejected(MutableLiveData<Boolean> requestVideoCallRejected) {
        this.requestVideoCallRejected = requestVideoCallRejected;
    }

    public void setNotificationNoVideo(MutableLiveData<Boolean> notificationNoVideo) {
        this.notificationNoVideo = notificationNoVideo;
    }

    public void setNotificationNoAudio(MutableLiveData<Boolean> notificationNoAudio) {
        this.notificationNoAudio = notificationNoAudio;
    }

    public void setNotificationMano(MutableLiveData<String> notificationMano) {
        this.notificationMano = notificationMano;
    }

    public void setHostSocket(boolean hostSocket) {
        this.hostSocket = hostSocket;
    }

    public void setSomeSharedScreen(boolean someSharedScreen) {
        this.someSharedScreen = someSharedScreen;
    }

    public void setShowButtonSheet(MutableLiveData<Boolean> showButtonSheet) {
        this.showButtonSheet = showButtonSheet;
    }

    public void setClaroModule(LiveData<List<Claro360Response>> claroModule) {
        this.claroModule = claroModule;
    }

    public void setPacienteProfile(MutableLiveData<ConsultaCuenta360Response> pacienteProfile) {
        this.pacienteProfile = pacienteProfile;
    }

    public void setSession(Session session) {
        this.session = session;
    }

    public void setPublisher(Publisher publisher) {
        this.publisher = publisher;
    }

    public void setNombreUser(String nombreUser) {
        this.nombreUser = nombreUser;
    }

    public void setMutedCall(MutableLiveData<Boolean> mutedCall) {
        this.mutedCall = mutedCall;
    }

    public void setPowerCam(MutableLiveData<Boolean> powerCam) {
        this.powerCam = powerCam;
    }

    public void setPublisherAudio(MutableLiveData<Boolean> publisherAudio) {
        this.publisherAudio = publisherAudio;
    }

    public void setTurnCam(MutableLiveData<Boolean> turnCam) {
        this.turnCam = turnCam;
    }

    /**
     * Repository setters; each business method below reaches its repository only through these
     * fields, with no null check.
     */
    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setCommuteRepository(CommuteRepository commuteRepository) {
        this.commuteRepository = commuteRepository;
    }

    public void setSosRepository(SOSRepository sosRepository) {
        this.sosRepository = sosRepository;
    }

    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public CommuteRepository getCommuteRepository() {
        return commuteRepository;
    }

    public SOSRepository getSosRepository() {
        return sosRepository;
    }

    public ExpertsRepository getExpertsRepository() {
        return expertsRepository;
    }

    public Empresa360Repository getEmpresa360Repository() {
        return empresa360Repository;
    }

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    // Métodos de negocio
    public void searchPatient(String id360) {
        // Looks up the account for id360 and fans the response out: the whole object to
        // pacienteProfile and each field to its own LiveData, matching the patient branch of
        // startCall. Unlike startCall, it posts without checking isSuccess.
        ConsultaCuenta360Request consultaCuenta360Request = new ConsultaCuenta360Request();
        consultaCuenta360Request.setId360(id360);

        disposable.add(onBoarding360Repository.postBuscaCuenta360(consultaCuenta360Request)
                .subscribeOn(io())
                .observeOn(mainThread())
                .subscribeWith(new DisposableSingleObserver<ConsultaCuenta360Response>() {
                    @Override
                    public void onSuccess(ConsultaCuenta360Response consultaCuenta360Response) {

                        // Asignación de los datos del paciente
                        Timber.d("Paciente_encontrado: " + consultaCuenta360Response);

                        pacienteProfile.postValue(consultaCuenta360Response);
                        imgPaciente.postValue(consultaCuenta360Response.getImg());
                        nombrePaciente.postValue(consultaCuenta360Response.getNombreCompleto());
                        Timber.d("Enviando_Nombre: " + consultaCuenta360Response.getNombreCompleto());
                        sexoPaciente.postValue(consultaCuenta360Response.getGenero());
                        // Any age below zero is shown as "Sin dato". The ternary mixes long and
                        // String, so String.valueOf(Object) turns 34 into "34" and -1 into "Sin
                        // dato".
                        long edadPaciente = DateFormato.calculaEdad(DateFormato.convertirStringDate(consultaCuenta360Response.getFecha_nacimiento()));
                        CallViewModel.this.edadPaciente.postValue(String.valueOf(edadPaciente > -1 ? edadPaciente : "Sin dato"));
                        rhPaciente.postValue(consultaCuenta360Response.getRh());
                        nacimientoPaciente.postValue(consultaCuenta360Response.getFecha_nacimiento());
                        padecimientosPaciente.postValue(consultaCuenta360Response.getCondicion_medica());
                        alergiasPaciente.postValue(consultaCuenta360Response.getAlergias());
                        contactoPaciente.postValue(consultaCuenta360Response.getContacto_nombre());
                        numContactoPaciente.postValue(consultaCuenta360Response.getContacto_telefono());
                        correoPaciente.postValue(consultaCuenta360Response.getCorreo());
                        medicamentoPaciente.postValue(consultaCuenta360Response.getMedicamento());
                        pesoPaciente.postValue(consultaCuenta360Response.getPeso());
                        estaturaPaciente.postValue(consultaCuenta360Response.getEstatura());
                    }

                    // Failures are swallowed: the patient LiveData keep their previous values and
                    // nothing is logged.
                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }

    /**
     * Builds the prescription from the receta LiveData values and medicamentosList and saves it
     * through expertsRepository. pacienteProfile, medico360profile and session must already hold
     * values, since each is dereferenced without a check.
     */
    public void sendMedicNote() {
        Receta receta = new Receta();
        receta.setDiagnostico(recetaDiagnostico.getValue());
        receta.setIndicaciones(recetaIndicaciones.getValue());
        receta.setSintomas(recetaSintomas.getValue());
        receta.setMedicamentos(medicamentosList);
        // Date and time are taken from the device clock at send time, in the day and hour formats
        // of DateFormato.
        PrescriptionRequest prescriptionRequest = new PrescriptionRequest(receta, pacienteProfile.getValue().getId360(),
                medico360profile.getValue().getId360(), DateFormato.convertirDateFormatoDia(new Date()),
                DateFormato.convertirDateFormatoHora(new Date()), idCita);
        disposable.add(expertsRepository.savePrescription(prescriptionRequest)
                .subscribeOn(io())
                .observeOn(mainThread())
                .subscribeWith(new DisposableSingleObserver<PrescriptionResponse>() {
                    @Override
                    public void onSuccess(PrescriptionResponse response) {
                        // An idFichaMedica of -1 is handled as not saved: the flag stays false,
                        // the user is asked to send again, and no signal goes out.
                        if (response.getIdFichaMedica() == -1) {
                            statusSendMedicNote = false;
                            recetaMessage.postValue("Envía la receta a tu paciente.");
                        } else {
                            statusSendMedicNote = true;
                            recetaMessage.postValue("Su receta médica fue enviada exitosamente.");
                            urlNota = response.getUrlReceta();
                            // Shares the saved URL with the other participants as a nota signal;
                            // urlNota keeps it afterward.
                            session.sendSignal(SIGNAL_TYPE_NOTA, urlNota);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request gives the same flag and message as a -1 response.
                        statusSendMedicNote = false;
                        recetaMessage.postValue("Envía la receta a tu paciente.");
                    }
                }));
    }

    /**
     * Fetches the doctor account for id360 and posts it to medico360profile without checking
     * isSuccess; errors are ignored.
     */
    public void searchExpertAccount(String id360) {
        Timber.d("Buscando cuenta de medico para el id: " + id360);
        ConsultaCuenta360Request consultaCuenta360Request = new ConsultaCuenta360Request();
        consultaCuenta360Request.setId360(id360);
        disposable.add(onBoarding360Repository.postConsultaMedico360(consultaCuenta360Request)
                .subscribeOn(io())
                .observeOn(mainThread())
                .subscribeWith(new DisposableSingleObserver<Medico360Response>() {
                    @Override
                    public void onSuccess(Medico360Response medico360Response) {
                        Timber.tag(CLASS_TAG).d("Cuenta encontrada: " + medico360Response.toString());
                        medico360profile.postValue(medico360Response);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }

    /**
     * Joins given name and both surnames with single spaces, so "A", "B", "C" gives "A B C"; a
     * null part appears as the text "null" through string concatenation.
     */
    public void setMedicoOnView(Medico360Response medico360Response) {
        callkitNombre.postValue(medico360Response.getNombre() + " "
                + medico360Response.getApellidoPaterno() + " " + medico360Response.getApellidoMaterno());
        callkitNumero.postValue(medico360Response.getEspecialidad());
        callkitImg.postValue(medico360Response.getImg());
    }

    /**
     * Loads the appointment for idCita and id360Emisor and, only if it succeeds, stores its
     * credentials, date and time and looks up the patient and doctor accounts in parallel. The
     * chain emits true only when both lookups report success.
     */
    public void startCall() {
        disposable.add(expertsRepository.getAppointmentInformation(idCita, id360Emisor)
                .flatMap(response -> {
                    if (response.isSuccess()) {
                        // Credentials are taken from the appointment response and replace any held
                        // before.
                        credencialesResponse = new CredencialesResponse(
                                response.getApikey(),
                                response.getId(),
                                response.getIdsesion(),
                                response.getToken());
                        fechaCita = response.getFecha();
                        horaCita = response.getHora();
                        // Posted before the account lookups start, so it stays true even if they
                        // later fail; postValue is used because this lambda runs upstream of
                        // observeOn(mainThread()).
                        statusConsultaCita.postValue(true);
                        // zip waits for both lookups; if either one errors, the whole chain errors
                        // and the combiner does not run.
                        return Single.zip(
                                onBoarding360Repository
                                        .postBuscaCuenta360(new ConsultaCuenta360Request(response.getId360Paciente())),
                                onBoarding360Repository
                                        .postConsultaMedico360(new ConsultaCuenta360Request(response.getId360Medico())),
                                (consultaCuenta360Response, medico360Response) -> {
                                    // Each profile is posted on its own success, so a found doctor
                                    // and an unsuccessful patient lookup give a posted doctor
                                    // profile and a false result.
                                    if (medico360Response.isSuccess()) {
                                        medico360profile.postValue(medico360Response);
                                    }
                                    if (consultaCuenta360Response.isSuccess()) {
                                        pacienteProfile.postValue(consultaCuenta360Response);
                                        imgPaciente.postValue(consultaCuenta360Response.getImg());
                                        nombrePaciente.postValue(consultaCuenta360Response.getNombreCompleto());
                                        Timber.d("Enviando_Nombre: " + consultaCuenta360Response.getNombreCompleto());
                                        sexoPaciente.postValue(consultaCuenta360Response.getGenero());
                                        long edadPaciente = DateFormato.calculaEdad(DateFormato.convertirStringDate(consultaCuenta360Response.getFecha_nacimiento()));
                                        CallViewModel.this.edadPaciente.postValue(String.valueOf(edadPaciente > -1 ? edadPaciente : "Sin dato"));
                                        rhPaciente.postValue(consultaCuenta360Response.getRh());
                                        nacimientoPaciente.postValue(consultaCuenta360Response.getFecha_nacimiento());
                                        padecimientosPaciente.postValue(consultaCuenta360Response.getCondicion_medica());
                                        alergiasPaciente.postValue(consultaCuenta360Response.getAlergias());
                                        contactoPaciente.postValue(consultaCuenta360Response.getContacto_nombre());
                                        numContactoPaciente.postValue(consultaCuenta360Response.getContacto_telefono());
                                        correoPaciente.postValue(consultaCuenta360Response.getCorreo());
                                        medicamentoPaciente.postValue(consultaCuenta360Response.getMedicamento());
                                        pesoPaciente.postValue(consultaCuenta360Response.getPeso());
                                        estaturaPaciente.postValue(consultaCuenta360Response.getEstatura());
                                    }
                                    return consultaCuenta360Response.isSuccess() && medico360Response.isSuccess();
                                });
                    } else return Single.just(false);
                }).subscribeOn(io())
                .observeOn(mainThread())
                .subscribeWith(new DisposableSingleObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        // A failed appointment and a partial account lookup both end here as false
                        // and are only logged; no error message is posted for them.
                        Timber.d("Consulta de cuentas -> " + aBoolean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                        // An error after the appointment succeeded leaves statusConsultaCita true;
                        // an error before it posts false. The error text is posted in both cases.
                        if (!Boolean.TRUE.equals(statusConsultaCita.getValue())) statusConsultaCita.postValue(false);
                        errorMessage.postValue("No se pudo consultar la cita.");
                    }
                }));
    }

    /**
     * Chooses between two outcome signals: with peticionLlamada set it fetches nothing and posts
     * credencialesPeticion true; otherwise it fetches credentials and reports the result on
     * credencialesListas.
     */
    public void consultaCredenciales() {
        if (peticionLlamada) {
            credencialesPeticion.postValue(true);
        } else {
            disposable.add(onBoarding360Repository.getCredenciales()
                    .subscribeOn(io())
                    .observeOn(mainThread())
                    .subscribeWith(new DisposableSingleObserver<CredencialesResponse>() {
                        @Override
                        public void onSuccess(CredencialesResponse credencialesResponse1) {
                            // The fetched credentials are stored before credencialesListas fires,
                            // so observers reading getCredencialesResponse see the new values.
                            credencialesResponse = credencialesResponse1;
                            credencialesListas.postValue(true);
                        }

                        @Override
                        public void onError(Throwable e) {
                            credencialesListas.postValue(false);
                        }
                    }));
        }
    }

    /**
     * Releases the call in a fixed order: subscribers, then the publisher, then the session, then
     * the socket, and finally posts endedCall.
     */
    public void disconnectCall(boolean showRating) {
        // Without a session there is nothing to release, and endedCall gets true whatever
        // showRating says.
        if (session == null) endedCall.postValue(true);
        else {
          // Each subscriber is unsubscribed from the session before being destroyed, and null
          // entries are skipped; the list keeps its entries afterward.
          if(listSubscriber.size()>0){
              for (Subscriber subscriber : listSubscriber) {
                  if (subscriber != null) {
                      session.unsubscribe(subscriber);
                      subscriber.destroy();
                  }
              }
          }

            if (publisher != null) {
                // Capture stops before unpublish and destroy; the field is then nulled, so the
                // camera and audio toggles do nothing until a new publisher is set.
                publisher.getCapturer().stopCapture();
                session.unpublish(publisher);
                publisher.destroy();
                publisher = null;
            }

            session.disconnect();
            // The socket is stopped only when a connection exists and the call is not SOS.
            if (socketConnection != null && !isLlamadaSOS()) socketConnection.StopConnection();
            // endedCall carries showRating, so disconnectCall(false) posts false.
            endedCall.postValue(showRating);
        }
    }

    /**
     * Copies the user's module id into both id fields of userSOSRequest and into id360, stores the
     * name, then sends the call-status notice, which needs claro360Repository set.
     */
    public void loadClaroResponse(Claro360Response claro360Response) {
        userSOSRequest.setId360(claro360Response.getIdClaro360());
        userSOSRequest.setIdusuariosMovil(claro360Response.getIdClaro360());
        id360 = claro360Response.getIdClaro360();
        nombreUser = claro360Response.getNombre();
        notifyStatusCall();
    }

    /**
     * Reports the SOS connection to the URL held by the Location360 singleton's command center;
     * the three-argument overload does the same with an explicit URL. Does nothing when
     * peticionLlamada is true, and needs credencialesResponse, a connected session and a non-null
     * location.
     */
    public void conectaSos(Location location, String modo) {
        if (!peticionLlamada) {
            userSOSRequest.setApikey(credencialesResponse.getApikey());
            userSOSRequest.setIdsession(credencialesResponse.getIdsesion());
            userSOSRequest.setToken(credencialesResponse.getToken());
            // Reads the connection id of the live session, so the session must already be
            // connected when this runs.
            userSOSRequest.setConnectionid(session.getConnection().getConnectionId());
            userSOSRequest.setModo(modo);
            userSOSRequest.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
            userSOSRequest.setHora(DateFormato.convertirDateFormatoHora(new Date()));
            // The sos flag is always sent as false from this method.
            userSOSRequest.setSos(false);
            userSOSRequest.setLat(String.valueOf(location.getLatitude()));
            userSOSRequest.setLng(String.valueOf(location.getLongitude()));
            // Reads a static flag on CallFragment: when set, btnViolet is sent as true; otherwise
            // it is set to null rather than false.
            if (CallFragment.isCallSosViolet) {
                userSOSRequest.setBtnViolet(true);
            } else {
                userSOSRequest.setBtnViolet(null);
            }
            // The response is only logged; a failure prints its stack trace and posts no message
            // to the UI.
            disposable.add(sosRepository
                    .postSOS(userSOSRequest, Location360.getInstance().getCommandCenter().getUrl360())
                    .subscribeOn(io())
                    .observeOn(mainThread())
                    .subscribeWith(new DisposableSingleObserver<SOSResponse>() {
                        @Override
                        public void onSuccess(SOSResponse sosResponse) {
                            Timber.tag(CLASS_TAG).d("Respuesta de SOS: " + sosResponse.toString());
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                        }
                    }));
        }
    }

    /**
     * Same request as the two-argument overload, with the target URL passed in and logged.
     */
    public void conectaSos(Location location, String modo, String url) {
        if (!peticionLlamada) {
            Timber.tag(CLASS_TAG).d("Conectando SOS: " + url);
            userSOSRequest.setApikey(credencialesResponse.getApikey());
            userSOSRequest.setIdsession(credencialesResponse.getIdsesion());
            userSOSRequest.setToken(credencialesResponse.getToken());
            userSOSRequest.setConnectionid(session.getConnection().getConnectionId());
            userSOSRequest.setModo(modo);
            userSOSRequest.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
            userSOSRequest.setHora(DateFormato.convertirDateFormatoHora(new Date()));
            userSOSRequest.setSos(false);
            userSOSRequest.setLat(String.valueOf(location.getLatitude()));
            userSOSRequest.setLng(String.valueOf(location.getLongitude()));
            if (CallFragment.isCallSosViolet) {
                userSOSRequest.setBtnViolet(true);
            } else {
                userSOSRequest.setBtnViolet(null);
            }
            disposable.add(sosRepository
                    .postSOS(userSOSRequest, url)
                    .subscribeOn(io())
                    .observeOn(mainThread())
                    .subscribeWith(new DisposableSingleObserver<SOSResponse>() {
                        @Override
                        public void onSuccess(SOSResponse sosResponse) {
                            Timber.tag(CLASS_TAG).d("Respuesta de SOS: " + sosResponse.toString());
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                        }
                    }));
        }
    }

    /**
     * Sends the position as a JSON object of string values under SIGNAL_TYPE_GPS, so a latitude of
     * 19.5 goes out as "19.5". Without a session nothing is sent; JSONObject.put can throw
     * JSONException, which the caller must handle.
     */
    public void sendLocation(Location location) throws JSONException {
        if (session != null) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("alt", String.valueOf(location.getAltitude()));
            jsonObject.put("lat", String.valueOf(location.getLatitude()));
            jsonObject.put("lng", String.valueOf(location.getLongitude()));
            jsonObject.put("accuracy", String.valueOf(location.getAccuracy()));
            jsonObject.put("speed", String.valueOf(location.getSpeed()));
            jsonObject.put("provider", location.getProvider());
            jsonObject.put("hora", DateFormato.convertirDateFormatoHora(new Date()));
            jsonObject.put("fecha", DateFormato.convertirDateFormatoDia(new Date()));
            // The user id comes from userSOSRequest, so loadClaroResponse has to run first for it
            // to be filled.
            jsonObject.put("idUsuario_Movil", userSOSRequest.getId360());
            Timber.tag(CLASS_TAG).d("Enviando ubicacion a plataforma: " + jsonObject.toString());
            Timber.d("sendLocationCAll> enviando ubicacion : " + jsonObject);
            session.sendSignal(CallViewModel.SIGNAL_TYPE_GPS, jsonObject.toString());
        }
    }

    /**
     * With no subscribers, nothing changes, including mutedCall. A null value counts as false, so
     * the first call yields true. The opposite value goes to every subscriber's setSubscribeToAudio.
     * setValue requires this to run on the main thread, and getValue reflects the change at once.
     */
    public void muteCall() {
        if (listSubscriber != null && listSubscriber.size() > 0) {
            boolean mute;
            if (mutedCall.getValue() == null || !mutedCall.getValue()) mute = true;
            else mute = false;
            for (Subscriber subscriber : listSubscriber) {
                subscriber.setSubscribeToAudio(!mute);
            }

            mutedCall.setValue(mute);
        }
    }

    /**
     * Toggles outgoing video and mirrors the new state in powerCam. A missing value counts as off,
     * so the first call turns video on even if the publisher already sends video.
     */
    public void powerCam() {
        if (publisher != null) {
            boolean publishVideo;
            if (powerCam.getValue() == null || !powerCam.getValue()) publishVideo = true;
            else publishVideo = false;

            publisher.setPublishVideo(publishVideo);
            // postValue applies later on the main thread, so a second toggle made before dispatch
            // still reads the old value and computes the same result.
            powerCam.postValue(publishVideo);
            Timber.tag("Camara").d(String.valueOf(publishVideo));
        }
    }

    /**
     * turnCameraOn and turCameraOff set video directly without reading powerCam, and post the same
     * value so the flag matches the publisher.
     */
    public void turnCameraOn() {
        if (publisher != null) {
            publisher.setPublishVideo(true);
            powerCam.postValue(true);
        }
    }


    public void turCameraOff() {
        if (publisher != null) {
            publisher.setPublishVideo(false);
            powerCam.postValue(false);
        }
    }

    /**
     * Unlike the other toggles, this reads the current state from the publisher, not from
     * LiveData: publishing audio true becomes false, and false is posted.
     */
    public void publisherAudio() {
        if (publisher != null) {
            boolean audio = publisher.getPublishAudio();
            publisher.setPublishAudio(!audio);
            publisherAudio.postValue(!audio);
        }
    }

    /**
     * cycleCamera runs on every call, while turnCam alternates true and false, starting at true
     * when it has no value; the flag is never read back from the publisher.
     */
    public void turnCam() {
        if (publisher != null) {
            boolean turn;
            if (turnCam.getValue() != null && turnCam.getValue()) turn = false;
            else turn = true;
            publisher.cycleCamera();
            turnCam.postValue(turn);
        }
    }

    /**
     * ChatKit's MessagesListAdapter uses the sender id to tell own messages from incoming ones; it
     * gets userSOSRequest's id360, so loadClaroResponse or setUserSOSRequest must run first. The
     * image loader draws a circular avatar and skips null URLs.
     */
    public void initChatAdapter() {
        chatAdapter = new MessagesListAdapter<>(userSOSRequest.getId360(), (view, url, payload) -> {
            if (url != null) {
                ImageManager.getInstance().setCircleImage(url, view, ImageCreator.getDrawableInitials(url));
            }
        });
    }

    public void addMessage(String message) {
        Timber.tag(CLASS_TAG).d("Agregando mensaje: " + message);
        Gson gson = new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .create();
        // Only NullPointerException and IllegalStateException are caught, so a missing adapter or
        // missing field drops the message with a log line; other exceptions reach the caller.
        if (!llamadaSOS) {
            try {
                // Non-SOS messages are parsed twice: first the outer ChatMessageStructure, then
                // the JSON string in its data field as a ChatMessage.
                ChatMessage chatMessage = gson.fromJson(gson.fromJson(message, ChatMessage.ChatMessageStructure.class).getData(), ChatMessage.class);
                chatMessage.createAuhtor();
                chatMessage.generateDate();
                chatAdapter.addToStart(chatMessage, true);
            } catch (NullPointerException | IllegalStateException ex) {
                Timber.tag(CLASS_TAG).d("Problema al recibir mensaje.");
            }
        } else {
            try {
                // SOS messages are flat: one parse straight into ChatSOSMessage.
                ChatSOSMessage chatSOSMessage = gson.fromJson(message, ChatSOSMessage.class);
                chatSOSMessage.createAuhtor();
                chatSOSMessage.generateDate();
                chatAdapter.addToStart(chatSOSMessage, true);
            } catch (NullPointerException | IllegalStateException ex) {
                Timber.tag(CLASS_TAG).d("Problema al recibir mensaje.");
            }
        }
    }

    /**
     * Sends the typed text as a chat signal, with sender id from userSOSRequest and name from
     * nombreUser; nothing is added to the local list here, and a session is needed.
     */
    public void sendMessage(CharSequence input) {
        if (llamadaSOS) {
            ChatSOSMessage chatSOSMessage = new ChatSOSMessage(userSOSRequest.getId360(), input.toString(),
                    DateFormato.convertirDateFormatoDia(new Date()), DateFormato.convertirDateFormatoHora(new Date()), nombreUser);
            Timber.tag(CLASS_TAG).d("Enviando mensaje por señal...");
            // SOS text is serialized with a plain Gson, so every field goes out, not only @Expose
            // ones.
            session.sendSignal(SIGNAL_TYPE_MSG, new Gson().toJson(chatSOSMessage, ChatSOSMessage.class));
        } else {
            ChatMessage chatMessage = new ChatMessage(userSOSRequest.getId360(), input.toString(),
                    DateFormato.convertirDateFormatoDia(new Date()), DateFormato.convertirDateFormatoHora(new Date()), nombreUser);
            Timber.tag(CLASS_TAG).d("Enviando mensaje por señal...");
            Gson gson = new GsonBuilder()
                    .excludeFieldsWithoutExposeAnnotation()
                    .create();
            // The message is serialized with only @Expose fields, that JSON string becomes the
            // data of a wrapper, and the wrapper is serialized again; addMessage undoes both
            // steps.
            ChatMessage.ChatMessageStructure chatMessageStructure = new ChatMessage.ChatMessageStructure((gson.toJsonTree(chatMessage).toString()));
            session.sendSignal(SIGNAL_TYPE_MSG,
                    new Gson().toJson(chatMessageStructure, ChatMessage.ChatMessageStructure.class));
        }
    }

    /**
     * Keeps only the user type and service type from the employee record.
     */
    public void loadEmpleadoInfo(EmpleadosResponse empleadoInfo) {
        empleadoInfo.getTipo_area();
        this.tipoUsuario = empleadoInfo.getTipo_usuario();
        this.tipoServicio = empleadoInfo.getTipo_servicio();
    }

    /**
     * Fetches the directory for id360 and posts the contact list; a failure posts a fixed error
     * message.
     */
    public void consultaDirectorio() {
        disposable.add(commuteRepository
                .getDirectory(id360)
                .subscribeOn(io())
                .observeOn(mainThread())
                .subscribeWith(new DisposableSingleObserver<List<DirectoryContact>>() {
                    @Override
                    public void onSuccess(List<DirectoryContact> directoryContacts) {
                        Timber.tag(miTag("DirectoryViewModel")).d("DirectorioResponse: " + directoryContacts.toString());
                        CallViewModel.this.directoryContacts.postValue(directoryContacts);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                        errorMessage.postValue("No se pudo consultar el directorio.");
                    }
                }));
    }

    /**
     * Invites one directory contact into the current call using the held credentials. type true
     * sends "200" and false "201", the same mapping reStartVideoCall uses for videoCall; the
     * response is only logged and failures are ignored.
     */
    public void addParticipate(DirectoryContact directoryContact, boolean type) {
        List<AddParticipateRequest.CallsId> callsIdList = new ArrayList<>();
        callsIdList.add(new AddParticipateRequest.CallsId(directoryContact.getId360()));
        AddParticipateRequest addParticipateRequest = new AddParticipateRequest();
        AddParticipateRequest.Id360 id = new AddParticipateRequest.Id360();
        // Sender fields come from element 0 of the profile list; while that LiveData has no value
        // they stay unset, and an empty list makes get(0) throw.
        if (profileModule.getValue() != null) {
            id.setName(profileModule.getValue().get(0).getNombre());
            id.setImg(profileModule.getValue().get(0).getImg());
            id.setLastName(profileModule.getValue().get(0).getApellidoPaterno());
            id.setLastNameMother(profileModule.getValue().get(0).getApellidoMaterno());
            id.setId360(profileModule.getValue().get(0).getId360());
        }
        addParticipateRequest.setToId36(callsIdList);
        // An empty email array: the invitation goes by id360 only.
        addParticipateRequest.setToEmails(new String[0]);
        addParticipateRequest.setCredentials(credencialesResponse);
        addParticipateRequest.setDate(DateFormato.convertirDateFormatoDia(new Date()));
        // The hour uses convertirDateFormatoHora2, a different formatter from the other requests
        // in this class.
        addParticipateRequest.setHour(DateFormato.convertirDateFormatoHora2(new Date()));
        addParticipateRequest.setId360(id);
        addParticipateRequest.setType(type ? "200" : "201");

        disposable.add(claro360Repository
                .postAddParticipateToCall(addParticipateRequest)
                .subscribeOn(io())
                .observeOn(mainThread())
                .subscribeWith(new DisposableSingleObserver<LlamadaMultiplataformaResponse>() {
                    @Override
                    public void onSuccess(LlamadaMultiplataformaResponse llamadaMultiplataformaResponse) {
                        Timber.d("CALL SUCCESS");
                    }

                    @Override
                    public void onError(Throwable e) {
                        /*Nothing*/
                    }
                }));
    }

    /**
     * Queues a download of the note at urlNote into the public Downloads folder with a visible
     * notification; the file name carries the current date from convertirDateFormatoCompleto and
     * ends in .pdf.
     */
    public void downloadNote(String urlNote, DownloadManager manager) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(urlNote));
        request.setDescription("Descargando nota medica");
        request.setTitle("Claro360");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                "Claro360NotaMedica_" + DateFormato.convertirDateFormatoCompleto(new Date()) + ".pdf");

        // The id returned by enqueue is not kept here.
        manager.enqueue(request);
    }

    /**
     * Takes the full name of the first profile; an empty list leaves nameUserDevice unchanged.
     */
    public void setModuleProfile(List<Perfil360> perfil360) {
        if (!perfil360.isEmpty())
            nameUserDevice = perfil360.get(0).getNombreCompleto();
    }

    /**
     * Creates a new multiplatform call from id360 to id360Receptor and, on success, swaps in the
     * new emitter id and credentials and sets reCall true.
     */
    public void reStartVideoCall() {
        List<CallMultiplatformRequest.CallsId> callsIdList = new ArrayList<>();
        callsIdList.add(new CallMultiplatformRequest.CallsId(id360Receptor));
        CallMultiplatformRequest callMultiplatformRequest = new CallMultiplatformRequest();
        callMultiplatformRequest.setId360(id360);
        // type and tipo carry the same code: videoCall true gives "200" in both, false gives
        // "201".
        callMultiplatformRequest.setType(videoCall ? "200" : "201");
        callMultiplatformRequest.setTipo(!videoCall ? "201" : "200");
        callMultiplatformRequest.setToEmails(new String[0]);
        callMultiplatformRequest.setToId36(callsIdList);
        callMultiplatformRequest.setProyecto("Test");
        callMultiplatformRequest.setIdProyecto("1");
        callMultiplatformRequest.setAsunto("Demo");
        callMultiplatformRequest.setDescripcion("Demo");
        callMultiplatformRequest.setDuracionLimite(60);
        callMultiplatformRequest.setSegmento("meeting");
        callMultiplatformRequest.setTipoUsuario("");
        callMultiplatformRequest.setTipoServicio("");
        callMultiplatformRequest.setTipoArea("");
        callMultiplatformRequest.setPermisoGrabar("true");
        callMultiplatformRequest.setPermisoCompartirPantalla("true");
        callMultiplatformRequest.setPermisoCompartirArchivos("true");
        callMultiplatformRequest.setPermisoSinHost("true");
        callMultiplatformRequest.setPermisoInvitar("true");
        // The device's default time zone id is sent with the request.
        callMultiplatformRequest.setTimezone(TimeZone.getDefault().getID());
        callMultiplatformRequest.setNombre(nombreUser);

        disposable.add(claro360Repository
                .postCreateCallMultiPlatform(callMultiplatformRequest)
                .subscribeOn(io())
                .observeOn(mainThread())
                .subscribeWith(new DisposableSingleObserver<LlamadaMultiplataformaResponse>() {
                    @Override
                    public void onSuccess(LlamadaMultiplataformaResponse llamadaMultiplataformaResponse) {
                        // The new emitter id replaces id360Emisor, which addCompetitor sends
                        // later.
                        id360Emisor = llamadaMultiplataformaResponse.getEmisor().getId360();
                        // The credentials' id slot is set empty, so after a restart
                        // requestVideoCall, which reads getId, sends an empty string in that
                        // field.
                        credencialesResponse = new CredencialesResponse(
                                llamadaMultiplataformaResponse.getCredencialesResponse().getApikey(),
                                "",
                                llamadaMultiplataformaResponse.getCredencialesResponse().getIdsesion(),
                                llamadaMultiplataformaResponse.getCredencialesResponse().getToken());
                        // setValue fits here because onSuccess runs on the main thread, and
                        // getValue reflects the change at once.
                        reCall.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                        errorMessage.postValue("No se pudo volver a iniciar la llamada.");
                    }
                }));
    }

    /**
     * Opens the notification websocket for the two request and default call types, reusing an
     * existing SocketConnection. Incoming text messages are matched by substring and turned into
     * LiveData posts; binary messages are only logged and released.
     */
    public void connectSocket() {
        switch (tipoLlamada) {
            case "LLAMADA_PETICION":
            case "LLAMADA_DEFAULT": {
                if (socketConnection == null)
                    socketConnection = new SocketConnection();
                socketConnection.StartConnection(
                        "wss://platform360.example/plataforma360/SocketNotificationsMeeting",
                        (ex, webSocket) -> {
                            // A connection error is printed and the handler returns, so no
                            // callbacks are installed and nothing retries.
                            if (ex != null) {
                                ex.printStackTrace();
                                return;
                            }
                            // The connected WebSocket is stored first, because sendThroughSocket
                            // reaches it through socketConnection.
                            socketConnection.setWebSocket(webSocket);
                            socketConnection.getWebSocket().setStringCallback(response -> {
                                Timber.d("Socket String callback Call..." + response);
                                try {
                                    // Keys are tested in order and only the first match runs. A
                                    // message with "idSocket" is the connection acknowledgment: it
                                    // stores receivedConnection and immediately sends the
                                    // initialization payload.
                                    if (response.contains("\"idSocket\"")) {
                                        receivedConnection = new Gson().fromJson(response, SocketReceivedConnection.class);
                                        Timber.d("Conexion a Socket -> OK: " + receivedConnection.toString());
                                        userInitializationSG();
                                    } else if (response.contains("\"participante\":true")) {
                                        // Messages that contain the user's own id360 anywhere in
                                        // the text are skipped, so the local user is not added as
                                        // a participant.
                                        if (!response.contains(id360)) {
                                            AddCompetitor competitor = new Gson().fromJson(response, AddCompetitor.class);
                                            // Participants are kept unique by idSocket. Both
                                            // branches post a copy of the list, so observers
                                            // never see it change after it is posted.
                                            if (list.size() != 0) {
                                                // Solo se agrega si el socket aún no está en la lista
                                                boolean exists = false;
                                                // For example, with list [s1] an event for s1 leaves
                                                // [s1] but still posts a copy, while an event for s2
                                                // gives [s1, s2].
                                                for (AddCompetitor item : list) {
                                                    if (item.getIdSocket().equals(competitor.getIdSocket())) {
                                                        exists = true;
                                                        break;
                                                    }
                                                }
                                                if (!exists) {
                                                    list.add(competitor);
                                                }
                                                callParticipants.postValue(new ArrayList<>(list));

                                            } else {
                                                list.add(competitor);
                                                callParticipants.postValue(new ArrayList<>(list));
                                            }
                                        }
                                        // getValue here can still show the previous list, because
                                        // postValue dispatches later on the main thread.
                                        Timber.d("DATOS EN LISTA PARTICIPANTES" + callParticipants.getValue());
                                    } else if (response.contains("\"cambio_videollamada\"")) {
                                        Timber.d("Cambio de VideoLlamada" + response);
                                        // The three video-call messages only raise flags; nothing
                                        // from their bodies is kept.
                                        requestVideoCallAction.postValue(true);
                                    } else if (response.contains("\"solicitud_videollamada\"")) {
                                        Timber.d("solicitud de VideoLlamada" + response);
                                        requestVideoCallMessage.postValue(true);
                                    } else if (response.contains("\"rechazar_videollamada\"")) {
                                        Timber.d("Video llamada rechazada" + response);
                                        requestVideoCallRejected.postValue(true);
                                    } else if (response.contains("\"no_video\"")) {
                                        // No-video and no-audio notices raise their flags only
                                        // when the message contains the user's own id360; notices
                                        // about others are ignored.
                                        if (response.contains(id360)) {
                                            Timber.d("Cambio a no video" + response);
                                            notificationNoVideo.postValue(true);
                                        }
                                    } else if (response.contains("\"video\"")) {
                                        // This key, like audio, no_mano, pantalla, no_pantalla and
                                        // nuevo_archivo, is only logged.
                                        Timber.d("Cambio a video" + response);
                                    } else if (response.contains("\"audio\"")) {
                                        Timber.d("Cambio a audio" + response);
                                    } else if (response.contains("\"no_audio\"")) {
                                        if (response.contains(id360)) {
                                            Timber.d("Cambio a no audio" + response);
                                            notificationNoAudio.postValue(true);
                                        }
                                    } else if (response.contains("\"mano\"")) {
                                        String userName = "";
                                        try {
                                            // A malformed body or missing "nombre" is printed, and
                                            // the empty name is posted anyway.
                                            JSONObject jsonObject = new JSONObject(response);
                                            userName = jsonObject.getString("nombre");
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        Timber.d("Mano activa" + response);
                                        notificationMano.postValue(userName);
                                    } else if (response.contains("\"no_mano\"")) {
                                        Timber.d("Mano no activa" + response);
                                    } else if (response.contains("\"pantalla\"")) {
                                        Timber.d("pantalla activa" + response);
                                    } else if (response.contains("\"no_pantalla\"")) {
                                        Timber.d("pantalla no activa" + response);
                                    } else if (response.contains("\"nuevo_archivo\"")) {
                                        Timber.d("nuevo archivo" + response);
                                    } else if (response.contains("\"usuario_desconectado\"")) {
                                        Timber.d("usuario_desconectado" + response);
                                        // The departing participant is matched by idSocket and
                                        // removed, then a fresh copy is posted, so [s1, s2] with
                                        // s1 leaving posts [s2].
                                        AddCompetitor addCompetitor = new Gson().fromJson(response, AddCompetitor.class);

                                        list.removeIf(participant -> participant.getIdSocket().equals(addCompetitor.getIdSocket()));
                                        callParticipants.postValue(new ArrayList<>(list));
                                    }
                                } catch (Exception e) {
                                    // Any exception while handling a message is logged and
                                    // swallowed, so the callback returns normally and later
                                    // messages are still handled.
                                    Timber.e("socketConnection.getWebSocket().setStringCallback> error :\n" + e.getMessage());
                                    e.printStackTrace();
                                }
                            });
                            socketConnection.getWebSocket().setDataCallback((emitter, bb) -> {
                                Timber.d("DataAvailable" + bb.toString());
                                // recycle releases the received buffer after it is logged.
                                bb.recycle();
                            });
                        });
                break;
            }
        }
    }

    /**
     * Sends the first payload after the socket acknowledgment, describing this participant: call
     * id, id360, socket id, OpenTok connection id, name, position, profile fields and session id.
     * Needs receivedConnection, a connected session and credencialesResponse.
     */
    public void userInitializationSG() {
        String latitude = "", longitude = "";
        // Without a location, latitude and longitude go out as empty strings.
        if (location != null) {
            latitude = String.valueOf(location.getLatitude());
            longitude = String.valueOf(location.getLongitude());
        }
        // Arguments are positional and mostly plain strings, so their order must follow the
        // InitializationSG constructor exactly; a swap still compiles.
        InitializationSG initializationSG = new InitializationSG(
                idLlamada,
                id360,
                "1",
                "meeting",
                receivedConnection.getIdSocket(),
                session.getConnection().getConnectionId(),
                nombreUser,
                latitude,
                longitude,
                "Android",
                urlUser,
                "",
                areaUser,
                emailUser,
                "true",
                "true",
                "true",
                "false",
                "true",
                "Movil",
                credencialesResponse.getIdsesion());
        sendThroughSocket(new Gson().toJson(initializationSG));
    }

    /**
     * Announces this device as a participant over the socket with id360Emisor, the socket and
     * connection ids and the video flag; location must be non-null, since both coordinates are
     * read without a check.
     */
    public void addCompetitor() {
        // Positional constructor: longitude is the fourth argument and latitude the second to
        // last; swapping them still compiles because both are strings.
        AddCompetitor addCompetitor = new AddCompetitor("",
                "1",
                "",
                String.valueOf(location.getLongitude()),
                "false",
                id360Emisor,
                "false",
                receivedConnection.getIdSocket(),
                "",
                "true",
                String.valueOf(isVideoCall()),
                "",
                "true",
                idLlamada,
                session.getConnection().getConnectionId(),
                "false",
                credencialesResponse.getIdsesion(),
                "meeting",
                "",
                "true",
                "Android",
                String.valueOf(location.getLatitude()),
                "Movil");
        sendThroughSocket(new Gson().toJson(addCompetitor));
    }

    /**
     * Sends a video-call request of the given kind as this user, with credencialesResponse.getId()
     * in its id field.
     */
    public void requestVideoCall(String request) {
        VideoCallRequest videoCallRequest = new VideoCallRequest(
                "true",
                nombreUser,
                receivedConnection.getIdSocket(),
                request,
                id360,
                credencialesResponse.getId(),
                idLlamada,
                session.getConnection().getConnectionId(),
                "meeting",
                "android");

        sendThroughSocket(new Gson().toJson(videoCallRequest));
    }

    /**
     * Same message as requestVideoCall, but the sender name and id360 come from the arguments, and
     * the id field carries the session id instead of getId.
     */
    public void requestVideoCallNotification(String request,String id, String nameUserDevice) {
        VideoCallRequest videoCallRequest = new VideoCallRequest(
                "true",
                nameUserDevice,
                receivedConnection.getIdSocket(),
                request,
                id,
                credencialesResponse.getIdsesion(),
                idLlamada,
                session.getConnection().getConnectionId(),
                "meeting",
                "android");

        sendThroughSocket(new Gson().toJson(videoCallRequest));
    }

    /**
     * Every socket payload goes through here; socketConnection and its WebSocket must be set,
     * which connectSocket does on a successful connect.
     */
    private void sendThroughSocket(String message) {
        // The binary block's size is message.length(), a count of UTF-16 chars, so a 20-char
        // message is followed by a 20-byte block whatever its encoded size.
        Timber.d("Enviando mensaje: " + message);
        socketConnection.getWebSocket().send(message);
        // Después del texto se envía un bloque binario vacío del mismo largo
        socketConnection.getWebSocket().send(new byte[message.length()]);
    }

    /**
     * Reports status 2 for idLlamada and id360 through claro360Repository; the outcome is only
     * logged.
     */
    private void notifyStatusCall() {
        StatusCallRequest request = new StatusCallRequest();
        request.setId360(id360);
        request.setStatusCall(2);
        request.setIdCall(idLlamada);
        Timber.d("notifyStatusCall> request :\n" + request);
        // The subscription goes into a new CompositeDisposable, not the disposable field, so it is
        // outside what getDisposable exposes.
        DisposableUtils.addDisposableSingleForAServiceWeb(
                new CompositeDisposable(),
                claro360Repository.notifyStatusCall(request),
                (isSuccess, msgError, response) -> {
                    if (!isSuccess) {
                        Timber.e("notifyStatusCall> error : " + msgError);
                        return;
                    }
                    Timber.i("notifyStatusCall> peticion exitosa : " + response);
                });
    }
}
