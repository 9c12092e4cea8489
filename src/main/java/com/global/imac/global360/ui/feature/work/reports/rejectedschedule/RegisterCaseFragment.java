package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.databinding.FragmentRegisterCaseBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The step before the rejection or reprogramming form: the technician's location, the district
 * found there among the districts of the account's zones, and the case opened with them
 * (RejectedReprogrammingViewModel.registerCaseService). The form goes on with the open case: the
 * account's active case when it is still open (not yet sent), else the one opened here.
 */
public class RegisterCaseFragment extends BaseFragment {

    private FragmentRegisterCaseBinding binding;
    private RejectedReprogrammingViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRegisterCaseBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.rejectedReprogrammingGraph, RejectedReprogrammingViewModel.class);
        setRepositoriesWorkViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        viewModel.setTypeRequest(ReprogrammingFragmentArgs.fromBundle(requireArguments()).getTypeRequest());
        AlertDialogUtil.showProgressDialog360(requireContext());
        getInfoProfile(viewModel, () -> new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (latitude, longitude, address) -> {
            viewModel.getLatitude().setValue(latitude);
            viewModel.getLongitude().setValue(longitude);
            viewModel.getAddress().setValue(address);
            viewModel.getDataLocation(latitude, longitude, new DisposableSingleObserver<DataLocationResponse>() {
                @Override
                public void onSuccess(@NonNull DataLocationResponse data) {
                    if (Boolean.TRUE.equals(data.getSuccess())) loadDistricts(data.getDepartament(), data.getProvince(), data.getDistrict());
                    else onError(new IllegalStateException("no district at the location"));
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    loadDistricts(viewModel.getDepartament().getValue(), viewModel.getProvince().getValue(), null);
                }
            });
        }).getLocation());

        binding.btnNext.setOnClickListener(v -> {
            viewModel.getDistrict().setValue(binding.spDistrict.getText().toString());
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.getActiveRoomService((found, message, activeCase) -> {
                if (activeCase != null && "abierta".equals(activeCase.getStatus())) {
                    viewModel.setRejectedReprogrammingModel(activeCase);
                    goOn(true, message);
                } else {
                    viewModel.registerCaseService(this::goOn);
                }
            });
        });
    }

    /** The form with the case, or the message of the refusal. */
    private void goOn(boolean opened, String message) {
        AlertDialogUtil.hideProgressDialog360();
        if (opened) {
            Navigation.findNavController(requireView()).navigate(R.id.action_registerCaseFragment_to_reprogrammingFragment, getArguments());
        } else {
            AlertDialogUtil.showAlertDialog(requireContext(), RejectedReprogrammingViewModel.NAME_REPORT, message, "Entendido");
        }
    }

    @Override
    public void initVm() {
    }

    /**
     * Offers the districts of the province among the account's zones, the one found at the
     * location already chosen.
     */
    private void loadDistricts(String departament, String province, String district) {
        ZonificacionRequest request = ZonificacionRequest.builder()
                .id360(viewModel.getId360())
                .idDepartament(viewModel.getIdDepartament().getValue())
                .build();
        viewModel.getPeruZonificationService(request, response -> {
            List<ZonificacionDistrict> districts = viewModel.getDistrictFromProvince(departament, province);
            viewModel.setAllDistrictsCatalog(districts);
            UtilsSpinner.setOptions(binding.spDistrict, districts.stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
            if (!StringsUtils.isEmpty(district)) binding.spDistrict.setText(district.toUpperCase(), false);
            AlertDialogUtil.hideProgressDialog360();
        });
    }
}
