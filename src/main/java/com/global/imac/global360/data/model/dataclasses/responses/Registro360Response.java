package com.global.imac.global360.data.model.dataclasses.responses;

import lombok.Data;

@Data
public class Registro360Response {
}
