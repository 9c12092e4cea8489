package com.global.imac.global360.ui.viewmodels.viewgenerals;

import androidx.lifecycle.ViewModel;

/**
 * State of the general web view that outlives the fragment's view: whether the page has already
 * been loaded (so coming back does not load it again), and data waiting to be handed to the page
 * once it is shown again (for example a scanned code).
 */
public class WebViewGeneralViewModel extends ViewModel {

    private String dataToSendWeb;
    private boolean loadUrl = false;

    public String getDataToSendWeb() {
        return dataToSendWeb;
    }

    public void setDataToSendWeb(String dataToSendWeb) {
        this.dataToSendWeb = dataToSendWeb;
    }

    public boolean getLoadUrl() {
        return loadUrl;
    }

    public void setLoadUrl(boolean loadUrl) {
        this.loadUrl = loadUrl;
    }
}
