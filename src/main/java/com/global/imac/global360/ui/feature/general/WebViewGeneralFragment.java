package com.global.imac.global360.ui.feature.general;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentWebViewGeneralBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.general.webview.WebViewClient360;
import com.global.imac.global360.ui.viewmodels.viewgenerals.WebViewGeneralViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.BuilderUriForNavigationGeneralsUtils;
import com.global.imac.global360.util.Permission;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.LoadLocalFileUtils;
import com.global.imac.global360.util.lix.UploadFileToS3;

import org.json.JSONObject;

import timber.log.Timber;

public class WebViewGeneralFragment extends BaseFragment implements WebViewClient360.OnActionsByCode {

    /**
     * Built in the constructor with this fragment, so it exists before any lifecycle callback; it
     * handles runtime permission requests and file picking.
     */
    private final LoadLocalFileUtils loadLocalFileUtils;
    /**
     * Holds the latest request from the page's onPermissionRequest until the permission callback
     * grants it; it stays null until the page asks.
     */
    private PermissionRequest permissionRequest;

    /**
     * Collects each console message from the page, one per line, for the debug log panel; a long
     * press on the log button empties it.
     */
    private final StringBuilder log = new StringBuilder();
    private FragmentWebViewGeneralBinding binding;
    private WebViewGeneralViewModel webViewGeneralViewModel;
    /**
     * Static flag read in initView; when true, every instance shows the log button and turns on
     * WebView contents debugging.
     */
    public static boolean DEBUG_WEBVIEW;

    public WebViewGeneralFragment() {
        loadLocalFileUtils = new LoadLocalFileUtils(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWebViewGeneralBinding.inflate(getLayoutInflater());
        // Scoped to this fragment, so the loaded flag and pending data outlive a recreated view
        // but not the fragment itself.
        webViewGeneralViewModel =  new ViewModelProvider(this).get(WebViewGeneralViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initVm() {
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        String enlace = WebViewGeneralFragmentArgs.fromBundle(requireArguments()).getUrl();
        String nameToolbar = WebViewGeneralFragmentArgs.fromBundle(requireArguments()).getNameToolbar();

        Timber.d("WebViewGeneralFragment> url to load \n " + enlace);
        // The host is cast to MainActivity, so this fragment must run inside that activity
        // whenever a toolbar name is given.
        if (!StringsUtils.isEmptyOrContainsTextNull(nameToolbar)) {
            ((MainActivity) requireActivity()).changeToolbarTitle(nameToolbar);
        }

        // The helper calls this when a permission request finishes. Only the webview meeting
        // request is handled here: it grants every resource the stored page request asked for and
        // returns true. Other request names return false.
        loadLocalFileUtils.setRequestPermissionsCustom((aBoolean, nameFrom) -> {
            if (StringsUtils.equals("PERMISSIONS_WEBVIEW_MEETING", nameFrom)) {
                Timber.d("WebViewGeneralFragment> PERMISOS: " + aBoolean);
                permissionRequest.grant(permissionRequest.getResources());
                return true;
            }
            return false;
        });

        WebViewClient360 webViewClient360 = new WebViewClient360(this);
        binding.webView.setWebViewClient(webViewClient360);
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                Timber.w("WebViewGeneralFragment> onConsoleMessage " + consoleMessage.messageLevel() + " : " + consoleMessage.lineNumber() + " : " + consoleMessage.message());
                log.append(consoleMessage.message()).append(" \n");
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // The request is stored so the later callback can grant it; a second request
                // before that callback replaces the first.
                permissionRequest = request;
                Timber.d("WebViewGeneralFragment> solicitando permisos...\n" + request);
                loadLocalFileUtils.getPermissionsUtils().requestPermissions(Permission.PERMISSIONS_WEBVIEW_MEETING, "PERMISSIONS_WEBVIEW_MEETING");
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                Timber.d("WebViewGeneralFragment> onGeolocationPermissionsShowPrompt...\n" + origin);
                // Grants the origin geolocation access and tells WebView to keep the choice, with
                // no prompt to the user.
                callback.invoke(origin,true,true);
            }
        });

        // Pending data is pushed once and then cleared in the view model, so a later initView
        // won't send it again.
        if (!StringsUtils.isEmpty(webViewGeneralViewModel.getDataToSendWeb())) {
            sendDataToPage(webViewGeneralViewModel.getDataToSendWeb(), "scanCodeAndroid3601");
            webViewGeneralViewModel.setDataToSendWeb(null);
        }

        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.getSettings().setAllowContentAccess(true);
        binding.webView.getSettings().setAllowFileAccess(true);
        binding.webView.getSettings().setAllowFileAccessFromFileURLs(true);
        binding.webView.getSettings().setLoadsImagesAutomatically(true);
        binding.webView.getSettings().setDatabaseEnabled(true);
        binding.webView.setNestedScrollingEnabled(true);
        binding.webView.setVerticalScrollBarEnabled(true);
        binding.webView.setHorizontalScrollBarEnabled(true);

        if (DEBUG_WEBVIEW) {
            configDebugView();
        }

        // The URL loads when the view model has no load recorded, or when this WebView has no
        // page, as with a freshly inflated view after the fragment's view is recreated; otherwise
        // the current page is left as it is.
        if (!webViewGeneralViewModel.getLoadUrl() || binding.webView.getUrl() == null) {
            binding.webView.loadUrl(enlace);
            webViewGeneralViewModel.setLoadUrl(true);
        }
    }

