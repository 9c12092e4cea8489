package com.global.imac.global360.ui.feature;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.PreferencesManager;

/**
 * Start destination. It leads on to the terms until they are accepted, then to the menu when a
 * session is saved, or else to login; the splash itself leaves the back stack.
 */
public class SplashFragment extends BaseFragment {

    /**
     * The marker TermsAndConditionsFragment saves when the terms are accepted.
     */
    static final String TERMS_ACCEPTED_MARKER = "360Todos360";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_splash, container, false);
    }

    @Override
    public void initView() {
        // Posted, so the splash is on screen before it is replaced; a launch that has already
        // opened another screen (a notification's) stays there.
        requireView().post(() -> {
            if (isAdded() && androidx.navigation.fragment.NavHostFragment.findNavController(this)
                    .getCurrentDestination().getId() == R.id.splashFragment) goOn();
        });
    }

    @Override
    public void initVm() {

    }

    private void goOn() {
        if (!PreferencesManager.thisUserAcceptTermsAndConditions(TERMS_ACCEPTED_MARKER)) {
            navigate(R.id.action_splashFragment_to_termsAndConditionsFragment);
        } else if (isSessionSaved()) {
            navigate(R.id.action_splashFragment_to_menuFragment);
        } else {
            navigate(R.id.action_splashFragment_to_navigation_login);
        }
    }

    /**
     * A session is saved when login stored the user and password (LoginFragment.saveLoginPreferences).
     */
    private boolean isSessionSaved() {
        return !PreferencesManager.getPrferencesData(requireContext(), getString(R.string.CORREO)).isEmpty()
                && !PreferencesManager.getPrferencesData(requireContext(), getString(R.string.CONTRASENA)).isEmpty();
    }
}
