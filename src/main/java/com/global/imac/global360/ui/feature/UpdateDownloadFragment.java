/*
 * Downloads an update package through the system DownloadManager, shows live progress on screen,
 * and opens the installer when the download completes. Clicking the button enqueues the request
 * and stores the manager and download id in fields. The background thread started by checkProgress
 * then polls that id in a loop until the status is successful or failed. Each pass reads the byte
 * counts and status from a cursor, maps the status to text with statusMessage, and posts the
 * percentage and text to the UI thread. On success, openApk starts the package installer with the
 * URI of the downloaded file.
 */
package com.global.imac.global360.ui.feature;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.global.imac.global360.databinding.FragmentUpdateDownloadBinding;
import com.global.imac.global360.ui.base.BaseFragment;

import timber.log.Timber;

public class UpdateDownloadFragment extends BaseFragment {
    private static final String TAG = "UpdateDownloadFragment";
    // Data Binding
    private FragmentUpdateDownloadBinding updateDownloadBinding;
    /**
     * Set on the first click and read by the polling thread, so checkProgress must not run before
     * enqueue has assigned manager and id.
     */
    private DownloadManager manager;
    private Long id;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        updateDownloadBinding = FragmentUpdateDownloadBinding.inflate(inflater, container, false);
        return updateDownloadBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The description comes from the navigation arguments, and requireArguments throws if the
        // fragment has none.
        updateDownloadBinding.tvUpdateDescription.setText(UpdateDownloadFragmentArgs.fromBundle(requireArguments()).getDescription());
        // Download the update and save it in external storage
        updateDownloadBinding.btnDownloadUpdate.setOnClickListener(view1 -> {
            // The loading animation starts and the button is disabled, so a second tap does not
            // enqueue a second download while this one runs.
            updateDownloadBinding.btnDownloadUpdate.startAnimation();
            updateDownloadBinding.btnDownloadUpdate.setEnabled(false);
            // Recover url of APK in [DownloadManager]
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(UpdateDownloadFragmentArgs.fromBundle(requireArguments()).getUrlUpdate()));
            // Title and description to vissible in Notification Bar
            request.setDescription("Actualización en curso");
            request.setTitle("MiApp");
            // Set flag to visible download from Notification Bar
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            // Set destination to save APK file in external and public storage
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "MiApp");

            // Kept in a field because the polling thread has to query this same manager instance.
            manager = (DownloadManager) requireContext().getSystemService(Context.DOWNLOAD_SERVICE);
            // Get ID of file in download pending
            id = manager.enqueue(request);

            // Polling starts only after enqueue has returned the id, because the query filters on
            // that id.
            checkProgress();
        });
    }

    private void checkProgress() {
        // The application context is taken here on the main thread, so openApk can still start the
        // installer from the worker thread after the fragment has been detached.
        Context appContext = requireContext().getApplicationContext();
        new Thread(() -> {
            boolean downloading = true;
            // Queries run back to back with no delay. The flag is cleared only on success or
            // failure, so a paused or pending download keeps the thread polling.
            while (downloading) {
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(id);

                Cursor cursor = manager.query(query);
                // The filter on one id gives at most one row, so the first row holds the state of
                // this download.
                cursor.moveToFirst();
                // Get downloaded and total bytes ---to-- Percentage
                double bytes_downloaded = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                double bytes_total = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                // Open APK if all it's done
                if (status == DownloadManager.STATUS_SUCCESSFUL) {
                    downloading = false;
                    // The rest of this pass still runs after openApk, so the progress views get a
                    // final update before the loop ends.
                    openApk(appContext, manager.getUriForDownloadedFile(id));
                } else if (status == DownloadManager.STATUS_FAILED) {
                    downloading = false;
                }
                // Percentage of bytes downloaded
                double dlProgress = (bytes_downloaded / bytes_total) * 100;
                String status_text = statusMessage(cursor);
                try {
                    // requireActivity throws IllegalStateException once the fragment is detached.
                    // The catch below logs it and polling goes on.
                    requireActivity().runOnUiThread(() -> {
                        // The cast truncates, so 99.9 shows as 99, and the button animation
                        // reverts only at a full 100.
                        int progress = (int) dlProgress;
                        Timber.tag(TAG).d("Porcentaje descargado: %d", progress);
                        updateDownloadBinding.progressDownloadUpdate.setProgress(progress);
                        updateDownloadBinding.tvProgressDownload.setText(String.valueOf(progress).concat("%"));
                        // Text status download
                        updateDownloadBinding.tvStatusDownload.setText(status_text);
                        if (progress == 100) {
                            updateDownloadBinding.btnDownloadUpdate.revertAnimation();
                        }
                    });
                } catch (IllegalStateException e) {
                    Timber.d(e);
                }
                // A new cursor is queried on every pass, so each one is closed at the end of its
                // own iteration.
                cursor.close();
            }
        }).start();
    }

    /**
     * Maps the five DownloadManager status codes to display text, and any other value gives an
     * empty string.
     */
    private String statusMessage(Cursor cursor) {
        String msg = "";
        switch (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))) {
            case DownloadManager.STATUS_FAILED:
                msg = "Descarga fallida";
                break;
            case DownloadManager.STATUS_PAUSED:
                msg = "Descarga pausada";
                break;
            case DownloadManager.STATUS_PENDING:
                msg = "Descarga pendiente";
                break;
            case DownloadManager.STATUS_RUNNING:
                msg = "Descarga en progreso";
                break;
            case DownloadManager.STATUS_SUCCESSFUL:
                msg = "Descarga correcta";
                break;
        }
        return msg;
    }

    private static void openApk(Context context, Uri uriFile) {
        Intent installIntent = new Intent(Intent.ACTION_VIEW);
        // The package-archive MIME type routes this view intent to the system package installer.
        installIntent.setDataAndType(uriFile, "application/vnd.android.package-archive");
        // Start in a new task, clearing any existing one
        installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Grant read permission on the URI
        installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(installIntent);
    }

    /**
     * Returns true when write-storage permission is already held. Otherwise it requests the
     * permission with request code 1 and returns false at once, before the user has answered.
     */
    public boolean isStoragePermissionGranted() {
        if (requireActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            return false;
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

}
