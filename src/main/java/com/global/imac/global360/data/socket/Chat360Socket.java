package com.global.imac.global360.data.socket;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.usecase.chat.CheckForUnSentMessagesAndSendThemUseCase;
import com.global.imac.global360.domain.usecase.chat.ReceivedMessageByChatSocketUseCase;
import com.global.imac.global360.domain.usecase.chat.SendMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.UpdateStatusMessageToSentUseCase;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.util.PreferencesChatManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import timber.log.Timber;

/**
 * The chat socket of the app (one per process). MainActivity gives it, on every start, the use
 * cases that send, receive and confirm chat messages and that re-send the queued ones.
 * <p>
 * On connection the server sends {"inicializacionSG":true,"idSocket":…} and the socket answers with
 * the user's id360; every other message is the server's copy of a chat message (MessageModel): of
 * one sent from here, it marks the stored one as sent; of another person's, it is stored. A message
 * that cannot be written stays in WAIT status and is sent again once the socket is connected.
 */
public class Chat360Socket {

    private static final String URL_SOCKET_CHAT = "wss://conmutador.platform.example/conmutador/SocketChat360";

    private static Chat360Socket instance;
    private SendMessageUseCase sendMessageUseCase;
    private ReceivedMessageByChatSocketUseCase receivedMessageByChatSocketUseCase;
    private UpdateStatusMessageToSentUseCase updateStatusMessageToSentUseCase;
    private CheckForUnSentMessagesAndSendThemUseCase checkForUnSentMessagesAndSendThemUseCase;
    private SocketConnection socketConnection;
    private OnFinishOperation.Response<MessageModel> onMessageListener;
    private final Gson gson = new Gson();

    public static Chat360Socket getInstance() {
        if (instance == null) instance = new Chat360Socket();
        return instance;
    }

    /**
     * Replaces the use cases given by an earlier start, and closes the socket opened for it.
     */
    public void initUseCase(SendMessageUseCase sendMessageUseCase,
                            ReceivedMessageByChatSocketUseCase receivedMessageByChatSocketUseCase,
                            UpdateStatusMessageToSentUseCase updateStatusMessageToSentUseCase,
                            CheckForUnSentMessagesAndSendThemUseCase checkForUnSentMessagesAndSendThemUseCase) {
        this.sendMessageUseCase = sendMessageUseCase;
        this.receivedMessageByChatSocketUseCase = receivedMessageByChatSocketUseCase;
        this.updateStatusMessageToSentUseCase = updateStatusMessageToSentUseCase;
        this.checkForUnSentMessagesAndSendThemUseCase = checkForUnSentMessagesAndSendThemUseCase;
        if (socketConnection != null) socketConnection.StopConnection();
        socketConnection = null;
    }

    /**
     * The chat screen on display hears, on the main thread, each message once it is stored.
     */
    public void setOnMessageListener(OnFinishOperation.Response<MessageModel> onMessageListener) {
        this.onMessageListener = onMessageListener;
    }

    public void removeOnMessageListener(OnFinishOperation.Response<MessageModel> onMessageListener) {
        if (this.onMessageListener == onMessageListener) this.onMessageListener = null;
    }

    /**
     * Opens the socket, unless it is open or opening.
     */
    public synchronized void connect() {
        if (socketConnection != null) return;
        final SocketConnection connection = new SocketConnection();
        socketConnection = connection;
        connection.StartConnection(URL_SOCKET_CHAT, (ex, webSocket) -> {
            if (ex != null) {
                Timber.e("Chat360Socket> " + ex.getMessage());
                drop(connection);
                return;
            }
            connection.setWebSocket(webSocket);
            webSocket.setStringCallback(message -> onSocketMessage(connection, message));
            webSocket.setClosedCallback(closeEx -> drop(connection));
        });
    }

    /**
     * Keeps the message (WAIT) and writes it on the socket.
     */
    public void send(MessageModel message) {
        sendMessageUseCase.run(message, this::transmit);
    }

    private synchronized void transmit(MessageModel message) {
        SocketConnection connection = socketConnection;
        if (connection != null && connection.getWebSocket() == null) return;
        if (connection == null || !connection.getWebSocket().send(gson.toJson(message))) {
            if (connection != null) drop(connection);
            connect();
        }
    }

    private synchronized void drop(SocketConnection connection) {
        if (socketConnection != connection) return;
        connection.StopConnection();
        socketConnection = null;
    }

    private void onSocketMessage(SocketConnection connection, String text) {
        JsonObject json = JsonParser.parseString(text).getAsJsonObject();
        if (json.has("inicializacionSG")) {
            PreferencesChatManager.saveIdSocket(json.get("idSocket").getAsString());
            JsonObject answer = new JsonObject();
            answer.addProperty("inicializacionSG", true);
            answer.addProperty("id360", PreferencesChatManager.getId360());
            connection.getWebSocket().send(answer.toString());
            checkForUnSentMessagesAndSendThemUseCase.run(this::transmit);
            return;
        }
        MessageModel message = gson.fromJson(json, MessageModel.class);
        if (PreferencesChatManager.getId360().equals(message.getIdTransmitter())) {
            updateStatusMessageToSentUseCase.run(message, () -> tell(message));
        } else {
            receivedMessageByChatSocketUseCase.run(message, () -> tell(message));
        }
    }

    private void tell(MessageModel message) {
        if (onMessageListener != null) onMessageListener.finish(message);
    }
}
