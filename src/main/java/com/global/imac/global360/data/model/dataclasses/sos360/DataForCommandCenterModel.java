package com.global.imac.global360.data.model.dataclasses.sos360;

import lombok.Data;

/**
 * State and municipality matched for a location, used to ask for its command centre.
 */
@Data
public class DataForCommandCenterModel {
    private String idEstado;
    private String isoEstado;
    private String nameEstado;
    private String nameMunicipio;
}
