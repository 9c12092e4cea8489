package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Base of the home cards ("plecas"): a vertical card that its subclasses fill.
 */
public class HomePleca extends LinearLayout {

    public HomePleca(Context context) {
        super(context);
        init();
    }

    public HomePleca(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomePleca(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        setPadding(16, 16, 16, 16);
    }

    /**
     * A home card, as the card listeners receive it.
     */
    public interface IPleca {
    }
}
