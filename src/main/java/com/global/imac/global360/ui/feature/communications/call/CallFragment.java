package com.global.imac.global360.ui.feature.communications.call;

import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.model.dataclasses.Medicamento;
import com.global.imac.global360.data.model.dataclasses.requests.AddCompetitor;
import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.ui.adapter.ContactsActiveInCallAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;
import com.opentok.android.Connection;
import com.opentok.android.OpentokError;
import com.opentok.android.Publisher;
import com.opentok.android.Session;
import com.opentok.android.Stream;
import com.opentok.android.Subscriber;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * The call screen (callHostFragment). It joins the OpenTok session of the call its arguments
 * (HostFragmentArgs) describe: an answered call brings its credentials (peticion), an appointment
 * (idCita) takes those of the appointment, any other call asks for new ones. It shows the own
 * camera and the other participants' streams, who is in the call (meeting socket), and offers
 * mute, camera and hang-up. A doctor's call (llamadaMedico) shows the patient and sends the
 * prescription; an SOS call tells the command centre at its url about the session.
 */
public class CallFragment extends BaseFragment implements Session.SessionListener, Session.SignalListener {

    /**
     * True while the call in progress was started from the violet (direct command centre) button;
     * the SOS request then says so.
     */
    public static boolean isCallSosViolet = false;

