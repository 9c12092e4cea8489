package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import lombok.Data;

/**
 * What the Empresa360Repository.getAllDateForm* calls return: the auto-saved data of one
 * supervision form, T being that form's request class. No present code reads any of it.
 */
@Data
public class AutoSaveRequest<T> {
}
