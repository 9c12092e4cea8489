package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postUbicacionEmpleado}. No present code sets or reads any of
 * its fields.
 */
@Data
public class SeguimientoGPS {
}
