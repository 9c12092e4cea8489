package com.global.imac.global360.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Part of the replacement server (see ReplacementServer): its three WebSocket services.
 * <p>
 * Notifications (…/SocketNotifications): on connection the server sends {"inicializacionSG":true,
 * "idSocket":…}; the client answers with its id360 (id_usuario or idUsuario) and the flags it
 * listens to (keys "peru___…" set to true). The server then sends the updates of the state it holds
 * to the clients of that id360 that listen to the update's flag.
 * <p>
 * Meetings (…/SocketNotificationsMeeting): on connection the server sends {"idSocket":…}; the
 * client's inicializacionSG message joins it to its call (id_llamada). Members are announced to
 * each other as {"participante":true, "id_socket":…, …}; any other message of a member goes to the
 * other members of its call; a member that leaves is announced as {"usuario_desconectado":true,
 * "id_socket":…}.
 * <p>
 * Chat (…/SocketChat360): on connection the server sends {"inicializacionSG":true,"idSocket":…};
 * the client answers {"inicializacionSG":true,"id360":…}. Every other message of the client is a
 * chat message (the app's MessageModel), handed to the store; the stored copy comes back to the
 * chat clients of its transmitter and its receptor (deliverChat).
 */
final class Sockets {

    private static final int NORMAL_CLOSURE = 1000;

    private final AtomicInteger ids = new AtomicInteger();
    private final Map<WebSocket, JsonObject> listeners = new ConcurrentHashMap<>();
    private final Map<WebSocket, JsonObject> members = new ConcurrentHashMap<>();
    private final Map<WebSocket, String> chatUsers = new ConcurrentHashMap<>();

    /**
     * Sends payload, with updateKey set to true, to every notifications client of id360 that
     * listens to flag.
     */
    void publish(String id360, String flag, String updateKey, JsonObject payload) {
        if (id360 == null) return;
        for (Map.Entry<WebSocket, JsonObject> entry : listeners.entrySet()) {
            JsonObject registration = entry.getValue();
            String user = Seed.text(registration, "id_usuario");
            if (user == null) user = Seed.text(registration, "idUsuario");
            if (!id360.equals(user) || !"true".equals(Seed.text(registration, flag))) continue;
            JsonObject message = payload.deepCopy();
            message.addProperty(updateKey, true);
            entry.getKey().send(message.toString());
        }
    }

    WebSocketListener notifications() {
        final String idSocket = "SG" + ids.incrementAndGet();
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                Date now = new Date();
                JsonObject init = new JsonObject();
                init.addProperty("inicializacionSG", true);
                init.addProperty("idSocket", idSocket);
                init.addProperty("fecha_conexion", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now));
                init.addProperty("hora_conexion", new SimpleDateFormat("HH:mm:ss", Locale.US).format(now));
                webSocket.send(init.toString());
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                JsonObject message = parse(text);
                if (message != null && message.has("inicializacionSG")) {
                    message.addProperty("idSocket", idSocket);
                    listeners.put(webSocket, message);
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                listeners.remove(webSocket);
                webSocket.close(NORMAL_CLOSURE, null);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                listeners.remove(webSocket);
            }
        };
    }

    WebSocketListener meeting() {
        final String idSocket = "MT" + ids.incrementAndGet();
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                JsonObject init = new JsonObject();
                init.addProperty("idSocket", idSocket);
                webSocket.send(init.toString());
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                JsonObject message = parse(text);
                if (message == null) return;
                if (message.has("inicializacionSG")) {
                    join(webSocket, idSocket, message);
                } else if (message.has("participante")) {
                    JsonObject member = members.get(webSocket);
                    if (member == null) return;
                    for (Map.Entry<String, JsonElement> field : message.entrySet()) {
                        if (!field.getKey().equals("id_socket") && !field.getKey().equals("participante")) {
                            member.add(field.getKey(), field.getValue());
                        }
                    }
                    toOthers(webSocket, member, participant(member));
                } else {
                    JsonObject member = members.get(webSocket);
                    if (member == null) return;
                    JsonObject relayed = message.deepCopy();
                    // "idSocket" marks the server's greeting for the clients; a member is named by
                    // id_socket.
                    if (relayed.has("idSocket")) relayed.add("id_socket", relayed.remove("idSocket"));
                    String request = Seed.text(relayed, "solicitud");
                    if (!Seed.isBlank(request)) relayed.addProperty(request, true);
                    toOthers(webSocket, member, relayed);
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                leave(webSocket);
                webSocket.close(NORMAL_CLOSURE, null);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                leave(webSocket);
            }
        };
    }

    WebSocketListener chat(Consumer<JsonObject> store) {
        final String idSocket = "CH" + ids.incrementAndGet();
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                JsonObject init = new JsonObject();
                init.addProperty("inicializacionSG", true);
                init.addProperty("idSocket", idSocket);
                webSocket.send(init.toString());
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                JsonObject message = parse(text);
                if (message == null) return;
                if (!message.has("inicializacionSG")) {
                    store.accept(message);
                } else if (Seed.text(message, "id360") != null) {
                    chatUsers.put(webSocket, Seed.text(message, "id360"));
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                chatUsers.remove(webSocket);
                webSocket.close(NORMAL_CLOSURE, null);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                chatUsers.remove(webSocket);
            }
        };
    }

    /** Sends a stored chat message to the chat clients of its transmitter and of its receptor. */
    void deliverChat(JsonObject message) {
        for (Map.Entry<WebSocket, String> entry : chatUsers.entrySet()) {
            if (entry.getValue().equals(Seed.text(message, "idTransmitter"))
                    || entry.getValue().equals(Seed.text(message, "idReceptor"))) {
                entry.getKey().send(message.toString());
            }
        }
    }

    private void join(WebSocket webSocket, String idSocket, JsonObject init) {
        JsonObject member = new JsonObject();
        member.addProperty("id_socket", idSocket);
        for (String key : new String[]{"id_llamada", "id360", "nombre", "img", "area", "correo", "telefono",
                "plataforma", "sistema_operativo", "segmento", "connection_id", "idsesion", "lat", "lng"}) {
            if (init.has(key)) member.add(key, init.get(key));
        }
        String call = Seed.text(member, "id_llamada");
        for (Map.Entry<WebSocket, JsonObject> entry : members.entrySet()) {
            if (call != null && call.equals(Seed.text(entry.getValue(), "id_llamada"))) {
                webSocket.send(participant(entry.getValue()).toString());
            }
        }
        members.put(webSocket, member);
        toOthers(webSocket, member, participant(member));
    }

    private void leave(WebSocket webSocket) {
        JsonObject member = members.remove(webSocket);
        if (member == null) return;
        JsonObject gone = new JsonObject();
        gone.addProperty("usuario_desconectado", true);
        gone.add("id_socket", member.get("id_socket"));
        if (member.has("id360")) gone.add("id360", member.get("id360"));
        toOthers(webSocket, member, gone);
    }

    private void toOthers(WebSocket from, JsonObject member, JsonObject message) {
        String call = Seed.text(member, "id_llamada");
        if (call == null) return;
        for (Map.Entry<WebSocket, JsonObject> entry : members.entrySet()) {
            if (entry.getKey() != from && call.equals(Seed.text(entry.getValue(), "id_llamada"))) {
                entry.getKey().send(message.toString());
            }
        }
    }

    private static JsonObject participant(JsonObject member) {
        JsonObject message = member.deepCopy();
        message.addProperty("participante", true);
        return message;
    }

    private static JsonObject parse(String text) {
        try {
            JsonElement element = JsonParser.parseString(text);
            return element.isJsonObject() ? element.getAsJsonObject() : null;
        } catch (RuntimeException notJson) {
            return null;
        }
    }
}
