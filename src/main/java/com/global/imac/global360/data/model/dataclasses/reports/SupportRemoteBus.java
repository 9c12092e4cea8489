package com.global.imac.global360.data.model.dataclasses.reports;

import lombok.Builder;
import lombok.Data;

/**
 * Event posted when the status of a remote-support request changes: the message to show and the
 * room of the request.
 */
@Data
@Builder
public class SupportRemoteBus {
    private String message;
    private String idRoom;
}
