// Stand-in for com.romandanylyk:pageindicatorview (not served): PageIndicatorView, the dots under a
// pager; it draws one dot per page and fills the selected one.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private int count;
    private int selection;

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 3 * getResources().getDisplayMetrics().density;
    }

    public void setCount(int count) {
        this.count = Math.max(0, count);
        selection = Math.min(selection, Math.max(0, this.count - 1));
        requestLayout();
        invalidate();
    }

    public void setSelection(int position) {
        if (position < 0 || position >= count) return;
        selection = position;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) Math.ceil(count * radius * 4) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(radius * 4) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getPaddingTop() + radius * 2;
        for (int i = 0; i < count; i++) {
            float cx = getPaddingLeft() + radius * 2 + i * radius * 4;
            paint.setStyle(i == selection ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.drawCircle(cx, cy, radius, paint);
        }
    }
}
