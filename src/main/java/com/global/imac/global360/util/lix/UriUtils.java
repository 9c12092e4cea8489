package com.global.imac.global360.util.lix;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import timber.log.Timber;

/**
 * Turns the Uri of a picked file into a local path: a file Uri gives its own path; a content Uri is
 * copied into the app's cache under its display name.
 */
public class UriUtils {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * Hands the path (or null when the file cannot be read) to onPath on the main thread.
     */
    public static void getPathOf(Context context, Uri uri, Consumer<String> onPath) {
        final Context appContext = context.getApplicationContext();
        final Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            String path = pathOf(appContext, uri);
            main.post(() -> onPath.accept(path));
        });
    }

    private static String pathOf(Context context, Uri uri) {
        if (uri == null) return null;
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) return uri.getPath();
        String name = displayName(context, uri);
        File out = new File(context.getCacheDir(), System.currentTimeMillis() + "_" + name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) os.write(buffer, 0, read);
            return out.getAbsolutePath();
        } catch (Exception e) {
            Timber.e("getPathOf> " + e.getMessage());
            return null;
        }
    }

    private static String displayName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String name = cursor.getString(0);
                if (name != null) return name.replace('/', '_');
            }
        } catch (Exception ignored) {
        }
        String last = uri.getLastPathSegment();
        return last == null ? "archivo" : last.replace('/', '_');
    }
}
