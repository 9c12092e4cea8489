package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;

/**
 * A module (block) of the risk-analysis report; valid turns true once its questions are filled.
 */
@Data
public class Module {
    private boolean valid;
}
