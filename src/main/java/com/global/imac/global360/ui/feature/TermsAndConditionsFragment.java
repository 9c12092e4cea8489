/*
 * Shows the terms screen with the app name, offers two buttons that open the legal documents in
 * the browser, and on accept saves a marker in preferences before moving on to login or going
 * back. initView reads the optional boolean argument before wiring the accept button. When the
 * argument is true, the greeting and the next-screen label are hidden and the button text changes
 * to exit.
 */
package com.global.imac.global360.ui.feature;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentTermsAndConditionsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.PreferencesManager;

public class TermsAndConditionsFragment extends BaseFragment {

    private FragmentTermsAndConditionsBinding binding;
    /**
     * Defaults to false, so the full first-run layout shows when the argument is absent or cannot
     * be read.
     */
    private Boolean isNotSplash = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTermsAndConditionsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        // One string feeds both the title view and the formatted terms text, where it fills the
        // placeholder of the terms_and_conditions resource.
        String strNameApp = getString(R.string.claro360_app_name);
        binding.tvNameApp.setText(strNameApp);
        binding.tvTermsAndConditions.setText(getString(R.string.terms_and_conditions, strNameApp));

        // Links to complementary documents
        binding.btnLookTermsAndConditions.setOnClickListener(view -> IntentManager.openBrowser(requireContext(), "https://portal.example/plataforma360/terminos_y_condiciones"));
        binding.btnLookPrivate.setOnClickListener(view -> IntentManager.openBrowser(requireContext(), "https://portal.example/plataforma360/aviso_privacidad"));
        //Recuperando argumento.
        try{
            // Any exception here is swallowed and leaves isNotSplash at false, including the
            // NullPointerException thrown when the fragment has no arguments bundle.
            isNotSplash = getArguments().getBoolean("isNotSplash");
        } catch (Exception ex){
        }

        // Validando argumento.
        if (isNotSplash){
            binding.txtSaludo.setVisibility(View.GONE);
            binding.txtLabelNextScreem.setVisibility(View.GONE);
            binding.btnAccept.setText("Salir");
        }
        // Navigation to LoginFragment, or back if that action is not available
        binding.btnAccept.setOnClickListener(view -> {
            // The marker is saved before any navigation is tried, so it is recorded whether the
            // user goes on to login or goes back.
            PreferencesManager.saveEmailsThatLookTermsAndConditions("360Todos360");
            try {
                navigate(R.id.action_termsAndConditionsFragment_to_loginFragment);
            } catch (Exception ex) {
                getActivity().onBackPressed();
            }
        });
    }
}
