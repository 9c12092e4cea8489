// Stand-in for stfalcon chatkit (not served): ImageLoader, which the adapter asks to load an avatar.
package com.stfalcon.chatkit.commons;

import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(ImageView imageView, String url, Object payload);
}
