package com.global.imac.global360.data.model.dataclasses.responses.gis;

import lombok.Data;

@Data
public class FiltrosInfraestructura {
}
