package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSVAReason;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Suggestions of the ZIC report's incident field: the reasons whose description contains the typed
 * text (case ignored), each shown by its description in the given row layout (a TextView).
 */
public class PeruSVAAutoCompleteAdapter extends ArrayAdapter<PeruSVAReason> {

    private final int resource;
    private List<PeruSVAReason> reportIncidents = new ArrayList<>();
    private final List<PeruSVAReason> suggestions = new ArrayList<>();

    public PeruSVAAutoCompleteAdapter(@NonNull Context context, int resource) {
        super(context, resource);
        this.resource = resource;
    }

    public void setReportIncidents(List<PeruSVAReason> reportIncidents) {
        this.reportIncidents = reportIncidents == null ? new ArrayList<>() : new ArrayList<>(reportIncidents);
        suggestions.clear();
        suggestions.addAll(this.reportIncidents);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return suggestions.size();
    }

    @Override
    public PeruSVAReason getItem(int position) {
        return suggestions.get(position);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        TextView row = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(resource, parent, false));
        row.setText(getItem(position).getDescription());
        return row;
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<PeruSVAReason> filtered = new ArrayList<>();
                String text = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT);
                for (PeruSVAReason reason : reportIncidents) {
                    String description = reason.getDescription();
                    if (text.isEmpty() || (description != null && description.toLowerCase(Locale.ROOT).contains(text))) {
                        filtered.add(reason);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = filtered;
                results.count = filtered.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                suggestions.clear();
                if (results.values != null) suggestions.addAll((List<PeruSVAReason>) results.values);
                notifyDataSetChanged();
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                return ((PeruSVAReason) resultValue).getDescription();
            }
        };
    }
}
