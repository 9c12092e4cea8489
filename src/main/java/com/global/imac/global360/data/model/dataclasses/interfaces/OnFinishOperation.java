package com.global.imac.global360.data.model.dataclasses.interfaces;

/**
 * Callbacks for the end of an operation: without data, with a result, with a status and message,
 * or with status, message and result.
 */
@FunctionalInterface
public interface OnFinishOperation {
    void finish();

    @FunctionalInterface
    interface Response<T> {
        void finish(T response);
    }

    @FunctionalInterface
    interface StatusMessage {
        void finish(boolean status, String message);
    }

    @FunctionalInterface
    interface StatusMessageResponse<T> {
        void finish(boolean status, String message, T response);
    }
}
