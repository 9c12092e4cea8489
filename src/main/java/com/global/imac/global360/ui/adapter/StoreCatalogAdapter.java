package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.ui.base.BaseRVAdapter;

/**
 * The stores found in the catalogue, by name (store_catalog_item); a tap hands the store to the
 * listener.
 */
public class StoreCatalogAdapter extends BaseRVAdapter<StoreCatalogAdapter.Holder, StoreCatalogResponse> {

    private final OnClickItem<StoreCatalogResponse> onClickItem;

    public StoreCatalogAdapter(OnClickItem<StoreCatalogResponse> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.store_catalog_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        StoreCatalogResponse store = getItem(position);
        holder.tvNameStore.setText(store.getName());
        holder.tvNameStore.setOnClickListener(v -> onClickItem.click(store));
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvNameStore;

        Holder(TextView itemView) {
            super(itemView);
            tvNameStore = itemView;
        }
    }
}
