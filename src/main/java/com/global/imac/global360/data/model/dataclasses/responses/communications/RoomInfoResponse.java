package com.global.imac.global360.data.model.dataclasses.responses.communications;

import lombok.Data;

@Data
public class RoomInfoResponse {
}
