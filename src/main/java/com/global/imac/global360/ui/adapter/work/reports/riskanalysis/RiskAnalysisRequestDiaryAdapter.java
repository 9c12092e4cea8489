package com.global.imac.global360.ui.adapter.work.reports.riskanalysis;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.ui.base.BaseRVAdapter;

/**
 * The risk analysis requests of a day: the request and its status; a tap hands the request to the
 * listener.
 */
public class RiskAnalysisRequestDiaryAdapter extends BaseRVAdapter<RiskAnalysisRequestDiaryAdapter.Holder, RequestRiskAnalysisResponse> {

    private final OnClickItem<RequestRiskAnalysisResponse> onClickItem;

    public RiskAnalysisRequestDiaryAdapter(OnClickItem<RequestRiskAnalysisResponse> onClickItem) {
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
        RequestRiskAnalysisResponse request = getItem(position);
        holder.tvRequest.setText("Solicitud " + request.getId() + " - " + statusName(request.getIdStatus()));
        holder.tvRequest.setOnClickListener(v -> onClickItem.click(request));
    }

    /**
     * "1" in registration, "2" waiting for authorization, "3" rejected; any other status is shown
     * as it comes.
     */
    private static String statusName(String idStatus) {
        if ("1".equals(idStatus)) return "En registro";
        if ("2".equals(idStatus)) return "En espera de autorización";
        if ("3".equals(idStatus)) return "Rechazada";
        return String.valueOf(idStatus);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvRequest;

        Holder(TextView itemView) {
            super(itemView);
            tvRequest = itemView;
        }
    }
}
