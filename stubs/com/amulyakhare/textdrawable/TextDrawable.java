// Stand-in for com.amulyakhare:textdrawable (not served): TextDrawable, a shape drawable with centred text,
// made through its builder chain (builder().beginConfig()...endConfig().buildRound(text, color)).
package com.amulyakhare.textdrawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

public class TextDrawable extends ShapeDrawable {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String text;
    private final int width;
    private final int height;

    private TextDrawable(Builder builder) {
        super(builder.shape);
        this.text = builder.text;
        this.width = builder.width;
        this.height = builder.height;
        getPaint().setColor(builder.color);
        textPaint.setColor(builder.textColor);
        textPaint.setTypeface(builder.font);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect r = getBounds();
        float size = Math.min(r.width(), r.height()) / 2f;
        textPaint.setTextSize(size);
        canvas.drawText(text, r.exactCenterX(), r.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    /** Plays the library's config and shape builders in one object. */
    public static final class Builder {
        private String text = "";
        private int color = Color.GRAY;
        private int textColor = Color.WHITE;
        private Typeface font = Typeface.create("sans-serif-light", Typeface.NORMAL);
        private int width = -1;
        private int height = -1;
        private OvalShape shape;

        private Builder() {
        }

        public Builder beginConfig() {
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder textColor(int color) {
            this.textColor = color;
            return this;
        }

        public Builder useFont(Typeface font) {
            this.font = font;
            return this;
        }

        public Builder endConfig() {
            return this;
        }

        public TextDrawable buildRound(String text, int color) {
            this.text = text == null ? "" : text;
            this.color = color;
            this.shape = new OvalShape();
            return new TextDrawable(this);
        }
    }
}
