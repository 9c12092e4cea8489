// Stand-in for ir.androidexception:andexalertdialog (not served): AndExAlertDialog and its fluent Builder.
// build() shows a platform alert dialog with the title, message and buttons; a button calls its listener
// with the input text (empty: these dialogs have no input field) and closes the dialog.
package ir.androidexception.andexalertdialog;

import android.app.AlertDialog;
import android.content.Context;

public class AndExAlertDialog {
    private AndExAlertDialog(Builder builder) {
        AlertDialog.Builder platform = new AlertDialog.Builder(builder.context)
                .setTitle(builder.title)
                .setMessage(builder.message);
        if (builder.positiveText != null) {
            platform.setPositiveButton(builder.positiveText, (d, which) -> {
                if (builder.positiveListener != null) builder.positiveListener.OnClick("");
            });
        }
        if (builder.negativeText != null) {
            platform.setNegativeButton(builder.negativeText, (d, which) -> {
                if (builder.negativeListener != null) builder.negativeListener.OnClick("");
            });
        }
        AlertDialog dialog = platform.create();
        dialog.setCanceledOnTouchOutside(builder.cancelableOnTouchOutside);
        dialog.show();
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        private String positiveText;
        private String negativeText;
        private AndExAlertDialogListener positiveListener;
        private AndExAlertDialogListener negativeListener;
        private boolean cancelableOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveBtnText(String text) {
            this.positiveText = text;
            return this;
        }

        public Builder setNegativeBtnText(String text) {
            this.negativeText = text;
            return this;
        }

        public Builder OnPositiveClicked(AndExAlertDialogListener listener) {
            this.positiveListener = listener;
            return this;
        }

        public Builder OnNegativeClicked(AndExAlertDialogListener listener) {
            this.negativeListener = listener;
            return this;
        }

        public Builder setCancelableOnTouchOutside(boolean cancelable) {
            this.cancelableOnTouchOutside = cancelable;
            return this;
        }

        /** Makes the dialog and shows it. */
        public AndExAlertDialog build() {
            return new AndExAlertDialog(this);
        }
    }
}
