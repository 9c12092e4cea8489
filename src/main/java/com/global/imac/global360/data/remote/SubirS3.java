package com.global.imac.global360.data.remote;

import android.content.Context;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.auth.AnonymousAWSCredentials;
import com.amazonaws.internal.StaticCredentialsProvider;
import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferNetworkLossHandler;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Region;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.S3ClientOptions;
import com.global.imac.global360.util.Constants;

import java.io.File;

/**
 * Uploads files to the app's S3 bucket (Constants.S3_BUCKET at Constants.S3_ENDPOINT) and builds
 * their keys and public addresses.
 */
public class SubirS3 {

    /**
     * Told once per upload: with the file's address, size and extension when it is stored, or with
     * the error.
     */
    public interface S3FileKeyListener {
        void BucketFileKey(String key, String size, String ext);

        void ErrorSubirArchivo(Throwable e);
    }

    /**
     * The key of fileName inside folder, for example "CentrosTrabajo/a@b.mx/1700000000000.jpg".
     */
    public static String S3PerfilFormat(Context context, String folder, String fileName) {
        return folder.concat("/").concat(fileName);
    }

    /**
     * The public address of the object key (path style: endpoint, bucket, key).
     */
    public static String GetBucketFileURL(String key) {
        return Constants.serverUrl(Constants.S3_ENDPOINT).concat(Constants.S3_BUCKET).concat("/").concat(key);
    }

    /**
     * Uploads file under key; the listener hears the transfer's states, progress and errors on the
     * main thread. An empty or missing file (such as the "" of a failed compression) is told to
     * onError at once, without a transfer.
     */
    public static void uploadS3(Context context, File file, String key, TransferListener transferListener) {
        if (file.length() == 0) {
            transferListener.onError(0, new IllegalArgumentException("Invalid file: " + file));
            return;
        }
        // The SDK pauses and resumes transfers through this handler when the network drops.
        TransferNetworkLossHandler.getInstance(context.getApplicationContext());
        TransferUtility transferUtility = TransferUtility.builder()
                .context(context.getApplicationContext())
                .s3Client(getS3Client())
                .defaultBucket(Constants.S3_BUCKET)
                .build();
        transferUtility.upload(Constants.S3_BUCKET, key, file).setTransferListener(transferListener);
    }

    /**
     * Uploads the file at path as evidence number index of a report, under the key
     * "folder/id360/identifier_index_millis.ext". The listener gets the object's address.
     */
    public static void uploadPeruReportFile(Context context, String id360, String folder, String index, String identifier, String path, S3FileKeyListener listener) {
        File file = new File(path);
        String ext = file.getName().contains(".") ? file.getName().substring(file.getName().lastIndexOf('.') + 1) : "";
        String key = S3PerfilFormat(context, folder.concat("/").concat(id360),
                identifier + "_" + index + "_" + System.currentTimeMillis() + (ext.isEmpty() ? "" : "." + ext));
        uploadS3(context, file, key, new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                if (state == TransferState.COMPLETED) {
                    listener.BucketFileKey(GetBucketFileURL(key), String.valueOf(file.length()), ext);
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
            }

            @Override
            public void onError(int id, Exception ex) {
                listener.ErrorSubirArchivo(ex);
            }
        });
    }

    /**
     * The S3 endpoint follows Constants.serverUrl. A server on this machine takes unsigned
     * requests; the real S3 is signed with the app's AWS credentials.
     */
    private static AmazonS3Client getS3Client() {
        String server = System.getProperty(Constants.SERVER_PROPERTY);
        AWSCredentialsProvider credentials = server == null || server.isEmpty()
                ? AWSMobileClient.getInstance()
                : new StaticCredentialsProvider(new AnonymousAWSCredentials());
        AmazonS3Client s3Client = new AmazonS3Client(credentials, Region.getRegion(Constants.S3_REGION));
        s3Client.setEndpoint(Constants.serverUrl(Constants.S3_ENDPOINT));
        s3Client.setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build());
        return s3Client;
    }
}
