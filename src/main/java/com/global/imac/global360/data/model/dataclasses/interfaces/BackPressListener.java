package com.global.imac.global360.data.model.dataclasses.interfaces;

/**
 * Notified when the toolbar back button is pressed.
 */
public interface BackPressListener {
    void backPress();
}
