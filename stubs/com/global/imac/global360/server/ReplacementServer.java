package com.global.imac.global360.server;

import com.global.imac.global360.util.Constants;

import java.io.IOException;
import java.net.InetAddress;

import okhttp3.mockwebserver.MockWebServer;

/**
 * Stands in for the platform's servers, which can't be reached here: the REST backends of every
 * base URL of NetworkModule, Constants and RetroClient, the WebSocket servers (notifications of the
 * field work, meetings) and the AWS S3 object store. One MockWebServer on a free port of this
 * machine answers for all of them from state kept in memory: seed.json (on the class path, beside
 * this class) gives the accounts and catalogues, and the calls change the rest (work days, reports,
 * requests, locations, stored objects). start() points the app at it through the system property
 * Constants.SERVER_PROPERTY.
 */
public class ReplacementServer {

    private final MockWebServer server = new MockWebServer();

    /**
     * Starts the server on a free port of 127.0.0.1, sets Constants.SERVER_PROPERTY and returns its
     * value (for example "http://127.0.0.1:40123/").
     */
    public String start() throws IOException {
        Sockets sockets = new Sockets();
        server.setDispatcher(new ReplacementDispatcher(new Backend(Seed.read(), sockets), sockets));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String value = "http://127.0.0.1:" + server.getPort() + "/";
        System.setProperty(Constants.SERVER_PROPERTY, value);
        return value;
    }

    /**
     * Stops the server and clears the property, so the app's own URLs apply again.
     */
    public void shutdown() throws IOException {
        System.clearProperty(Constants.SERVER_PROPERTY);
        server.shutdown();
    }
}
