package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import lombok.Data;

@Data
public class SOSResponse {
}
