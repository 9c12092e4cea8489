package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * One uploaded evidence file of a rejection or reprogramming request: its URL, name, size and
 * extension (".jpg" for the pictures of the form).
 */
@Data
public class FileEvidenceRequest {

    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("nombre")
    private String fileName;
    @Expose
    @SerializedName("tamanio")
    private String size;
    @Expose
    @SerializedName("extension")
    private String extension;

    public FileEvidenceRequest(String url, String fileName, String size, String extension) {
        this.url = url;
        this.fileName = fileName;
        this.size = size;
        this.extension = extension;
    }
}
