package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit;

import lombok.Data;

@Data
public class Status {
}
