/*
 * Lets a fragment obtain a file picked from the device's media or captured with the camera, as a
 * Uri or as a local path. requestFileInUri or requestFileInPathFile stores the caller's consumer
 * and asks PermissionsUtils for the permission that matches the REQUEST_OF kind, passing that
 * kind's code. PermissionsUtils answers through statusPermission, which either lets a custom
 * handler take over or launches the matching intent through IntentUtils. The intent result arrives
 * in uriDataOfFile, which records it and notifies the stored consumer once, then clears it. Only
 * one request is pending at a time, because a new request overwrites the stored consumers, and
 * setActivity must be called before PHOTO_CAMERA or VIDEO_CAMERA requests.
 */
package com.global.imac.global360.util.lix;

import android.app.Activity;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.function.BiFunction;
import java.util.function.Consumer;

public class LoadLocalFileUtils implements PermissionsUtils.OnGrantedPermissions {
    private final IntentUtils intentUtils;
    private final PermissionsUtils permissionsUtils;
    private Fragment fragment;
    private String lastPathFileLoad;
    private Uri lastUriFileLoad;
    private Activity activity;
    /**
     * Pending receivers set by requestFile; each is set to null after it receives a result, so a
     * later intent result does not reach an earlier caller.
     */
    private Consumer<String> pathFileResponse;
    private Consumer<Uri> uriFileResponse;

    public PermissionsUtils getPermissionsUtils() {
        return permissionsUtils;
    }

    public Uri getLastUriFileLoad() {
        return lastUriFileLoad;
    }

