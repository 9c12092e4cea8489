package com.global.imac.global360.ui.adapter.work.reports.historyperu;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.ModelRequestPeruGenericResponse;
import com.global.imac.global360.ui.base.BaseRVAdapter;

/**
 * The Peru requests of one status: the request type and its running time; a tap hands the
 * request to the listener.
 */
public class HistoryPeruAdapter extends BaseRVAdapter<HistoryPeruAdapter.Holder, ModelRequestPeruGenericResponse> {

    private final OnClickListener onClickListener;

    public HistoryPeruAdapter(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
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
        ModelRequestPeruGenericResponse request = getItem(position);
        String chronometer = request.isInitChronometer() ? "  " + request.getChronometer() : "";
        holder.tvRequest.setText(String.valueOf(request.getTypeRequest()) + chronometer);
        holder.tvRequest.setOnClickListener(v -> onClickListener.clickRequest(request));
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvRequest;

        Holder(TextView itemView) {
            super(itemView);
            tvRequest = itemView;
        }
    }

    public interface OnClickListener {
        void clickRequest(ModelRequestPeruGenericResponse model);
    }
}
