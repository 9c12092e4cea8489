/*
 * Shows the current work-day report screen: it reads the stored start time, lists the reported
 * activities in a RecyclerView and lets the user save or skip. onCreateView builds the view model
 * and binding, and onViewCreated then calls initView before initVm, because initVm hands the
 * adapter created in initView to an observer. initVm waits for the view model's work-day flag.
 * When the flag is true it subscribes to the employee id, the activity list and two message
 * streams; otherwise it shows a dialog and pops the back stack. Saving sends the adapter's list
 * through sendJornadaLaboral, and a later response message closes the screen.
 */
package com.global.imac.global360.ui.feature.work.reports.jobreports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.event.WorkHoursEvent;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportViewModel;
import com.global.imac.global360.databinding.FragmentWorkReportBinding;
import com.global.imac.global360.ui.adapter.WorkActivitiesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PreferencesManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

public class WorkReportFragment extends BaseFragment {

    WorkReportViewModel workReportViewModel;
    FragmentWorkReportBinding workReportBinding;

    private WorkActivitiesAdapter activitiesAdapter;

    private NavController navController;

    /**
     * Start-of-day text read from the "TRABAJO_INICIO_JORNADA" preference. It may be null or
     * empty, and then initView leaves the label as laid out.
     */
    private String fechaInicio;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        workReportViewModel = new ViewModelProvider(this, getVmFactory()).get(WorkReportViewModel.class);
        workReportViewModel.setEmpresa360Repository(getEmpresa360Repository());
        fechaInicio = PreferencesManager.getPrferencesData(requireContext(), "TRABAJO_INICIO_JORNADA");

        workReportBinding = FragmentWorkReportBinding.inflate(inflater, container, false);

        workReportBinding.setWorkVM(workReportViewModel);
        workReportBinding.setLifecycleOwner(getViewLifecycleOwner());

        // Looked up from the activity's nav host and kept for the no-active-work-day dialog. The
        // skip button and the response dialog look the controller up from the view instead.
        navController = Navigation.findNavController(getActivity(), R.id.nav_host_application);

        return workReportBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: initVm evaluates activitiesAdapter::addWorkActivities, and that throws a
        // NullPointerException if the adapter from initView does not exist yet.
        initView();
        initVm();
    }

    @Override
    public void initView() {

        if (fechaInicio != null && !fechaInicio.isEmpty()) {
            workReportBinding.tvInicioJornada.setText(fechaInicio);
        }
        activitiesAdapter = new WorkActivitiesAdapter(new ArrayList<>());

        workReportBinding.rvWorkActivities.setLayoutManager(new LinearLayoutManager(requireContext()));
        workReportBinding.rvWorkActivities.setAdapter(activitiesAdapter);

        workReportBinding.btnSaveWorkReport.setOnClickListener(v -> {

            List items = activitiesAdapter.getWorkActivitiesList();
            Timber.d("items: " + items + " " + items.size());

            // Exactly one item shows the warning dialog. Any other count, zero included, sends the
            // list with true as the first argument and clears "logged_active_empleado" at once,
            // before any response arrives. Example: three activities are sent; one activity only
            // raises the alert.
            if (items.size() != 1) {
                workReportViewModel.sendJornadaLaboral(true, activitiesAdapter.getWorkActivitiesList());
                PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", false);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Reporte de trabajo",
                        "No se ha agregado ningun reporte, registra por lo menos un reporte para guardar.",
                        "Aceptar");
            }
        });

        workReportBinding.btnSkip.setOnClickListener(v -> Navigation.findNavController(requireView()).popBackStack());
    }

    @Override
    public void initVm() {

        // empleado responses
        workReportViewModel.getEmpleadosResponses().observe(getViewLifecycleOwner(), workReportViewModel::setEmpleadoInfo);

        // obtener si esta en jornada
        workReportViewModel.getEnJornada().observe(getViewLifecycleOwner(), isActive -> {
            if (isActive) {

                // Each employee id the view model emits triggers sendJornadaLaboral(false, null),
                // unlike the save button's call with true and the list. The list that comes back
                // reaches the adapter through the next observer.
                workReportViewModel.getId360().observe(getViewLifecycleOwner(), idEmpleado -> {
                    workReportViewModel.sendJornadaLaboral(false, null);
                });
                workReportViewModel.getReporteActividadesList().observe(getViewLifecycleOwner(), activitiesAdapter::addWorkActivities);

                workReportViewModel.getLiveMessageJornada().observe(getViewLifecycleOwner(), mensaje -> {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            "Reporte de Trabajo",
                            mensaje,
                            "Entendido");
                });

                // Unlike getLiveMessageJornada, a message on this stream ends the flow. Accepting
                // the dialog clears the active-employee flag, posts WorkHoursEvent(false) to the
                // default EventBus and pops this screen.
                workReportViewModel._messageResoponse.observe(getViewLifecycleOwner(), message -> {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            "Reporte de Trabajo",
                            message,
                            "Aceptar",
                            () -> {
                                PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", false);
                                EventBus.getDefault().post(new WorkHoursEvent(false));
                                Navigation.findNavController(requireView()).popBackStack();
                            });
                });
            } else {
                // A false flag shows a dialog whose accept action pops the back stack through the
                // controller stored in onCreateView.
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Reporte de Trabajo",
                        "No se encuentra en una jornada activa para poder enviar un reporte de trabajo." , "Entendido",
                        () -> {
                            navController.popBackStack();
                    });
            }
        });
    }
}
