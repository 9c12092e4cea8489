package com.global.imac.global360.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import timber.log.Timber;

/**
 * File helpers: reading a JSON file shipped in the assets, and the size of a local file.
 */
public class FileUtils {

    /**
     * Returns the text of assets/fileName, or null when it cannot be read.
     */
    public static String getJsonFromAssets(Context context, String fileName) {
        try (InputStream inputStream = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = inputStream.read(buffer)) != -1) out.write(buffer, 0, read);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            Timber.e("getJsonFromAssets> " + e.getMessage());
            return null;
        }
    }

    /**
     * Size in bytes of the file at the path; 0 when the path is empty or the file does not exist.
     */
    public static long getSizeByPathFile(String pathFile) {
        if (StringsUtils.isEmpty(pathFile)) return 0L;
        File file = new File(pathFile);
        return file.exists() ? file.length() : 0L;
    }

    /**
     * True when the file at the path has at most maxSizeBytes bytes.
     */
    public static boolean isTheSizeOrSmaller(String pathFile, long maxSizeBytes) {
        return getSizeByPathFile(pathFile) <= maxSizeBytes;
    }
}
