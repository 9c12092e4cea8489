package com.global.imac.global360.util;

import android.graphics.Color;
import android.graphics.Typeface;

import com.amulyakhare.textdrawable.TextDrawable;

/**
 * Round placeholders with the initials of a name, shown while a photo loads or when there is none.
 */
public class ImageCreator {

    public static TextDrawable getDrawableInitials(String name) {
        return TextDrawable.builder()
                .beginConfig()
                .useFont(Typeface.DEFAULT)
                .textColor(Color.WHITE)
                .width(60)
                .height(60)
                .endConfig()
                .buildRound(StringsUtils.getInitials(name), Color.GRAY);
    }
}
