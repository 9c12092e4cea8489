/*
 * Shows TapBorner entries as selectable cells with the border name, drawing a primary-colored
 * stroke around a selected entry and a plain stroke otherwise. Taps only pass the entry to
 * OnClickItem. The holder never changes isSelected itself, so the caller must update the models
 * and rebind for the outline to move.
 */
package com.global.imac.global360.ui.adapter.work.reports.saturatednetwork;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.TableTapAndBornersItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class TableTapAndBornersAdapter extends BaseRVAdapter<TableTapAndBornersAdapter.Holder, TapBorner> {

    /**
     * Shared by every holder this adapter creates.
     */
    private final OnClickItem<TapBorner> onClickItem;

    public TableTapAndBornersAdapter(OnClickItem<TapBorner> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(TableTapAndBornersItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    public static class Holder extends BaseViewHolder<TapBorner, TableTapAndBornersItemBinding> {

        private final OnClickItem<TapBorner> onClickItem;

        /**
         * constructor for Viewbinding
         */
        public Holder(TableTapAndBornersItemBinding itemView, OnClickItem<TapBorner> onClickItem) {
            super(itemView);

            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(TapBorner tapBorner) {
            getViewBinding().tvBorner.setText(tapBorner.getName());

            // Both branches set a background, so a recycled cell never keeps the previous entry's
            // outline.
            if (tapBorner.isSelected()) {
                getViewBinding().containerMain.setBackground(getContext().getDrawable(R.drawable.square_only_stroker_color_primary));
            } else {
                getViewBinding().containerMain.setBackground(getContext().getDrawable(R.drawable.square_only_stroker));
            }

            // The listener is replaced on each bind, so it always reports the entry now shown.
            getViewBinding().containerMain.setOnClickListener(view -> onClickItem.click(tapBorner));
        }
    }
}
