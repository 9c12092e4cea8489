/*
 * Uploads a local file to S3 through SubirS3 into a named folder, compressing images first when
 * required. uploadImageAlwaysCompress compresses every image, uploadImage compresses only files
 * above 1 MiB, and uploadAnyFile sends the file as it is. Every path ends in uploadFile, and the
 * caller learns the outcome through OnFinishUploadFile, either a completion or an error.
 */
package com.global.imac.global360.util.lix;

import android.content.Context;

import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.StringsUtils;

import timber.log.Timber;

public class UploadFileToS3 {
    public static void uploadImageAlwaysCompress(Context context, String pathFileUpload, String nameFolderToSave, OnFinishUploadFile onFinishUploadFile) {
        ImageUtil.compressImage(context, pathFileUpload, (compressFile) -> {
            // An empty path from the compressor counts as a failure, so the error is reported and
            // nothing is uploaded.
            if (StringsUtils.isEmpty(compressFile)) {
                onFinishUploadFile.uploadFileToS3Error(new Exception("Error al comprimir la imagen"));
            } else {
                uploadFile(compressFile, nameFolderToSave, onFinishUploadFile);
            }
        });
    }

    public static void uploadImage(Context context, String pathFileUpload, String nameFolderToSave, OnFinishUploadFile onFinishUploadFile) {
        // 1024 * 1024 bytes: a file of 1048576 bytes is uploaded as it is, while one of 1048577
        // bytes is compressed first.
        long size1Mb = 1048576L;
        Timber.d("uploadImage> el archivo pesa : " + FileUtils.getSizeByPathFile(pathFileUpload));
        if (FileUtils.isTheSizeOrSmaller(pathFileUpload, size1Mb)) {
            // Menor o igual a 1Mb
            Timber.d("uploadImage> el archivo no se comprime");
            uploadFile(pathFileUpload, nameFolderToSave, onFinishUploadFile);
        } else {
            // Mayor a 1Mb
            Timber.d("uploadImage> el archivo se comprimira...");
            ImageUtil.compressImage(context, pathFileUpload, (compressFile) -> {
                if (StringsUtils.isEmpty(compressFile)) {
                    onFinishUploadFile.uploadFileToS3Error(new Exception("Error al comprimir la imagen"));
                } else {
                    uploadFile(compressFile, nameFolderToSave, onFinishUploadFile);
                }
            });
        }
    }

    public static void uploadAnyFile(String pathFileUpload, String nameFolderToSave, OnFinishUploadFile onFinishUploadFile) {
        uploadFile(pathFileUpload, nameFolderToSave, onFinishUploadFile);
    }

    private static void uploadFile(String pathFileUpload, String nameFolderToSave, OnFinishUploadFile onFinishUploadFile) {
        // Uses the application context and the profile id, not the caller's context, so the upload
        // does not depend on the screen that started it.
        SubirS3.uploadPeruReportFile(Application360.getContext(), ConfigurationProfileUtils.getInstance().getId360(), nameFolderToSave, "0", String.valueOf(System.currentTimeMillis()), pathFileUpload, new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String ext) {
                // nameFile is built from the time of completion, not from the timestamp sent at
                // the start of the upload, and the size is read from disk for the uploaded file,
                // which is the compressed copy when compression ran.
                onFinishUploadFile.uploadFileToS3Complete(key, System.currentTimeMillis() + "." + ext, ext, String.valueOf(FileUtils.getSizeByPathFile(pathFileUpload)));
            }

            @Override
            public void ErrorSubirArchivo(Throwable e) {
                onFinishUploadFile.uploadFileToS3Error(e);
            }
        });
    }

    /**
     * Results of an upload; completion gives the bucket key, a generated file name, the extension
     * and the size in bytes as text.
     */
    public interface OnFinishUploadFile {
        void uploadFileToS3Complete(String bucketFileKey, String nameFile, String fileExt, String size);

        void uploadFileToS3Error(Throwable throwable);

    }
}
