// Stand-in for br.com.simplepass:loading-button-android (not served): CircularProgressButton, a button
// that shows it is busy between startAnimation() and revertAnimation(). Busy, it hides its text and
// takes no clicks; reverted, it shows its text again.
package br.com.simplepass.loadingbutton.customViews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class CircularProgressButton extends Button {
    private CharSequence idleText;
    private boolean animating;

    public CircularProgressButton(Context context) {
        super(context);
    }

    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startAnimation() {
        if (animating) return;
        animating = true;
        idleText = getText();
        setText(null);
        setClickable(false);
    }

    public void revertAnimation() {
        if (!animating) return;
        animating = false;
        setText(idleText);
        setClickable(true);
    }
}
