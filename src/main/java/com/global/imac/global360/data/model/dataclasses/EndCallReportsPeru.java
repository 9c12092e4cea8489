package com.global.imac.global360.data.model.dataclasses;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Event posted when the adviser ends (or does not answer) the call of a Peru report.
 */
@Data
@AllArgsConstructor
public class EndCallReportsPeru {
    private String id;
    private String message;
}
