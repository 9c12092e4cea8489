package com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist;

import lombok.Data;

@Data
public class RegisterModulesResponse {
}
