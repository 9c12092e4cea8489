package com.global.imac.global360.ui.model.home;

import com.global.imac.global360.ui.base.InternalDeepLink;

import java.util.HashMap;
import java.util.Map;

/**
 * Where each home shortcut button leads, by button id: a myapp:// link, or "911" (emergency call)
 * or "WORKHOURS" (start / end of the work day), which the home handles itself. An unknown id
 * gives "-1", which navigation treats as no destination.
 */
public class HomeItemsDirections {

    public static final String NO_DIRECTION = "-1";

    private static HomeItemsDirections instance;

    private final Map<String, String> directions = new HashMap<>();

    private HomeItemsDirections() {
        directions.put("911", "911");
        directions.put("WORKHOURS", "WORKHOURS");
        directions.put("COMMUNICATION", InternalDeepLink.COMMUNICATION_FRAGMENT + "?directAccess=0");
        directions.put("WORK_REPORTS", InternalDeepLink.MENU_WORK_REPORTS);
        directions.put("WORK_PROFILE", InternalDeepLink.WORK_PROFILE_HOST);
        directions.put("INCIDENT_REPORTS", InternalDeepLink.INCIDENT_REPORT_HISTORY);
        directions.put("SERVICES_PER_STATE", InternalDeepLink.SERVICES_PERT_STATE);
        directions.put("VIDEO_ANALYTICS", InternalDeepLink.BRANCH_ANALYTICS);
        directions.put("PATIENT_HOME", InternalDeepLink.PATIENT_HOME);
        directions.put("CATALOG", InternalDeepLink.CATALOG_FRAGMENT);
    }

    public static HomeItemsDirections getInstance() {
        if (instance == null) instance = new HomeItemsDirections();
        return instance;
    }

    public String getHomeDirection(String idItem) {
        String direction = idItem == null ? null : directions.get(idItem);
        return direction == null ? NO_DIRECTION : direction;
    }
}
