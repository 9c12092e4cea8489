// Stand-in for com.github.imnirdst:iivisu (not served): RecorderVisualizer, here a plain view that draws no waveform.
package com.imn.iivisu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RecorderVisualizer extends View {
    public RecorderVisualizer(Context context) {
        super(context);
    }

    public RecorderVisualizer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
