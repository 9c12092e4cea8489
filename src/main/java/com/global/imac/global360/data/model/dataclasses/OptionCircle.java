package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;

/**
 * A round option button of a store's details (for example "location", "phone", "email", "save").
 */
@Data
public class OptionCircle {
    private String id;
    private String name;
}
