package com.global.imac.global360.ui.base;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.LruCache;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.material.button.MaterialButton;

import java.io.File;
import java.io.InputStream;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import timber.log.Timber;

/**
 * Loads the app's images into views: from a URL (downloaded off the main thread and kept in a
 * memory cache), from base64 text, or from resources. A view shows what its latest request loaded:
 * an older download that ends later does not overwrite it.
 */
public class ImageManager {

    private static ImageManager instance;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newFixedThreadPool(3);
    private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(16 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    /** The URL that each view showed last asked for. */
    private final Map<ImageView, String> requests = new WeakHashMap<>();
    private OkHttpClient client;

    public static ImageManager getInstance() {
        if (instance == null) instance = new ImageManager();
        return instance;
    }

    /**
     * Called when the app starts: downloads are also kept on disk, in the app's cache.
     */
    public void initialize(Application360 application) {
        client = new OkHttpClient.Builder()
                .cache(new Cache(new File(application.getCacheDir(), "images"), 50L * 1024 * 1024))
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    public void setImage(int drawableRes, ImageView imageView) {
        requests.remove(imageView);
        imageView.setImageResource(drawableRes);
    }

    public void setImage(Drawable drawable, ImageView imageView) {
        requests.remove(imageView);
        imageView.setImageDrawable(drawable);
    }

    public void setImage(String url, ImageView imageView) {
        load(url, imageView, 0, false, 0, 0, false, null);
    }

    /**
     * With reload set, the image is downloaded again even when it is in the cache.
     */
    public void setImage(String url, ImageView imageView, boolean reload) {
        load(url, imageView, 0, reload, 0, 0, false, null);
    }

    /**
     * The error image is shown when there is no URL or the download fails.
     */
    public void setImage(String url, int errorRes, ImageView imageView) {
        load(url, imageView, errorRes, false, 0, 0, false, null);
    }

    /**
     * The image is decoded at about width x height pixels.
     */
    public void setImage(String url, ImageView imageView, int width, int height) {
        load(url, imageView, 0, false, width, height, false, null);
    }

    /**
     * onResult hears true when the error image had to be shown, false when the image loaded.
     */
    public void setImage(String url, int errorRes, ImageView imageView, boolean reload, Consumer<Boolean> onResult) {
        load(url, imageView, errorRes, reload, 0, 0, false, onResult);
    }

    public void setImageWithReloadBySignature(String url, ImageView imageView) {
        load(url, imageView, 0, true, 0, 0, false, null);
    }

    /**
     * The image cut to a circle; the placeholder shows until it loads and stays if it fails.
     */
    public void setCircleImage(String url, ImageView imageView, Drawable placeholder) {
        imageView.setImageDrawable(placeholder);
        load(url, imageView, 0, false, 0, 0, true, null);
    }

    public void setCircleText(ImageView imageView, Drawable textDrawable) {
        setImage(textDrawable, imageView);
    }

    public void setImageBase64(String base64, int errorRes, ImageView imageView) {
        setImageBase64(base64, errorRes, imageView, false, null);
    }

    /**
     * The image written as base64 (with or without a "data:image/...;base64," prefix); the error
     * image when it cannot be decoded.
     */
    public void setImageBase64(String base64, int errorRes, ImageView imageView, boolean reload, Consumer<Boolean> onResult) {
        requests.remove(imageView);
        Bitmap bitmap = null;
        if (!StringsUtils.isEmpty(base64)) {
            try {
                String data = base64.contains(",") ? base64.substring(base64.indexOf(',') + 1) : base64;
                byte[] bytes = Base64.decode(data, Base64.DEFAULT);
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (IllegalArgumentException e) {
                Timber.d("setImageBase64> " + e.getMessage());
            }
        }
        if (bitmap != null) imageView.setImageBitmap(bitmap);
        else if (errorRes != 0) imageView.setImageResource(errorRes);
        if (onResult != null) onResult.accept(bitmap == null);
    }

    /**
     * The image above the text of the view.
     */
    public void setTextViewTopDrawable(String url, TextView textView) {
        fetch(url, false, 0, 0, bitmap -> {
            if (bitmap == null) return;
            Drawable drawable = new BitmapDrawable(textView.getResources(), bitmap);
            textView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        });
    }

    public void setIcon(String url, MaterialButton button) {
        fetch(url, false, 0, 0, bitmap -> {
            if (bitmap != null) button.setIcon(new BitmapDrawable(button.getResources(), bitmap));
        });
    }

    private void load(String url, ImageView imageView, int errorRes, boolean reload, int width, int height,
                      boolean circle, Consumer<Boolean> onResult) {
        requests.put(imageView, url);
        fetch(url, reload, width, height, bitmap -> {
            if (!StringsUtils.equals(url, requests.get(imageView))) return;
            if (bitmap != null) {
                if (circle) {
                    RoundedBitmapDrawable rounded = RoundedBitmapDrawableFactory.create(imageView.getResources(), bitmap);
                    rounded.setCircular(true);
                    imageView.setImageDrawable(rounded);
                } else {
                    imageView.setImageBitmap(bitmap);
                }
            } else if (errorRes != 0) {
                imageView.setImageResource(errorRes);
            }
            if (onResult != null) onResult.accept(bitmap == null);
        });
    }

    /**
     * Hands the bitmap at the URL (null when there is none or it cannot be read) to onBitmap on the
     * main thread.
     */
    private void fetch(String url, boolean reload, int width, int height, Consumer<Bitmap> onBitmap) {
        if (StringsUtils.isEmptyOrContainsTextNull(url)) {
            main.post(() -> onBitmap.accept(null));
            return;
        }
        String key = url + "@" + width + "x" + height;
        Bitmap cached = reload ? null : cache.get(key);
        if (cached != null) {
            onBitmap.accept(cached);
            return;
        }
        executor.execute(() -> {
            Bitmap bitmap = download(url, reload, width, height);
            if (bitmap != null) cache.put(key, bitmap);
            main.post(() -> onBitmap.accept(bitmap));
        });
    }

    private Bitmap download(String url, boolean reload, int width, int height) {
        if (url.startsWith(ContentResolver.SCHEME_ANDROID_RESOURCE + "://")) {
            // An image of the app's own resources (android.resource://package/drawable/name).
            try (InputStream in = Application360.getContext().getContentResolver().openInputStream(Uri.parse(url))) {
                return BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                Timber.d("ImageManager> " + url + " : " + e.getMessage());
                return null;
            }
        }
        if (client == null) client = new OkHttpClient();
        Request.Builder request = new Request.Builder().url(url);
        if (reload) request.cacheControl(CacheControl.FORCE_NETWORK);
        try (Response response = client.newCall(request.build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) return null;
            byte[] bytes = body.bytes();
            BitmapFactory.Options options = new BitmapFactory.Options();
            if (width > 0 && height > 0) {
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
                int sample = 1;
                while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) sample *= 2;
                options.inSampleSize = sample;
            }
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        } catch (Exception e) {
            Timber.d("ImageManager> " + url + " : " + e.getMessage());
            return null;
        }
    }
}
