/*
 * Shows one list of Peru requests, picked by the StatusRequestPeru stored in the arguments: WAIT,
 * IN_PROCESS, or the finished list for any other status. The view model comes from the activity
 * scope, so instances created with different statuses share one view model and each observes its
 * own LiveData list. Updates go to the adapter. A ticker started after one second then advances
 * the chronometer of every item marked as active once per second. Tapping an item opens its room
 * for four request types when a room id exists, and otherwise shows a message.
 */
package com.global.imac.global360.ui.feature.work.reports.historyperu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.ModelRequestPeruGenericResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel;
import com.global.imac.global360.databinding.FragmentHistoryPeruBinding;
import com.global.imac.global360.ui.adapter.work.reports.historyperu.HistoryPeruAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ChronometerUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.List;

import timber.log.Timber;

public class HistoryPeruFragment extends BaseFragment implements HistoryPeruAdapter.OnClickListener {

    private FragmentHistoryPeruBinding binding;
    private HistoryPeruViewModel viewModel;
    private HistoryPeruAdapter historyPeruAdapter;
    private MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsToObserved;
    private StatusRequestPeru statusToLoad;
    private ChronometerUtil chronometerUtil;

    public HistoryPeruFragment() {
    }

    /**
     * The status goes into the arguments instead of a field so it is restored when the system
     * recreates the fragment through the no-argument constructor.
     */
    public HistoryPeruFragment(StatusRequestPeru statusToLoad) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("statusToLoad", statusToLoad);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistoryPeruBinding.inflate(getLayoutInflater());
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(HistoryPeruViewModel.class);
        // Needs arguments that hold "statusToLoad"; requireArguments throws when no arguments were
        // set.
        statusToLoad = (StatusRequestPeru) requireArguments().getSerializable("statusToLoad");

        switch (statusToLoad) {
            case WAIT:
                requestsToObserved = viewModel.getRequestsPeruWait();
                break;
            case IN_PROCESS:
                requestsToObserved = viewModel.getRequestsPeruInProcess();
                break;
            // Every status other than WAIT and IN_PROCESS is shown with the finished list.
            default:
                requestsToObserved = viewModel.getRequestsPeruFinished();
        }

        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The adapter is created first because the chronometer tick reads the adapter's items.
        initAdapter();
        initChronometer();
    }

    @Override
    public void initVm() {
        requestsToObserved.observe(getViewLifecycleOwner(), requestPeruGenericResponses -> {
            Timber.d("actualizandoObservers> " + statusToLoad + "   " + ListUtils.getListNoNull(requestPeruGenericResponses).size());

            // A null list is replaced by an empty one, so the adapter is cleared rather than left
            // with old items.
            historyPeruAdapter.updateItems(ListUtils.getListNoNull(requestPeruGenericResponses));
        });
    }

    public void initAdapter() {
        historyPeruAdapter = new HistoryPeruAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());

        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.setAdapter(historyPeruAdapter);
    }

    @Override
    public void clickRequest(ModelRequestPeruGenericResponse model) {
        Timber.d("clickRequest> " + model);
        Timber.d("clickRequest> " + model.getTypeRequest());

        // Only these four request types open a room; any other type shows a dialog.
        switch (model.getTypeRequest()) {
            case REJECT:
            case RESCHEDULING:
            case PROGRAMMING_FOLLOW_UP:
            case ADDITIONAL_WORK:
                // A null or empty room id stops here with a dialog, without navigating.
                if (StringsUtils.isEmptyOrNull(model.getIdRoom())) {
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            "Historial",
                            "No hay sala activa",
                            "Etendido"
                    );
                    return;
                }

                // Opens the room using the id360 held by the view model and the item's room id.
                navigateToRoomConmutadorNew(viewModel.getId360(), model.getIdRoom());
                break;
            default:
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Historial",
                        "No podemos procesar su solicitud",
                        "Etendido"
                );
        }
    }

    //<editor-fold desc="Actualizar chronometros">
    public void initChronometer() {
        // The task runs through HandlerUtils with a 1000 ms delay; the two checks make it do
        // nothing if a chronometer already exists or the fragment was destroyed in the meantime.
        HandlerUtils.handleLoopMain(() -> {
            if (chronometerUtil != null) return;
            if (getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;

            // Each 1000 ms tick updates only the items whose chronometer is started and redraws
            // each changed row by position.
            chronometerUtil = new ChronometerUtil(1000, (firstNumber, secondNumber) -> {
                try {
                    // Avanza un segundo los cronómetros activos
                    ListUtils.forEach(historyPeruAdapter.getItems(), (position, model) -> {
                        if (!model.isInitChronometer()) return;

                        model.setChronometer(DateFormato.addSecondToFormatHH_MM_SS(model.getChronometer()));
                        historyPeruAdapter.notifyItemChanged(position);
                    });

                } catch (Exception e) {
                    Timber.e("error_chronometer>  " + e.getMessage());
                    e.printStackTrace();
                }
            });

            chronometerUtil.start();
        }, 1000L);

    }

    public void stopChronometer() {
        // Does nothing when no chronometer was ever created, for example if the fragment is
        // destroyed before the delayed start runs.
        if (chronometerUtil == null) return;

        // A failure while stopping is logged rather than thrown, so it cannot disrupt onDestroy.
        Try.run(() -> chronometerUtil.stop())
                .onFailure(throwable -> {
                    Timber.e("stopChronometer> error : " + throwable.getMessage());
                    throwable.printStackTrace();
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ticker is stopped when the fragment itself is destroyed, not only when its view is
        // destroyed.
        stopChronometer();
    }

    //</editor-fold>
}
