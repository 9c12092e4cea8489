package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.interfaces.BackPressListener;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The listener registered for the toolbar back button and whether the pop of the current
 * destination is blocked.
 */
@Data
@AllArgsConstructor
public class BackPressModel {
    private boolean blockBack;
    private BackPressListener backPressListener;
}
