/*
 * Home panel that shows whether the user is in work hours, with a green or gray dot labelled
 * "Activo" or "Descanso", and a bar of hours elapsed against the shift length. Every constructor
 * inflates the layout before it reads the optional title attribute. setWorkHoursLength needs to
 * run before setActualProgress, because the progress is clamped to the maximum the bar holds at
 * that moment.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.ItemPleca360WorkhoursBinding;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class WorkHoursPleca extends HomePleca {

    private ItemPleca360WorkhoursBinding itemPleca360WorkhoursBinding;

    public WorkHoursPleca(Context context) {
        super(context);
        inflateView(null);
    }

    public WorkHoursPleca(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView(attrs);
    }

    public WorkHoursPleca(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView(attrs);
    }

    public void inflateView(AttributeSet attrs) {
        itemPleca360WorkhoursBinding = ItemPleca360WorkhoursBinding.inflate(LayoutInflater.from(getContext()), this, true);

        // Consuming every touch makes the bar display-only, so its progress changes only through
        // setActualProgress.
        itemPleca360WorkhoursBinding.sbWorkHoursProgress.setOnTouchListener((view, motionEvent) -> true);

        inflateFunctionsAttrs(getContext(), attrs);
    }

    private void inflateFunctionsAttrs(Context context, AttributeSet attrs) {
        if (attrs != null) {
            // Index 3 of the Pleca360 attributes supplies the title. The array is recycled in
            // finally even if setting the text throws.
            TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.Pleca360, 0, 0);

            try {
                itemPleca360WorkhoursBinding.tvUserHistoryTitle.setText(typedArray.getString(3));
            } finally {
                typedArray.recycle();
            }
        }
    }

    public void setWorkHours(Boolean isWorkHours){
        // isWorkHours is unboxed, so a null argument throws NullPointerException.
        ImageManager.getInstance().setImage(isWorkHours ? R.drawable.circle_green : R.drawable.circle_gray, itemPleca360WorkhoursBinding.ivWorkHoursStatus);
        itemPleca360WorkhoursBinding.tvWorkHoursStatus.setText(isWorkHours ? "Activo" : "Descanso");
    }

    public void setWorkHoursLength(long hours){
        // Math.toIntExact throws ArithmeticException for lengths outside the int range instead of
        // wrapping.
        itemPleca360WorkhoursBinding.sbWorkHoursProgress.setMax(Math.toIntExact(hours));
    }

    public void setActualProgress(Date start){
        Date end = new Date();
        // The absolute difference counts a future start as elapsed time too. Hours are truncated,
        // so a start 2 h 59 min ago gives 2.
        long diff = Math.abs(end.getTime() - start.getTime());
        int hours = Math.toIntExact(TimeUnit.HOURS.convert(diff, TimeUnit.MILLISECONDS));
        Timber.d("hours: " + hours + " start " + start);
        itemPleca360WorkhoursBinding.sbWorkHoursProgress.setProgress(hours);
    }


}
