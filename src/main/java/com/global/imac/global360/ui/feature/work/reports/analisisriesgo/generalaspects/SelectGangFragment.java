package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.generalaspects;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentSelectGangBinding;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisBaseFragment;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;
import java.util.stream.Collectors;

/**
 * First step of the risk analysis report: its gang. A new report offers the leader's colleagues;
 * a report in registration (idCentral from the graph's argument or myapp://selectGangFragment)
 * shows its gang first, chosen. "Siguiente" registers the chosen technicians and goes on to the
 * general features.
 */
public class SelectGangFragment extends RiskAnalysisBaseFragment {

    private FragmentSelectGangBinding binding;
    private RiskAnalysisViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSelectGangBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnNext.setOnClickListener(v -> {
            viewModel.getPersonSelected().setValue(ListUtils.getListNoNull(viewModel.getAllPersons().getValue())
                    .stream().filter(Person::isSelect).collect(Collectors.toList()));
            viewModel.registerGangService((isSuccess, message) -> {
                if (!isSuccess) {
                    showAlertOneButton(message);
                    return;
                }
                navigate(R.id.action_selectGangFragment_to_generalFeaturesFragment);
            });
        });
    }

    @Override
    public void initVm() {
        String idCentral = getArguments() == null ? null : getArguments().getString("idCentral");
        if (!StringsUtils.isEmpty(idCentral)) {
            viewModel.setIdCentral(idCentral);
        }

        viewModel.getAllPersons().observe(getViewLifecycleOwner(), this::showTechnicals);

        viewModel.getWorkProfileInfo();
        LiveDataUtil.observerOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(), () -> {
            if (StringsUtils.isEmpty(viewModel.getIdCentral())) {
                viewModel.getTechnicalsService();
            } else {
                viewModel.getTechnicalsCurrentsService();
            }
        });
    }

    private void showTechnicals(List<Person> persons) {
        binding.llTechnicals.removeAllViews();
        for (Person person : ListUtils.getListNoNull(persons)) {
            addOption(binding.llTechnicals, person.getName(), person.isSelect())
                    .setOnCheckedChangeListener((option, checked) -> person.setSelect(checked));
        }
    }
}
