package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;

/**
 * One option of the multi-option dialog. No field of it is read by the app yet.
 */
@Data
public class OptionsDialog {
}
