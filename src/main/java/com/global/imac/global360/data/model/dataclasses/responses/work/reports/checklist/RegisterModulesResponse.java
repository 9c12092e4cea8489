package com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The answer to a registered module or report: its success or failure flags and message.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RegisterModulesResponse extends GenericPlataforma360Response {
}
