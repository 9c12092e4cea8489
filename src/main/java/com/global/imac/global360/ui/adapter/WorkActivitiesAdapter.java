package com.global.imac.global360.ui.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.WorkActivities;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities of the work-day report, one editable row each. The last row is always the empty
 * row where the next activity is typed, so a list with no activity has size 1; "+" on the last row
 * opens a new one once it has text.
 */
public class WorkActivitiesAdapter extends RecyclerView.Adapter<WorkActivitiesAdapter.Holder> {

    private final List<WorkActivities> workActivitiesList;

    public WorkActivitiesAdapter(ArrayList<WorkActivities> workActivitiesList) {
        this.workActivitiesList = workActivitiesList;
        this.workActivitiesList.add(new WorkActivities(""));
    }

    public List<WorkActivities> getWorkActivitiesList() {
        return workActivitiesList;
    }

    /**
     * Adds activities already registered (for example those restored from the server) before the
     * row being typed.
     */
    public void addWorkActivities(List<WorkActivities> activities) {
        if (activities == null || activities.isEmpty()) return;
        workActivitiesList.addAll(workActivitiesList.size() - 1, activities);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        EditText etActivity = new EditText(parent.getContext());
        etActivity.setHint("Actividad");
        row.addView(etActivity, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button btnAdd = new Button(parent.getContext());
        btnAdd.setText("+");
        row.addView(btnAdd);
        return new Holder(row, etActivity, btnAdd);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        WorkActivities activity = workActivitiesList.get(position);
        if (holder.watcher != null) holder.etActivity.removeTextChangedListener(holder.watcher);
        holder.etActivity.setText(activity.getActivity());
        holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                activity.setActivity(s.toString());
            }
        };
        holder.etActivity.addTextChangedListener(holder.watcher);
        boolean isLast = position == workActivitiesList.size() - 1;
        holder.btnAdd.setVisibility(isLast ? android.view.View.VISIBLE : android.view.View.GONE);
        holder.btnAdd.setOnClickListener(v -> {
            if (activity.getActivity() == null || activity.getActivity().trim().isEmpty()) return;
            workActivitiesList.add(new WorkActivities(""));
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return workActivitiesList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final EditText etActivity;
        final Button btnAdd;
        TextWatcher watcher;

        Holder(LinearLayout itemView, EditText etActivity, Button btnAdd) {
            super(itemView);
            this.etActivity = etActivity;
            this.btnAdd = btnAdd;
        }
    }
}
