package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.global.imac.global360.data.model.dataclasses.requests.RegistroEmpresas360Request;
import com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel;
import com.global.imac.global360.databinding.FragmentCreateAccountBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * Creates an account (from the login's "Crear cuenta"): the typed data goes to the platform,
 * its message is shown, and once the account is created the user goes back to log in.
 */
public class CreateAccountFragment extends BaseFragment {

    private FragmentCreateAccountBinding binding;
    private CreateAccountViewModel createAccountViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCreateAccountBinding.inflate(inflater, container, false);
        createAccountViewModel = getInstanceViewModel(CreateAccountViewModel.class);
        createAccountViewModel.setEmpresa360Repository(getEmpresa360Repository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnCreateAccount.setOnClickListener(view -> {
            RegistroEmpresas360Request request = new RegistroEmpresas360Request();
            request.setCorreo(text(binding.etCreateAccountMail));
            request.setUsuario(text(binding.etCreateAccountUser));
            request.setTelefono(text(binding.etCreateAccountPhone));
            request.setContrasenia(text(binding.etCreateAccountPassword));
            request.setNombre(text(binding.etCreateAccountName));
            request.setApellidoPaterno(text(binding.etCreateAccountLastName));
            request.setApellidoMaterno(text(binding.etCreateAccountSecondLastName));
            request.setFechaNacimiento(text(binding.etCreateAccountBirthDate));
            request.setRegion(text(binding.etCreateAccountRegion));
            AlertDialogUtil.showProgressDialog360(requireContext());
            createAccountViewModel.createAccount(request);
        });
    }

    @Override
    public void initVm() {
        createAccountViewModel.getRegistro().observe(getViewLifecycleOwner(), created -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Crear cuenta", created.second, "Entendido", () -> {
                if (created.first) popBackStack();
            });
        });
    }

    private static String text(EditText field) {
        return field.getText().toString().trim();
    }
}
