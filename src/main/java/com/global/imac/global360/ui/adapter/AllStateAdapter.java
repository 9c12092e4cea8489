package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.util.Constants;

import java.util.Arrays;
import java.util.List;

/**
 * The Mexican states, one row each; a tap hands the state's name to the listener.
 */
public class AllStateAdapter extends RecyclerView.Adapter<AllStateAdapter.Holder> {

    private final Context context;
    private final OnStateClickListener listener;
    private final List<String> states = Arrays.asList(Constants.stateMexArray);

    public AllStateAdapter(Context context, OnStateClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(context);
        row.setPadding(32, 24, 32, 24);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String state = states.get(position);
        holder.tvState.setText(state);
        holder.tvState.setOnClickListener(v -> listener.onStateClick(state));
    }

    @Override
    public int getItemCount() {
        return states.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvState;

        Holder(TextView itemView) {
            super(itemView);
            tvState = itemView;
        }
    }

    public interface OnStateClickListener {
        void onStateClick(String state);
    }
}
