/*
 * Lists the taps of a saturated network, each row showing a status color strip, the tap name, its
 * distance and its coordinates. Rows without coordinates show "-" and hide the eye icon. Otherwise
 * the eye reports the tap through clickLook, and its image reflects showInMap. Tapping the card
 * reports the tap through clickCard.
 */
package com.global.imac.global360.ui.adapter.work.reports.saturatednetwork;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.TapSaturatedNetworkItemBinding;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ViewUtils;

public class TapSaturatedNetworkAdapter extends BaseRVAdapter<TapSaturatedNetworkAdapter.Holder,
        TapSaturatedNetwork> {

    private final OnListenerTapItem onListenerTapItem;

    public TapSaturatedNetworkAdapter(OnListenerTapItem onListenerTapItem) {
        this.onListenerTapItem = onListenerTapItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(TapSaturatedNetworkItemBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false),
                onListenerTapItem);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    public interface OnListenerTapItem {
        void clickLook(TapSaturatedNetwork tapSaturatedNetwork);

        void clickCard(TapSaturatedNetwork tapSaturatedNetwork);
    }

    static class Holder extends BaseViewHolder<TapSaturatedNetwork, TapSaturatedNetworkItemBinding> {

        private final OnListenerTapItem onListenerTapItem;

        /**
         * constructor for Viewbinding
         */
        public Holder(TapSaturatedNetworkItemBinding itemView, OnListenerTapItem onListenerTapItem) {
            super(itemView);

            this.onListenerTapItem = onListenerTapItem;
        }

        @Override
        public void bind(TapSaturatedNetwork item) {
            // The strip color comes from the resource id that the tap's status supplies.
            getViewBinding().viewStatus.setBackgroundResource(item.getStatusFat()
                    .getColorRes());

            // With latitude 19.4 and longitude -99.1 the text is "19.4,-99.1"; when
            // containsCoordinates is false it is "-".
            String coordinates = !item.containsCoordinates() ? "-" : item.getLatitude() + "," +
                    item.getLongitude();

            getViewBinding().tvCoordinates.setText(coordinates);
            getViewBinding().tvDistance.setText(item.getDistance());
            getViewBinding().tvName.setText(item.getName());

            // The eye's visibility follows the same containsCoordinates check as the text above,
            // so only taps with a position offer it. Its click listener is still set either way.
            ViewUtils.changeVisibility(getViewBinding().ivLook, item.containsCoordinates());
            getViewBinding().ivLook.setOnClickListener(view -> {
                onListenerTapItem.clickLook(item);
            });

            getViewBinding().cardMain.setOnClickListener(view -> onListenerTapItem.clickCard(item));

            // A true showInMap picks ic_eyer and a false one picks ic_eye_with_line. This is set
            // on every bind, so recycled rows do not keep the last tap's icon.
            getViewBinding().ivLook.setImageResource(item.getShowInMap() ?
                    R.drawable.ic_eyer : R.drawable.ic_eye_with_line);
        }
    }
}
