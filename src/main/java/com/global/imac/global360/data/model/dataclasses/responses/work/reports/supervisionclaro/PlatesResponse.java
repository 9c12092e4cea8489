package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro;

import lombok.Data;

@Data
public class PlatesResponse {
}
