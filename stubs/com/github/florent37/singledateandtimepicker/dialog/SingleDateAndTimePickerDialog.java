// Stand-in for com.github.florent37:singledateandtimepicker (not served): SingleDateAndTimePickerDialog with
// its Builder and Listener. display() shows a dialog with the platform's date picker (and time picker when
// hours or minutes are on); OK hands the chosen date to the listener.
package com.github.florent37.singledateandtimepicker.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class SingleDateAndTimePickerDialog {

    public interface Listener {
        void onDateSelected(Date date);
    }

    public static class Builder {
        private final Context context;
        private Date defaultDate;
        private boolean displayMinutes = true;
        private boolean displayHours = true;
        private boolean displayDays = true;
        private boolean displayMonth;
        private boolean displayYears;
        private boolean displayDaysOfMonth;
        private TimeZone timeZone = TimeZone.getDefault();
        private Locale locale = Locale.getDefault();
        private Integer backgroundColor;
        private String title;
        private Listener listener;

        public Builder(Context context) {
            this.context = context;
        }

        /** Shown as a bottom sheet by the library; here as a dialog. */
        public Builder bottomSheet() {
            return this;
        }

        /** The library's curved wheels; the platform pickers have no such look. */
        public Builder curved() {
            return this;
        }

        public Builder defaultDate(Date date) {
            this.defaultDate = date;
            return this;
        }

        public Builder displayMinutes(boolean display) {
            this.displayMinutes = display;
            return this;
        }

        public Builder displayHours(boolean display) {
            this.displayHours = display;
            return this;
        }

        public Builder displayDays(boolean display) {
            this.displayDays = display;
            return this;
        }

        public Builder displayMonth(boolean display) {
            this.displayMonth = display;
            return this;
        }

        public Builder displayYears(boolean display) {
            this.displayYears = display;
            return this;
        }

        public Builder displayDaysOfMonth(boolean display) {
            this.displayDaysOfMonth = display;
            return this;
        }

        public Builder setTimeZone(TimeZone timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        public Builder customLocale(Locale locale) {
            this.locale = locale;
            return this;
        }

        public Builder backgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        /** The library's accent colour of the selected wheel item; the platform pickers keep their theme. */
        public Builder mainColor(int color) {
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder listener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public void display() {
            Calendar calendar = Calendar.getInstance(timeZone, locale);
            if (defaultDate != null) calendar.setTime(defaultDate);

            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            if (backgroundColor != null) content.setBackgroundColor(backgroundColor);

            DatePicker datePicker = null;
            if (displayDays || displayDaysOfMonth || displayMonth || displayYears) {
                datePicker = new DatePicker(context);
                datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                content.addView(datePicker);
            }
            TimePicker timePicker = null;
            if (displayHours || displayMinutes) {
                timePicker = new TimePicker(context);
                timePicker.setHour(calendar.get(Calendar.HOUR_OF_DAY));
                timePicker.setMinute(calendar.get(Calendar.MINUTE));
                content.addView(timePicker);
            }
            final DatePicker dates = datePicker;
            final TimePicker times = timePicker;
            new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setView(content)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        if (dates != null) calendar.set(dates.getYear(), dates.getMonth(), dates.getDayOfMonth());
                        if (times != null) {
                            calendar.set(Calendar.HOUR_OF_DAY, times.getHour());
                            calendar.set(Calendar.MINUTE, times.getMinute());
                        }
                        if (listener != null) listener.onDateSelected(calendar.getTime());
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
    }
}
