package com.global.imac.global360.ui.feature.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.util.AlertDialogUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A question answered by picking one option of a list. "Aceptar" hands the chosen option to the
 * accept listener, "Cancelar" calls the cancel listener; both close the dialog.
 */
public class SpinnerDialogFragment extends DialogFragment {

    private final String title;
    private final String question;
    private final List<String> options;
    private final int optionsArray;
    private final OnClickBtnAccept onClickBtnAccept;
    private final AlertDialogUtil.OnClickNegativeBtnListener onClickNegativeBtnListener;
    private boolean visibleBtnCancel = true;
    private Button btnCancel;

    public SpinnerDialogFragment(String title, String question, List<String> options, OnClickBtnAccept onClickBtnAccept,
                                 AlertDialogUtil.OnClickNegativeBtnListener onClickNegativeBtnListener) {
        this.title = title;
        this.question = question;
        this.options = options == null ? new ArrayList<>() : options;
        this.optionsArray = 0;
        this.onClickBtnAccept = onClickBtnAccept;
        this.onClickNegativeBtnListener = onClickNegativeBtnListener;
    }

    /**
     * The options are the string array resource optionsArray.
     */
    public SpinnerDialogFragment(String title, String question, int optionsArray, OnClickBtnAccept onClickBtnAccept,
                                 AlertDialogUtil.OnClickNegativeBtnListener onClickNegativeBtnListener) {
        this.title = title;
        this.question = question;
        this.options = null;
        this.optionsArray = optionsArray;
        this.onClickBtnAccept = onClickBtnAccept;
        this.onClickNegativeBtnListener = onClickNegativeBtnListener;
    }

    /**
     * May be called before or after the dialog is shown.
     */
    public void setVisibleBtnCancel(boolean visibleBtnCancel) {
        this.visibleBtnCancel = visibleBtnCancel;
        if (btnCancel != null) btnCancel.setVisibility(visibleBtnCancel ? View.VISIBLE : View.GONE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        List<String> items = options != null ? options
                : Arrays.asList(requireContext().getResources().getStringArray(optionsArray));
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        TextView tvTitle = new TextView(requireContext());
        tvTitle.setText(title);
        TextView tvQuestion = new TextView(requireContext());
        tvQuestion.setText(question);
        Spinner spinner = new Spinner(requireContext());
        spinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, items));
        Button btnAccept = new Button(requireContext());
        btnAccept.setText("Aceptar");
        btnAccept.setOnClickListener(v -> {
            Object selected = spinner.getSelectedItem();
            onClickBtnAccept.onClickBtnAccept(selected == null ? null : selected.toString());
            dismiss();
        });
        btnCancel = new Button(requireContext());
        btnCancel.setText("Cancelar");
        btnCancel.setVisibility(visibleBtnCancel ? View.VISIBLE : View.GONE);
        btnCancel.setOnClickListener(v -> {
            onClickNegativeBtnListener.onClickNegativeBtn();
            dismiss();
        });
        content.addView(tvTitle);
        content.addView(tvQuestion);
        content.addView(spinner);
        content.addView(btnAccept);
        content.addView(btnCancel);
        return content;
    }

    public interface OnClickBtnAccept {
        void onClickBtnAccept(String option);
    }
}
