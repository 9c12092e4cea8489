// Stand-in for gun0912 TedKeyboardObserver (not served): tells its listener when the soft keyboard shows or
// hides, judged by how much of the activity's window the keyboard covers.
package gun0912.tedkeyboardobserver;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

public class TedKeyboardObserver {
    private final Activity activity;

    public interface OnKeyboardListener {
        void onKeyboardChange(boolean isShow);
    }

    public TedKeyboardObserver(Activity activity) {
        this.activity = activity;
    }

    /** Called when a layout pass changes the state (hidden at first); a keyboard covers over 15% of the window's height. */
    public void listen(OnKeyboardListener listener) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
            private boolean shown;

            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                content.getWindowVisibleDisplayFrame(visible);
                int rootHeight = content.getRootView().getHeight();
                boolean isShow = rootHeight - visible.height() > rootHeight * 0.15;
                if (shown != isShow) {
                    shown = isShow;
                    listener.onKeyboardChange(isShow);
                }
            }
        });
    }
}
