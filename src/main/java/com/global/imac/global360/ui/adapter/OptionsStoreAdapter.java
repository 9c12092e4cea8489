package com.global.imac.global360.ui.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.OptionCircle;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.ui.base.BaseRVAdapter;

/**
 * The round option buttons of a store (location, phone, e-mail, save); a tap hands the option to
 * the listener.
 */
public class OptionsStoreAdapter extends BaseRVAdapter<OptionsStoreAdapter.Holder, OptionCircle> {

    private final OnClickItem<OptionCircle> onClickItem;

    public OptionsStoreAdapter(OnClickItem<OptionCircle> onClickItem) {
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
        OptionCircle option = getItem(position);
        holder.tvOption.setText(option.getName());
        holder.tvOption.setOnClickListener(v -> onClickItem.click(option));
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvOption;

        Holder(TextView itemView) {
            super(itemView);
            tvOption = itemView;
        }
    }
}
