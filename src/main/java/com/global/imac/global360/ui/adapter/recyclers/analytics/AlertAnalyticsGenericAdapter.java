/*
 * Feeds AlertAnalyticsGenericModel items from BaseRVAdapter into rows built from the generic alert
 * analytics layout. Each holder is created with the shared OnClickItem callback. Binding just
 * hands the item at the position to the holder, which does all the view work.
 */
package com.global.imac.global360.ui.adapter.recyclers.analytics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.AlertAnalyticsGenericItemBinding;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.holders.analytics.AlertAnalyticsGenericHolder;

public class AlertAnalyticsGenericAdapter extends BaseRVAdapter<AlertAnalyticsGenericHolder, AlertAnalyticsGenericModel> {

    /**
     * One callback instance is shared by all holders this adapter creates.
     */
    private final OnClickItem<AlertAnalyticsGenericModel> onClickItem;

    public AlertAnalyticsGenericAdapter(OnClickItem<AlertAnalyticsGenericModel> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public AlertAnalyticsGenericHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView adds the view itself.
        return new AlertAnalyticsGenericHolder(AlertAnalyticsGenericItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false),
                onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull AlertAnalyticsGenericHolder holder, int position) {
        holder.bind(getItem(position));
    }
}
