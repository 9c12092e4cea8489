package com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional;

import lombok.Data;

@Data
public class ReasonWorksAdditionalResponse {
}
