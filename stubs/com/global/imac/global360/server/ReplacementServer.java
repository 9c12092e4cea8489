package com.global.imac.global360.server;

import com.global.imac.global360.util.Constants;

import java.io.IOException;
import java.net.InetAddress;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockWebServer;

/**
 * Stands in for the platform's servers, which can't be reached here: the REST backends of every
 * base URL of NetworkModule, Constants and RetroClient, the WebSocket servers (notifications of the
 * field work, meetings, chat) and the AWS S3 object store. One MockWebServer on a free port of this
 * machine answers for all of them from state kept in memory: seed.json (on the class path, beside
 * this class) gives the accounts and catalogues, and the calls change the rest (work days, reports,
 * requests, locations, stored objects). start() points the app at it through the system property
 * Constants.SERVER_PROPERTY.
 */
public class ReplacementServer {

    private final MockWebServer server = new MockWebServer();
    private Backend backend;

    /**
     * Starts the server on a free port of 127.0.0.1, sets Constants.SERVER_PROPERTY and returns its
     * value (for example "http://127.0.0.1:40123/").
     */
    public String start() throws IOException {
        return start(0);
    }

    /**
     * The same on the given port (0: a free one), for a server that comes back where the app
     * reached it before.
     */
    public String start(int port) throws IOException {
        Sockets sockets = new Sockets();
        backend = new Backend(Seed.read(), sockets);
        server.setDispatcher(new ReplacementDispatcher(backend, sockets));
        server.start(InetAddress.getByName("127.0.0.1"), port);
        String value = "http://127.0.0.1:" + server.getPort() + "/";
        System.setProperty(Constants.SERVER_PROPERTY, value);
        return value;
    }

    /**
     * The locations that the server has stored (single positions and batches), oldest first.
     */
    public List<JsonObject> locations() {
        return backend.locations();
    }

    /**
     * The push token that the account id360 last sent for its device; null when none.
     */
    public String pushToken(String id360) {
        return backend.pushTokenOf(id360);
    }

    /**
     * The SOS calls that the command centres received (postSOS), oldest first, each with its centre's ruta as "centro".
     */
    public List<JsonObject> sosCalls() {
        return backend.sosCalls();
    }

    /**
     * The call statuses (estatus_llamada) that the users reported for the call idCall, by id360.
     */
    public Map<String, Integer> callStatuses(String idCall) {
        return backend.callStatuses(idCall);
    }

    /**
     * The devices that the accounts registered (id_dispositivo, id360, ...), oldest first.
     */
    public List<JsonObject> devices() {
        return backend.devices();
    }

    /**
     * The saturated-network reports that the server has stored, as the app sent them.
     */
    public List<JsonObject> saturatedReports() {
        return backend.saturatedReports();
    }

    /**
     * The chat messages kept in the room idRoom, oldest first.
     */
    public List<JsonObject> roomMessages(String idRoom) {
        return backend.keptMessages(idRoom);
    }

    /**
     * Stops the server and clears the property, so the app's own URLs apply again.
     */
    public void shutdown() throws IOException {
        System.clearProperty(Constants.SERVER_PROPERTY);
        server.shutdown();
    }
}
