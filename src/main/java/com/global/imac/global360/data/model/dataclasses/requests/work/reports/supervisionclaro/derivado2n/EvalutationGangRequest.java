package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterEvaluationGang} and
 * {@code Empresa360Repository.postEditModuleEvaluationGang}. The form data of
 * {@code Empresa360Repository.getAllDateFormEvalutationGang} comes back in it, wrapped in
 * {@code AutoSaveRequest}. No present code sets or reads any of its fields.
 */
@Data
public class EvalutationGangRequest {
}
