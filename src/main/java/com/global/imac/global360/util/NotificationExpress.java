package com.global.imac.global360.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.global.imac.global360.R;
import com.global.imac.global360.receiver.CallReceiver;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import lombok.AllArgsConstructor;
import lombok.Getter;

import timber.log.Timber;

/**
 * Builds the app's system notifications. Each kind goes on its own channel, named by the channel
 * id the caller passes ("calls_360", "ASSIGNATION", "Citas", ...); the channel is created the first
 * time it is used.
 */
public class NotificationExpress {

    /** Action of the "Rechazar" button of a call notification, handled by CallReceiver. */
    public static final String ACTION_REJECT_CALL = "com.global.imac.global360.REJECT_CALL";
    public static final String EXTRA_ID_CALL = "id_call";
    public static final String EXTRA_ID_NOTIFICATION = "id_notification";

    /**
     * A general notification (audits, lost calls, role modules, alerts): high importance, the big
     * text expanded.
     */
    public static Notification CreaNotificacion(Context context, String channelId, NotificationData data, boolean autoCancel) {
        createChannel(context, channelId, NotificationManager.IMPORTANCE_HIGH, false);
        return builder(context, channelId, data, autoCancel).build();
    }

    /**
     * A ringing call: call category, shown full screen on a locked device, with the answer (the
     * content intent) and reject buttons; the caller's photo when img is a URL.
     */
    public static Notification CreaNotificacionLlamada(Context context, String idCall, int idNotification, String channelId, String img,
                                                       NotificationData data, PendingIntent answerIntent, boolean autoCancel) {
        createChannel(context, channelId, NotificationManager.IMPORTANCE_HIGH, true);
        Intent reject = new Intent(context, CallReceiver.class)
                .setAction(ACTION_REJECT_CALL)
                .putExtra(EXTRA_ID_CALL, idCall)
                .putExtra(EXTRA_ID_NOTIFICATION, idNotification);
        PendingIntent rejectIntent = PendingIntent.getBroadcast(context, idNotification, reject,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = builder(context, channelId, data, autoCancel)
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setOngoing(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE))
                .addAction(0, "Contestar", answerIntent)
                .addAction(0, "Rechazar", rejectIntent);
        if (answerIntent != null) builder.setFullScreenIntent(answerIntent, true);
        Bitmap photo = loadBitmap(img);
        if (photo != null) builder.setLargeIcon(photo);
        return builder.build();
    }

    /**
     * Posts a message notification (chat messages, work assignments) under the given id.
     */
    public static void CreaNotificacionMensaje(Context context, int id, String channelId, String img, NotificationData data) {
        createChannel(context, channelId, NotificationManager.IMPORTANCE_HIGH, false);
        NotificationCompat.Builder builder = builder(context, channelId, data, true)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE);
        Bitmap photo = loadBitmap(img);
        if (photo != null) builder.setLargeIcon(photo);
        notify(context, id, builder.build());
    }

    /**
     * Posts a health notification (appointments) under the given id.
     */
    public static void CreaSaludNotificacion(Context context, int id, String channelId, NotificationData data) {
        createChannel(context, channelId, NotificationManager.IMPORTANCE_HIGH, false);
        notify(context, id, builder(context, channelId, data, true)
                .setCategory(NotificationCompat.CATEGORY_REMINDER).build());
    }

    /**
     * Posts a work notification (start and end of the work day) under the given id.
     */
    public static void CreaTrabajoNotificacion(Context context, int id, String channelId, NotificationData data) {
        createChannel(context, channelId, NotificationManager.IMPORTANCE_DEFAULT, false);
        notify(context, id, builder(context, channelId, data, true)
                .setCategory(NotificationCompat.CATEGORY_STATUS).build());
    }

    private static NotificationCompat.Builder builder(Context context, String channelId, NotificationData data, boolean autoCancel) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(data.getIcon() != null ? data.getIcon() : R.mipmap.ic_360)
                .setContentTitle(data.getTitle())
                .setContentText(data.getText())
                .setStyle(new NotificationCompat.BigTextStyle().bigText(data.getBigText()))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setAutoCancel(autoCancel);
        if (data.getPendingIntent() != null) builder.setContentIntent(data.getPendingIntent());
        return builder;
    }

    private static void createChannel(Context context, String channelId, int importance, boolean ringtone) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager.getNotificationChannel(channelId) != null) return;
        NotificationChannel channel = new NotificationChannel(channelId, channelId, importance);
        channel.enableVibration(true);
        if (ringtone) {
            channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE),
                    new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .build());
        }
        manager.createNotificationChannel(channel);
    }

    private static void notify(Context context, int id, Notification notification) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(id, notification);
    }

    /**
     * The photo at the URL, or null without a URL or when it cannot be read. Called off the main
     * thread by the push receivers; on the main thread it is not tried.
     */
    private static Bitmap loadBitmap(String url) {
        if (StringsUtils.isEmptyOrContainsTextNull(url) || !url.startsWith("http")) return null;
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) return null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            Timber.d("loadBitmap> " + e.getMessage());
            return null;
        }
    }

    /**
     * What a notification shows: title, short text, expanded text, small icon (the app's when
     * null) and what a tap opens (nothing when null).
     */
    @Getter
    @AllArgsConstructor
    public static class NotificationData {
        private String title;
        private String text;
        private String bigText;
        private Integer icon;
        private PendingIntent pendingIntent;
    }
}
