package com.global.imac.global360.ui.model.view;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A banner of the home cards, and the banners of each card. The banner images are not part of
 * this tree, so every card's list is empty.
 */
@Data
@AllArgsConstructor
public class BannersHome {
    private String urlImage;

    public static List<BannersHome> getBannersHome() {
        return new ArrayList<>();
    }

    public static List<BannersHome> getBannerCity1() {
        return new ArrayList<>();
    }

    public static List<BannersHome> getBannerCity2() {
        return new ArrayList<>();
    }

    public static List<BannersHome> getBannerCity3() {
        return new ArrayList<>();
    }

    public static List<BannersHome> getBannerWork() {
        return new ArrayList<>();
    }

    public static List<BannersHome> getBannerWorkReports1() {
        return new ArrayList<>();
    }

    public static List<BannersHome> getBannerWorkReports2() {
        return new ArrayList<>();
    }
}
