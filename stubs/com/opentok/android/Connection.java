// Stand-in for OpenTok's Android SDK (its engine is not served): Connection, one client's link to a session.
package com.opentok.android;

public class Connection {
    private final String connectionId;

    Connection(String connectionId) {
        this.connectionId = connectionId;
    }

    public String getConnectionId() {
        return connectionId;
    }
}
