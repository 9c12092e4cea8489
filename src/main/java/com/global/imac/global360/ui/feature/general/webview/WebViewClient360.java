package com.global.imac.global360.ui.feature.general.webview;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import timber.log.Timber;

public class WebViewClient360 extends WebViewClient {

    private final OnActionsByCode onActionsByCode;

    public WebViewClient360(OnActionsByCode onActionsByCode) {
        this.onActionsByCode = onActionsByCode;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // If the URL can't be read, it becomes an empty string, which fails the scheme check and
        // falls through to the default handling.
        String url = Try.of(() -> request.getUrl().toString()).getOrElse("");
        Timber.d("shouldOverrideUrlLoading> url : <" + url + "> ");

        if (url.startsWith("app360android://")) {
            Uri uri = Uri.parse(url);
            String value = uri.getQueryParameter("value");
            if (!StringsUtils.isEmpty(value)) {
                actionByCode(value);
            }
            Timber.d("shouldOverrideUrlLoading> app360android : " + value + " ");
            return true;
        }
        return super.shouldOverrideUrlLoading(view, request);
    }

    private void actionByCode(String code) {
        // Codes other than 1 and 2 are ignored.
        switch (code) {
            case "1":
                onActionsByCode.scanCode();
                break;
            case "2":
                onActionsByCode.uploadPhoto();
                break;
        }
    }

    public interface OnActionsByCode {
        void scanCode();
        void uploadPhoto();
    }
}
