package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.ui.base.ImageManager;
import com.google.android.material.button.MaterialButton;

import java.util.List;

/**
 * A home card of shortcut buttons (the items given to addItems, each with its name and icon). A
 * card without items is an emergency card: it shows the SOS button. The listener hears taps on
 * the card, on an item, and on the SOS button.
 */
public class PlecaDragLayout extends HomePleca implements HomePleca.IPleca {

    private TextView tvTitle;
    private MaterialButton btnEmergency;
    private LinearLayout containerItems;
    private PlecaLayoutListener plecaLayoutListener;

    public PlecaDragLayout(Context context) {
        super(context);
        inflateView(null);
    }

    public PlecaDragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView(attrs);
    }

    public PlecaDragLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView(attrs);
    }

    private void inflateView(AttributeSet attrs) {
        tvTitle = new TextView(getContext());
        tvTitle.setVisibility(GONE);
        if (attrs != null) {
            TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.Pleca360, 0, 0);
            try {
                String title = typedArray.getString(R.styleable.Pleca360_pleca_title);
                if (title != null) {
                    tvTitle.setText(title);
                    tvTitle.setVisibility(VISIBLE);
                }
            } finally {
                typedArray.recycle();
            }
        }
        btnEmergency = new MaterialButton(getContext());
        btnEmergency.setText("SOS");
        btnEmergency.setOnClickListener(v -> {
            if (plecaLayoutListener != null) plecaLayoutListener.onEmergencyClick(this);
        });
        containerItems = new LinearLayout(getContext());
        containerItems.setOrientation(HORIZONTAL);
        HorizontalScrollView scrollItems = new HorizontalScrollView(getContext());
        scrollItems.addView(containerItems);
        addView(tvTitle);
        addView(btnEmergency);
        addView(scrollItems);
        setOnClickListener(v -> {
            if (plecaLayoutListener != null) plecaLayoutListener.onPlecaClick(this);
        });
    }

    public void setPlecaLayoutListener(PlecaLayoutListener plecaLayoutListener) {
        this.plecaLayoutListener = plecaLayoutListener;
    }

    /**
     * Shows these items in place of the earlier ones.
     */
    public void addItems(List<PlecaItem> items) {
        containerItems.removeAllViews();
        if (items != null) {
            for (PlecaItem item : items) {
                MaterialButton button = new MaterialButton(getContext());
                button.setText(item.getName());
                if (item.getImage() != null) ImageManager.getInstance().setIcon(item.getImage(), button);
                button.setOnClickListener(v -> {
                    if (plecaLayoutListener != null) plecaLayoutListener.onPlecaItemClick(this, item);
                });
                containerItems.addView(button);
            }
        }
        btnEmergency.setVisibility(containerItems.getChildCount() == 0 ? VISIBLE : GONE);
    }

    public interface PlecaLayoutListener {
        void onEmergencyClick(HomePleca.IPleca plecaCard);

        void onPlecaClick(HomePleca.IPleca plecaCard);

        void onPlecaItemClick(HomePleca.IPleca plecaCard, PlecaItem plecaItem);
    }
}
