package com.global.imac.global360.domain.model.works.reports.saturatednetwork;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;

import lombok.Data;

/**
 * An entry of the saturated-network catalogues (job types, technologies, activities).
 */
@Data
public class TypeJobSaturatedNetwork implements ICatalog {
    private String id;
    private String name;
}
