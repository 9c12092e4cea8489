// Stand-in for OpenTok's Android SDK (its engine is not served): BaseVideoCapturer. No camera is used here;
// it only knows whether capture runs (from publishing until stopCapture).
package com.opentok.android;

public class BaseVideoCapturer {
    private boolean captureStarted;

    void startCapture() {
        captureStarted = true;
    }

    public void stopCapture() {
        captureStarted = false;
    }

    public boolean isCaptureStarted() {
        return captureStarted;
    }
}
