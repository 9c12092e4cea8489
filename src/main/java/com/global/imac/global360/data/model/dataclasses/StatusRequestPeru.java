package com.global.imac.global360.data.model.dataclasses;

/**
 * Which history list of Peru requests is shown: waiting, in process, or finished.
 */
public enum StatusRequestPeru {
    WAIT,
    IN_PROCESS,
    FINISHED
}
