package com.global.imac.global360.ui.feature.home.sections;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of the two home pagers. Page 0 gets no tab; every page is an IHomeSection.
 */
public class HomeSections {

    private HomeSections() {
    }

    /**
     * The "home" pager: the public services page.
     */
    public static List<Fragment> getFragments() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new PublicServicesSectionFragment("Servicios"));
        return fragments;
    }

    /**
     * The "work" pager. An active work account starts with its work-profile home; the work page is
     * always there (for a government account without the reports button); the reports page is
     * there for an active, non-government work account. Null flags count as false.
     */
    public static List<Fragment> getWorkFragments(Boolean isGovAccount, Boolean activeWorkAccount) {
        boolean gov = Boolean.TRUE.equals(isGovAccount);
        boolean activeWork = Boolean.TRUE.equals(activeWorkAccount);
        List<Fragment> fragments = new ArrayList<>();
        if (activeWork) {
            fragments.add(new MainWorkSectionFragment("Inicio"));
        }
        fragments.add(new WorkSectionFragment("Trabajo", gov));
        if (activeWork && !gov) {
            fragments.add(new ReportSectionFragment("Reportes"));
        }
        return fragments;
    }
}
