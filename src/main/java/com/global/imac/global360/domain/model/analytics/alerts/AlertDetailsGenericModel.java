/*
 * Carries the details shown for an alert: a photo given as a URL or as Base64 text, date, hour,
 * camera, branch, review state and a string map of tags. The helper methods test which photo
 * source is filled and manage the tags without overwriting existing ones.
 */
package com.global.imac.global360.domain.model.analytics.alerts;

import com.global.imac.global360.util.StringsUtils;

import java.util.HashMap;

import lombok.Data;

/**
 * Data to fill related alert detail information
 */
@Data
public class AlertDetailsGenericModel {

    private String urlPhotoAlert;
    private String base64PhotoAlert;
    private String dateInYYYYMMDD;
    private String hourInHHMMSS;
    private String nameCamera;
    private String nameBranch;
    private boolean reviewed = false;
    private String reviewedPerson;
    private HashMap<String, String> tags = new HashMap<>();

    public boolean photoIsBase64() {
        // Looks only at the Base64 field, so an alert with just a URL photo returns false here.
        return !StringsUtils.isEmpty(base64PhotoAlert);
    }

    public boolean containsPhoto() {
        // True when either source is filled, using a different emptiness test than photoIsBase64.
        return !StringsUtils.isEmptyOrContainsTextNull(base64PhotoAlert) || !StringsUtils.isEmptyOrContainsTextNull(urlPhotoAlert);
    }

    public void addTag(String key, String tag){
        // The first value wins: adding an existing key keeps the earlier tag, so replacing one
        // needs removeTag first.
        if(!tags.containsKey(key)){
            tags.put(key,tag);
        }
    }

    public void removeTag(String key){
        tags.remove(key);
    }

    public String getTagOrEmpty(String key){
        // A key stored with a null tag returns null here, not the empty string.
        if(tags.containsKey(key)){
            return tags.get(key);
        }
        return "";
    }


}
