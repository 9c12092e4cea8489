// Stand-in for com.github.Drjacky:ImagePicker (not served): ImagePicker.Companion.with(activity) builder.
// The intent it builds opens the platform's camera or gallery picker; the picked image comes back as
// the result's data Uri.
package com.github.drjacky.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public final class ImagePicker {
    public static final String EXTRA_ERROR = "extra.error";
    public static final String EXTRA_MAX_WIDTH = "extra.max_width";
    public static final String EXTRA_MAX_HEIGHT = "extra.max_height";
    public static final String EXTRA_KEEP_RATIO = "extra.keep_ratio";

    public static final Companion Companion = new Companion();

    private ImagePicker() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Builder with(Activity activity) {
            return new Builder(activity);
        }

        /** The error text a picker put in its result, or the library's fallback when there is none. */
        public String getError(Intent data) {
            String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
            return error != null ? error : "Unknown Error!";
        }
    }

    public static final class Builder {
        private boolean camera = true;
        private boolean gallery = true;
        private int maxWidth;
        private int maxHeight;
        private boolean keepRatio;

        private Builder(Activity activity) {
        }

        public Builder maxResultSize(int width, int height, boolean keepRatio) {
            this.maxWidth = width;
            this.maxHeight = height;
            this.keepRatio = keepRatio;
            return this;
        }

        public Builder cameraOnly() {
            camera = true;
            gallery = false;
            return this;
        }

        public Builder galleryOnly() {
            camera = false;
            gallery = true;
            return this;
        }

        public Intent createIntent() {
            Intent intent;
            if (camera && !gallery) {
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            } else {
                intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            }
            return intent.putExtra(EXTRA_MAX_WIDTH, maxWidth)
                    .putExtra(EXTRA_MAX_HEIGHT, maxHeight)
                    .putExtra(EXTRA_KEEP_RATIO, keepRatio);
        }
    }
}
