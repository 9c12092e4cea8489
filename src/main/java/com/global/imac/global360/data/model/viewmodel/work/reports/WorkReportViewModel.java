/*
 * Holds the logged-in employee's data and sends work-day start and end requests to the backend,
 * publishing the results through LiveData. The constructor takes the employee list from the local
 * repository. setEmpleadoInfo copies the first employee's fields into LiveData and tipoArea, and
 * sendJornadaLaboral builds each request from those values. The start call stores the returned
 * report id, and the end call sends it back, so a start must succeed before an end can reference
 * it. All subscriptions go into one CompositeDisposable, which is released in onCleared.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.WorkActivities;
import com.global.imac.global360.data.model.dataclasses.requests.JornadaLaboralRequest;
import com.global.imac.global360.data.model.dataclasses.responses.JornadaLaboralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import timber.log.Timber;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class WorkReportViewModel extends ViewModel {
    /**
     * Employee list read from the local repository once, in the constructor; it is not refreshed
     * by this class.
     */
    private final LiveData<List<EmpleadosResponse>> empleadosResponses;
    private Usuario360Repository usuario360Repository;
    private Empresa360Repository empresa360Repository;
    /**
     * Collects every request subscription so that onCleared can cancel any still in flight.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    private MutableLiveData<String> tipoUsuario = new MutableLiveData<>();
    private MutableLiveData<String> tipoServicio = new MutableLiveData<>();
    private final MutableLiveData<String> reporte = new MutableLiveData<>();
    private MutableLiveData<String> id360 = new MutableLiveData<>();
    private MutableLiveData<String> fechaHoraInicioJornada = new MutableLiveData<>();
    private MutableLiveData<List<WorkActivities>> reporteActividadesList = new MutableLiveData<>();
    private final MutableLiveData<String> liveMessageJornada = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveSuccessJornada = new MutableLiveData<>();
    public MutableLiveData<String> _messageResoponse = new MutableLiveData<>();
    public LiveData<String> messageResponse = _messageResoponse;
    // Para saber si el empleado esta en jornada o fuera de horario.
    public SingleLiveEvent<Boolean> enJornada = new SingleLiveEvent<>();
    private String tipoArea;
    /**
     * Report id returned by a successful start call and sent as the id of the end request; it
     * stays null until a start succeeds.
     */
    private String idReporte;

    public WorkReportViewModel(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
        this.empleadosResponses = usuario360Repository.getAllEmpleados();
    }

    @Override
    protected void onCleared() {
        // Disposing cancels pending network calls, so their callbacks do not post to LiveData
        // after the ViewModel is gone.
        disposable.dispose();
        super.onCleared();
    }

    /**
     * Asignar valores al tener el empleado en session.
     * @param empleadoInfo
     */
    public void setEmpleadoInfo(List<EmpleadosResponse> empleadoInfo) {
        // A null or empty list leaves all previous values unchanged, and only the first element is
        // used.
        if (empleadoInfo != null && empleadoInfo.size() > 0) {
            // postValue delivers later on the main thread, so getValue called right after this may
            // still return the old value.
            this.tipoUsuario.postValue(empleadoInfo.get(0).getTipo_usuario());
            this.tipoServicio.postValue(empleadoInfo.get(0).getTipo_servicio());
            this.id360.postValue(empleadoInfo.get(0).getId_usuario());
            this.tipoArea = empleadoInfo.get(0).getTipo_area();
            // The employee is in a work day only when getJornadaActiva is exactly "1"; any other
            // value posts false.
            this.enJornada.postValue(empleadoInfo.get(0).getJornadaActiva().equals("1"));
        }
    }

    /**
     * Enviando la informacion hacia el backend.
     */
    public void sendJornadaLaboral(boolean finalizarJornada, List<WorkActivities> workActivities) {
        JornadaLaboralRequest request = new JornadaLaboralRequest();
        // getValue returns only values already delivered, so these fields can be null if this runs
        // before the posts from setEmpleadoInfo arrive.
        request.setIdUsuario(id360.getValue());
        request.setTipoUsuario(tipoUsuario.getValue());
        request.setTipoServicio(tipoServicio.getValue());
        request.setTipoArea(tipoArea);
        request.setApikey(null);
        request.setIdSesion(null);
        request.setToken(null);
        request.setIdSocket(null);
        request.setActivo("0");
        request.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
        request.setHora(DateFormato.convertirDateFormatoHora(new Date()));

        if (finalizarJornada) {
            // The report is sent as the list's toString, such as "[a, b]", which is the same shape
            // fromString parses when the start response comes back.
            request.setReporte(workActivities.toString());
            request.setId(idReporte);

            disposable.add(
                empresa360Repository.postFinJornadaLaboral(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<JornadaLaboralResponse>() {
                        @Override
                        public void onSuccess(JornadaLaboralResponse jornadaLaboralResponse) {
                            // The failure and success flags are read separately: a server message
                            // is posted only on failure, a confirmation only when failure is
                            // false, and the success flag is posted in both cases.
                            if (jornadaLaboralResponse.getFailure()) {
                                liveMessageJornada.postValue(jornadaLaboralResponse.getMensaje());
                            }
                            liveSuccessJornada.postValue(jornadaLaboralResponse.getSuccess());
                            if (!jornadaLaboralResponse.getFailure()) {
                                Timber.tag("Reporte jornada").d("La información se registro correctamente");
                                _messageResoponse.postValue("La información se registro correctamente");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Network or parsing errors post a fixed retry message and false, with
                            // no server message.
                            liveMessageJornada.postValue("No se pudo registrar la información, intente de nuevo.");
                            liveSuccessJornada.postValue(false);
                            Timber.tag("Reporte jornada").d("La información no se registro correctamente");
                        }
                    })
            );

        } else {
            disposable.add(
                empresa360Repository.postJornadaLaboral(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<JornadaLaboralResponse>() {
                        @Override
                        public void onSuccess(JornadaLaboralResponse jornadaLaboralResponse) {
                            // Kept so that a later end request can identify this work-day report.
                            idReporte = jornadaLaboralResponse.getId();
                            // Start time is shown as the created date and time joined by one
                            // space.
                            fechaHoraInicioJornada.postValue(jornadaLaboralResponse.getDate_created() + " " + jornadaLaboralResponse.getTime_created());
                            // The report string returned by the server is turned back into a list
                            // of activities.
                            reporteActividadesList.postValue(fromString(jornadaLaboralResponse.getReporte()));
                            Timber.tag("Reporte jornada").d("La información se registro correctamente");
                        }

                        @Override
                        public void onError(Throwable e) {
                            liveMessageJornada.postValue("No se pudo registrar la información, intente de nuevo.");
                            Timber.tag("Reporte jornada").d("La información no se registro correctamente");
                            liveSuccessJornada.postValue(false);
                        }
                    })
            );
        }
    }

    /**
     * Parses a string shaped like a list's toString. It removes every bracket, splits on comma
     * plus space and builds one WorkActivities per remaining item. For example, "[x, null, y]"
     * gives "x", "null" and "y", so two activities result. "[]" becomes "", and split returns one
     * empty item that is skipped, giving an empty list. Items that contain brackets or ", "
     * themselves lose the brackets or are split apart.
     */
    private static List<WorkActivities> fromString(String value) {
        String[] items = value.replace("[", "")
                .replace("]", "")
                .split(", ");
        List<WorkActivities> workActivitiesList = new ArrayList<>();
        for (String item : items) {
            // The empty check handles "[]", and the "null" check drops null elements written by
            // toString.
            if (item != null && !item.isEmpty() && !item.equals("null")) {
                workActivitiesList.add(new WorkActivities(item));
            }
        }

        return workActivitiesList;
    }
}
