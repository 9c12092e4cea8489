package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.model.view.BannersHome;

import java.util.List;

/**
 * A home card of banner images that scroll sideways; hidden while it has no banner.
 */
public class CarruselPleca extends HomePleca {

    private LinearLayout containerBanners;

    public CarruselPleca(Context context) {
        super(context);
        inflateView();
    }

    public CarruselPleca(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView();
    }

    public CarruselPleca(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView();
    }

    private void inflateView() {
        containerBanners = new LinearLayout(getContext());
        containerBanners.setOrientation(HORIZONTAL);
        HorizontalScrollView scrollBanners = new HorizontalScrollView(getContext());
        scrollBanners.addView(containerBanners);
        addView(scrollBanners);
        setVisibility(GONE);
    }

    /**
     * Shows these banners in place of the earlier ones.
     */
    public void addItems(List<BannersHome> banners) {
        containerBanners.removeAllViews();
        if (banners != null) {
            for (BannersHome banner : banners) {
                ImageView ivBanner = new ImageView(getContext());
                ivBanner.setAdjustViewBounds(true);
                containerBanners.addView(ivBanner, new LinearLayout.LayoutParams(600, LayoutParams.WRAP_CONTENT));
                ImageManager.getInstance().setImage(banner.getUrlImage(), ivBanner);
            }
        }
        setVisibility(containerBanners.getChildCount() == 0 ? GONE : VISIBLE);
    }
}
