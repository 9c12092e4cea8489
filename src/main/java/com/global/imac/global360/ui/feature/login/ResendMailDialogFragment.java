package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.ui.base.BaseDialogFragment;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Shown when the account has not been validated: offers to send the validation e-mail again to
 * the address typed in the login form. The listener gets whether the platform sent it and its
 * message; the dialog then closes.
 */
public class ResendMailDialogFragment extends BaseDialogFragment {

    private final String email;
    private final OnFinishOperation.StatusMessage listener;
    private final CompositeDisposable disposable = new CompositeDisposable();
    private Button btnResend;
    private Button btnCancel;

    public ResendMailDialogFragment(String email, OnFinishOperation.StatusMessage listener) {
        this.email = email;
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(requireContext());
        message.setText("La cuenta no ha sido validada. ¿Desea que se envíe de nuevo el correo de validación a " + email + "?");
        btnResend = new Button(requireContext());
        btnResend.setText("Reenviar correo");
        btnCancel = new Button(requireContext());
        btnCancel.setText("Cancelar");
        content.addView(message);
        content.addView(btnResend);
        content.addView(btnCancel);
        return content;
    }

    @Override
    public void initView() {
        btnResend.setOnClickListener(v -> resend());
        btnCancel.setOnClickListener(v -> dismiss());
    }

    @Override
    public void initVM() {
    }

    private void resend() {
        disposable.add(getOnBoarding360().resendValidationMail(email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    listener.finish(response.isSuccess(), response.getMensaje());
                    dismiss();
                }, throwable -> {
                    Timber.e(throwable);
                    listener.finish(false, "No se pudo enviar el correo, intente de nuevo.");
                    dismiss();
                }));
    }

    @Override
    public void onDestroy() {
        disposable.clear();
        super.onDestroy();
    }
}
