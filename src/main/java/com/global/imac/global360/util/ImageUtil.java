package com.global.imac.global360.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import timber.log.Timber;

/**
 * Image helpers: tinted copies of drawables, and the compression of photos before they are
 * uploaded.
 */
public class ImageUtil {

    /** Longest side, in pixels, of a compressed photo. */
    private static final int MAX_SIDE = 1280;
    private static final int JPEG_QUALITY = 75;
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * A copy of the drawable tinted with the colour resource; the shared drawable keeps its colour.
     */
    public static Drawable changeColorTintDrawable(Context context, int drawableRes, int colorRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable == null) return null;
        drawable = drawable.mutate();
        drawable.setTint(ContextCompat.getColor(context, colorRes));
        return drawable;
    }

    /**
     * Writes a smaller JPEG copy of the photo (longest side at most 1280 px) into the cache and
     * hands its path to onCompressed on the main thread; the path is empty when the photo cannot be
     * read or written.
     */
    public static void compressImage(Context context, String pathImage, Consumer<String> onCompressed) {
        final File cacheDir = context.getCacheDir();
        final Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            String result = compress(cacheDir, pathImage);
            main.post(() -> onCompressed.accept(result));
        });
    }

    private static String compress(File cacheDir, String pathImage) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(pathImage, bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return "";
            int sample = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) sample *= 2;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap = BitmapFactory.decodeFile(pathImage, options);
            if (bitmap == null) return "";
            int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (longest > MAX_SIDE) {
                float scale = MAX_SIDE / (float) longest;
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
            }
            File out = new File(cacheDir, "compressed_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream stream = new FileOutputStream(out)) {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, stream)) return "";
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            Timber.e("compressImage> " + e.getMessage());
            return "";
        }
    }
}
