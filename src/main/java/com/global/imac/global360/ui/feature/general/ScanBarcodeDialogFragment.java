package com.global.imac.global360.ui.feature.general;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BuilderUriForNavigationGeneralsUtils;
import com.global.imac.global360.util.lix.IntentUtils;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import io.vavr.control.Try;

import java.io.InputStream;
import java.util.Map;

/**
 * The code scanner (myapp://scanCodeFragment, and action_scanProductsFragment_to_scanBarcodeDialogFragment):
 * it takes a picture with the device's camera app and reads the bar or QR code in it (ZXing). The
 * code goes back to the screen that opened the scanner, in its saved state: under
 * BuilderUriForNavigationGeneralsUtils.KEY_CODE_SCANNED for toScanCode's callers and under
 * "barcode" for the product scan.
 */
public class ScanBarcodeDialogFragment extends DialogFragment {

    private final IntentUtils intentUtils = new IntentUtils(this);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_scan_barcode, container, false);
        view.findViewById(R.id.btnTakePicture).setOnClickListener(v ->
                intentUtils.sendRequestIntent(IntentUtils.buildIntentPhotoCamera(requireActivity()), this::readCode));
        return view;
    }

    /**
     * A cancelled picture leaves the scanner open; one without a code says so.
     */
    private void readCode(Uri picture) {
        if (picture == null) return;
        String code = Try.of(() -> decode(picture)).getOrNull();
        if (code == null) {
            ((TextView) requireView().findViewById(R.id.tvScanMessage)).setText("No se encontró un código en la foto, intente de nuevo");
            return;
        }
        NavController navController = NavHostFragment.findNavController(this);
        SavedStateHandle caller = navController.getPreviousBackStackEntry().getSavedStateHandle();
        caller.set(BuilderUriForNavigationGeneralsUtils.KEY_CODE_SCANNED, code);
        caller.set("barcode", code);
        navController.popBackStack();
    }

    private String decode(Uri picture) throws Exception {
        Bitmap bitmap;
        try (InputStream in = requireContext().getContentResolver().openInputStream(picture)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        return new MultiFormatReader().decode(binaryBitmap, Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
    }
}
