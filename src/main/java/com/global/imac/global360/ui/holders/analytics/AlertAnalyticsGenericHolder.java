/*
 * Binds one alert row of an analytics list. It loads the alert photo, shows the alert hour,
 * colours the reviewed badge by the item's "level_alert" tag and forwards taps on the photo to the
 * callback given at construction. The reviewed flag picks the badge icon, while the level picks
 * the card, text and icon colours. Every one of these views is set again on each bind, so a
 * recycled holder does not keep colours or listeners from the item it showed before.
 */
package com.global.imac.global360.ui.holders.analytics;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.AlertAnalyticsGenericItemBinding;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.NumberUtil;

public class AlertAnalyticsGenericHolder extends BaseViewHolder<AlertAnalyticsGenericModel, AlertAnalyticsGenericItemBinding> {

    /**
     * esta interfaz responde al evento al hacer click en la foto de la alerta del item
     */
    private final OnClickItem<AlertAnalyticsGenericModel> onClickItem;

    public AlertAnalyticsGenericHolder(
            AlertAnalyticsGenericItemBinding itemView, OnClickItem<AlertAnalyticsGenericModel> onClickItem) {
        super(itemView);
        this.onClickItem = onClickItem;
    }

    @Override
    public void bind(final AlertAnalyticsGenericModel item) {

        // The item decides whether its photo comes as base64 text or as a URL. Both paths pass the
        // same ic_camera_error drawable to ImageManager.
        if (item.photoIsBase64()) {
            ImageManager.getInstance().setImageBase64(item.getBase64PhotoAlert(), R.drawable.ic_camera_error, getViewBinding().ivAlert);
        } else {
            ImageManager.getInstance().setImage(item.getUrlPhotoAlert(), R.drawable.ic_camera_error, getViewBinding().ivAlert);
        }

        getViewBinding().tvHourVideo.setText(item.getHourInHHMMSS());

        // The reviewed state only picks which icon is drawn. The icon is tinted and set in the
        // level branches below.
        int iconIdRes;

        if (item.isReviewed()) {
            iconIdRes = R.drawable.ic_check_circle;
        } else {
            iconIdRes = R.drawable.ic_error_circle;
        }

        // A missing tag yields an empty string here, which fails the number check and goes to the
        // white-card branch at the end.
        final String levelOrEmpty = item.getTagOrEmpty("level_alert");

        if (NumberUtil.isNumber(levelOrEmpty)) {
            // Only levels 2, 3 and 4 get their own card colour. Any other number, for example 1, 0
            // or 7, uses the level 1 colour.
            switch (Integer.parseInt(levelOrEmpty)) {
                case 2: getViewBinding().cvReviewed.setCardBackgroundColor(getContext().getColor(R.color.analytics_aforo_level_alert_2)); break;
                case 3: getViewBinding().cvReviewed.setCardBackgroundColor(getContext().getColor(R.color.analytics_aforo_level_alert_3)); break;
                case 4: getViewBinding().cvReviewed.setCardBackgroundColor(getContext().getColor(R.color.analytics_aforo_level_alert_4)); break;
                default: getViewBinding().cvReviewed.setCardBackgroundColor(getContext().getColor(R.color.analytics_aforo_level_alert_1)); break;
            }

            // Levels 2 to 4 sit on coloured cards, so the text and icon turn white. For "3" the
            // card takes analytics_aforo_level_alert_3 and the check or error icon is tinted
            // white. Any other number keeps primary-coloured text and icon.
            if (Integer.parseInt(levelOrEmpty) >= 2 && Integer.parseInt(levelOrEmpty) <= 4) {
                getViewBinding().tvTextReviewed.setTextColor(getContext().getColor(R.color.white));

                getViewBinding().ivReviewed.setBackground(
                        ImageUtil.changeColorTintDrawable(
                                getContext(), iconIdRes, R.color.white
                        )
                );
            } else {
                getViewBinding().tvTextReviewed.setTextColor(getContext().getColor(R.color.colorPrimary360));

                getViewBinding().ivReviewed.setBackground(
                        ImageUtil.changeColorTintDrawable(
                                getContext(), iconIdRes, R.color.colorPrimary360
                        )
                );
            }
        } else {
            // A non-numeric level, such as an empty tag, shows a plain white card with
            // primary-coloured text and icon.
            getViewBinding().cvReviewed.setCardBackgroundColor(getContext().getColor(R.color.white));
            getViewBinding().tvTextReviewed.setTextColor(getContext().getColor(R.color.colorPrimary360));
            getViewBinding().ivReviewed.setBackground(
                    ImageUtil.changeColorTintDrawable(
                            getContext(), iconIdRes, R.color.colorPrimary360
                    )
            );
        }

        // The listener is replaced on every bind and captures the current item, so a tap reports
        // the item the row shows now.
        getViewBinding().cvPhotoAlert.setOnClickListener(v ->
                onClickItem.click(item));
    }


}
