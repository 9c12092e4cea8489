// Stand-in for OpenTok's Android SDK (its engine, com.opentok.android.v3, is not served): Session. No media
// and no OpenTok server: sessions of this process with the same session id form one session. Connecting
// gives a connection; a signal goes to every connected session of that id, the sender too, as OpenTok
// does; a published stream is announced to the others. Callbacks run on the main looper.
package com.opentok.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

public class Session {
    private static final Map<String, List<Session>> CONNECTED = new HashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String sessionId;
    private final List<Publisher> publishers = new ArrayList<>();
    private final List<Subscriber> subscribers = new ArrayList<>();
    private SessionListener sessionListener;
    private SignalListener signalListener;
    private Connection connection;

    private Session(String sessionId) {
        this.sessionId = sessionId;
    }

    public interface SessionListener {
        void onConnected(Session session);

        void onDisconnected(Session session);

        void onStreamReceived(Session session, Stream stream);

        void onStreamDropped(Session session, Stream stream);

        void onError(Session session, OpentokError error);
    }

    public interface SignalListener {
        void onSignalReceived(Session session, String type, String data, Connection connection);
    }

    public String getSessionId() {
        return sessionId;
    }

    /** The own connection while connected; null before connecting and after disconnecting. */
    public Connection getConnection() {
        return connection;
    }

    public void setSessionListener(SessionListener listener) {
        sessionListener = listener;
    }

    public void setSignalListener(SignalListener listener) {
        signalListener = listener;
    }

    /** Joins the session; the listener then hears onConnected and one onStreamReceived per stream already in it. */
    public void connect(String token) {
        List<Stream> existing = new ArrayList<>();
        synchronized (CONNECTED) {
            if (connection != null) return;
            connection = new Connection(UUID.randomUUID().toString());
            List<Session> members = members();
            for (Session other : members) {
                for (Publisher publisher : other.publishers) existing.add(publisher.getStream());
            }
            members.add(this);
        }
        post(listener -> listener.onConnected(this));
        for (Stream stream : existing) post(listener -> listener.onStreamReceived(this, stream));
    }

    /** Leaves the session: its streams are dropped for the others, and the listener hears onDisconnected. */
    public void disconnect() {
        List<Publisher> own;
        synchronized (CONNECTED) {
            if (connection == null) return;
            members().remove(this);
            own = new ArrayList<>(publishers);
        }
        for (Publisher publisher : own) unpublish(publisher);
        synchronized (CONNECTED) {
            connection = null;
            subscribers.clear();
        }
        post(listener -> listener.onDisconnected(this));
    }

    public void publish(Publisher publisher) {
        if (connection == null) {
            reportError("Session is not connected");
            return;
        }
        Stream stream = new Stream(UUID.randomUUID().toString(), connection);
        publisher.setStream(stream);
        publisher.getCapturer().startCapture();
        List<Session> others;
        synchronized (CONNECTED) {
            publishers.add(publisher);
            others = others();
        }
        for (Session other : others) other.post(listener -> listener.onStreamReceived(other, stream));
    }

    public void unpublish(Publisher publisher) {
        List<Session> others;
        synchronized (CONNECTED) {
            if (!publishers.remove(publisher)) return;
            others = others();
        }
        Stream stream = publisher.getStream();
        publisher.setStream(null);
        for (Session other : others) other.post(listener -> listener.onStreamDropped(other, stream));
    }

    public void subscribe(Subscriber subscriber) {
        synchronized (CONNECTED) {
            subscribers.add(subscriber);
        }
    }

    public void unsubscribe(Subscriber subscriber) {
        synchronized (CONNECTED) {
            subscribers.remove(subscriber);
        }
    }

    /** Sends a signal to every connection of the session, this one included. */
    public void sendSignal(String type, String data) {
        Connection from = connection;
        if (from == null) {
            reportError("Session is not connected");
            return;
        }
        List<Session> members;
        synchronized (CONNECTED) {
            members = new ArrayList<>(members());
        }
        for (Session member : members) {
            member.handler.post(() -> {
                if (member.signalListener != null) member.signalListener.onSignalReceived(member, type, data, from);
            });
        }
    }

    private List<Session> members() {
        List<Session> members = CONNECTED.get(sessionId);
        if (members == null) {
            members = new ArrayList<>();
            CONNECTED.put(sessionId, members);
        }
        return members;
    }

    private List<Session> others() {
        List<Session> others = new ArrayList<>(members());
        others.remove(this);
        return others;
    }

    private void post(Consumer<SessionListener> call) {
        handler.post(() -> {
            if (sessionListener != null) call.accept(sessionListener);
        });
    }

    private void reportError(String message) {
        OpentokError error = new OpentokError(message);
        post(listener -> listener.onError(this, error));
    }

    public static class Builder {
        private final String sessionId;

        public Builder(Context context, String apiKey, String sessionId) {
            this.sessionId = sessionId;
        }

        public Session build() {
            return new Session(sessionId);
        }
    }
}
