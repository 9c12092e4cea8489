package com.global.imac.global360.ui.feature.home.sections;

/**
 * A page of a home pager; its tab shows sectionTabName.
 */
public interface IHomeSection {
    String sectionTabName();
}
