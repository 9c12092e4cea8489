// Stand-in for OpenTok's Android SDK (its engine is not served): OpentokError, what a session reports on failure.
package com.opentok.android;

public class OpentokError {
    private final String message;

    OpentokError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
