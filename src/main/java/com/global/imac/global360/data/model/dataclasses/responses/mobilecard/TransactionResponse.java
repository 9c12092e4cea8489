package com.global.imac.global360.data.model.dataclasses.responses.mobilecard;

import lombok.Data;

@Data
public class TransactionResponse {

    @Data
    public static class TransactionData {
    }
}
