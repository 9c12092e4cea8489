package com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket;

import lombok.Data;

@Data
public class ProspectedProduct {
}
