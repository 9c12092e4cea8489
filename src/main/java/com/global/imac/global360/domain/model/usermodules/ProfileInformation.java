package com.global.imac.global360.domain.model.usermodules;

import lombok.Data;

/**
 * The signed-in user's profile.
 */
@Data
public class ProfileInformation {
    private String id360;
}
