package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;

/**
 * One option of a multiple selection and whether it is selected.
 */
@Data
public class MultiSelectModel {
    private String nameOption;
    private boolean selected;
}
