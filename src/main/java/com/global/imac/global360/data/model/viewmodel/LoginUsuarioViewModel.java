package com.global.imac.global360.data.model.viewmodel;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.core.content.pm.PackageInfoCompat;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.LoginClaroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VersionAppRequest;
import com.global.imac.global360.data.model.dataclasses.responses.DispositivosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VersionAppResponse;
import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.MobileCardRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PhoneInfo;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.util.List;

import timber.log.Timber;

/**
 * The login screen's view model (scoped to the navigation_login graph). The user and password are
 * two-way bound to usuarioLivedata and contrasenaLivedata; login() sends them to the accounts
 * backend, keeps the account in the local store (usuarios_app) and publishes what the screen saves
 * in its preferences: the account id360, the work-day state and whether the account is an
 * employee. A refused login publishes the server's message in mensajeLogin.
 */
public class LoginUsuarioViewModel extends BaseViewModel {

    /**
     * Set when the server asks for a newer version; the login screen then blocks the login and
     * offers the download at urlForUpdate, described by descriptionUpdate.
     */
    public static Boolean requiredUpdate = false;
    public static String urlForUpdate;
    public static String descriptionUpdate;

    private OnBoarding360Repository onBoarding360;
    private MobileCardRepository mobileCardRepository;
    private PaymentRepository paymentRepository;
    private VideoVigilanciaRepository videoSurveillanceRepository;
    private String deviceId;

    private final MutableLiveData<String> usuarioLivedata = new MutableLiveData<>();
    private final MutableLiveData<String> contrasenaLivedata = new MutableLiveData<>();
    private final MutableLiveData<String> idVideoVigilancia = new MutableLiveData<>();
    private final MutableLiveData<String> idUsuario = new MutableLiveData<>();

    private final SingleLiveEvent<String> mensajeLogin = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> loginSuccess = new SingleLiveEvent<>();
    private final MutableLiveData<Boolean> jornadaActiva = new MutableLiveData<>();
    private final MutableLiveData<Boolean> empleadoGuardado = new MutableLiveData<>();
    private final MutableLiveData<Boolean> medicoGuardado = new MutableLiveData<>();
    private final MutableLiveData<Boolean> pacienteGuardado = new MutableLiveData<>();
    private final MutableLiveData<String> registeredDevice = new MutableLiveData<>();
    private final SingleLiveEvent<String> invitationCodeMessage = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> invitationCodeSuccess = new SingleLiveEvent<>();
    private final MutableLiveData<String> reportPeru = new MutableLiveData<>();

    public LoginUsuarioViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public void setOnBoarding360(OnBoarding360Repository onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }

    public void setMobileCardRepository(MobileCardRepository mobileCardRepository) {
        this.mobileCardRepository = mobileCardRepository;
    }

    public void setPaymentRepository(PaymentRepository paymentRepository) {
        this.paymentRepository = paymentRepository;
    }

