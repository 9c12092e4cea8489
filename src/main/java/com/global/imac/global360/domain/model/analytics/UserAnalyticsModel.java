package com.global.imac.global360.domain.model.analytics;

import lombok.Data;

/**
 * The user's video-analytics account, as kept in the preferences.
 */
@Data
public class UserAnalyticsModel {
    private Integer idUser;
    private Integer idCompany;
    private Integer typeUser;
    private String id360;
    private String userName;
}
