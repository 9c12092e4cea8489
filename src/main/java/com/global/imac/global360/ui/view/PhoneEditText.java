package com.global.imac.global360.ui.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

/**
 * A phone number field; its views are reached through getViewDataBinding.
 */
public class PhoneEditText extends LinearLayout {

    private final Views views;

    public PhoneEditText(Context context) {
        this(context, null);
    }

    public PhoneEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhoneEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TextInputEditText etPhoneNumber = new TextInputEditText(context);
        etPhoneNumber.setInputType(InputType.TYPE_CLASS_PHONE);
        addView(etPhoneNumber, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        views = new Views(etPhoneNumber);
    }

    public Views getViewDataBinding() {
        return views;
    }

    /**
     * The number typed, without spaces.
     */
    public String getPhone() {
        CharSequence text = views.etPhoneNumber.getText();
        return text == null ? "" : text.toString().replace(" ", "");
    }

    /**
     * The views of the field.
     */
    public static class Views {
        public final TextInputEditText etPhoneNumber;

        Views(TextInputEditText etPhoneNumber) {
            this.etPhoneNumber = etPhoneNumber;
        }
    }
}
