/*
 * Drives the login screen: it inflates a data binding, obtains a login view model scoped to the
 * navigation_login graph, and wires button clicks so a valid form passes an update check and a
 * country lookup before login() runs. Results come back through LiveData observers registered in
 * initVm, which hide the progress dialog, store flags and credentials through PreferencesManager,
 * and navigate to the menu, onboarding or invitation screens. The static requiredUpdate,
 * urlForUpdate and descriptionUpdate fields on LoginUsuarioViewModel are shared state: initVm and
 * requireUpdate read the flag, and showAlertForUpdateApp clears it. Runtime permissions go through
 * EasyPermissions, and onRequestPermissionsResult forwards results so the annotated request method
 * can run again once every permission is granted.
 */
package com.global.imac.global360.ui.feature.login;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel;
import com.global.imac.global360.databinding.FragmentLoginBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.PreferencesManager;

import gun0912.tedkeyboardobserver.TedKeyboardObserver;

import io.vavr.control.Try;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

public class LoginFragment extends BaseFragment {
    /**
     * Obtained in onCreateView from the store owner of the navigation_login graph rather than from
     * this fragment.
     */
    private LoginUsuarioViewModel viewModelLoginUsuario;
    private FragmentLoginBinding loginBinding;
    /**
     * Built over the binding in onCreateView; validate() must return true before the login click
     * does anything else.
     */
    private Validator validator;
    private static final int PERMISOS_APP_360 = 360;
    /**
     * Set in initVm and read when login succeeds: true navigates to the menu, false to onboarding.
     */
    private boolean skipOnBoarding = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned root is attached by the fragment manager, not
        // here.
        loginBinding = FragmentLoginBinding.inflate(inflater, container, false);
        viewModelLoginUsuario = getViewModelByVMStoreOwnerGraphId(R.id.navigation_login, LoginUsuarioViewModel.class);
        // Repositories are handed to the view model before it is bound, so anything login triggers
        // can already use them.
        viewModelLoginUsuario.setOnBoarding360(getOnBoarding360());
        viewModelLoginUsuario.setMobileCardRepository(getMobileCardRepository());
        viewModelLoginUsuario.setPaymentRepository(getPaymentRepository());
        viewModelLoginUsuario.setVideoSurveillanceRepository(getVideoSurveillance());
        loginBinding.setLoginVm(viewModelLoginUsuario);
        // Lets the binding observe the view model's LiveData and stop when the view is destroyed.
        loginBinding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(loginBinding);
        return loginBinding.getRoot();
    }

    @Override
    public void initView() {
        // Try.run absorbs the ClassCastException thrown when the host activity is not a
        // MainActivity, so the screen still opens.
        Try.run(() -> ((MainActivity) this.requireActivity()).visibleToolbar(false));
        loginBinding.btnLoginLog.setOnClickListener(view -> {
            // Chain per click: validation, then requireUpdate, which runs its callback only when
            // no update is required, then the country fetch and save, then the progress dialog and
            // login(); the dialog is hidden later by the getMensajeLogin or getLoginSuccess
            // observer.
            if (validator.validate()) {
                requireUpdate(() -> {
                    CountryUtils.getInstance().getAndSaveCountry(country -> {
                        AlertDialogUtil.showProgressDialog360(requireContext());
                        viewModelLoginUsuario.login();
                    });
                });
            }
        });
        loginBinding.btnLoginCreateAccount.setOnClickListener(view -> Navigation.findNavController(requireView()).navigate(R.id.action_loginFragment_to_createAccountFragment));
        loginBinding.tvLoginForgot.setOnClickListener(view -> showRecoverDialog());

        TedKeyboardObserver tedKeyboardObserver = new TedKeyboardObserver(requireActivity());
        // The header image is hidden while the soft keyboard is showing and restored when it
        // closes.
        tedKeyboardObserver.listen(isShowing -> {
            if (isShowing) {
                loginBinding.ivLoginImage.setVisibility(View.GONE);
            } else {
                loginBinding.ivLoginImage.setVisibility(View.VISIBLE);
            }
        });

        loginBinding.btnLookPrivate.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // Passed as the isNotSplash argument of the terms destination when it is opened from
            // this screen.
            bundle.putBoolean("isNotSplash",true);
            Navigation.findNavController(requireView())
                    .navigate(R.id.action_loginFragment_to_termsAndConditionsFragment,bundle);
        });
        // Runs on every initView call; askForPermissions only prompts while some permission is
        // still missing.
        askForPermissions();
    }

    @Override
    public void initVm() {
        // Only the MEXICO360 and APP360 flavors take the value from the first-time preference;
        // every other flavor always skips onboarding.
        if(Constants.getFlavorApp() == Constants.FLAVOR_APP.MEXICO360 || Constants.getFlavorApp() == Constants.FLAVOR_APP.APP360){
            skipOnBoarding = PreferencesManager.getFirstTimeInApp(requireContext());
        }else {
            skipOnBoarding = true;
        }

        // Output goes only to the TEST_PERU log tag.
        viewModelLoginUsuario.getReportPeru().observe(getViewLifecycleOwner(), s -> Timber.tag("TEST_PERU").d("login  "+s));

        viewModelLoginUsuario.setDeviceId(PreferencesManager.getDeviceId(requireContext()));

        // Error path: the progress dialog is hidden first, then a message containing the
        // unvalidated-account text opens the resend-mail dialog and any other text is shown in a
        // plain alert.
        viewModelLoginUsuario.getMensajeLogin().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.hideProgressDialog360();
            if (s.contains("La cuenta no ha sido validada")) {
                showAccountValidationDialog();
            } else {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Inicio de Sesión",
                        s, "Entendido");
            }
        });

        // The emitted Boolean is not read, so any emission is handled as a successful login.
        viewModelLoginUsuario.getLoginSuccess().observe(getViewLifecycleOwner(), aBoolean -> {
            AlertDialogUtil.hideProgressDialog360();
            saveLoginPreferences();
            MainActivity.hideKeyboard(requireActivity());
            if (skipOnBoarding) {
                Navigation.findNavController(requireView()).navigate(R.id.action_loginFragment_to_menuFragment);
            } else {
                Navigation.findNavController(requireView()).navigate(R.id.action_loginFragment_to_onboardingFragment);
            }
        });
        viewModelLoginUsuario.getJornadaActiva().observe(getViewLifecycleOwner(), aBoolean -> {
            Timber.d("Estado de jornada laboral: "+aBoolean);
            // Each role flag is written under its own fixed preference key as soon as the view
            // model emits it.
            PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", aBoolean);
        });
        viewModelLoginUsuario.getEmpleadoGuardado().observe(getViewLifecycleOwner(), aBoolean -> PreferencesManager.guardaLoginPreferences(requireContext(), "logged_empleados", aBoolean));
        viewModelLoginUsuario.getMedicoGuardado().observe(getViewLifecycleOwner(), aBoolean -> PreferencesManager.guardaLoginPreferences(requireContext(), "logged_doctor", aBoolean));
        viewModelLoginUsuario.getPacienteGuardado().observe(getViewLifecycleOwner(), aBoolean -> PreferencesManager.guardaLoginPreferences(requireContext(), "logged_patient", aBoolean));

        // The device id is stored under the key taken from the DEVICE_ID string resource.
        viewModelLoginUsuario.getRegisteredDevice().observe(getViewLifecycleOwner(), deviceId -> PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.DEVICE_ID), deviceId));

        viewModelLoginUsuario.getInvitationCodeMessage().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.showAlertDialog(
                    requireContext(), "Login",
                    s, "Entendido");
        });
        // Only a true value navigates; createAccount is set to false because the destination
        // argument otherwise defaults to true.
        viewModelLoginUsuario.getInvitationCodeSuccess().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                AlertDialogUtil.hideProgressDialog360();
                MainActivity.hideKeyboard(requireActivity());
                LoginFragmentDirections.ActionFragmentLoginToInvitationValidateDataFragment invitationValidateDataFragment = LoginFragmentDirections.actionFragmentLoginToInvitationValidateDataFragment();
                invitationValidateDataFragment.setCreateAccount(false);
                Navigation.findNavController(requireView()).navigate(invitationValidateDataFragment);
            }
        });

        // A flag already raised before the view model was set up shows the update alert at once,
        // without waiting for a login click.
        if(LoginUsuarioViewModel.requiredUpdate != null && LoginUsuarioViewModel.requiredUpdate){
            showAlertForUpdateApp();
        }
    }

    /**
     * Writes whatever the LiveData values hold at success time, including null, under keys read
     * from string resources.
     */
    private void saveLoginPreferences() {
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.CORREO), viewModelLoginUsuario.getUsuarioLivedata().getValue());
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.CONTRASENA), viewModelLoginUsuario.getContrasenaLivedata().getValue());
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.ID_VIDEOVIGILANCIA), viewModelLoginUsuario.getIdVideoVigilancia().getValue());
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.ID360), viewModelLoginUsuario.getIdUsuario().getValue());
    }

    /**
     * EasyPermissions calls this method again once all permissions for PERMISOS_APP_360 are
     * granted; hasPermissions then returns true and no new prompt is made.
     */
    @AfterPermissionGranted(PERMISOS_APP_360)
    private void askForPermissions() {
        String[] perms = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_WIFI_STATE
        };
        // A single missing permission is enough to request the whole set of nine again.
        if (!EasyPermissions.hasPermissions(requireContext(), perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.alert_permisos_necesarios),
                    PERMISOS_APP_360, perms);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding is required for EasyPermissions to report results and trigger the
        // @AfterPermissionGranted method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private void showAccountValidationDialog() {
        // Both dialogs use the "dialog" tag, so an existing one is removed in the same transaction
        // and at most one is open.
        FragmentTransaction ft = getParentFragmentManager().beginTransaction();
        Fragment prev = getParentFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        // Adding to the back stack lets Back pop this transaction, which dismisses the dialog.
        ft.addToBackStack(null);
        // Create and show the dialog.
        ResendMailDialogFragment newFragment = new ResendMailDialogFragment(
                viewModelLoginUsuario.getUsuarioLivedata().getValue(), (success, message) -> {
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Validación de cuenta",
                    message, "Entendido");
        });
        newFragment.show(ft, "dialog");
    }

    private void showRecoverDialog() {
        FragmentTransaction ft = getParentFragmentManager().beginTransaction();
        Fragment prev = getParentFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        RecoverAccountDialogFragment newFragment = new RecoverAccountDialogFragment(viewModelLoginUsuario.getUsuarioLivedata().getValue(), (success, message) -> {
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Recuperación de cuenta",
                    message, "Entendido");
        });
        // The repository is set after construction but before show(), which commits the
        // transaction.
        newFragment.setOnBoarding360Repository(getOnBoarding360());
        newFragment.show(ft, "dialog");
    }



    /**
     * When an update is required the callback never runs, so the login chain stops at the alert;
     * otherwise verifyAppUpdated decides asynchronously.
     */
    public void requireUpdate(OnFinishOperation callback) {
        if(LoginUsuarioViewModel.requiredUpdate != null && LoginUsuarioViewModel.requiredUpdate){
            showAlertForUpdateApp();
            return;
        }
        viewModelLoginUsuario.verifyAppUpdated((needUpdate, response) -> {
            if (!needUpdate) {
                callback.finish();
                return;
            }
            // The response goes to the view model before the alert, whose button reads
            // urlForUpdate and descriptionUpdate only when pressed.
            viewModelLoginUsuario.sendDataForUpdate(response);
            showAlertForUpdateApp();
        });
    }

    private void showAlertForUpdateApp() {
        AlertDialogUtil.showAlertDialog(requireContext(), "Actualización disponible",
                "Hay una nueva versión disponible, por favor actualize la aplicación para continuar",
                "Entendido", () -> {
                    // Release builds open the update URL in an external activity; other builds
                    // navigate to the in-app download screen. A missing activity is caught and
                    // only its stack trace printed.
                    if (Constants.isRelease()) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(LoginUsuarioViewModel.urlForUpdate)));
                        } catch (ActivityNotFoundException noFound) {
                            noFound.printStackTrace();
                        }
                    } else {
                        LoginFragmentDirections.ActionLoginFragmentToUpdateDownloadFragment fragment = LoginFragmentDirections.actionLoginFragmentToUpdateDownloadFragment();
                        fragment.setDescription(LoginUsuarioViewModel.descriptionUpdate);
                        fragment.setUrlUpdate(LoginUsuarioViewModel.urlForUpdate);
                        navigate(fragment);
                    }
                });
        // Cleared right after the alert is shown, not when its button is pressed, so the next
        // login click asks verifyAppUpdated again instead of reusing the flag.
        LoginUsuarioViewModel.requiredUpdate = false;
    }
}
