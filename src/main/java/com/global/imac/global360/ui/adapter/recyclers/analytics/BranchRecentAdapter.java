package com.global.imac.global360.ui.adapter.recyclers.analytics;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;

/**
 * The branches the user opened last, by name; a tap hands the branch to the listener.
 */
public class BranchRecentAdapter extends BaseRVAdapter<BranchRecentAdapter.Holder, BranchAvailableModel> {

    private final OnClickItem<BranchAvailableModel> onClickItem;

    public BranchRecentAdapter(OnClickItem<BranchAvailableModel> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setPadding(24, 24, 24, 24);
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        BranchAvailableModel branch = getItem(position);
        holder.tvName.setText(branch.getName());
        holder.tvName.setOnClickListener(v -> onClickItem.click(branch));
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvName;

        Holder(TextView itemView) {
            super(itemView);
            tvName = itemView;
        }
    }
}
