package com.global.imac.global360.util.lix;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * Asks for the permissions of one kind of request on behalf of a fragment and reports the outcome,
 * with the caller's request code, to the listener. Permissions already granted are reported at once
 * without asking.
 */
public class PermissionsUtils {

    public enum TypePermission {
        Camera, Notifications, ReadMediaImages, ReadMediaVideo, ReadMediaAudio, ReadMediaImagesAndVideos, ReadMediaMultimedia
    }

    private final Fragment fragment;
    private final OnGrantedPermissions listener;
    private final ActivityResultLauncher<String[]> launcher;
    private String codeRequest;

    /**
     * Must be built before the fragment is created (as a field), because it registers the launcher.
     */
    public PermissionsUtils(Fragment fragment, OnGrantedPermissions listener) {
        this.fragment = fragment;
        this.listener = listener;
        this.launcher = fragment.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                result -> listener.statusPermission(!result.containsValue(false), codeRequest));
    }

    public void requestPermissions(TypePermission typePermission, String codeRequest) {
        requestPermissions(permissionsOf(typePermission), codeRequest);
    }

    public void requestPermissions(String[] permissions, String codeRequest) {
        this.codeRequest = codeRequest;
        boolean allGranted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) listener.statusPermission(true, codeRequest);
        else launcher.launch(permissions);
    }

    /**
     * The Android permissions of each kind; media reading uses the per-type permissions from
     * Android 13 and the storage permission before.
     */
    static String[] permissionsOf(TypePermission typePermission) {
        boolean api33 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
        switch (typePermission) {
            case Camera:
                return new String[]{Manifest.permission.CAMERA};
            case Notifications:
                return api33 ? new String[]{Manifest.permission.POST_NOTIFICATIONS} : new String[0];
            case ReadMediaImages:
                return api33 ? new String[]{Manifest.permission.READ_MEDIA_IMAGES} : storage();
            case ReadMediaVideo:
                return api33 ? new String[]{Manifest.permission.READ_MEDIA_VIDEO} : storage();
            case ReadMediaAudio:
                return api33 ? new String[]{Manifest.permission.READ_MEDIA_AUDIO} : storage();
            case ReadMediaImagesAndVideos:
                return api33 ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO} : storage();
            case ReadMediaMultimedia:
            default:
                return api33 ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO} : storage();
        }
    }

    private static String[] storage() {
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    public interface OnGrantedPermissions {
        void statusPermission(Boolean granted, String codeRequest);
    }
}
