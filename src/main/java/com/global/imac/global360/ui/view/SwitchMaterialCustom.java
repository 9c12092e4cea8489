package com.global.imac.global360.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * A material switch whose change listener is set by its binding (setListenerCustom).
 */
public class SwitchMaterialCustom extends SwitchMaterial {

    public SwitchMaterialCustom(Context context) {
        super(context);
    }

    public SwitchMaterialCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchMaterialCustom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setListenerCustom(OnCheckedChangeListener listener) {
        setOnCheckedChangeListener(listener);
    }
}
