package com.global.imac.global360.ui.adapter.home;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.model.communications.MessageContentItem;

/**
 * The home row of recent conversations: the contact's picture and name. Taps are handled by the
 * screen (by position).
 */
public class ContactIconHomeAdapter extends BaseRVAdapter<ContactIconHomeAdapter.Holder, MessageContentItem> {

    public ContactIconHomeAdapter() {
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setGravity(Gravity.CENTER_HORIZONTAL);
        row.setPadding(16, 8, 16, 8);
        ImageView ivContact = new ImageView(parent.getContext());
        row.addView(ivContact, new LinearLayout.LayoutParams(120, 120));
        TextView tvName = new TextView(parent.getContext());
        row.addView(tvName);
        return new Holder(row, ivContact, tvName);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MessageContentItem item = getItem(position);
        holder.tvName.setText(item.getName());
        ImageManager.getInstance().setCircleImage(item.getImg(), holder.ivContact, null);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView ivContact;
        final TextView tvName;

        Holder(LinearLayout itemView, ImageView ivContact, TextView tvName) {
            super(itemView);
            this.ivContact = ivContact;
            this.tvName = tvName;
        }
    }
}
