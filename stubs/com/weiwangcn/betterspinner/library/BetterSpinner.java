// Stand-in for com.weiwangcn.betterspinner:library (not served): BetterSpinner, an AutoCompleteTextView used
// as a spinner: not typed into, a tap opens the whole list unfiltered, and the chosen item becomes its text.
package com.weiwangcn.betterspinner.library;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AutoCompleteTextView;

public class BetterSpinner extends AutoCompleteTextView {
    public BetterSpinner(Context context) {
        super(context);
        init();
    }

    public BetterSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BetterSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_NULL);
        setCursorVisible(false);
    }

    @Override
    public boolean enoughToFilter() {
        return true;
    }

    @Override
    protected void performFiltering(CharSequence text, int keyCode) {
        // Every item stays in the list, whatever the text.
        super.performFiltering("", keyCode);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && isEnabled()) {
            requestFocus();
            if (isPopupShowing()) {
                dismissDropDown();
            } else {
                showDropDown();
            }
            performClick();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
