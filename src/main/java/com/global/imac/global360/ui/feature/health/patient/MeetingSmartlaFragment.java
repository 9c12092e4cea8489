package com.global.imac.global360.ui.feature.health.patient;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * The Smartla meeting room (meetingSmartlaFragment): the meeting page at the url that
 * action_patientHomeFragment_to_meetingSmartlaFragment carries, in a web view that may use the
 * camera and the microphone the page asks for.
 */
public class MeetingSmartlaFragment extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_meeting_smartla, container, false);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        WebView webView = requireView().findViewById(R.id.webViewMeeting);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.setWebViewClient(new WebViewClient());
        final String url = requireArguments().getString("url");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                Uri origin = request.getOrigin();
                if (origin != null && url != null && isSameOrigin(origin, Uri.parse(url))) {
                    request.grant(request.getResources());
                } else {
                    request.deny();
                }
            }
        });
        webView.loadUrl(url);
    }

    private static boolean isSameOrigin(Uri a, Uri b) {
        return a.getScheme() != null && a.getScheme().equalsIgnoreCase(b.getScheme())
                && a.getHost() != null && a.getHost().equalsIgnoreCase(b.getHost())
                && a.getPort() == b.getPort();
    }

    @Override
    public void initVm() {
    }
}
