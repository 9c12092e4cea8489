/*
 * Holds a cintillo's status, code and photo URL, and maps the string status id to a StatusCintillo
 * value.
 */
package com.global.imac.global360.data.model.dataclasses.reports;

import com.global.imac.global360.util.StringsUtils;

import lombok.Data;
import lombok.Getter;

@Data
public class CintilloNetworkSaturatedModel {

    private String idStatus;
    private String status;
    private String codeCintillo;
    private String urlPhotoCintillo;

    public StatusCintillo getStatusCintillo() {
        // Only "1" and "2" are matched. "3", an empty id and any other id all give SIN_CINTILLO.
        switch (StringsUtils.getStringOrEmpty(idStatus)) {
            case "1":
                return StatusCintillo.VISIBLE;
            case "2":
                return StatusCintillo.ILEGIBLE;
            default:
                return StatusCintillo.SIN_CINTILLO;
        }
    }

    /**
     * Each constant keeps the id that getStatusCintillo maps to it.
     */
    public enum StatusCintillo {
        VISIBLE("1"), ILEGIBLE("2"), SIN_CINTILLO("3");

        @Getter
        private final String idStatus;

        StatusCintillo(String idStatus) {
            this.idStatus = idStatus;
        }
    }
}
