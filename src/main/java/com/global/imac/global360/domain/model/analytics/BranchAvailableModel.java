package com.global.imac.global360.domain.model.analytics;

import lombok.Data;

/**
 * A branch (store) whose cameras the user can watch.
 */
@Data
public class BranchAvailableModel {
    private String id;
    private String name;
}
