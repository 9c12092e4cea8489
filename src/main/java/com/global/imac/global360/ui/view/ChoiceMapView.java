package com.global.imac.global360.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.global.imac.global360.R;

/**
 * Container for a screen's map: it holds the R.id.map frame into which ChoiceMapUtils puts the
 * map fragment.
 */
public class ChoiceMapView extends FrameLayout {

    public ChoiceMapView(Context context) {
        this(context, null);
    }

    public ChoiceMapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChoiceMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FrameLayout mapFrame = new FrameLayout(context);
        mapFrame.setId(R.id.map);
        addView(mapFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
