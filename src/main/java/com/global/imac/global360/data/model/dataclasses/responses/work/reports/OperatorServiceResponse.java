package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * A ZIC service ("1" mobile, "2" fixed) with its network operators.
 */
@Data
public class OperatorServiceResponse {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("operadores")
    private List<OperatorZicResponse> operators;
}
