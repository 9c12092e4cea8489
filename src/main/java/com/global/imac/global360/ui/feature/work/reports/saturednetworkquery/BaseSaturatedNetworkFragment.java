/*
 * Base class for the saturated-network report screens. Each subclass gets its
 * SaturatedNetworkViewModel through the saturatedNetworkGraph navigation graph id, and the screens
 * in this document read state that the others set on it. It also shows alert dialogs titled with
 * REPORT_NAME and an "Entendido" button.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.View;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

abstract class BaseSaturatedNetworkFragment extends BaseFragment {

    /**
     * Used as the title of every alert these helpers show.
     */
    public static final String REPORT_NAME = "Red Saturada";


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public SaturatedNetworkViewModel getInstanceViewModel() {
        // The graph id ties the view model's lookup to saturatedNetworkGraph rather than to this
        // fragment.
        return getViewModelByVMStoreOwnerGraphId(R.id.saturatedNetworkGraph, SaturatedNetworkViewModel.class);
    }


    public void showAlertOneButton(String message, AlertDialogUtil.OnClickPositiveBtnListener onClickPositiveBtnListener) {
        AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), REPORT_NAME, message, "Entendido", onClickPositiveBtnListener).build();
    }
    public void showAlertErrorFields() {
        AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), REPORT_NAME);
    }

    public void showAlertOneButton(String message) {
        // Passes a listener that does nothing, for alerts that only need to be acknowledged.
        AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), REPORT_NAME, message, "Entendido", () -> {}).build();
    }

}
