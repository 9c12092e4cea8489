package com.global.imac.global360.ui.feature.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.data.model.dataclasses.OptionsDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * One button per option; a tap hands that option to the listener and closes the dialog.
 */
public class MultiOptionsDialogFragment extends DialogFragment {

    private final List<OptionsDialog> options;
    private final OnClickOption onClickOption;

    public MultiOptionsDialogFragment(List<OptionsDialog> options, OnClickOption onClickOption) {
        this.options = options == null ? new ArrayList<>() : options;
        this.onClickOption = onClickOption;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        for (OptionsDialog option : options) {
            Button button = new Button(requireContext());
            button.setText(String.valueOf(option));
            button.setOnClickListener(v -> {
                onClickOption.onClickOption(option);
                dismiss();
            });
            content.addView(button);
        }
        return content;
    }

    public interface OnClickOption {
        void onClickOption(OptionsDialog option);
    }
}
