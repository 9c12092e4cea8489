package com.global.imac.global360.data.model.dataclasses;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One button of a home card: its id (which the home routes on), its name and its image.
 */
@Data
@AllArgsConstructor
public class PlecaItem {
    private String idItem;
    private String name;
    private String image;
}
