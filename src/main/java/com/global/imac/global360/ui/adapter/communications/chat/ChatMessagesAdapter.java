package com.global.imac.global360.ui.adapter.communications.chat;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;

/**
 * The messages of a chat room, one row each: its text (or, for a file, "Imagen: " and the file's
 * name), at the end of the row when the user sent it and at the start otherwise.
 */
public class ChatMessagesAdapter extends BaseRVAdapter<ChatMessagesAdapter.Holder, MessageModel> {

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView tvMessage = new TextView(parent.getContext());
        tvMessage.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tvMessage.setPadding(24, 12, 24, 12);
        return new Holder(tvMessage);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MessageModel message = getItem(position);
        holder.tvMessage.setText(StringsUtils.isEmpty(message.getUrlFile()) ? message.getTextOfMessage() : "Imagen: " + message.getNameFile());
        holder.tvMessage.setGravity(PreferencesChatManager.getId360().equals(message.getIdTransmitter()) ? Gravity.END : Gravity.START);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvMessage;

        Holder(TextView itemView) {
            super(itemView);
            this.tvMessage = itemView;
        }
    }
}
