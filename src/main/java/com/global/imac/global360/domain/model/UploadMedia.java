/*
 * Holds one uploaded media item: its file name, URL, description, size, type and an
 * error-description flag, with Lombok accessors and a comparator that orders items by file name in
 * reverse.
 */
package com.global.imac.global360.domain.model;

import java.util.Comparator;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@AllArgsConstructor
public class UploadMedia {

    @Getter
    @Setter
    private String fileName;
    @Getter
    @Setter
    private String url;
    @Getter
    @Setter
    private String description;
    @Getter
    @Setter
    private String size;
    @Getter
    @Setter
    private String type;
    @Getter
    @Setter
    private boolean errorDescription = false;

    /**
     * Sets only the file name; the other strings stay null and errorDescription keeps its false
     * initializer.
     */
    public UploadMedia(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Sorts media by file name in descending order.
     */
    public static class MediaSort implements Comparator<UploadMedia> {
        @Override
        public int compare(final UploadMedia uploadMedia, final UploadMedia other) {
            // The arguments are swapped against natural order, so "b.jpg" sorts before "a.jpg"; a
            // null file name on either item throws NullPointerException.
            return other.fileName.compareTo(uploadMedia.fileName);
        }

    }

}
