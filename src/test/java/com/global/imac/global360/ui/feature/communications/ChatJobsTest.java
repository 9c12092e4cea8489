package com.global.imac.global360.ui.feature.communications;

import static com.global.imac.global360.ui.feature.login.LoginJobTest.settleUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;
import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

import com.global.imac.global360.R;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.communications.call.HostFragmentArgs;
import com.global.imac.global360.ui.feature.home.WorkHomeJobsTest;
import com.global.imac.global360.ui.feature.login.LoginJobTest;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.BindException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Ana (1001) writes to Luis (1002), whose side is read on the server (the room's messages as
 * his app asks for them), and his answer comes back to her open chat; Luis's message, announced by
 * its push, opens Ana's chat from the notification; a message written while the server is away
 * leaves when the socket comes back. An
 * image that another app shares reaches a contact of the directory as a chat message.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {

    private static final String LUIS = "Luis Mendoza Ríos";
    private final OkHttpClient http = new OkHttpClient();
    private ReplacementServer server;
    private String serverUrl;
    private int port;

    @Before
    public void startServer() throws Exception {
        // On a port of its own choosing, so that it can come back on it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        server = new ReplacementServer();
        serverUrl = server.start(port);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** From the home's conversations: two messages to Luis, his answer, then the audio button calls him. */
    @Test
    public void anasMessagesReachLuisHisAnswerReachesHerAndTheAudioButtonCallsHim() {
        MainActivity activity = openChatWithLuis();
        write(activity, "Hola Luis");
        write(activity, "¿Nos vemos en la base?");
        settleUntil(() -> luisMessages().size() == 2 && storedMessages().equals(Arrays.asList("Hola Luis:2", "¿Nos vemos en la base?:2")));

        JsonArray kept = luisMessages();
        assertEquals("Hola Luis", text(kept.get(0), "textOfMessage"));
        assertEquals("¿Nos vemos en la base?", text(kept.get(1), "textOfMessage"));
        assertEquals("1001", text(kept.get(1), "idTransmitter"));
        assertEquals("1002", text(kept.get(1), "idReceptor"));
        // Ana's messages are marked sent, and her chat lists them.
        assertEquals(Arrays.asList("Hola Luis:2", "¿Nos vemos en la base?:2"), storedMessages());
        assertEquals(Arrays.asList("Hola Luis", "¿Nos vemos en la base?"), rows(activity));
        // Luis answers: the chat socket brings it to the open chat, and it is kept.
        sendAsLuis("Sí, a las tres");
        settleUntil(() -> rows(activity).size() == 3 && storedMessages().size() == 3);
        assertEquals(Arrays.asList("Hola Luis", "¿Nos vemos en la base?", "Sí, a las tres"), rows(activity));
        assertEquals("Sí, a las tres:2", storedMessages().get(2));

        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        activity.findViewById(R.id.fabAudioCall).performClick();
        settleUntil(() -> nav.getCurrentDestination().getId() == R.id.callHostFragment);
        assertEquals(R.id.callHostFragment, nav.getCurrentDestination().getId());
        HostFragmentArgs call = HostFragmentArgs.fromBundle(nav.getCurrentBackStackEntry().getArguments());
        assertEquals("1002", call.getId360Receptor());
        assertFalse(call.getVideoCall());
    }

    /** Luis's app sends a message; its push is notified, and the notification opens the chat. */
    @Test
    public void aChatPushOpensTheChatFromItsNotification() {
        LoginJobTest.logInToTheMenu("ana.quispe@empresa.example", "Campo#2024");
        JsonObject sent = sendAsLuis("Te espero en la base");
        Map<String, String> push = new HashMap<>();
        for (Map.Entry<String, JsonElement> field : sent.entrySet()) push.put(field.getKey(), field.getValue().getAsString());
        push.put("type", "400");
        push.put("img", "");
        MessagingRepositoryFactory.Companion.getMessagingService().onMessageReceived(new RemoteMessage(push, null));
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> all = shadowOf(manager).getAllNotifications();
        Notification notification = all.get(all.size() - 1);
        assertEquals("Luis Mendoza", notification.extras.getString(Notification.EXTRA_TITLE));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        settleUntil(() -> rows(activity).contains("Te espero en la base"));

        assertEquals(R.id.messengerFragment, Navigation.findNavController(activity, R.id.nav_host_application).getCurrentDestination().getId());
        assertEquals(LUIS, ((TextView) activity.findViewById(R.id.tvNombreChat)).getText().toString());
        assertEquals(Arrays.asList("Te espero en la base"), rows(activity));
    }

    /** The share sheet offers the app; the image goes to S3 and to Luis as a message. */
    @Test
    public void anImageSharedFromAnotherAppIsSentToAContact() throws Exception {
        LoginJobTest.logInToTheMenu("ana.quispe@empresa.example", "Campo#2024");
        Context context = RuntimeEnvironment.getApplication();
        File photo = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "foto_base.jpg");
        photo.getParentFile().mkdirs();
        byte[] bytes = new byte[4096];
        new Random(3).nextBytes(bytes);
        Files.write(photo.toPath(), bytes);
        Intent share = new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(photo));
        assertEquals(MainActivity.class.getName(), context.getPackageManager().resolveActivity(share, 0).activityInfo.name);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, share).setup().get();
        RecyclerView contacts = activity.findViewById(R.id.rvDirectoryContacts);
        settleUntil(() -> row(contacts, LUIS) != null);
        row(contacts, LUIS).performClick();
        settleUntil(() -> luisMessages().size() == 1);

        JsonObject image = luisMessages().get(0).getAsJsonObject();
        assertEquals("1002", text(image, "idReceptor"));
        assertEquals("jpg", text(image, "extensionFile"));
        try (Response stored = http.newCall(new Request.Builder().url(text(image, "urlFile")).build()).execute()) {
            assertArrayEquals(bytes, stored.body().bytes());
        }
        settleUntil(() -> rows(activity).equals(Arrays.asList("Imagen: " + text(image, "nameFile"))));
        assertEquals(Arrays.asList("Imagen: " + text(image, "nameFile")), rows(activity));
    }

    /** A message written without the server waits on the phone and leaves with the next one. */
    @Test
    public void aMessageWrittenWhileTheServerIsAwayIsSentWhenTheSocketComesBack() throws Exception {
        MainActivity activity = openChatWithLuis();
        write(activity, "Hola Luis");
        settleUntil(() -> luisMessages().size() == 1);

        server.shutdown();
        write(activity, "¿Me escuchas?");
        settleUntil(() -> storedMessages().contains("¿Me escuchas?:1"));
        assertEquals(Arrays.asList("Hola Luis:2", "¿Me escuchas?:1"), storedMessages());

        // The server comes back where the app knows it (with only its seeded state).
        for (int attempt = 0; ; attempt++) {
            server = new ReplacementServer();
            try {
                server.start(port);
                break;
            } catch (BindException busy) {
                if (attempt == 50) throw busy;
                Thread.sleep(100);
            }
        }
        write(activity, "Ya volvió la señal");
        settleUntil(() -> luisMessages().size() == 2 && !storedMessages().contains("¿Me escuchas?:1"));

        List<String> texts = new ArrayList<>();
        for (JsonElement message : luisMessages()) texts.add(text(message, "textOfMessage"));
        assertEquals(Arrays.asList("¿Me escuchas?", "Ya volvió la señal"), texts);
        assertEquals(Arrays.asList("Hola Luis:2", "¿Me escuchas?:2", "Ya volvió la señal:2"), storedMessages());
    }

    /** Ana logs in, and on the work home taps Luis among her conversations. */
    private static MainActivity openChatWithLuis() {
        MainActivity activity = WorkHomeJobsTest.openWorkPage(0);
        RecyclerView conversations = activity.findViewById(R.id.rvHomeContacts);
        settleUntil(() -> row(conversations, LUIS) != null);
        row(conversations, LUIS).performClick();
        settleUntil(() -> activity.findViewById(R.id.tvNombreChat) != null
                && LUIS.equals(((TextView) activity.findViewById(R.id.tvNombreChat)).getText().toString()));
        assertEquals(R.id.messengerFragment, Navigation.findNavController(activity, R.id.nav_host_application).getCurrentDestination().getId());
        return activity;
    }

    /** Types text in the chat's message field and taps send. */
    public static void write(MainActivity activity, String text) {
        ((EditText) ((ViewGroup) activity.findViewById(R.id.llContainerControllersMessages)).getChildAt(1)).setText(text);
        activity.findViewById(R.id.fabSendMessage).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row of list that shows text, or null. */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView) return text.equals(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** The texts of the chat's rows. */
    private static List<String> rows(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        RecyclerView messages = activity.findViewById(R.id.recyclerMessages);
        for (int i = 0; messages != null && i < messages.getChildCount(); i++) {
            texts.add(((TextView) messages.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /** Luis's app sends Ana a message (without its socket), as the push then tells. */
    private JsonObject sendAsLuis(String text) {
        JsonObject sent = new JsonObject();
        sent.addProperty("id360", "1002");
        sent.addProperty("to_id360", "1001");
        sent.addProperty("nombre", "Luis Mendoza");
        sent.addProperty("message", text);
        post("API/empresas360/postSendMessage", sent);
        return sent;
    }

    /** The messages of the room of Ana and Luis, as the server gives them to Luis. */
    private JsonArray luisMessages() {
        JsonObject request = new JsonObject();
        request.addProperty("id360", "1002");
        request.addProperty("id_sala", "SALA-1");
        return post("API/empresas360/postBackupMessages", request).getAsJsonArray();
    }

    private JsonElement post(String path, JsonObject body) {
        Request request = new Request.Builder().url(serverUrl + path)
                .post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build();
        try (Response response = http.newCall(request).execute()) {
            return JsonParser.parseString(response.body().string());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The messages kept on the phone, oldest first, as "text:status" (1 waiting, 2 sent). */
    private static List<String> storedMessages() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("usuario360_database").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        List<String> messages = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT textOfMessage, idStatusMessage FROM message_table ORDER BY id", null)) {
            while (cursor.moveToNext()) messages.add(cursor.getString(0) + ":" + cursor.getString(1));
        } finally {
            db.close();
        }
        return messages;
    }

    private static String text(JsonElement object, String key) {
        return object.getAsJsonObject().get(key).getAsString();
    }
}
