/*
 * Lists the analytics alerts of one branch and alert type for a chosen day, and opens an alert's
 * details when a row is tapped. initView sets the toolbar title and branch id from the arguments
 * and resolves the type name. It then sets up the calendar and recycler and runs the first search
 * once per view model. Picking a day that is not in the future stores it as the search date and
 * searches again, and initVm passes each result list to the adapter and sets the empty label.
 * Tapping a row marks it reviewed, redraws that row and navigates to the detail screen with the
 * type name and alert id.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.FragmentAlertsAnalyticsGenericBinding;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.ui.adapter.recyclers.analytics.AlertAnalyticsGenericAdapter;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.viewmodels.analytics.AlertsAnalyticsGenericViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.Date;

public class AlertsAnalyticsGenericFragment extends AnalyticsBaseFragment implements OnClickItem<AlertAnalyticsGenericModel>{

    private FragmentAlertsAnalyticsGenericBinding binding;

    /**
     * Created with this fragment as the click listener, so row taps arrive in click.
     */
    private final AlertAnalyticsGenericAdapter alertAnalyticsGenericAdapter = new AlertAnalyticsGenericAdapter(this);

    private AlertsAnalyticsGenericViewModel alertsAnalyticsGenericViewModel;

    /**
     * Resolved in initView and used by every search, and by click to pass the type name to the
     * detail screen.
     */
    private TypeAlertAnalytics typeAlertAnalytics;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAlertsAnalyticsGenericBinding.inflate(getLayoutInflater());
        alertsAnalyticsGenericViewModel = getInstanceViewModel(AlertsAnalyticsGenericViewModel.class);

        return binding.getRoot();
    }

    @Override
    public void initView() {
        ((MainActivity) requireActivity()).changeToolbarTitle(AlertsAnalyticsGenericFragmentArgs.fromBundle(requireArguments()).getNameBranch());

        alertsAnalyticsGenericViewModel.setIdBranch(AlertsAnalyticsGenericFragmentArgs.fromBundle(requireArguments()).getIdBranch());


        typeAlertAnalytics = getTypeAlertByName(AlertsAnalyticsGenericFragmentArgs.fromBundle(requireArguments()).getNameTypeAlert());

        // An unknown type shows an error dialog and leaves the screen. Returning early skips the
        // calendar, recycler and search setup, which all need a valid type.
        if (typeAlertAnalytics == null) {
            AlertDialogUtil.showAlertDialog(requireContext(), "Tipo de alerta incorrecto");
            popBackStack();
            return;
        }

        configCalendar();

        initRecycler();
        // The first search runs only once per view model, so a recreated view shows the list the
        // view model already holds instead of querying again.
        if (!alertsAnalyticsGenericViewModel.isSearchDataFirsTime()){
            alertsAnalyticsGenericViewModel.searchAlerts(typeAlertAnalytics);
            alertsAnalyticsGenericViewModel.setSearchDataFirsTime(true);
        }

    }

    @Override
    public void initVm() {
        alertsAnalyticsGenericViewModel.getSearching().observe(getViewLifecycleOwner(),isSearching -> {
            if (isSearching){
                AlertDialogUtil.showProgressDialog360(requireContext());
            } else {
                AlertDialogUtil.hideProgressDialog360();
            }
        });

        // Each new list replaces the adapter items and also sets whether the empty label is
        // visible.
        alertsAnalyticsGenericViewModel.getAlertsAnaListMutable().observe(getViewLifecycleOwner(), list -> {
            ViewUtils.changeVisibility(binding.tvEmptyAlerts, ListUtils.isEmpty(list));
            alertAnalyticsGenericAdapter.updateItems(list);
        });
    }

    private void configCalendar() {
        // Puts the calendar back on the date stored in the view model. If parsing or setting that
        // date fails, the stack trace is printed and the calendar keeps its current date.
        Try.run(()-> binding.calendar.setDate(DateFormato.stringDateFormatYearMonthDayToDate(alertsAnalyticsGenericViewModel.getDateToSearch())))
                .onFailure(Throwable::printStackTrace);

        binding.expandCalendar.setOnClickListener(view -> expandCalendar(!alertsAnalyticsGenericViewModel.isCalendarExpanded()));

        // Selectable dates end at the current moment, and the check in the day-click listener
        // below also drops any day after now.
        binding.calendar.setMaximumDate(Calendar.getInstance());

        binding.calendar.setOnDayClickListener(eventDay -> {

            // The day is compared with the time of the tap, so a future day never changes the
            // search date or starts a search.
            if (eventDay.getCalendar().getTime().after(new Date())) return;

            // The date is stored in the view model before searching, so both this search and a
            // later configCalendar use it.
            alertsAnalyticsGenericViewModel.setDateToSearch(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
            alertsAnalyticsGenericViewModel.searchAlerts(typeAlertAnalytics);
        });
    }

    /**
     * Switches the calendar card between a collapsed height and WRAP_CONTENT. The click handler
     * passes the negation of the current state, so the guard returns early only when the state
     * asked for is already in place.
     */
    private void expandCalendar(boolean expand) {
        if (expand == alertsAnalyticsGenericViewModel.isCalendarExpanded()) return;

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        // The height is chosen from the state before the flip: an expanded card gets the value
        // ViewUtils gives for 55, and a collapsed card gets WRAP_CONTENT.
        layoutParams.height = alertsAnalyticsGenericViewModel.isCalendarExpanded() ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : ViewGroup.LayoutParams.WRAP_CONTENT;

        binding.cvCalendar.setLayoutParams(layoutParams);
        // The flag is flipped after the layout change, so the next tap reverses it.
        alertsAnalyticsGenericViewModel.setCalendarExpanded(!alertsAnalyticsGenericViewModel.isCalendarExpanded());
    }


    @Override
    public void click(AlertAnalyticsGenericModel item) {
        AlertsAnalyticsGenericFragmentDirections.ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment actionAlertsAnalyticsGenericFragmentToAlertDetailsFragment = AlertsAnalyticsGenericFragmentDirections.actionAlertsAnalyticsGenericFragmentToAlertDetailsFragment();
        // Branch navigation is turned off, so back on the detail screen pops to this list instead
        // of going to a branch screen.
        actionAlertsAnalyticsGenericFragmentToAlertDetailsFragment.setNavigateToBranchesAvailable(false);
        actionAlertsAnalyticsGenericFragmentToAlertDetailsFragment.setNameTypeAlert(typeAlertAnalytics.name());
        actionAlertsAnalyticsGenericFragmentToAlertDetailsFragment.setIdAlert(item.getIdAlert());
        // The row position is taken from the adapter's current list, so only that row is redrawn
        // after it is marked reviewed.
        int clickedPosition = alertAnalyticsGenericAdapter.getItems().indexOf(item);
        actionAlertsAnalyticsGenericFragmentToAlertDetailsFragment.setIdAlert(item.getIdAlert());
        item.setReviewed(true);
        alertAnalyticsGenericAdapter.notifyItemChanged(clickedPosition);
        navigate(actionAlertsAnalyticsGenericFragmentToAlertDetailsFragment);

    }

    private void initRecycler() {
        binding.recyclerAlerts.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerAlerts.setAdapter(alertAnalyticsGenericAdapter);
    }

    /**
     * Exact, case-sensitive mapping of the argument string to the enum, and an unmatched name
     * gives null, which initView treats as an invalid type.
     */
    private TypeAlertAnalytics getTypeAlertByName(String nameTypeAlert) {
        switch (nameTypeAlert){
            case "MOTION":
                return TypeAlertAnalytics.MOTION;
            case "PLATES":
                return TypeAlertAnalytics.PLATES;
            case "ENTRIES_OUTPUTS":
                return TypeAlertAnalytics.ENTRIES_OUTPUTS;
            case "MASK":
                return TypeAlertAnalytics.MASK;
            case "AFORO":
                return TypeAlertAnalytics.AFORO;
            case "AGGLOMERATION":
                return TypeAlertAnalytics.AGGLOMERATION;
            case "FACIAL":
                return TypeAlertAnalytics.FACIAL;
            default:
                return null;
        }
    }
}
