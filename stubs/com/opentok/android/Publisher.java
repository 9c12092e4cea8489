// Stand-in for OpenTok's Android SDK (its engine is not served): Publisher, the local participant's stream.
// No camera or microphone is used; it keeps the audio/video flags the call code sets, and its view is a plain
// coloured one.
package com.opentok.android;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class Publisher {
    private final BaseVideoCapturer capturer = new BaseVideoCapturer();
    private boolean publishVideo = true;
    private boolean publishAudio = true;
    private Stream stream;
    private final View view;

    private Publisher(Context context) {
        view = new View(context);
        view.setBackgroundColor(Color.rgb(63, 81, 181));
    }

    /** Where the own camera is shown. */
    public View getView() {
        return view;
    }

    public BaseVideoCapturer getCapturer() {
        return capturer;
    }

    public Stream getStream() {
        return stream;
    }

    void setStream(Stream stream) {
        this.stream = stream;
    }

    public void setPublishVideo(boolean publishVideo) {
        this.publishVideo = publishVideo;
    }

    public boolean getPublishVideo() {
        return publishVideo;
    }

    public void setPublishAudio(boolean publishAudio) {
        this.publishAudio = publishAudio;
    }

    public boolean getPublishAudio() {
        return publishAudio;
    }

    /** Switches to the next camera; there is none here. */
    public void cycleCamera() {
    }

    public void destroy() {
        capturer.stopCapture();
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Publisher build() {
            return new Publisher(context);
        }
    }
}
