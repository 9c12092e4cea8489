// Stand-in for OpenTok's Android SDK (its engine is not served): Subscriber, the local view of another
// participant's stream (no media flows here); it keeps the audio flag the call code sets, and its view is a plain
// coloured one.
package com.opentok.android;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class Subscriber {
    private final Stream stream;
    private boolean subscribeToAudio = true;
    private final View view;

    private Subscriber(Context context, Stream stream) {
        this.stream = stream;
        view = new View(context);
        view.setBackgroundColor(Color.rgb(0, 150, 136));
    }

    /** Where the other participant's video is shown. */
    public View getView() {
        return view;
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
        private final Context context;
        private final Stream stream;

        public Builder(Context context, Stream stream) {
            this.context = context;
            this.stream = stream;
        }

        public Subscriber build() {
            return new Subscriber(context, stream);
        }
    }
}
