package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.SafeAnalysisRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.SafeAnalysisResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Risk-analysis operations served by the plataforma360_dev_dos backend.
 */
public class Empresa360RepositoryDevAntonio {

    Empresa360DevAntonioServices empresa360DevAntonioServices;

    @Inject
    public Empresa360RepositoryDevAntonio(Empresa360DevAntonioServices empresa360DevAntonioServices) {
        this.empresa360DevAntonioServices = empresa360DevAntonioServices;
    }

    /**
     * Registers block 1 (quantity of activities) of the report idCentral and returns the structure
     * of that block.
     */
    public Single<SafeAnalysisResponse> registerBlock1SafeAnalysis(SafeAnalysisRequest request) {
        return empresa360DevAntonioServices.registerBlock1SafeAnalysis("application/json; charset=UTF-8", request);
    }
}
