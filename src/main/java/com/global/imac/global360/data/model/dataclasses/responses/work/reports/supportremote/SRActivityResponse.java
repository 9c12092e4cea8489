package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote;

import lombok.Data;

@Data
public class SRActivityResponse {
}
