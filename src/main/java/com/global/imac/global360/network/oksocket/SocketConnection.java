package com.global.imac.global360.network.oksocket;

import com.global.imac.global360.util.Constants;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocketListener;
import okio.ByteString;

import timber.log.Timber;

/**
 * One WebSocket connection (OkHttp). StartConnection opens it and reports, once, either the error
 * or the open socket; the caller then installs the callbacks for text and binary frames and for the
 * close, which run on the socket's thread. StopConnection closes it.
 */
public class SocketConnection {

    /** Close code of a normal closure. */
    private static final int NORMAL_CLOSURE = 1000;

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .pingInterval(30, TimeUnit.SECONDS)
            .build();

    private Socket webSocket;
    private Socket connecting;

    public void StartConnection(String url, ConnectCallback callback) {
        final Socket socket = new Socket();
        connecting = socket;
        socket.okSocket = CLIENT.newWebSocket(new Request.Builder().url(Constants.serverUrl(url.replaceFirst("^ws", "http"))).build(), new WebSocketListener() {
            private boolean reported;

            @Override
            public void onOpen(okhttp3.WebSocket okSocket, Response response) {
                reported = true;
                callback.onCompleted(null, socket);
            }

            @Override
            public void onMessage(okhttp3.WebSocket okSocket, String text) {
                StringCallback stringCallback = socket.stringCallback;
                if (stringCallback != null) stringCallback.onStringAvailable(text);
            }

            @Override
            public void onMessage(okhttp3.WebSocket okSocket, ByteString bytes) {
                DataCallback dataCallback = socket.dataCallback;
                if (dataCallback != null) dataCallback.onDataAvailable(socket, new ByteBufferList(bytes));
            }

            @Override
            public void onClosing(okhttp3.WebSocket okSocket, int code, String reason) {
                okSocket.close(NORMAL_CLOSURE, null);
            }

            @Override
            public void onClosed(okhttp3.WebSocket okSocket, int code, String reason) {
                ClosedCallback closedCallback = socket.closedCallback;
                if (closedCallback != null) closedCallback.onClosed(null);
            }

            @Override
            public void onFailure(okhttp3.WebSocket okSocket, Throwable t, Response response) {
                Timber.d("SocketConnection> " + url + " : " + t.getMessage());
                if (!reported) {
                    reported = true;
                    callback.onCompleted(t instanceof Exception ? (Exception) t : new Exception(t), null);
                } else if (socket.closedCallback != null) {
                    socket.closedCallback.onClosed(t instanceof Exception ? (Exception) t : new Exception(t));
                }
            }
        });
    }

    /**
     * Closes the socket in use (and one still connecting).
     */
    public void StopConnection() {
        if (webSocket != null && webSocket.okSocket != null) webSocket.okSocket.close(NORMAL_CLOSURE, null);
        if (connecting != null && connecting != webSocket && connecting.okSocket != null) connecting.okSocket.cancel();
        webSocket = null;
        connecting = null;
    }

    public Socket getWebSocket() {
        return webSocket;
    }

    public void setWebSocket(Socket webSocket) {
        this.webSocket = webSocket;
    }

    /** Receives the outcome of StartConnection: an error, or the open socket. */
    public interface ConnectCallback {
        void onCompleted(Exception ex, Socket webSocket);
    }

    public interface StringCallback {
        void onStringAvailable(String message);
    }

    public interface ClosedCallback {
        void onClosed(Exception ex);
    }

    public interface DataCallback {
        void onDataAvailable(Socket emitter, ByteBufferList bb);
    }

    /**
     * An open connection: sends text and binary frames, and hands the frames it receives to the
     * installed callbacks.
     */
    public static class Socket {
        private okhttp3.WebSocket okSocket;
        private volatile StringCallback stringCallback;
        private volatile DataCallback dataCallback;
        private volatile ClosedCallback closedCallback;

        public void setStringCallback(StringCallback stringCallback) {
            this.stringCallback = stringCallback;
        }

        public void setDataCallback(DataCallback dataCallback) {
            this.dataCallback = dataCallback;
        }

        /** Heard once the open connection is closed, by either side or by a failure. */
        public void setClosedCallback(ClosedCallback closedCallback) {
            this.closedCallback = closedCallback;
        }

        public boolean send(String text) {
            return okSocket.send(text);
        }

        public boolean send(byte[] bytes) {
            return okSocket.send(ByteString.of(bytes));
        }
    }

    /**
     * A binary frame received; recycle releases its bytes once read.
     */
    public static class ByteBufferList {
        private ByteString bytes;

        ByteBufferList(ByteString bytes) {
            this.bytes = bytes;
        }

        public void recycle() {
            bytes = null;
        }

        @Override
        public String toString() {
            return bytes == null ? "[]" : bytes.hex();
        }
    }
}
