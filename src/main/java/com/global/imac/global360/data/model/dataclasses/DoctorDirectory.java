package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;

/**
 * A doctor of the patient's directory. No field of it is read by the app yet.
 */
@Data
public class DoctorDirectory {
}
