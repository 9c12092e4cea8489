/*
 * Lets the user record, row by row, the status and code of each cintillo in a saturated-network
 * report, writing edits straight into the bound CintilloNetworkSaturatedModel. Each row has a
 * status dropdown filled from a string array, a code field, a QR-scan icon and a camera icon; the
 * icons only forward the row's model to CintillosListener. The chosen status decides which
 * controls are usable through changeStatus, both when a row is bound and when the user picks a new
 * status. Because holders are recycled, the text watcher is swapped on every bind, so typing never
 * lands in a previous row's model.
 */
package com.global.imac.global360.ui.adapter.work.reports.saturatednetwork;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.databinding.CintiilloNetworkSaturatedItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import java.util.Arrays;
import java.util.stream.Collectors;

import timber.log.Timber;

public class CintiilloNetworkSaturatedAdapter extends
        BaseRVAdapter<CintiilloNetworkSaturatedAdapter.Holder, CintilloNetworkSaturatedModel> {

    private final CintillosListener cintillosListener;

    public CintiilloNetworkSaturatedAdapter(CintillosListener cintillosListener) {
        this.cintillosListener = cintillosListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(CintiilloNetworkSaturatedItemBinding.inflate(LayoutInflater.
                from(parent.getContext()), parent, false),
                cintillosListener);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    public static class Holder extends BaseViewHolder<CintilloNetworkSaturatedModel, CintiilloNetworkSaturatedItemBinding> {

        private final CintillosListener cintillosListener;

        /**
         * Remembers the watcher added in the last bind so the next bind can remove it.
         */
        private TextWatcher codeWatcher;

        public Holder(CintiilloNetworkSaturatedItemBinding itemView, CintillosListener cintillosListener) {
            super(itemView);

            this.cintillosListener = cintillosListener;
        }

        @Override
        public void bind(CintilloNetworkSaturatedModel item) {
            UtilsSpinner.setOptions(getViewBinding().spStatusCintillo, Arrays.stream(getContext().getResources()
                            .getStringArray(R.array.exampleStatusCintillo))
                    .collect(Collectors.toList()));

            // Removing the old watcher before configViewByModel stops the setText there from
            // writing the new item's code into the previous item's model.
            if (codeWatcher != null)
                getViewBinding().etCintillo.removeTextChangedListener(codeWatcher);

            configViewByModel(item);

            // Picking a status clears the code, stores the new id and label in the model, and
            // reapplies the control rules.
            getViewBinding().spStatusCintillo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    Timber.d("setOnItemClickListener> item -> " + i);
                    item.setCodeCintillo(null);
                    // This setText still passes through codeWatcher, which then stores an empty
                    // string as the code after the null set above.
                    getViewBinding().etCintillo.setText(null);

                    // For the third option, i is 2, so the id stored below is "3".
                    String statusCintillo = adapterView.getItemAtPosition(i).toString();

                    // status ids are 1-based
                    item.setIdStatus(String.valueOf(i + 1));
                    item.setStatus(statusCintillo);

                    changeStatus(item);
                }
            });
            // The watcher is added only after configViewByModel, so filling the field from the
            // model does not echo back into it. From then on, every edit is copied into this row's
            // item.
            codeWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    item.setCodeCintillo(s.toString());
                }
            };
            getViewBinding().etCintillo.addTextChangedListener(codeWatcher);

            getViewBinding().ivScanQr.setOnClickListener(view -> cintillosListener.clickScanQrCintillo(item));

            getViewBinding().ivCamera.setOnClickListener(view -> cintillosListener.clickPhotoCintillo(item));
        }

        private void configViewByModel(CintilloNetworkSaturatedModel item) {
            getViewBinding().spStatusCintillo.setText(item.getStatus());

            getViewBinding().etCintillo.setText(item.getCodeCintillo());

            // Rows with an empty status id skip changeStatus, so the code field and icons keep
            // whatever state the recycled view last had.
            if (!StringsUtils.isEmpty(item.getIdStatus()))
                changeStatus(item);

            // Shows the stored photo at 64 by 64 when a URL exists, and otherwise the plain camera
            // icon.
            HandlerUtils.handleLoopMain(() -> {
                if (!StringsUtils.isEmpty(item.getUrlPhotoCintillo())) {
                    ImageManager.getInstance()
                            .setImage(item.getUrlPhotoCintillo(), getViewBinding().ivCamera, 64, 64);
                } else {
                    getViewBinding().ivCamera.setImageResource(R.drawable.ic_camera);
                }
            });
        }

        /**
         * VISIBLE locks the code field and offers QR scanning. SIN_CINTILLO locks it with both
         * icons off. ILEGIBLE unlocks it for typing and offers the camera instead of QR. Any other
         * value changes nothing.
         */
        private void changeStatus(CintilloNetworkSaturatedModel item) {
            switch (item.getStatusCintillo()) {
                case VISIBLE:
                    getViewBinding().etCintillo.setEnabled(false);
                    ViewUtils.changeVisibility(getViewBinding().ivCamera, false);
                    ViewUtils.changeVisibility(getViewBinding().ivScanQr, true);
                    break;
                case SIN_CINTILLO:
                    getViewBinding().etCintillo.setEnabled(false);
                    ViewUtils.changeVisibility(getViewBinding().ivCamera, false);
                    ViewUtils.changeVisibility(getViewBinding().ivScanQr, false);
                    break;
                case ILEGIBLE:
                    getViewBinding().etCintillo.setEnabled(true);
                    ViewUtils.changeVisibility(getViewBinding().ivCamera, true);
                    ViewUtils.changeVisibility(getViewBinding().ivScanQr, false);
                    break;
            }
        }
    }


    public interface CintillosListener {
        void clickScanQrCintillo(CintilloNetworkSaturatedModel cintilloNetworkSaturatedModel);

        void clickPhotoCintillo(CintilloNetworkSaturatedModel cintilloNetworkSaturatedModel);

    }
}