    public String getLastPathFileLoad() {
        return lastPathFileLoad;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Gets (granted, codeRequest) before the default handling; returning true stops
     * statusPermission there, so no intent is launched and the pending consumers are not notified.
     */
    private BiFunction<Boolean, String, Boolean> requestPermissionsCustom;

    public void setRequestPermissionsCustom(BiFunction<Boolean, String, Boolean> requestPermissionsCustom) {
        this.requestPermissionsCustom = requestPermissionsCustom;
    }

    /**
     * @param fragment Se pasa el fragment a la clase para poder solicitar permisos, enviar un intent y recibir la respuesta del mismo.
     */
    public LoadLocalFileUtils(Fragment fragment) {
        this.fragment = fragment;
        this.intentUtils = new IntentUtils(fragment);
        // This instance is passed as the listener, so PermissionsUtils reports each permission
        // result back through statusPermission.
        this.permissionsUtils = new PermissionsUtils(fragment, this);
    }

    /**
     * Each codeRequest is sent with the permission request and matched again by the string cases
     * in statusPermission, so the two must stay identical or the request launches nothing.
     */
    public enum REQUEST_OF {
        RECORDING_VIDEO_SHORT("recording_video_short"), PHOTO_CAMERA("photo_camera"),
        VIDEO_CAMERA("video_camera"), VIDEO("video"), IMAGES_AND_VIDEOS("images_and_videos"), IMAGE("image"), AUDIO("audio"), MULTIMEDIA("multimedia"),
        ALL("all");

        public final String codeRequest;

        REQUEST_OF(String codeRequest) {
            this.codeRequest = codeRequest;
        }
    }

    @Override
    public void statusPermission(Boolean granted, String codeRequest) {
        boolean isHandle = false;
        if (requestPermissionsCustom != null) {
            isHandle = requestPermissionsCustom.apply(granted, codeRequest);
            if (isHandle) return;
        }
        // Without the camera permission the camera intents can't start; the pickers need none.
        if (!Boolean.TRUE.equals(granted) && (REQUEST_OF.PHOTO_CAMERA.codeRequest.equals(codeRequest)
                || REQUEST_OF.VIDEO_CAMERA.codeRequest.equals(codeRequest) || REQUEST_OF.RECORDING_VIDEO_SHORT.codeRequest.equals(codeRequest))) {
            // A denied camera permission is reported as a null Uri, so the pending consumer still
            // gets an answer.
            uriDataOfFile.accept(null);
            return;
        }
        // codeRequest must not be null, because a switch on a null String throws
        // NullPointerException. For picker codes this runs even when granted is false, and a code
        // with no case launches nothing and leaves the consumers pending.
        switch (codeRequest) {
            case "image":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.IMAGE), uriDataOfFile);
                break;

            case "audio":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.AUDIO), uriDataOfFile);
                break;

            case "video":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.VIDEO), uriDataOfFile);
                break;
            case "images_and_videos":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.IMAGES_AND_VIDEOS), uriDataOfFile);
                break;

            case "multimedia":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.MULTIMEDIA), uriDataOfFile);
                break;

            case "all":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.ALL), uriDataOfFile);
                break;
            case "photo_camera":
                // Uses the Activity given through setActivity; requestFile refuses photo and video
                // camera requests while it is null.
                intentUtils.sendRequestIntent(IntentUtils.buildIntentPhotoCamera(activity), uriDataOfFile);
                break;

            case "video_camera":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentVideoCamera(activity), uriDataOfFile);
                break;

            case "recording_video_short":
                intentUtils.sendRequestIntent(IntentUtils.openCameraModeRecording(15), uriDataOfFile);
                break;
        }
    }

    /**
     * @param uriFileResponse define quien va a recibir la Uri del archivo.
     * @param response        define quien va a recibir la ruta del archivo local
     */
    private void requestFile(REQUEST_OF typeFileToOpen, Consumer<String> response, Consumer<Uri> uriFileResponse) {

        // Only these two kinds build their intent from the activity, so RECORDING_VIDEO_SHORT
        // passes without it.
        if (typeFileToOpen == REQUEST_OF.PHOTO_CAMERA || typeFileToOpen == REQUEST_OF.VIDEO_CAMERA) {
            if (activity == null) {
                throw new IllegalArgumentException("Para solicitar archivos desde la camara es necesario pasar como parametro el Activity a la instancia de la clase LoadLocalFileUtils");
            }
        }

        // Stored before the permission request because the result comes back later through
        // statusPermission and uriDataOfFile; the other consumer is always null here, so only one
        // of them is filled.
        this.pathFileResponse = response;
        this.uriFileResponse = uriFileResponse;

        switch (typeFileToOpen) {
            case IMAGE:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaImages, REQUEST_OF.IMAGE.codeRequest);
                break;
            case AUDIO:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaAudio, REQUEST_OF.AUDIO.codeRequest);
                break;
            case VIDEO:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaVideo, REQUEST_OF.VIDEO.codeRequest);
                break;
            case IMAGES_AND_VIDEOS:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaImagesAndVideos, REQUEST_OF.IMAGES_AND_VIDEOS.codeRequest);
                break;
            case MULTIMEDIA:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia, REQUEST_OF.MULTIMEDIA.codeRequest);
                break;
            case ALL:
                // ALL asks for the same permission as MULTIMEDIA but carries its own code, so
                // statusPermission opens the ALL file type.
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia, REQUEST_OF.ALL.codeRequest);
                break;
            case PHOTO_CAMERA:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.Camera, REQUEST_OF.PHOTO_CAMERA.codeRequest);
                break;
            case VIDEO_CAMERA:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.Camera, REQUEST_OF.VIDEO_CAMERA.codeRequest);
                break;
            case RECORDING_VIDEO_SHORT:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.Camera, REQUEST_OF.RECORDING_VIDEO_SHORT.codeRequest);
                break;

        }
    }

    /**
     * @param uriFileResponse define quien va a recibir la Uri del archivo.
     */
    public void requestFileInUri(REQUEST_OF typeFileToOpen, Consumer<Uri> uriFileResponse) {
        requestFile(typeFileToOpen, null, uriFileResponse);
    }

    /**
     * @param response       define quien va a recibir la ruta del archivo local
     */
    public void requestFileInPathFile(REQUEST_OF typeFileToOpen, Consumer<String> response) {
        requestFile(typeFileToOpen, response, null);
    }

    /**
     * Notifica por medio del consumer el resultado de la peticion.
     */
    private final Consumer<Uri> uriDataOfFile = (uri) -> {
        // Set even when the result is null, so getLastUriFileLoad reflects the latest outcome,
        // including a cancelled or failed one.
        lastUriFileLoad = uri;

        // Notificando el uri del archivo recibida
        if (lastUriFileLoad != null) {

            if (uriFileResponse != null) {
                uriFileResponse.accept(uri);
                uriFileResponse = null;
            }

            if (pathFileResponse != null) {
                // The path is resolved through a callback from UriUtils, and lastPathFileLoad is
                // updated only then; requireContext throws IllegalStateException if the fragment
                // is no longer attached.
                UriUtils.getPathOf(fragment.requireContext(), uri, (s) -> {
                    lastPathFileLoad = s;
                    pathFileResponse.accept(s);
                    pathFileResponse = null;
                });
            }

        } else {
            // Notificando un resultado nulo del uri
            if (pathFileResponse != null) {
                // On a null result lastPathFileLoad keeps its previous value.
                pathFileResponse.accept(null);
                pathFileResponse = null;
            }

            if (uriFileResponse != null) {
                uriFileResponse.accept(null);
                uriFileResponse = null;
            }

        }

    };
}
