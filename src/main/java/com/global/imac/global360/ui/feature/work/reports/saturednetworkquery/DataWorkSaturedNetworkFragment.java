/*
 * First screen of the report, where the user enters a SOT. Each time the SOT changes to a new
 * value with at least 8 characters, it queries the cintillo service. The success flag is stored in
 * the shared view model and decides whether the Next button is visible. Next leads to the taps
 * screen.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel;
import com.global.imac.global360.databinding.FragmentDataWorkSaturedNetworkBinding;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import timber.log.Timber;

public class DataWorkSaturedNetworkFragment extends BaseSaturatedNetworkFragment {


    private FragmentDataWorkSaturedNetworkBinding binding;
    private SaturatedNetworkViewModel viewModel;
    private Validator validator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDataWorkSaturedNetworkBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {

        // The observer below queries only a new SOT, so when the view is rebuilt the button is
        // shown again from the stored flag.
        if (viewModel.isSotSuccessConsult()) {
            ViewUtils.changeVisibility(binding.btnNext, true);
        }
        binding.btnNext.setOnClickListener(v -> navigate(R.id.action_dataWorkSaturedNetworkFragment_to_tapsSaturatedNetworkFragment));
    }

    @Override
    public void initVm() {

        viewModel.getSot().observe(getViewLifecycleOwner(), sot -> {
            //consulta solo si el sot es nuevo y tiene al menos 8 caracteres
            if (!StringsUtils.isEmpty(sot) && !StringsUtils.equalsIgnoreCase(viewModel.getLastSotConsult(), sot) && sot.length() >= 8) {
                // For example, if the last consulted SOT is "ABCD1234", entering it again or
                // typing a 7-character value sends no query.
                viewModel.consultCintilloService((successConsult, messageResult) -> {
                    // The result is saved before branching, so initView can later restore the
                    // button after either outcome.
                    viewModel.setSotSuccessConsult(successConsult);
                    if (!successConsult) {
                        showAlertOneButton(messageResult);
                        ViewUtils.changeVisibility(binding.btnNext, false);
                        return;
                    }
                    ViewUtils.changeVisibility(binding.btnNext, true);
                });
            }

        });

        // The consult response is observed on its own; its handler only logs it.
        viewModel.getCintilloModelResponse().observe(getViewLifecycleOwner(), this::sendDataOfServiceConsultSotToView);

    }

    private void sendDataOfServiceConsultSotToView(ConsultCintilloResponse consultCintilloResponse) {
        // A null response is skipped.
        if (consultCintilloResponse == null) return;

        Timber.d("sendDataOfServiceConsultSotToView> se mapea \n" + consultCintilloResponse);

    }

}
