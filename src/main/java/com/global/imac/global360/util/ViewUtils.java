package com.global.imac.global360.util;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatDelegate;

import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.UISegmentedControl;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.ArrayList;
import java.util.List;

/**
 * View helpers of the screens: visibility changes (optionally clearing the inputs that are hidden),
 * looking views up inside containers, and the activity's theme and font scale.
 */
public class ViewUtils {

    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    /**
     * Shows a hidden view and hides a shown one.
     */
    public static void changeVisibility(View view) {
        if (view == null) return;
        changeVisibility(view, !isVisible(view));
    }

    /**
     * VISIBLE when visible is true, GONE otherwise (also for null).
     */
    public static void changeVisibility(View view, Boolean visible) {
        if (view == null) return;
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    /**
     * Like changeVisibility; a view that is hidden also loses what was typed or checked in it and
     * in every view inside it.
     */
    public static void changeVisibilityClearFields(View view, boolean visible) {
        if (view == null) return;
        if (!visible) clearFields(view, false);
        changeVisibility(view, visible);
    }

    /**
     * Like changeVisibilityClearFields, but only the checked state of buttons is cleared; texts
     * stay.
     */
    public static void changeVisibilityCompundButtonClearFields(View view, boolean visible) {
        if (view == null) return;
        if (!visible) clearFields(view, true);
        changeVisibility(view, visible);
    }

    private static void clearFields(View view, boolean onlyCompoundButtons) {
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setChecked(false);
        } else if (view instanceof EditText) {
            if (!onlyCompoundButtons) ((EditText) view).setText(null);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) clearFields(group.getChildAt(i), onlyCompoundButtons);
        }
    }

    /**
     * Sets every switch inside the container, at any depth, to the given checked state.
     */
    public static void setAllSwitchVisible(ViewGroup viewGroup, boolean checked) {
        for (SwitchMaterial switchMaterial : getAllViewsFromViewGroup(viewGroup, SwitchMaterial.class, true)) {
            switchMaterial.setChecked(checked);
        }
    }

    /**
     * The views of the given type inside the container, in layout order; with recursive set, also
     * those inside nested containers.
     */
    public static <T extends View> List<T> getAllViewsFromViewGroup(ViewGroup viewGroup, Class<T> type, boolean recursive) {
        List<T> views = new ArrayList<>();
        if (viewGroup == null) return views;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (type.isInstance(child)) views.add(type.cast(child));
            if (recursive && child instanceof ViewGroup) views.addAll(getAllViewsFromViewGroup((ViewGroup) child, type, true));
        }
        return views;
    }

    /**
     * The visible views inside the container that the form validator checks: the text fields.
     */
    public static List<View> getViewsForValidation(ViewGroup container) {
        List<View> views = new ArrayList<>();
        for (EditText editText : getAllViewsFromViewGroup(container, EditText.class, true)) {
            if (editText.isShown()) views.add(editText);
        }
        return views;
    }

    /**
     * How many questions of the container are answered: segmented controls with a selection and
     * checked buttons, at any depth.
     */
    public static Integer validateCountingUISegmentedControl(ViewGroup container) {
        int answered = 0;
        for (UISegmentedControl control : getAllViewsFromViewGroup(container, UISegmentedControl.class, true)) {
            if (!StringsUtils.isEmpty(control.getValueSelect())) answered++;
        }
        for (CompoundButton button : getAllViewsFromViewGroup(container, CompoundButton.class, true)) {
            if (button.isChecked()) answered++;
        }
        return answered;
    }

    public static int getDpValuesFromDisplayMetrics(Context context, int dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /**
     * A round mark with the colour of the pandemic traffic light level: 1 red, 2 orange, 3 yellow,
     * 4 green; any other level gives grey.
     */
    public static Drawable getCovidIndicator(Integer level) {
        int color;
        if (level == null) color = Color.GRAY;
        else switch (level) {
            case 1: color = Color.rgb(0xE5, 0x39, 0x35); break;
            case 2: color = Color.rgb(0xFB, 0x8C, 0x00); break;
            case 3: color = Color.rgb(0xFD, 0xD8, 0x35); break;
            case 4: color = Color.rgb(0x43, 0xA0, 0x47); break;
            default: color = Color.GRAY;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        return drawable;
    }

    public static void changeDarkMode(boolean darkModeActive, MainActivity activity) {
        AppCompatDelegate.setDefaultNightMode(darkModeActive ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }

    /**
     * Applies the font scale chosen in the settings to the activity's resources.
     */
    @SuppressWarnings("deprecation")
    public static void adjustFont(Configuration configuration, float fontScale, MainActivity activity) {
        configuration.fontScale = fontScale;
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        activity.getResources().updateConfiguration(configuration, metrics);
    }
}
