package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Asks the platform to recover the account of an e-mail address (the one typed in the login form,
 * editable here). The listener gets whether the platform accepted it and its message; the dialog
 * then closes.
 */
public class RecoverAccountDialogFragment extends DialogFragment {

    private final String email;
    private final OnFinishOperation.StatusMessage listener;
    private OnBoarding360Repository onBoarding360Repository;
    private final CompositeDisposable disposable = new CompositeDisposable();

    public RecoverAccountDialogFragment(String email, OnFinishOperation.StatusMessage listener) {
        this.email = email;
        this.listener = listener;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(requireContext());
        title.setText("Recuperación de cuenta");
        EditText etEmail = new EditText(requireContext());
        etEmail.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        etEmail.setHint("Correo electrónico");
        etEmail.setText(email);
        Button btnSend = new Button(requireContext());
        btnSend.setText("Enviar");
        btnSend.setOnClickListener(v -> recover(etEmail));
        Button btnCancel = new Button(requireContext());
        btnCancel.setText("Cancelar");
        btnCancel.setOnClickListener(v -> dismiss());
        content.addView(title);
        content.addView(etEmail);
        content.addView(btnSend);
        content.addView(btnCancel);
        return content;
    }

    private void recover(EditText etEmail) {
        String emailToRecover = etEmail.getText().toString().trim();
        if (emailToRecover.isEmpty()) {
            etEmail.setError("Ingrese su correo electrónico");
            return;
        }
        disposable.add(onBoarding360Repository.recoverAccount(emailToRecover)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    listener.finish(response.isSuccess(), response.getMensaje());
                    dismiss();
                }, throwable -> {
                    Timber.e(throwable);
                    listener.finish(false, "No se pudo enviar la solicitud, intente de nuevo.");
                    dismiss();
                }));
    }

    @Override
    public void onDestroy() {
        disposable.clear();
        super.onDestroy();
    }
}
