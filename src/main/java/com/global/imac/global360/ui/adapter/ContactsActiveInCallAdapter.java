/*
 * Lists the participants of an active call from AddCompetitor items, drawing each row with the
 * person's name and a round white avatar that holds their initials. When the adapter is built for
 * the call host, each row also gets tinted video and audio buttons. Tapping one of them hands that
 * row's item to the OnClick listener and shows a short toast saying the request was sent. The list
 * is replaced as a whole through setContactsInCall, which rebinds every row.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.AddCompetitor;
import com.global.imac.global360.databinding.ItemContactCallBinding;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.ArrayList;
import java.util.List;

public class ContactsActiveInCallAdapter extends RecyclerView.Adapter<ContactsActiveInCallAdapter.Holder> {

    /**
     * Fixed at construction, and checked in every bind to decide whether the video and audio
     * controls are styled and shown.
     */
    private final Boolean host;
    private final OnClick listener;
    private List<AddCompetitor> competitorList = new ArrayList<>();

    public ContactsActiveInCallAdapter(boolean host, OnClick listener) {
        this.host = host;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemContactCallBinding binding = ItemContactCallBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The chat button is hidden on every row, whatever the role.
        holder.binding.btnChat.setVisibility(View.GONE);
        // Only the host branch sets the buttons to VISIBLE; for other users their visibility is
        // left as the inflated layout defines it.
        if (host) {
            initColorsButtons(holder);
            holder.binding.btnOutVideo.setVisibility(View.VISIBLE);
            holder.binding.btnOutAudio.setVisibility(View.VISIBLE);
        }

        AddCompetitor item = competitorList.get(position);

        holder.binding.tvName.setText(item.getNombre());
        holder.binding.btnChat.getBackground().setTint(ContextCompat.getColor(holder.binding.getRoot().getContext(), R.color.grayFont));

        // The avatar is a 60 by 60 round drawable with black default-font text on white, built
        // from the initials computed below.
        TextDrawable drawable = TextDrawable.builder()
                .beginConfig()
                .useFont(Typeface.DEFAULT)
                .textColor(Color.BLACK)
                .width(60)
                .height(60)
                .endConfig()
                .buildRound(initials(item.getNombre()), Color.WHITE);

        ImageManager.getInstance().setCircleText(holder.binding.ciPhotoUsers, drawable);

        // The listeners are reassigned on each bind, so a recycled row always reports the item at
        // its current position.
        holder.binding.btnOutVideo.setOnClickListener(l -> {
            listener.onClickVideo(item);
            Toast.makeText(holder.binding.getRoot().getContext(), "Notificación desactivar video enviada", Toast.LENGTH_SHORT).show();
        });
        holder.binding.btnOutAudio.setOnClickListener(l -> {
            listener.onClickAudio(item);
            Toast.makeText(holder.binding.getRoot().getContext(), "Notificación desactivar audio enviada", Toast.LENGTH_SHORT).show();
        });
    }

    private void initColorsButtons(Holder holder) {
        holder.binding.btnOutVideo.getBackground().setTint(ContextCompat.getColor(holder.itemView.getContext(), R.color.grayFont));
        holder.binding.btnOutAudio.getBackground().setTint(ContextCompat.getColor(holder.itemView.getContext(), R.color.grayFont));

        holder.binding.btnOutVideo.getDrawable().setTint(Color.WHITE);
        holder.binding.btnOutAudio.getDrawable().setTint(Color.WHITE);
    }

    @Override
    public int getItemCount() {
        return competitorList.size();
    }

    public void setContactsInCall(List<AddCompetitor> competitorList) {
        // The caller's list is kept by reference, not copied, and every row is rebound.
        this.competitorList = competitorList;

        notifyDataSetChanged();
    }

    /**
     * Takes the first character of the name plus the first character after its first space. For
     * "Ana Lopez" the space is at 3, giving "A" + "L" = "AL", while "Ana" gives "A". The name must
     * be non-null and non-empty, and any first space must have a character after it, or substring
     * throws.
     */
    private String initials(String nombres) {
        int pos = nombres.indexOf(" ");

        if (pos > -1)
            return nombres.substring(0, 1).concat(nombres.substring(pos + 1, pos + 2));
        else
            return nombres.substring(0, 1);
    }

    public static class Holder extends RecyclerView.ViewHolder {

        ItemContactCallBinding binding;

        public Holder(ItemContactCallBinding itemView) {
            super(itemView.getRoot());

            binding = itemView;
        }
    }

    public interface OnClick {
        void onClickVideo(AddCompetitor user);

        void onClickAudio(AddCompetitor user);
    }
}
