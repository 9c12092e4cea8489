// Stand-in for OpenTok's Android SDK (its engine is not served): Stream, what a publisher sends into a session
// (here no media flows).
package com.opentok.android;

public class Stream {
    private final String streamId;
    private final Connection connection;

    Stream(String streamId, Connection connection) {
        this.streamId = streamId;
        this.connection = connection;
    }

    public String getStreamId() {
        return streamId;
    }

    public Connection getConnection() {
        return connection;
    }
}
