// Stand-in for OpenTok's Android SDK (its engine is not served): Subscriber, the local view of another
// participant's stream (no media flows here); it keeps the audio flag the call code sets.
package com.opentok.android;

import android.content.Context;

public class Subscriber {
    private final Stream stream;
    private boolean subscribeToAudio = true;

    private Subscriber(Stream stream) {
        this.stream = stream;
    }

    public Stream getStream() {
        return stream;
    }

    public void setSubscribeToAudio(boolean subscribeToAudio) {
        this.subscribeToAudio = subscribeToAudio;
    }

    public boolean getSubscribeToAudio() {
        return subscribeToAudio;
    }

    /** Releases the subscriber; no media is held here. */
    public void destroy() {
    }

    public static class Builder {
        private final Stream stream;

        public Builder(Context context, Stream stream) {
            this.stream = stream;
        }

        public Subscriber build() {
            return new Subscriber(stream);
        }
    }
}
