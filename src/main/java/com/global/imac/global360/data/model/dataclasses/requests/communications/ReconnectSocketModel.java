package com.global.imac.global360.data.model.dataclasses.requests.communications;

import lombok.Data;

/**
 * EventBus message that the notification socket has connected again; the home work section then
 * reloads the user's conversations. It carries nothing.
 */
@Data
public class ReconnectSocketModel {
}
