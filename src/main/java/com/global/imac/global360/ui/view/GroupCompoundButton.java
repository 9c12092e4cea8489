package com.global.imac.global360.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of check buttons (its children, at any depth) of which at most one is checked: checking
 * one unchecks the others. The selection is named by the checked button's text.
 */
public class GroupCompoundButton extends LinearLayout {

    private OnCheckListener listener;
    private boolean selecting = false;

    public GroupCompoundButton(Context context) {
        super(context);
    }

    public GroupCompoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GroupCompoundButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (CompoundButton button : buttons()) {
            button.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                if (selecting) return;
                if (isChecked) uncheckOthers(compoundButton);
                if (listener != null) listener.onCheck(compoundButton);
            });
        }
    }

    public void setListener(OnCheckListener listener) {
        this.listener = listener;
    }

    /**
     * The text of the checked button, or null when none is checked.
     */
    public String getNameSelect() {
        for (CompoundButton button : buttons()) {
            if (button.isChecked()) return button.getText().toString();
        }
        return null;
    }

    /**
     * Checks the button whose text is name and unchecks the others, without calling the listener.
     */
    public void select(String name) {
        selecting = true;
        for (CompoundButton button : buttons()) {
            button.setChecked(button.getText().toString().equals(name));
        }
        selecting = false;
    }

    public void resetAll() {
        selecting = true;
        for (CompoundButton button : buttons()) button.setChecked(false);
        selecting = false;
    }

    private void uncheckOthers(CompoundButton checked) {
        selecting = true;
        for (CompoundButton button : buttons()) {
            if (button != checked) button.setChecked(false);
        }
        selecting = false;
    }

    private List<CompoundButton> buttons() {
        List<CompoundButton> buttons = new ArrayList<>();
        collect(this, buttons);
        return buttons;
    }

    private static void collect(android.view.ViewGroup group, List<CompoundButton> buttons) {
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            if (child instanceof CompoundButton) buttons.add((CompoundButton) child);
            else if (child instanceof android.view.ViewGroup) collect((android.view.ViewGroup) child, buttons);
        }
    }

    public interface OnCheckListener {
        void onCheck(CompoundButton button);
    }
}