    private HostFragmentArgs args;
    private CallViewModel viewModel;
    private ContactsActiveInCallAdapter participantsAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        args = HostFragmentArgs.fromBundle(requireArguments());
        viewModel = new ViewModelProvider(this, getVmFactory()).get(CallViewModel.class);
        viewModel.setOnBoarding360Repository(getOnBoarding360());
        viewModel.setClaro360Repository(getClaro360Repository());
        viewModel.setExpertsRepository(getExpertsRepository());
        viewModel.setSosRepository(getSosRepository());
        viewModel.setTipoLlamada(args.getTipoLlamada());
        viewModel.setPeticionLlamada(args.getPeticion());
        viewModel.setVideoCall(args.getVideoCall());
        viewModel.setIdLlamada(args.getIdLlamada());
        viewModel.setIdCita(args.getIdCita());
        viewModel.setId360Emisor(args.getId360Emisor());
        viewModel.setId360Receptor(args.getId360Receptor());
        viewModel.setLlamadaMedico(args.getLlamadaMedico());
        viewModel.setLlamadaPaciente(args.getLlamadaPaciente());
        viewModel.setHost(args.getHost());
        viewModel.setName(args.getName());
        viewModel.setEmailUser(args.getEmail());
        viewModel.setAreaUser(args.getArea());
        viewModel.setUrlUser(args.getUrlUser());
        viewModel.setLlamadaSOS(args.getSos() || "LLAMADA_SOS".equals(args.getTipoLlamada()));
        viewModel.setUrlSOS(args.getUrl());
        if (args.getPeticion()) {
            viewModel.setCredencialesResponse(new CredencialesResponse(args.getApiKey(), "", args.getSessionId(), args.getToken()));
        }
        return inflater.inflate(R.layout.fragment_video_host, container, false);
    }

    @Override
    public void initView() {
        // The ringing notification of an answered call is posted under this id.
        ((NotificationManager) requireContext().getSystemService(Context.NOTIFICATION_SERVICE)).cancel(args.getIdnotificacion());
        ((TextView) requireView().findViewById(R.id.tvCallName)).setText(args.getName());

        participantsAdapter = new ContactsActiveInCallAdapter(args.getHost(), new ContactsActiveInCallAdapter.OnClick() {
            @Override
            public void onClickVideo(AddCompetitor user) {
                viewModel.requestVideoCallNotification("no_video", user.getId360(), viewModel.getNombreUser());
            }

            @Override
            public void onClickAudio(AddCompetitor user) {
                viewModel.requestVideoCallNotification("no_audio", user.getId360(), viewModel.getNombreUser());
            }
        });
        RecyclerView participants = requireView().findViewById(R.id.rvParticipants);
        participants.setLayoutManager(new LinearLayoutManager(requireContext()));
        participants.setAdapter(participantsAdapter);

        requireView().findViewById(R.id.btnMute).setOnClickListener(v -> viewModel.muteCall());
        requireView().findViewById(R.id.btnCamera).setOnClickListener(v -> viewModel.powerCam());
        requireView().findViewById(R.id.btnHangUp).setOnClickListener(v -> viewModel.disconnectCall(false));
        requireView().findViewById(R.id.llPrescription).setVisibility(args.getLlamadaMedico() ? View.VISIBLE : View.GONE);
        requireView().findViewById(R.id.btnSendNote).setOnClickListener(v -> sendNote());
    }

    @Override
    public void initVm() {
        // The call starts once the own account is known: the socket messages carry its id360.
        viewModel.getClaroModules().observe(getViewLifecycleOwner(), claro360Response -> {
            if (viewModel.getId360() != null) return;
            viewModel.loadClaroResponse(claro360Response);
            if (viewModel.getNombreUser() == null) {
                viewModel.setNombreUser(PreferencesManager.getUserCompleteName(requireContext()).trim());
            }
            if (!"0".equals(args.getIdCita())) viewModel.startCall();
            else viewModel.consultaCredenciales();
            if (args.getLlamadaMedico()) {
                viewModel.searchPatient(args.getId360Receptor());
                viewModel.searchExpertAccount(args.getId360Emisor());
            }
        });
        viewModel.getCredencialesPeticion().observe(getViewLifecycleOwner(), ready -> connect());
        viewModel.getStatusConsultaCita().observe(getViewLifecycleOwner(), ready -> {
            if (ready) connect();
            else Toast.makeText(requireContext(), "No se pudo iniciar la llamada", Toast.LENGTH_LONG).show();
        });
        viewModel.getCredencialesListas().observe(getViewLifecycleOwner(), ready -> {
            if (!ready) {
                Toast.makeText(requireContext(), "No se pudo iniciar la llamada", Toast.LENGTH_LONG).show();
                return;
            }
            // A new call is named by its credentials.
            if (StringsUtils.isEmptyOrContainsTextNull(viewModel.getIdLlamada())) {
                viewModel.setIdLlamada(viewModel.getCredencialesResponse().getIdCall());
            }
            connect();
        });

        viewModel.getCallParticipants().observe(getViewLifecycleOwner(), participantsAdapter::setContactsInCall);
        viewModel.getMutedCall().observe(getViewLifecycleOwner(), muted ->
                ((Button) requireView().findViewById(R.id.btnMute)).setText(muted ? "Activar audio" : "Silenciar"));
        viewModel.getPowerCam().observe(getViewLifecycleOwner(), on ->
                ((Button) requireView().findViewById(R.id.btnCamera)).setText(on ? "Apagar cámara" : "Encender cámara"));
        viewModel.getNotificationNoVideo().observe(getViewLifecycleOwner(), off -> viewModel.turCameraOff());
        viewModel.getNotificationNoAudio().observe(getViewLifecycleOwner(), off -> {
            if (viewModel.getPublisher() != null && viewModel.getPublisher().getPublishAudio()) viewModel.publisherAudio();
        });
        viewModel.getEndedCall().observe(getViewLifecycleOwner(), showRating -> {
            isCallSosViolet = false;
            popBackStack();
        });

        viewModel.getNombrePaciente().observe(getViewLifecycleOwner(), name ->
                ((TextView) requireView().findViewById(R.id.tvPatientName)).setText(name));
        viewModel.getEdadPaciente().observe(getViewLifecycleOwner(), age ->
                ((TextView) requireView().findViewById(R.id.tvPatientAge)).setText("Edad: " + age));
        viewModel.getRecetaMessage().observe(getViewLifecycleOwner(), message ->
                ((TextView) requireView().findViewById(R.id.tvRecetaMessage)).setText(message));
        Location360.getInstance().getLocationMutableLiveData().observe(getViewLifecycleOwner(), location -> {
            viewModel.setLocation(location);
            if (viewModel.isLlamadaSOS()) {
                try {
                    viewModel.sendLocation(location);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void connect() {
        if (viewModel.getSession() != null) return;
        CredencialesResponse credentials = viewModel.getCredencialesResponse();
        Session session = new Session.Builder(requireContext(), credentials.getApikey(), credentials.getIdsesion()).build();
        session.setSessionListener(this);
        session.setSignalListener(this);
        viewModel.setSession(session);
        session.connect(credentials.getToken());
    }

    private void sendNote() {
        viewModel.getRecetaDiagnostico().setValue(text(R.id.etDiagnostico));
        viewModel.getRecetaSintomas().setValue(text(R.id.etSintomas));
        viewModel.getRecetaIndicaciones().setValue(text(R.id.etIndicaciones));
        List<Medicamento> medicamentos = new ArrayList<>();
        if (!text(R.id.etMedicamento).isEmpty()) {
            Medicamento medicamento = new Medicamento();
            medicamento.setNombre(text(R.id.etMedicamento));
            medicamento.setDosis(text(R.id.etDosis));
            medicamentos.add(medicamento);
        }
        viewModel.setMedicamentosList(medicamentos);
        viewModel.sendMedicNote();
    }

    private String text(int id) {
        return ((EditText) requireView().findViewById(id)).getText().toString().trim();
    }

    @Override
    public void onConnected(Session session) {
        if (getView() == null) return;
        Publisher publisher = new Publisher.Builder(requireContext()).build();
        viewModel.setPublisher(publisher);
        ((ViewGroup) requireView().findViewById(R.id.publisherContainer)).addView(publisher.getView());
        session.publish(publisher);
        if (viewModel.isVideoCall()) viewModel.turnCameraOn();
        else viewModel.turCameraOff();
        viewModel.connectSocket();
        Location location = Location360.getInstance().getLocationMutableLiveData().getValue();
        if (viewModel.isLlamadaSOS() && location != null) {
            viewModel.conectaSos(location, viewModel.isVideoCall() ? "video" : "audio", viewModel.getUrlSOS());
        }
    }

    @Override
    public void onStreamReceived(Session session, Stream stream) {
        if (getView() == null) return;
        Subscriber subscriber = new Subscriber.Builder(requireContext(), stream).build();
        session.subscribe(subscriber);
        viewModel.getListSubscriber().add(subscriber);
        ((ViewGroup) requireView().findViewById(R.id.subscriberContainer)).addView(subscriber.getView());
    }

    @Override
    public void onStreamDropped(Session session, Stream stream) {
        if (getView() == null) return;
        for (Subscriber subscriber : new ArrayList<>(viewModel.getListSubscriber())) {
            if (subscriber.getStream() != stream) continue;
            session.unsubscribe(subscriber);
            viewModel.getListSubscriber().remove(subscriber);
            ((ViewGroup) requireView().findViewById(R.id.subscriberContainer)).removeView(subscriber.getView());
        }
    }

    @Override
    public void onDisconnected(Session session) {
    }

    @Override
    public void onError(Session session, OpentokError error) {
        Toast.makeText(requireContext(), error.getMessage(), Toast.LENGTH_LONG).show();
    }

    /**
     * The patient of a consultation downloads the prescription that the doctor sends.
     */
    @Override
    public void onSignalReceived(Session session, String type, String data, Connection connection) {
        if (CallViewModel.SIGNAL_TYPE_NOTA.equals(type) && !viewModel.isLlamadaMedico()) {
            viewModel.downloadNote(data, (DownloadManager) requireContext().getSystemService(Context.DOWNLOAD_SERVICE));
        }
    }

    @Override
    public void onDestroy() {
        // Leaving the screen without hanging up leaves the call too.
        if (viewModel.getSession() != null && viewModel.getSession().getConnection() != null) viewModel.disconnectCall(false);
        viewModel.getDisposable().dispose();
        super.onDestroy();
    }
}
