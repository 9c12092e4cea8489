package com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.registerRequestRemoteSupport}. No present code sets or reads
 * any of its fields.
 */
@Data
public class RequestRemoteSupportRequest {
}