    public void setVideoSurveillanceRepository(VideoVigilanciaRepository videoSurveillanceRepository) {
        this.videoSurveillanceRepository = videoSurveillanceRepository;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public MutableLiveData<String> getUsuarioLivedata() {
        return usuarioLivedata;
    }

    public MutableLiveData<String> getContrasenaLivedata() {
        return contrasenaLivedata;
    }

    public MutableLiveData<String> getIdVideoVigilancia() {
        return idVideoVigilancia;
    }

    public MutableLiveData<String> getIdUsuario() {
        return idUsuario;
    }

    public SingleLiveEvent<String> getMensajeLogin() {
        return mensajeLogin;
    }

    public SingleLiveEvent<Boolean> getLoginSuccess() {
        return loginSuccess;
    }

    public MutableLiveData<Boolean> getJornadaActiva() {
        return jornadaActiva;
    }

    public MutableLiveData<Boolean> getEmpleadoGuardado() {
        return empleadoGuardado;
    }

    public MutableLiveData<Boolean> getMedicoGuardado() {
        return medicoGuardado;
    }

    public MutableLiveData<Boolean> getPacienteGuardado() {
        return pacienteGuardado;
    }

    public MutableLiveData<String> getRegisteredDevice() {
        return registeredDevice;
    }

    public SingleLiveEvent<String> getInvitationCodeMessage() {
        return invitationCodeMessage;
    }

    public SingleLiveEvent<Boolean> getInvitationCodeSuccess() {
        return invitationCodeSuccess;
    }

    public MutableLiveData<String> getReportPeru() {
        return reportPeru;
    }

    /**
     * Sends the installed version (versionName and versionCode of the app's package) to the
     * accounts backend. The callback gets whether the server requires an update, with its answer.
     * A failed check does not hold the login: it reports no update needed, and the login itself
     * then shows the server's message.
     */
    public void verifyAppUpdated(DisposableUtils.OnResponse.AndStatus<VersionAppResponse> onVerified) {
        Context context = Application360.getContext();
        PackageInfo packageInfo = Try.of(() -> context.getPackageManager().getPackageInfo(context.getPackageName(), 0)).getOrNull();
        VersionAppRequest request = packageInfo == null
                ? new VersionAppRequest(null, 0)
                : new VersionAppRequest(packageInfo.versionName, PackageInfoCompat.getLongVersionCode(packageInfo));

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), onBoarding360.postVersionApp(request),
                (success, message, response) -> {
                    if (!success) {
                        Timber.e("verifyAppUpdated> " + message);
                        onVerified.finishOperation(false, null);
                        return;
                    }
                    onVerified.finishOperation(response.isRequiredUpdate(), response);
                });
    }

    /**
     * Keeps the server's update data where the login screen reads it: from now on the login is
     * held and the dialog offers the download at urlForUpdate.
     */
    public void sendDataForUpdate(VersionAppResponse response) {
        urlForUpdate = response.getUrlUpdate();
        descriptionUpdate = response.getDescription();
        requiredUpdate = true;
    }

    /**
     * Sends the typed user (it is also the account e-mail) and password. A refusal or a network
     * failure publishes the message to show. On success the account's id360 and the employee
     * data of the answer are published (work day, Peru reports), the account (id360, mail, name)
     * is kept in modulo_claro360, an employee's work module and roles (modulo_empleado, roles,
     * props_roles), the government module (modulo_gobierno) and the account in usuarios_app with
     * this device (a new device id is registered first); loginSuccess follows once they are stored.
     */
    public void login() {
        LoginClaroRequest request = LoginClaroRequest.builder()
                .usuario(usuarioLivedata.getValue())
                .correoUsuario(usuarioLivedata.getValue())
                .contrasenaUsuario(contrasenaLivedata.getValue())
                .build();

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), onBoarding360.postLoginClaro(request),
                (success, message, loginResponse) -> {
                    if (!success) {
                        mensajeLogin.postValue(message);
                        return;
                    }
                    saveLogin(loginResponse);
                });
    }

    private void saveLogin(LoginResponse loginResponse) {
        List<EmpleadosResponse> empleados = loginResponse.getEmpleados();
        boolean isEmployee = empleados != null && !empleados.isEmpty();
        String id360 = loginResponse.getId360();

        empleadoGuardado.postValue(isEmployee);
        if (isEmployee) {
            EmpleadosResponse empleado = empleados.get(0);
            // The work day is active only when the flag is exactly "1".
            jornadaActiva.postValue("1".equals(empleado.getJornadaActiva()));
            reportPeru.postValue(String.valueOf(empleado.getReportes_peru()));
        } else {
            jornadaActiva.postValue(false);
        }
        idUsuario.postValue(id360);
        // The chat and the push routing (NotificationReceiver) identify the session by this id.
        if (id360 != null) PreferencesChatManager.saveId360(id360);
        // The video analytics module shows the work section's analytics button; its id goes with
        // the analytics calls.
        VideoAnalytics videoAnalytics = loginResponse.getVideoAnalytics();
        PreferencesManager.guardaPreferences(Application360.getContext(), ConfigurationProfileUtils.ANALYTICAL_AVAILABLE, videoAnalytics != null);
        PreferencesManager.saveIdVideoAnalytics(videoAnalytics == null ? "" : videoAnalytics.getVideoanalyticsId());
        // This installation gets its device id with the first login of an account.
        boolean newDevice = StringsUtils.isEmpty(deviceId) && id360 != null;
        if (newDevice) deviceId = PhoneInfo.generateDeviceId(id360);
        String device = deviceId;

        UsuariosApp usuariosApp = new UsuariosApp();
        usuariosApp.setId360(id360);
        usuariosApp.setUsuario(usuarioLivedata.getValue());
        usuariosApp.setContrasenia(contrasenaLivedata.getValue());
        usuariosApp.setDeviceId(device);
        usuariosApp.setActive("1");

        Completable workModule = isEmployee ? getUserRepository().saveWorkModule(empleados.get(0))
                .andThen(getUserRepository().saveProfile(id360, loginResponse.getNombre(),
                        loginResponse.getApellidoPaterno(), loginResponse.getApellidoMaterno())) : Completable.complete();
        // A new device id is kept (registeredDevice) once the platform has registered it.
        Completable registerDevice = !newDevice ? Completable.fromAction(() -> registeredDevice.postValue(device))
                : onBoarding360.postRegistroDispositivo(new DispositivosResponse(null, device, PreferencesManager.getFirebaseToken(), id360, PhoneInfo.getOS(), "1"))
                        .ignoreElement()
                        .doOnComplete(() -> registeredDevice.postValue(device))
                        .doOnError(e -> Timber.e(e, "login> the device could not be registered"))
                        .onErrorComplete();
        getCompositeDisposable().add(getUserRepository().saveAccount(id360, usuarioLivedata.getValue(), loginResponse.getNombre())
                .andThen(workModule)
                .andThen(getUserRepository().getLocalGovernmentAccount().saveGovernmentModules(loginResponse.getGobierno()))
                .andThen(getUserRepository().insertUsuarioApp(usuariosApp))
                .flatMap(rowId -> registerDevice.toSingleDefault(rowId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Long>() {
                    @Override
                    public void onSuccess(Long rowId) {
                        loginSuccess.postValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "login> the account could not be stored");
                        mensajeLogin.postValue("No se pudo guardar la sesión, intente de nuevo.");
                    }
                }));
    }
}
