package com.global.imac.global360.util.lix;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import java.util.function.Consumer;

/**
 * Builds the intents of the file pickers and the camera, and sends them for a fragment, handing the
 * Uri of the chosen or captured file (or null when cancelled) to the caller.
 */
public class IntentUtils {

    public enum TypeFileToOpen {
        ALL("*/*"), AUDIO("audio/*"), IMAGE("image/*"), VIDEO("video/*"),
        IMAGES_AND_VIDEOS("image/*", "video/*"), MULTIMEDIA("image/*", "video/*", "audio/*");

        final String[] mimeTypes;

        TypeFileToOpen(String... mimeTypes) {
            this.mimeTypes = mimeTypes;
        }
    }

    private final ActivityResultLauncher<Intent> launcher;
    private Consumer<Uri> onResult;
    private Uri outputOfCamera;

    /**
     * Must be built before the fragment is created (as a field or in its constructor), because it
     * registers the launcher.
     */
    public IntentUtils(Fragment fragment) {
        launcher = fragment.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Uri uri = null;
            if (result.getResultCode() == Activity.RESULT_OK) {
                uri = result.getData() != null && result.getData().getData() != null ? result.getData().getData() : outputOfCamera;
            } else if (outputOfCamera != null) {
                fragment.requireContext().getContentResolver().delete(outputOfCamera, null, null);
            }
            Consumer<Uri> consumer = onResult;
            onResult = null;
            if (consumer != null) consumer.accept(uri);
        });
    }

    public void sendRequestIntent(Intent intent, Consumer<Uri> onResult) {
        this.onResult = onResult;
        this.outputOfCamera = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        launcher.launch(intent);
    }

    public static Intent buildIntentForOpenFile(TypeFileToOpen typeFileToOpen) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        if (typeFileToOpen.mimeTypes.length == 1) {
            intent.setType(typeFileToOpen.mimeTypes[0]);
        } else {
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, typeFileToOpen.mimeTypes);
        }
        return intent;
    }

    /**
     * The camera writes the photo into a new entry of the gallery, whose Uri comes back as result.
     */
    public static Intent buildIntentPhotoCamera(Activity activity) {
        return cameraIntent(activity, MediaStore.ACTION_IMAGE_CAPTURE, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/jpeg");
    }

    public static Intent buildIntentVideoCamera(Activity activity) {
        return cameraIntent(activity, MediaStore.ACTION_VIDEO_CAPTURE, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/mp4");
    }

    /**
     * The video camera, stopping by itself after the given seconds.
     */
    public static Intent openCameraModeRecording(int seconds) {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, seconds);
        return intent;
    }

    private static Intent cameraIntent(Activity activity, String action, Uri collection, String mimeType) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "captura_" + System.currentTimeMillis());
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        Uri output = activity.getContentResolver().insert(collection, values);
        Intent intent = new Intent(action);
        if (output != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        return intent;
    }
}
