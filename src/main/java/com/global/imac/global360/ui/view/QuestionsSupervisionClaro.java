package com.global.imac.global360.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * A supervision question answered per technician: one chip group for technician 1 and, when the
 * work had a second crew, one for technician 2; the chips are the android:entries options. The
 * listener hears every chip change with the technician (1 or 2), the chip and whether it was
 * checked.
 */
public class QuestionsSupervisionClaro extends LinearLayout {

    private final ChipGroup chipsTec1;
    private final ChipGroup chipsTec2;
    private boolean cuadrilla2 = false;
    private OnChangeQuestionListener listener;

    public QuestionsSupervisionClaro(Context context) {
        this(context, null);
    }

    public QuestionsSupervisionClaro(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuestionsSupervisionClaro(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        chipsTec1 = new ChipGroup(context);
        chipsTec1.setSingleSelection(true);
        chipsTec2 = new ChipGroup(context);
        chipsTec2.setSingleSelection(true);
        chipsTec2.setVisibility(GONE);
        addView(chipsTec1);
        addView(chipsTec2);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.entries});
            try {
                CharSequence[] entries = typedArray.getTextArray(0);
                if (entries != null) {
                    for (CharSequence entry : entries) {
                        addChip(chipsTec1, entry, 1);
                        addChip(chipsTec2, entry, 2);
                    }
                }
            } finally {
                typedArray.recycle();
            }
        }
    }

    private void addChip(ChipGroup group, CharSequence text, int technician) {
        Chip chip = new Chip(getContext());
        chip.setText(text);
        chip.setCheckable(true);
        chip.setOnCheckedChangeListener((button, isChecked) -> {
            if (listener != null) listener.onChange(technician, (Chip) button, isChecked);
        });
        group.addView(chip);
    }

    public void setListenerChangeQuestionMain(OnChangeQuestionListener listener) {
        this.listener = listener;
    }

    /**
     * Whether the second crew's technician also answers.
     */
    public void setCuadrilla2(boolean cuadrilla2) {
        this.cuadrilla2 = cuadrilla2;
        chipsTec2.setVisibility(cuadrilla2 ? VISIBLE : GONE);
    }

    public boolean getCuadrilla2() {
        return cuadrilla2;
    }

    public boolean isContainsChipsTec1() {
        return chipsTec1.getChildCount() > 0;
    }

    public boolean isContainsChipsTec2() {
        return chipsTec2.getChildCount() > 0;
    }

    public String getChipSelectTec1() {
        return checkedText(chipsTec1);
    }

    public String getChipSelectTec2() {
        return checkedText(chipsTec2);
    }

    public void setSelectChipTec1(String value) {
        check(chipsTec1, value);
    }

    public void setSelectChipTec2(String value) {
        check(chipsTec2, value);
    }

    private static String checkedText(ChipGroup group) {
        Chip chip = group.findViewById(group.getCheckedChipId());
        return chip == null ? null : chip.getText().toString();
    }

    private static void check(ChipGroup group, String value) {
        for (int i = 0; i < group.getChildCount(); i++) {
            Chip chip = (Chip) group.getChildAt(i);
            if (chip.getText().toString().equals(value)) chip.setChecked(true);
        }
    }

    public interface OnChangeQuestionListener {
        void onChange(int technician, Chip chip, boolean isChecked);
    }
}
