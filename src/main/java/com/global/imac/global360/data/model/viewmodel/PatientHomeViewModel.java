package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.smartla.RoomMeetingSmartlaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.smartla.RoomMeetingSmartlaResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.SmartlaRepository;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

import timber.log.Timber;

/**
 * State of the patient's health home (scoped to the health_patient_graph), kept across view
 * recreations: which directory is shown (1 directory, 0 online), which top button and which filter
 * of the bottom sheet are selected (the last non-state filter is kept to restore it), the chosen
 * state, the speciality filter, and the doctor opened from the directory. It also asks for the
 * Smartla meeting room and holds the socket of the directory, which stopSocket closes.
 */
public class PatientHomeViewModel extends ViewModel {

    /**
     * Receives the doctors that connect while the directory is shown.
     */
    public interface DoctorDirectoryListener {
        void connectedDoctor(DoctorDirectory item);
    }

    private ExpertsRepository expertsRepository;
    private GISRepository gisRepository;
    private SmartlaRepository smartlaRepository;
    private DoctorDirectoryListener doctorDirectoryListener;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final SocketConnection socketConnection = new SocketConnection();

    private final MutableLiveData<List<String>> specialityMutableLiveData = new MutableLiveData<>();

    private int fragmentSelect = 1;
    private int selectButton = 1;
    private int selectButtonSheet = 1;
    private int selectButtonSheetBefore = 1;
    private boolean selectState = false;
    private String stateSelect;
    private Boolean keyboardShow = false;
    private DoctorDirectory doctorSelected;
    private String speciality = "";

    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public void setSmartlaRepository(SmartlaRepository smartlaRepository) {
        this.smartlaRepository = smartlaRepository;
    }

    public void setDoctorDirectoryListener(DoctorDirectoryListener doctorDirectoryListener) {
        this.doctorDirectoryListener = doctorDirectoryListener;
    }

    public MutableLiveData<List<String>> getSpecialityMutableLiveData() {
        return specialityMutableLiveData;
    }

    public int getFragmentSelect() {
        return fragmentSelect;
    }

    public void setFragmentSelect(int fragmentSelect) {
        this.fragmentSelect = fragmentSelect;
    }

    public int getSelectButton() {
        return selectButton;
    }

    public void setSelectButton(int selectButton) {
        this.selectButton = selectButton;
    }

    public int getSelectButtonSheet() {
        return selectButtonSheet;
    }

    public void setSelectButtonSheet(int selectButtonSheet) {
        this.selectButtonSheet = selectButtonSheet;
    }

    public int getSelectButtonSheetBefore() {
        return selectButtonSheetBefore;
    }

    public void setSelectButtonSheetBefore(int selectButtonSheetBefore) {
        this.selectButtonSheetBefore = selectButtonSheetBefore;
    }

    public boolean isSelectState() {
        return selectState;
    }

    public void setSelectState(boolean selectState) {
        this.selectState = selectState;
    }

    public String getStateSelect() {
        return stateSelect;
    }

    public void setStateSelect(String stateSelect) {
        this.stateSelect = stateSelect;
    }

    public void setKeyboardShow(Boolean keyboardShow) {
        this.keyboardShow = keyboardShow;
    }

    public DoctorDirectory getDoctorSelected() {
        return doctorSelected;
    }

    public void setDoctorSelected(DoctorDirectory doctorSelected) {
        this.doctorSelected = doctorSelected;
    }

    /**
     * The speciality the directory is filtered by; "" for all.
     */
    public String getSpeciality() {
        return speciality;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    /**
     * Asks for a meeting room for the signed-in account. On success the callback gets the room,
     * whose meeting holds the address to open; on failure, the error message and no room.
     */
    public void getRoomMeetingSmartla(OnFinishOperation.StatusMessageResponse<RoomMeetingSmartlaResponse> onFinish) {
        RoomMeetingSmartlaRequest roomMeetingSmartlaRequest = new RoomMeetingSmartlaRequest();
        roomMeetingSmartlaRequest.setId360(ConfigurationProfileUtils.getInstance().getId360());

        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, smartlaRepository.getRoomMeeting(
                roomMeetingSmartlaRequest
        ), (isSuccess, messageError, response) -> {
            if (!isSuccess) Timber.e("getRoomMeetingSmartla> error " + messageError);
            onFinish.finish(isSuccess, messageError, response);
        });
    }

    /**
     * Closes the socket, and one still connecting; nothing happens when none is open.
     */
    public void stopSocket() {
        socketConnection.StopConnection();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        compositeDisposable.dispose();
    }
}
