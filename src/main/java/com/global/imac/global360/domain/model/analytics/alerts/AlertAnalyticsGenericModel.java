package com.global.imac.global360.domain.model.analytics.alerts;

import com.global.imac.global360.util.StringsUtils;

import java.util.HashMap;

import lombok.Data;

/**
 * One alert of a list of video-analytics alerts. Data that only some alert types carry (such as
 * "level_alert") goes in tags.
 */
@Data
public class AlertAnalyticsGenericModel {

    private String idAlert;
    private String urlPhotoAlert;
    private String base64PhotoAlert;
    private String dateInYYYYMMDD;
    private String hourInHHMMSS;
    private boolean reviewed = false;
    private HashMap<String, String> tags = new HashMap<>();

    public boolean photoIsBase64() {
        return !StringsUtils.isEmpty(base64PhotoAlert);
    }

    /**
     * The first tag for a key wins; later adds for the same key are ignored.
     */
    public void addTag(String key, String tag) {
        if (!tags.containsKey(key)) {
            tags.put(key, tag);
        }
    }

    /**
     * Absent keys give an empty string.
     */
    public String getTagOrEmpty(String key) {
        if (tags.containsKey(key)) {
            return tags.get(key);
        }
        return "";
    }
}
