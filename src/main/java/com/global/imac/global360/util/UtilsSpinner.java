package com.global.imac.global360.util;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Fills the drop-down fields (BetterSpinner and the other AutoCompleteTextView fields) with their
 * options.
 */
public class UtilsSpinner {

    /**
     * The numbers from start to end as texts; end is left out unless includeEnd is set. A suffix,
     * when given, follows each number ("5 min").
     */
    public static List<String> generarRangos(Integer start, Integer end, boolean includeEnd, String suffix) {
        List<String> values = new ArrayList<>();
        if (start == null || end == null) return values;
        int last = includeEnd ? end : end - 1;
        for (int i = start; i <= last; i++) {
            values.add(suffix == null ? String.valueOf(i) : i + " " + suffix);
        }
        return values;
    }

    public static <T extends ICatalog> List<String> getNameOfCatalog(List<T> catalog) {
        return ListUtils.getListNoNull(catalog).stream()
                .map(ICatalog::getName)
                .filter(name -> !StringsUtils.isEmptyOrContainsTextNull(name))
                .collect(Collectors.toList());
    }

    public static void setOptions(AutoCompleteTextView spinner, List<String> options) {
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(),
                android.R.layout.simple_dropdown_item_1line, ListUtils.getListNoNull(options)));
    }

    /**
     * Leaves the field with the single given option, already chosen.
     */
    public static void setOneOption(AutoCompleteTextView spinner, String option) {
        setOptions(spinner, Collections.singletonList(option));
        spinner.setText(option, false);
    }

    /**
     * Like setOptions, but long options wrap over several lines instead of being cut.
     */
    public static void setOptionsAdapterMultiLine(AutoCompleteTextView spinner, List<String> options) {
        spinner.setAdapter(new ArrayAdapter<String>(spinner.getContext(),
                android.R.layout.simple_dropdown_item_1line, ListUtils.getListNoNull(options)) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                if (view instanceof TextView) ((TextView) view).setSingleLine(false);
                return view;
            }
        });
    }
}
