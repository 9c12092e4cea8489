package com.global.imac.global360.data.model.dataclasses.event;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Event posted when an appointment push arrives; typeMessage is the push type.
 */
@Data
@AllArgsConstructor
public class AppointmentEvent {
    private int typeMessage;
}
