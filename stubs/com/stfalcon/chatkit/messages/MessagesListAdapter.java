// Stand-in for stfalcon chatkit (not served): MessagesListAdapter, a RecyclerView adapter of chat messages,
// newest first. A row shows the author's avatar (through the ImageLoader) and "name: text"; the sender's own
// messages are right-aligned and show no avatar.
package com.stfalcon.chatkit.messages;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.commons.models.IMessage;

import java.util.ArrayList;
import java.util.List;

public class MessagesListAdapter<MESSAGE extends IMessage> extends RecyclerView.Adapter<MessagesListAdapter.MessageViewHolder> {
    private final String senderId;
    private final ImageLoader imageLoader;
    private final List<MESSAGE> items = new ArrayList<>();
    private RecyclerView recyclerView;

    public MessagesListAdapter(String senderId, ImageLoader imageLoader) {
        this.senderId = senderId;
        this.imageLoader = imageLoader;
    }

    /** Puts the message at the top (position 0); with scroll, the list moves to it. */
    public void addToStart(MESSAGE message, boolean scroll) {
        items.add(0, message);
        notifyItemInserted(0);
        if (scroll && recyclerView != null) recyclerView.scrollToPosition(0);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public MessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView avatar = new ImageView(parent.getContext());
        TextView text = new TextView(parent.getContext());
        row.addView(avatar);
        row.addView(text);
        return new MessageViewHolder(row, avatar, text);
    }

    @Override
    public void onBindViewHolder(@NonNull MessageViewHolder holder, int position) {
        MESSAGE message = items.get(position);
        boolean outgoing = message.getUser() != null && senderId != null && senderId.equals(message.getUser().getId());
        String name = message.getUser() == null ? null : message.getUser().getName();
        holder.text.setText(name == null ? message.getText() : name + ": " + message.getText());
        ((LinearLayout) holder.itemView).setGravity(outgoing ? Gravity.END : Gravity.START);
        holder.avatar.setVisibility(outgoing ? View.GONE : View.VISIBLE);
        if (!outgoing && imageLoader != null && message.getUser() != null) {
            imageLoader.loadImage(holder.avatar, message.getUser().getAvatar(), null);
        }
    }

    public static class MessageViewHolder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final TextView text;

        MessageViewHolder(View itemView, ImageView avatar, TextView text) {
            super(itemView);
            this.avatar = avatar;
            this.text = text;
        }
    }
}
