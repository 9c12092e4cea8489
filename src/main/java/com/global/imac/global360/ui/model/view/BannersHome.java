package com.global.imac.global360.ui.model.view;

import android.content.ContentResolver;

import com.global.imac.global360.ui.feature.app.Application360;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A banner of the home cards, and the banners of each card: one placeholder image of the app's
 * drawables each, by its android.resource URL.
 */
@Data
@AllArgsConstructor
public class BannersHome {
    private String urlImage;

    public static List<BannersHome> getBannersHome() {
        return banners("banner_home");
    }

    public static List<BannersHome> getBannerCity1() {
        return banners("banner_city_1");
    }

    public static List<BannersHome> getBannerCity2() {
        return banners("banner_city_2");
    }

    public static List<BannersHome> getBannerCity3() {
        return banners("banner_city_3");
    }

    public static List<BannersHome> getBannerWork() {
        return banners("banner_work");
    }

    public static List<BannersHome> getBannerWorkReports1() {
        return banners("banner_work_reports_1");
    }

    public static List<BannersHome> getBannerWorkReports2() {
        return banners("banner_work_reports_2");
    }

    private static List<BannersHome> banners(String drawable) {
        List<BannersHome> banners = new ArrayList<>();
        banners.add(new BannersHome(ContentResolver.SCHEME_ANDROID_RESOURCE + "://"
                + Application360.getContext().getPackageName() + "/drawable/" + drawable));
        return banners;
    }
}
