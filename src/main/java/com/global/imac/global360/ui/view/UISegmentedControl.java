package com.global.imac.global360.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of options (android:entries) of which one is selected; the selection is named by the
 * option's text. Selecting by tap tells the listener the option's index.
 */
public class UISegmentedControl extends LinearLayout {

    private final List<TextView> options = new ArrayList<>();
    private OnSelectListener listener;
    private String valueSelect;

    public UISegmentedControl(Context context) {
        this(context, null);
    }

    public UISegmentedControl(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UISegmentedControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.entries});
            try {
                CharSequence[] entries = typedArray.getTextArray(0);
                if (entries != null) {
                    for (CharSequence entry : entries) addOption(entry.toString());
                }
            } finally {
                typedArray.recycle();
            }
        }
    }

    private void addOption(String text) {
        TextView option = new TextView(getContext());
        option.setText(text);
        option.setGravity(Gravity.CENTER);
        option.setPadding(16, 16, 16, 16);
        int index = options.size();
        option.setOnClickListener(v -> {
            select(text);
            if (listener != null) listener.onSelect(index);
        });
        options.add(option);
        addView(option, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public String getValueSelect() {
        return valueSelect;
    }

    /**
     * Marks the option whose text is value as the selected one (none if no option has it).
     */
    public void select(String value) {
        valueSelect = null;
        for (TextView option : options) {
            boolean selected = option.getText().toString().equals(value);
            option.setSelected(selected);
            option.setBackgroundColor(selected ? Color.LTGRAY : Color.TRANSPARENT);
            if (selected) valueSelect = value;
        }
    }

    /**
     * Clears the error mark of the options.
     */
    public void removeError() {
        for (TextView option : options) option.setError(null);
    }

    public interface OnSelectListener {
        void onSelect(int index);
    }
}
