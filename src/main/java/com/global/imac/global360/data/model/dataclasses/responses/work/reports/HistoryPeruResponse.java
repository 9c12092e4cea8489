package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import lombok.Data;

@Data
public class HistoryPeruResponse {
}
