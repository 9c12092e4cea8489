package com.global.imac.global360.ui.adapter.recyclers.analytics;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;

/**
 * The branches with video analytics, by name (branch_analytics_item); a tap hands the branch to the
 * listener.
 */
public class BranchAnalyticsAdapter extends BaseRVAdapter<BranchAnalyticsAdapter.Holder, BranchAvailableModel> {

    private final OnClickItem<BranchAvailableModel> onClickItem;

    public BranchAnalyticsAdapter(OnClickItem<BranchAvailableModel> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.branch_analytics_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        BranchAvailableModel branch = getItem(position);
        holder.tvNameBranch.setText(branch.getName());
        holder.tvNameBranch.setOnClickListener(v -> onClickItem.click(branch));
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvNameBranch;

        Holder(TextView itemView) {
            super(itemView);
            tvNameBranch = itemView;
        }
    }
}
