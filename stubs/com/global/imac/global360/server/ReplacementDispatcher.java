package com.global.imac.global360.server;

import com.global.imac.global360.util.Constants;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import okio.ByteString;

/**
 * Part of the replacement server (see ReplacementServer): sorts each request out. WebSocket
 * upgrades go to Sockets; PUT, and GET/HEAD/DELETE of a stored object or of the app's bucket, are
 * the S3 object store (path style: /bucket/key; it starts with the seeded company logo); everything
 * else is a REST call, answered by Backend after the last segment of its path (the Retrofit
 * method's name).
 */
final class ReplacementDispatcher extends Dispatcher {

    private final Backend backend;
    private final Sockets sockets;
    private final Map<String, StoredObject> objects = new ConcurrentHashMap<>();

    ReplacementDispatcher(Backend backend, Sockets sockets) throws IOException {
        this.backend = backend;
        this.sockets = sockets;
        // The company logo that seed.json gives the employees (logotipo): a plain placeholder image.
        try (InputStream in = ReplacementDispatcher.class.getResourceAsStream("logotipo_empresa.png")) {
            objects.put("/logotipos/empresa.png", new StoredObject(in.readAllBytes(), "image/png"));
        }
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        String method = request.getMethod();

        if ("websocket".equalsIgnoreCase(request.getHeader("Upgrade"))) {
            if (path.endsWith("/SocketNotificationsMeeting")) {
                return new MockResponse().withWebSocketUpgrade(sockets.meeting());
            }
            if (path.endsWith("/SocketNotifications")) {
                return new MockResponse().withWebSocketUpgrade(sockets.notifications());
            }
            if (path.endsWith("/SocketChat360")) {
                return new MockResponse().withWebSocketUpgrade(sockets.chat(backend::chatMessage));
            }
            return Backend.failure(404, "No existe el socket " + path);
        }

        List<String> segments = url.pathSegments();
        boolean bucket = !segments.isEmpty() && segments.get(0).equals(Constants.S3_BUCKET);
        if ("PUT".equals(method)) {
            return putObject(path, request);
        }
        if (objects.containsKey(path) || (bucket && !"POST".equals(method))) {
            return objectCall(path, method);
        }
        return backend.answer(new Backend.Call(request));
    }

    private MockResponse putObject(String path, RecordedRequest request) {
        byte[] bytes = request.getBody().readByteArray();
        String contentType = request.getHeader("Content-Type");
        StoredObject stored = new StoredObject(bytes, contentType == null ? "application/octet-stream" : contentType);
        objects.put(path, stored);
        return new MockResponse().setResponseCode(200).setHeader("ETag", stored.etag);
    }

    private MockResponse objectCall(String path, String method) {
        StoredObject stored = objects.get(path);
        if ("DELETE".equals(method)) {
            objects.remove(path);
            return new MockResponse().setResponseCode(204);
        }
        if (stored == null) {
            return new MockResponse().setResponseCode(404)
                    .setHeader("Content-Type", "application/xml")
                    .setBody("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>NoSuchKey</Code>"
                            + "<Message>The specified key does not exist.</Message><Key>" + path + "</Key></Error>");
        }
        MockResponse response = new MockResponse().setResponseCode(200)
                .setHeader("Content-Type", stored.contentType)
                .setHeader("ETag", stored.etag);
        if ("HEAD".equals(method)) {
            return response.setHeader("Content-Length", stored.bytes.length);
        }
        return response.setBody(new Buffer().write(stored.bytes));
    }

    private static final class StoredObject {
        final byte[] bytes;
        final String contentType;
        final String etag;

        StoredObject(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
            this.etag = "\"" + md5(bytes) + "\"";
        }

        private static String md5(byte[] bytes) {
            try {
                return ByteString.of(MessageDigest.getInstance("MD5").digest(bytes)).hex();
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
