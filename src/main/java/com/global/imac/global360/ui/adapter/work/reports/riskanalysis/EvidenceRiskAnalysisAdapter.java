package com.global.imac.global360.ui.adapter.work.reports.riskanalysis;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.reports.BoxEvidences;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.ModelEvidencesRiskAnalysisResponse;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The evidence boxes of the risk analysis report, one file field each (titled with the box's name,
 * "*" when required). Choosing a file in a box makes that box's field evidenceViewClick, where the
 * screen adds the uploaded file; the box's evidences follow its field.
 */
public class EvidenceRiskAnalysisAdapter extends BaseRVAdapter<EvidenceRiskAnalysisAdapter.Holder, BoxEvidences> {

    /**
     * The field of the box whose "choose file" was tapped last.
     */
    public static UploadMultiMediaButton evidenceViewClick;

    private final OnListenerFiles onListenerFiles;

    public EvidenceRiskAnalysisAdapter(OnListenerFiles onListenerFiles) {
        this.onListenerFiles = onListenerFiles;
    }

    /**
     * True when every required box has at least one evidence.
     */
    public boolean allAnswered() {
        return getItems().stream()
                .filter(box -> Boolean.TRUE.equals(box.getRequired()))
                .allMatch(box -> box.getEvidences() != null && !box.getEvidences().isEmpty());
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        UploadMultiMediaButton field = new UploadMultiMediaButton(parent.getContext());
        field.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(field);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        BoxEvidences box = getItem(position);
        UploadMultiMediaButton field = holder.field;
        field.setOnMediaChangeListener(null);
        // A box shown again (its screen was made again) takes over the file chosen in its old field.
        if (evidenceViewClick != null && box.getKeyBox() != null && box.getKeyBox().equals(evidenceViewClick.getMediaIdentifier())) evidenceViewClick = field;
        field.setTitle(box.getNameBox() + (Boolean.TRUE.equals(box.getRequired()) ? " *" : ""));
        field.setMediaIdentifier(box.getKeyBox());
        field.deleteAllFiles();
        if (box.getEvidences() != null) {
            for (ModelEvidencesRiskAnalysisResponse.Evidence evidence : box.getEvidences()) {
                field.addMedia(evidence.getName(), evidence.getUrl(), evidence.getExt(), evidence.getSize(), evidence.getCometary());
            }
        }
        field.setOnMediaChangeListener(() -> box.setEvidences(toEvidences(field.getUploadMediaList())));
        field.setOnChooseClickListener(v -> {
            evidenceViewClick = field;
            onListenerFiles.clickSelectFile(field);
        });
    }

    private static List<ModelEvidencesRiskAnalysisResponse.Evidence> toEvidences(List<UploadMedia> mediaList) {
        return new ArrayList<>(mediaList.stream().map(media -> {
            ModelEvidencesRiskAnalysisResponse.Evidence evidence = new ModelEvidencesRiskAnalysisResponse.Evidence();
            evidence.setName(media.getFileName());
            evidence.setUrl(media.getUrl());
            evidence.setSize(media.getSize());
            evidence.setExt(media.getType());
            evidence.setCometary(media.getDescription());
            return evidence;
        }).collect(Collectors.toList()));
    }

    static class Holder extends RecyclerView.ViewHolder {
        final UploadMultiMediaButton field;

        Holder(UploadMultiMediaButton itemView) {
            super(itemView);
            field = itemView;
        }
    }

    public interface OnListenerFiles {
        void clickSelectFile(UploadMultiMediaButton uploadMultiMediaButton);
    }
}
