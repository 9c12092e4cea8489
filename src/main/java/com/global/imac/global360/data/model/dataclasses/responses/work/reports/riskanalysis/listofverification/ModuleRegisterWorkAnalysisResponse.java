package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class ModuleRegisterWorkAnalysisResponse extends GenericPlataforma360Response {
}
