package com.global.imac.global360.ui.feature.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.data.model.dataclasses.requests.home.HomeSegmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeCategoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeSegmentResponse;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Lets the user choose the favourite shortcut buttons of one home segment. It lists the buttons
 * of the segment at segmentIndex, checking those already among the user's buttons; "Guardar"
 * hands the listener that segment with the checked button ids and closes the sheet.
 */
public class HomeButtonsDialogFragment extends BottomSheetDialogFragment {

    private final List<HomeButtonResponse> userButtons;
    private final List<HomeSegmentResponse> segments;
    private final int segmentIndex;
    private OnHomeButtonsListener onHomeButtonsListener;
    private final List<CheckBox> checkBoxes = new ArrayList<>();

    public HomeButtonsDialogFragment(List<HomeButtonResponse> userButtons, List<HomeSegmentResponse> segments, int segmentIndex) {
        this.userButtons = userButtons == null ? Collections.emptyList() : userButtons;
        this.segments = segments == null ? Collections.emptyList() : segments;
        this.segmentIndex = segmentIndex;
    }

    public void setOnHomeButtonsListener(OnHomeButtonsListener onHomeButtonsListener) {
        this.onHomeButtonsListener = onHomeButtonsListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        HomeSegmentResponse segment = segmentIndex >= 0 && segmentIndex < segments.size() ? segments.get(segmentIndex) : null;
        Set<String> chosenIds = userButtons.stream().map(HomeButtonResponse::getId).collect(Collectors.toSet());
        checkBoxes.clear();
        if (segment != null && segment.getCategories() != null) {
            for (HomeCategoryResponse category : segment.getCategories()) {
                TextView title = new TextView(requireContext());
                title.setText(category.getCategory());
                content.addView(title);
                if (category.getButtons() == null) continue;
                for (HomeButtonResponse button : category.getButtons()) {
                    CheckBox checkBox = new CheckBox(requireContext());
                    checkBox.setText(button.getName());
                    checkBox.setTag(button.getId());
                    checkBox.setChecked(chosenIds.contains(button.getId()));
                    checkBoxes.add(checkBox);
                    content.addView(checkBox);
                }
            }
        }
        Button save = new Button(requireContext());
        save.setText("Guardar");
        save.setOnClickListener(v -> {
            if (onHomeButtonsListener != null && segment != null) {
                HomeSegmentRequest request = new HomeSegmentRequest();
                request.setSegment(segment.getSegment());
                request.setButtons(checkBoxes.stream().filter(CheckBox::isChecked)
                        .map(checkBox -> (String) checkBox.getTag()).collect(Collectors.toList()));
                List<HomeSegmentRequest> homeButtons = new ArrayList<>();
                homeButtons.add(request);
                onHomeButtonsListener.onSave(homeButtons);
            }
            dismiss();
        });
        content.addView(save);
        ScrollView scrollView = new ScrollView(requireContext());
        scrollView.addView(content);
        return scrollView;
    }

    public interface OnHomeButtonsListener {
        void onSave(List<HomeSegmentRequest> homeButtons);
    }
}
