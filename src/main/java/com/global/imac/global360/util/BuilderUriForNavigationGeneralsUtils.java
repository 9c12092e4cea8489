package com.global.imac.global360.util;

import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.ui.base.InternalDeepLink;

import java.util.function.Consumer;

/**
 * Builds the deep links of the shared screens (code scanner, image viewer) and brings back the
 * scanner's result.
 */
public class BuilderUriForNavigationGeneralsUtils {

    /** Deep link of the code scanner screen. */
    public static final String SCAN_CODE = InternalDeepLink.DOMAIN + "scanCodeFragment";
    /**
     * Key under which the scanner leaves the code read in the saved state of the screen that opened
     * it.
     */
    public static final String KEY_CODE_SCANNED = "codeScanned";

    /**
     * Opens the scanner from the fragment, whose destination is idDestinationReturn; when the
     * scanner returns to it, the code read is handed to onCodeScanned once.
     */
    public static void toScanCode(Fragment fragment, int idDestinationReturn, Consumer<String> onCodeScanned) {
        NavController navController = NavHostFragment.findNavController(fragment);
        SavedStateHandle savedState = navController.getBackStackEntry(idDestinationReturn).getSavedStateHandle();
        MutableLiveData<String> code = savedState.getLiveData(KEY_CODE_SCANNED);
        code.observe(fragment.getViewLifecycleOwner(), value -> {
            if (value == null) return;
            savedState.remove(KEY_CODE_SCANNED);
            onCodeScanned.accept(value);
        });
        navController.navigate(Uri.parse(SCAN_CODE), NavigationSettUtil.navigationSettings());
    }

    /**
     * Deep link of the viewer that shows the image at the url full screen.
     */
    public static Uri uriFromViewerImage(String urlImage) {
        return InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation(InternalDeepLink.IMAGE_OF_ANALYTICS)
                .setArg("urlImage", urlImage)
                .build();
    }
}
