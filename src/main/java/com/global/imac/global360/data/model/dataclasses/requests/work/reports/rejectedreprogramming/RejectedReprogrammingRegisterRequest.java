/*
 * Carries the body of a request that registers a rejected or reprogrammed work report. It holds
 * client and job identifiers, the chosen sub-reason and solution codes, free-text observations,
 * and four lists of file evidence grouped by kind. Gson maps each field to the Spanish snake_case
 * key in its SerializedName, and Lombok's Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class RejectedReprogrammingRegisterRequest {
    @SerializedName("id_solicitud")
    @Expose
    private String idRequest;
    @SerializedName("sot")
    @Expose
    private String sot;
    @SerializedName("codigo_cliente")
    @Expose
    private String codeClient;
    @SerializedName("nombre_cliente")
    @Expose
    private String  nameClient;
    @SerializedName("telefono_cliente")
    @Expose
    private String  phoneClient;
    @SerializedName("id_tipo_trabajo")
    @Expose
    private String  idTypeOfJob;
    /**
     * The rejection and reprogramming sub-reasons are separate fields, and nothing in this class
     * requires that only one of them is set.
     */
    @SerializedName("id_submotivo_rechazo")
    @Expose
    private String idSubReasonRejected;
    @SerializedName("id_codigo_solucion")
    @Expose
    private String  idCodeSolution;
    @SerializedName("id_submotivo_reprogramacion")
    @Expose
    private String idSubReasonReprogramming;
    @SerializedName("observaciones")
    @Expose
    private String  observations;
    @SerializedName("fachada")
    @Expose
    private List<FileEvidenceRequest> facadeEvidence;
    @SerializedName("suministro")
    @Expose
    private List<FileEvidenceRequest> supply;
    @SerializedName("selfie")
    @Expose
    private List<FileEvidenceRequest> selfie;
    @SerializedName("otros")
    @Expose
    private List<FileEvidenceRequest> others;
}
