package com.global.imac.global360.util;

import android.Manifest;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import java.util.Map;

/**
 * Permission sets that the screens ask for, and a launcher that reports whether all of a set was
 * granted.
 */
public class Permission {

    /** Files and camera, Android 13 and later (media permissions by type). */
    public static final String[] PERMISSIONS_API_33 = {
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.CAMERA
    };

    /** Files and camera before Android 13. */
    public static final String[] PERMISSIONS_FILES = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    /** What a web meeting page asks for: camera and microphone. */
    public static final String[] PERMISSIONS_WEBVIEW_MEETING = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MODIFY_AUDIO_SETTINGS
    };

    /**
     * Registers the launcher on the fragment (before it is created); each launch ends in
     * listener.status(true) only when every permission asked for was granted.
     */
    public static ActivityResultLauncher<String[]> onlyRegisterForActivityResult(Fragment fragment, OnGrantedPermissions listener) {
        return fragment.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> listener.status(!result.isEmpty() && !result.containsValue(false)));
    }

    public interface OnGrantedPermissions {
        void status(boolean granted);
    }
}
