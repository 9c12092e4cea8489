package com.global.imac.global360.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.domain.model.UploadMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * A form field of uploaded evidence files: a title, a button to choose a file (the screen picks
 * and uploads it, then adds it here with addMedia), and the list of files, each removable and,
 * when descriptions are needed, with a description. getUploadMedia hands the listener the files
 * once each has its description.
 */
public class UploadMultiMediaButton extends LinearLayout {

    private final TextView tvTitle;
    private final ColorStateList titleColors;
    private final TextView tvError;
    private final Button btnChoose;
    private final MultiMediaUploadAdapter multiMediaUploadAdapter = new MultiMediaUploadAdapter();
    private UploadMediaButtonListener uploadMediaButtonListener;
    private String mediaIdentifier;
    private boolean descriptionNeeded = false;
    private Runnable onMediaChangeListener;

    public UploadMultiMediaButton(Context context) {
        this(context, null);
    }

    public UploadMultiMediaButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadMultiMediaButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        tvTitle = new TextView(context);
        titleColors = tvTitle.getTextColors();
        btnChoose = new Button(context);
        btnChoose.setText("Agregar archivo");
        RecyclerView rvMedia = new RecyclerView(context);
        rvMedia.setLayoutManager(new LinearLayoutManager(context));
        rvMedia.setAdapter(multiMediaUploadAdapter);
        tvError = new TextView(context);
        tvError.setTextColor(Color.RED);
        tvError.setVisibility(GONE);
        addView(tvTitle);
        addView(btnChoose);
        addView(rvMedia, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(tvError);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setMediaIdentifier(String mediaIdentifier) {
        this.mediaIdentifier = mediaIdentifier;
    }

    public String getMediaIdentifier() {
        return mediaIdentifier;
    }

    public void setDescriptionNeeded(boolean descriptionNeeded) {
        this.descriptionNeeded = descriptionNeeded;
        multiMediaUploadAdapter.notifyDataSetChanged();
    }

    public void setUploadMediaButtonListener(UploadMediaButtonListener uploadMediaButtonListener) {
        this.uploadMediaButtonListener = uploadMediaButtonListener;
    }

    public void setOnChooseClickListener(View.OnClickListener onClickListener) {
        btnChoose.setOnClickListener(onClickListener);
    }

    /**
     * Called after every change of the file list.
     */
    public void setOnMediaChangeListener(Runnable onMediaChangeListener) {
        this.onMediaChangeListener = onMediaChangeListener;
    }

    public void addMedia(String fileName, String url, String type, String size) {
        addMedia(fileName, url, type, size, null);
    }

    public void addMedia(String fileName, String url, String type, String size, String description) {
        multiMediaUploadAdapter.add(new UploadMedia(fileName, url, description, size, type, false));
        setError(null);
        mediaChanged();
    }

    public void deleteAllFiles() {
        multiMediaUploadAdapter.clear();
        mediaChanged();
    }

    public List<UploadMedia> getUploadMediaList() {
        return new ArrayList<>(multiMediaUploadAdapter.getItems());
    }

    public MultiMediaUploadAdapter getMultiMediaUploadAdapter() {
        return multiMediaUploadAdapter;
    }

    /**
     * Hands the listener the files; when descriptions are needed and one is missing, the listener
     * gets onError instead and that file is marked.
     */
    public void getUploadMedia() {
        List<UploadMedia> mediaList = getUploadMediaList();
        if (descriptionNeeded) {
            boolean missingDescription = false;
            for (UploadMedia media : mediaList) {
                boolean missing = media.getDescription() == null || media.getDescription().trim().isEmpty();
                media.setErrorDescription(missing);
                missingDescription |= missing;
            }
            if (missingDescription) {
                multiMediaUploadAdapter.notifyDataSetChanged();
                if (uploadMediaButtonListener != null) uploadMediaButtonListener.onError("Agregue una descripción a cada archivo");
                return;
            }
        }
        if (uploadMediaButtonListener != null) uploadMediaButtonListener.onSuccessMedia(mediaList);
    }

    /**
     * A non-null error marks the field (with the text, if any); null clears the mark.
     */
    public void setError(String error) {
        if (error == null) {
            tvError.setVisibility(GONE);
            tvTitle.setTextColor(titleColors);
            return;
        }
        tvTitle.setTextColor(Color.RED);
        tvError.setText(error);
        tvError.setVisibility(error.isEmpty() ? GONE : VISIBLE);
    }

    private void mediaChanged() {
        if (onMediaChangeListener != null) onMediaChangeListener.run();
    }

    public interface UploadMediaButtonListener {
        void onSuccessMedia(List<UploadMedia> mediaList);

        void onError(String error);
    }

    /**
     * The files of the field: name, a description field when needed, and a remove button.
     */
    public class MultiMediaUploadAdapter extends RecyclerView.Adapter<MultiMediaUploadAdapter.Holder> {

        private final List<UploadMedia> items = new ArrayList<>();

        List<UploadMedia> getItems() {
            return items;
        }

        void add(UploadMedia media) {
            items.add(media);
            notifyItemInserted(items.size() - 1);
        }

        void clear() {
            items.clear();
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(VERTICAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            LinearLayout line = new LinearLayout(parent.getContext());
            line.setOrientation(HORIZONTAL);
            TextView tvName = new TextView(parent.getContext());
            line.addView(tvName, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            Button btnDelete = new Button(parent.getContext());
            btnDelete.setText("Quitar");
            line.addView(btnDelete);
            EditText etDescription = new EditText(parent.getContext());
            etDescription.setHint("Descripción");
            row.addView(line);
            row.addView(etDescription);
            return new Holder(row, tvName, btnDelete, etDescription);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            UploadMedia media = items.get(position);
            holder.tvName.setText(media.getFileName());
            holder.btnDelete.setOnClickListener(v -> {
                int index = items.indexOf(media);
                if (index < 0) return;
                items.remove(index);
                notifyItemRemoved(index);
                mediaChanged();
            });
            if (holder.watcher != null) holder.etDescription.removeTextChangedListener(holder.watcher);
            holder.etDescription.setVisibility(descriptionNeeded ? VISIBLE : GONE);
            holder.etDescription.setText(media.getDescription());
            holder.etDescription.setError(media.isErrorDescription() ? "Agregue una descripción" : null);
            holder.watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    media.setDescription(s.toString());
                    media.setErrorDescription(false);
                }
            };
            holder.etDescription.addTextChangedListener(holder.watcher);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView tvName;
            final Button btnDelete;
            final EditText etDescription;
            TextWatcher watcher;

            Holder(View itemView, TextView tvName, Button btnDelete, EditText etDescription) {
                super(itemView);
                this.tvName = tvName;
                this.btnDelete = btnDelete;
                this.etDescription = etDescription;
            }
        }
    }
}
