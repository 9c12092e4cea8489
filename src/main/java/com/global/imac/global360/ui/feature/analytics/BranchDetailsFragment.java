package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.R;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.util.StringsUtils;

/**
 * The alert types of a branch (myapp://branchDetailsFragment, arguments idBranch and nameBranch);
 * a type opens the branch's alert list of that type. Coming back from an alert's details with
 * goToHistoryTypeAlert, the list of that type opens at once.
 */
public class BranchDetailsFragment extends AnalyticsBaseFragment {

    private static final String GO_TO_HISTORY_TYPE_ALERT = "goToHistoryTypeAlert";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_branch_details, container, false);
    }

    @Override
    public void initView() {
        listAlertsOnClick(R.id.btnAlertsAforo, TypeAlertAnalytics.AFORO);
        listAlertsOnClick(R.id.btnAlertsAgglomeration, TypeAlertAnalytics.AGGLOMERATION);
        listAlertsOnClick(R.id.btnAlertsFacial, TypeAlertAnalytics.FACIAL);
        listAlertsOnClick(R.id.btnAlertsMask, TypeAlertAnalytics.MASK);
        listAlertsOnClick(R.id.btnAlertsMotion, TypeAlertAnalytics.MOTION);
        listAlertsOnClick(R.id.btnAlertsPlates, TypeAlertAnalytics.PLATES);

        // Only once: coming back from that list shows the types.
        String historyTypeAlert = requireArguments().getString(GO_TO_HISTORY_TYPE_ALERT);
        requireArguments().remove(GO_TO_HISTORY_TYPE_ALERT);
        if (!StringsUtils.isEmpty(historyTypeAlert)) requireView().post(() -> listAlerts(historyTypeAlert));
    }

    @Override
    public void initVm() {
    }

    private void listAlertsOnClick(int idButton, TypeAlertAnalytics typeAlertAnalytics) {
        requireView().findViewById(idButton).setOnClickListener(v -> listAlerts(typeAlertAnalytics.name()));
    }

    private void listAlerts(String nameTypeAlert) {
        AlertsAnalyticsGenericFragmentArgs args = new AlertsAnalyticsGenericFragmentArgs.Builder()
                .setIdBranch(requireArguments().getString("idBranch", ""))
                .setNameBranch(requireArguments().getString("nameBranch", ""))
                .setNameTypeAlert(nameTypeAlert)
                .build();
        NavHostFragment.findNavController(this).navigate(R.id.alertsAnalyticsGenericFragment, args.toBundle());
    }
}
