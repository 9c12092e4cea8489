package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification;

import java.util.ArrayList;
import java.util.List;

/**
 * The works of the list of verification as the server registered them (a JSON array).
 */
public class WorkVerificationRegisterResponse extends ArrayList<WorkVerificationResponse> {

    public List<WorkVerificationResponse> getWorkVerificationResponseList() {
        return this;
    }
}