    private void configDebugView () {
        ViewUtils.changeVisibility(binding.fabLog, true);
        WebView.setWebContentsDebuggingEnabled(true);
        binding.fabLog.setOnClickListener(v -> clickLog());
        binding.fabLog.setOnLongClickListener(v -> {
            // Clears both the visible text and the buffer, so the next time the panel opens it
            // shows only newer messages.
            binding.etLog.setText("");
            log.setLength(0);
            return true;
        });
    }

    public void clickLog() {
        // The text is copied from the buffer only when the panel is visible after the change, so
        // it shows the log as it stood when the panel was opened.
        ViewUtils.changeVisibility(binding.cvLog);
        if (ViewUtils.isVisible(binding.cvLog)) {
            binding.etLog.setText(log.toString());
        }
    }

    private void sendDataToPage(String data, String command) {
        // Empty data is dropped, so nothing is assigned in the page.
        if (StringsUtils.isEmpty(data)) {
            return;
        }
        Timber.d( "sendDataToPage> " + data);
        // the value is quoted and escaped as a JS string literal
        String script = "window." + command + " = " + JSONObject.quote(data) + ";";
        // Runs in the current page, and the callback only logs the result; with command
        // scanCodeAndroid3601 and data ABC the script is window.scanCodeAndroid3601 = "ABC";
        binding.webView.evaluateJavascript(script, value -> Timber.d( "sendDataToPage> termino -> execution result: " + value));
    }

    private void sendMessageErrorToPage(String message, String command) {
        // Errors use the same global as results, and the page tells them apart by the
        // errorAndroid: prefix.
        sendDataToPage("errorAndroid:" + message, command);
    }

    /**
     * Called by WebViewClient360 for action code 1; it opens the scanner and writes the code, or
     * an error for an empty result, to window.scanCodeAndroid3601.
     */
    @Override
    public void scanCode() {
        BuilderUriForNavigationGeneralsUtils.toScanCode(this, R.id.webViewGeneralFragment, value -> {
            Timber.d( "finshCodeScan>  " + value);
            if (StringsUtils.isEmpty(value)) {
                sendMessageErrorToPage("Ocurrio un error al escanear el codigo", "scanCodeAndroid3601");
                Timber.w( "finshCodeScan>  el codigo esta vacio ");
                return;
            }
            Timber.d( "finshCodeScan>  enviando codigo a web...");
            sendDataToPage(value, "scanCodeAndroid3601");
        });
    }

    @Override
    public void uploadPhoto() {
        loadLocalFileUtils.requestFileInPathFile(LoadLocalFileUtils.REQUEST_OF.IMAGE, pathFile -> {
            if (StringsUtils.isEmpty(pathFile))
                return;

            AlertDialogUtil.showProgressDialog360(requireContext());
            UploadFileToS3.uploadImage(requireContext(), pathFile, "webview", new UploadFileToS3.OnFinishUploadFile() {
                @Override
                public void uploadFileToS3Complete(String url, String nombre, String extencion, String peso) {
                    AlertDialogUtil.hideProgressDialog360();
                    sendDataToPage(url, "scanCodeAndroid3602");
                }

                @Override
                public void uploadFileToS3Error(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    sendMessageErrorToPage("Ocurrio un error al subir la imagen", "scanCodeAndroid3602");
                }
            });
        });
    }
}
