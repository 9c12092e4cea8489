/*
 * Static helpers that show the app's alert dialogs, bottom sheets, snackbars, a date picker and
 * dialog fragments, so a screen can show each one with a single call. The alert overloads each set
 * up an AndExAlertDialog builder with a title, a message, button labels and the touch-outside
 * behaviour. They pass button taps on to the two small listener interfaces declared at the end.
 * The progress overlay is the only stateful part: two static fields hold the current builder and
 * dialog, showProgressDialog360 fills them and hideProgressDialog360 dismisses and clears them, so
 * the two calls are meant to alternate. Fragment-based dialogs are given a FragmentManager and
 * shown under a tag.
 */
package com.global.imac.global360.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.github.drjacky.imagepicker.ImagePicker;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OptionsDialog;
import com.global.imac.global360.ui.feature.dialogs.MultiOptionsDialogFragment;
import com.global.imac.global360.ui.feature.dialogs.SignatureDialogFragment;
import com.global.imac.global360.ui.feature.dialogs.SpinnerDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;

import ir.androidexception.andexalertdialog.AndExAlertDialog;
import ir.androidexception.andexalertdialog.AndExAlertDialogListener;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class AlertDialogUtil {

    /**
     * Doubles as the "progress shown" flag: it is non-null from showProgressDialog360 until
     * hideProgressDialog360 clears it. Because it is static, it keeps the context of the screen
     * that first showed the overlay.
     */
    private static volatile AlertDialog.Builder builder;
    /**
     * The dialog that hideProgressDialog360 dismisses; it is set and cleared together with
     * builder.
     */
    private static volatile Dialog dialog;

    /**
     * Uses a fixed app title and a single acknowledge button whose tap does nothing beyond closing
     * the dialog; the user may also dismiss it by touching outside.
     */
    public static void showAlertDialog(Context context,String message){

        AndExAlertDialog alertDialog = new AndExAlertDialog.Builder(context)
                .setTitle("GMA 360")
                .setMessage(message)
                .setCancelableOnTouchOutside(true)
                .setPositiveBtnText("Entendido")
                .OnPositiveClicked(s -> {

                }).build();
    }

    /**
     * Same as the one-button form above, but the caller supplies the title and the button text.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveBtnText){

        AndExAlertDialog alertDialog = new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(true)
                .setPositiveBtnText(positiveBtnText)
                .OnPositiveClicked(s -> {

                }).build();
    }

    /**
     * Cannot be dismissed by touching outside, so the user must press the button. The listener is
     * only read inside the click lambda, so a null listener fails when the button is tapped, not
     * here.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveBtnText, OnClickPositiveBtnListener onClickPositiveBtnListener){
        AndExAlertDialog alertDialog = new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(false)
                .setPositiveBtnText(positiveBtnText)
                .OnPositiveClicked(s -> {

                    onClickPositiveBtnListener.onClickPositiveBtn();
                }).build();
    }

    /**
     * Returns the configured builder without building it, so the caller can add more options
     * before calling build itself. Its settings match the listener overload above.
     */
    public static AndExAlertDialog.Builder showAlertDialogOnlyBuilder(Context context, String title, String message, String positiveBtnText, OnClickPositiveBtnListener onClickPositiveBtnListener){
        return new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(false)
                .setPositiveBtnText(positiveBtnText)
                .OnPositiveClicked(s -> {
                    onClickPositiveBtnListener.onClickPositiveBtn();
                });
    }

    /**
     * Like the listener overload above, but the caller chooses whether a tap outside closes the
     * dialog.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveBtnText, OnClickPositiveBtnListener onClickPositiveBtnListener, Boolean cancelableTouchOut){

        AndExAlertDialog alertDialog = new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(cancelableTouchOut)
                .setPositiveBtnText(positiveBtnText)
                .OnPositiveClicked(s -> {

                    onClickPositiveBtnListener.onClickPositiveBtn();
                }).build();
    }

    /**
     * Two buttons; only the positive one runs caller code, and the negative one just closes the
     * dialog. Touch-outside dismissal is off, so the user must choose with a button.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveBtnText, String negativeBtnText, OnClickPositiveBtnListener onClickPositiveBtnListener){

        AndExAlertDialog alertDialog = new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(false)
                .setPositiveBtnText(positiveBtnText)
                .OnPositiveClicked(s -> {

                    onClickPositiveBtnListener.onClickPositiveBtn();
                })
                .setNegativeBtnText(negativeBtnText)
                .OnNegativeClicked(s -> {

                }).build();
    }

    /**
     * Mirror of the previous overload: the negative button runs the listener and the positive one
     * only closes the dialog. Here, touching outside is allowed.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveBtnText, String negativeBtnText, OnClickNegativeBtnListener onClickNegativeBtnListener){

        AndExAlertDialog alertDialog = new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(true)
                .setPositiveBtnText(positiveBtnText)
                .OnPositiveClicked(s -> {

                })
                .setNegativeBtnText(negativeBtnText)
                .OnNegativeClicked(s -> {

                    onClickNegativeBtnListener.onClickNegativeBtn();
                }).build();
    }

    /**
     * Each button runs its own listener, and touching outside is allowed.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveBtnText, String negativeBtnText, OnClickPositiveBtnListener onClickPositiveBtnListener, OnClickNegativeBtnListener onClickNegativeBtnListener){

        AndExAlertDialog alertDialog = new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(true)
                .setPositiveBtnText(positiveBtnText)
                .OnPositiveClicked(s -> {

                    onClickPositiveBtnListener.onClickPositiveBtn();
                })
                .setNegativeBtnText(negativeBtnText)
                .OnNegativeClicked(s -> {

                    onClickNegativeBtnListener.onClickNegativeBtn();
                }).build();
    }

    /**
     * Full form: both listeners plus the caller's choice of touch-outside behaviour.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveBtnText, String negativeBtnText, OnClickPositiveBtnListener onClickPositiveBtnListener, OnClickNegativeBtnListener onClickNegativeBtnListener, boolean cancelableOnTouchSide){

        AndExAlertDialog alertDialog = new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(cancelableOnTouchSide)
                .setPositiveBtnText(positiveBtnText)
                .OnPositiveClicked(s -> {

                    onClickPositiveBtnListener.onClickPositiveBtn();
                })
                .setNegativeBtnText(negativeBtnText)
                .OnNegativeClicked(s -> {

                    onClickNegativeBtnListener.onClickNegativeBtn();
                }).build();
    }

    /**
     * The null check makes repeated calls harmless: while an overlay is up, later calls return
     * without creating a second one. For example, show, show, hide leaves nothing on screen, while
     * show, hide, show displays a new dialog built from the latest context.
     */
    public static void showProgressDialog360(Context context){

        if(builder == null) {

            builder = new AlertDialog.Builder(context);
            builder.setView(R.layout.progress_dialog_360);
            // The back button cannot close it, so hideProgressDialog360 is the way to remove the
            // overlay.
            builder.setCancelable(false);
            dialog = builder.create();
            // The transparent window background means only the custom layout is drawn, without the
            // default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * Before any show, dialog is null and the resulting exception is swallowed. Both fields are
     * cleared even if dismiss throws, so later show calls still work.
     */
    public static void hideProgressDialog360(){
        try{

            dialog.dismiss();
        }catch (Throwable ignored){

        }finally {
            // Cleared whether or not dismiss returns, so the next show creates a fresh dialog with
            // the new context.
            builder = null;
            dialog = null;
        }
    }

    /**
     * Bottom sheet with camera, gallery and cancel rows. Each source row builds an image-picker
     * intent and hands it to the caller's launcher, so the picked image arrives in that launcher's
     * result callback, not here.
     */
    public static void showImagePickerDialog(Activity context, ActivityResultLauncher<Intent> mGetContent){

        BottomSheetDialog dialog;

        dialog = new BottomSheetDialog(context);
        dialog.setContentView(R.layout.bottom_sheet_gallery_camera_options);

        dialog.findViewById(R.id.tvCameraOption).setOnClickListener(v -> {

            // The resulting image is capped at 512 by 512 pixels.
            mGetContent.launch(ImagePicker.Companion.with(context)
                    .maxResultSize(512, 512, true)
                    .cameraOnly()
                    .createIntent());

            // Dismissed after launching, so the sheet is gone when the user returns from the
            // picker.
            dialog.dismiss();
        });

        dialog.findViewById(R.id.tvGalleryOption).setOnClickListener(v -> {

            mGetContent.launch(ImagePicker.Companion.with(context)
                    .maxResultSize(512, 512, true)
                    .galleryOnly()
                    .createIntent());

            dialog.dismiss();
        });

        dialog.findViewById(R.id.tvCancelOption).setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    /**
     * Same sheet layout as showImagePickerDialog, but only the camera path is offered.
     */
    public static void showImagePickerDialogOnlyCamera(Activity context, ActivityResultLauncher<Intent> mGetContent){

        BottomSheetDialog dialog;

        dialog = new BottomSheetDialog(context);
        dialog.setContentView(R.layout.bottom_sheet_gallery_camera_options);

        dialog.findViewById(R.id.tvCameraOption).setOnClickListener(v -> {

            mGetContent.launch(ImagePicker.Companion.with(context)
                    .maxResultSize(512, 512, true)
                    .cameraOnly()
                    .createIntent());

            dialog.dismiss();
        });

        // GONE rather than INVISIBLE, so the hidden row takes up no space in the sheet.
        dialog.findViewById(R.id.tvGalleryOption).setVisibility(View.GONE);

        dialog.findViewById(R.id.tvCancelOption).setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    /**
     * Shows fixed error text from a string resource. The only button just closes the dialog, and
     * touching outside does not close it.
     */
    public static void showAlertDialogPeruErrorFields(Context context, String title){

        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(context.getString(R.string.supervisonClaroDialogErrorFields))
                .setPositiveBtnText(context.getString(R.string.supervisonClaroDialogBtnPositive))
                .OnPositiveClicked(s -> {

                })
                .setCancelableOnTouchOutside(false).build();
    }

    /**
     * The caller's listener is passed to the library directly, so it receives the library's click
     * argument; the "Entendido" button only closes the dialog.
     */
    public static void showAlertNewGroupCreate(Activity context, AndExAlertDialogListener onPositiveBtnListener){

        AndExAlertDialog alertDialog = new AndExAlertDialog.Builder(context)
                .setTitle("GMA 360")
                .setMessage("Tienes una nueva sala")
                .setPositiveBtnText("Ver")
                .setNegativeBtnText("Entendido")
                .OnPositiveClicked(onPositiveBtnListener)
                .OnNegativeClicked(s -> {

                })
                .setCancelableOnTouchOutside(false).build();
    }

    /**
     * Same shape as the field-error dialog, but with the service-error text.
     */
    public static void showAlertDialogPeruErrorService(Context context, String title){

        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(context.getString(R.string.supervisonClaroDialogErrorService))
                .setPositiveBtnText(context.getString(R.string.supervisonClaroDialogBtnPositive))
                .OnPositiveClicked(s -> {

                })
                .setCancelableOnTouchOutside(false).build();
    }

    /**
     * Same shape again, but with the incomplete-form text.
     */
    public static void showAlertDialogPeruIncompleteForm(Context context, String title){

        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(context.getString(R.string.clCompleteFormMessage))
                .setPositiveBtnText(context.getString(R.string.supervisonClaroDialogBtnPositive))
                .OnPositiveClicked(s -> {

                })
                .setCancelableOnTouchOutside(false).build();
    }

    /**
     * Short-duration green snackbar with fixed text; its colors are resolved through the view's
     * context.
     */
    public static void showAlertDialogAppUpdated(View view) {
        Snackbar snackbar = Snackbar.make(view, "Ultima version instalada", Snackbar.LENGTH_SHORT);
        snackbar.setBackgroundTint(ContextCompat.getColor(view.getContext(), R.color.greenLight));
        snackbar.setTextColor(ContextCompat.getColor(view.getContext(), R.color.white));
        snackbar.show();
    }

    /**
     * Same green style, but with a long duration and the caller's text.
     */
    public static void showSnackbar(View view, String message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.setBackgroundTint(ContextCompat.getColor(view.getContext(), R.color.greenLight));
        snackbar.setTextColor(ContextCompat.getColor(view.getContext(), R.color.white));
        snackbar.show();
    }

    /**
     * Uses the audit-change color resources instead of green.
     */
    public static void showSnackbarAuditChange(View view, String message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.setBackgroundTint(ContextCompat.getColor(view.getContext(), R.color.snackbar_change_audit_background));
        snackbar.setTextColor(ContextCompat.getColor(view.getContext(), R.color.snackbar_change_audit_text));
        snackbar.show();
    }

    /**
     * Adds a "Ver" action that runs the given Runnable when tapped; the action text has its own
     * color resource.
     */
    public static void showSnackbarAuditChange(View view, String message, Runnable action) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.setBackgroundTint(ContextCompat.getColor(view.getContext(), R.color.snackbar_change_audit_background));
        snackbar.setTextColor(ContextCompat.getColor(view.getContext(), R.color.snackbar_change_audit_text));
        snackbar.setActionTextColor(ContextCompat.getColor(view.getContext(), R.color.snackbar_change_audit_action_text));
        snackbar.setAction("Ver", v -> action.run());
        snackbar.show();
    }


    /**
     * Shortcut path: takes the default configuration from getConfigDefaultTimePickerDialog and
     * displays it at once.
     */
    public static void showSingleDateAndTimePickerDialog(Context context, SingleDateAndTimePickerDialog.Listener listener){

        showSingleDateAndTimePickerDialog(getConfigDefaultTimePickerDialog(context, listener));
    }

    /**
     * Accepts a builder, so callers can start from the default configuration, change it, and then
     * display it.
     */
    public static void showSingleDateAndTimePickerDialog(SingleDateAndTimePickerDialog.Builder builderTimePicker){
        builderTimePicker.display();
    }

    /**
     * Date-only picker: the hours, minutes and days columns are hidden, leaving day of month,
     * month and year. The default date is the moment of each call, and the picker uses the Spanish
     * locale and the device time zone.
     */
    public static SingleDateAndTimePickerDialog.Builder getConfigDefaultTimePickerDialog(Context context, SingleDateAndTimePickerDialog.Listener listener){

        return new SingleDateAndTimePickerDialog.Builder(context)
                .bottomSheet()
                .curved()
                .defaultDate(new Date())
                .displayMinutes(false)
                .displayHours(false)
                .displayDays(false)
                .displayMonth(true)
                .displayYears(true)
                .displayDaysOfMonth(true)
                .setTimeZone(TimeZone.getDefault())
                .customLocale(new Locale("es"))
                .backgroundColor(Color.WHITE)
                .mainColor(Color.GRAY)
                .title("Seleccione fecha")
                .listener(listener);
    }

    /**
     * Spinner fragment with an empty cancel callback, so cancelling only closes it. Every spinner
     * overload uses the same fixed tag.
     */
    public static void showAlertDialogSpinner(FragmentManager fragmentManager, String title, String question, List<String> options, SpinnerDialogFragment.OnClickBtnAccept onClickBtnAccept){


        SpinnerDialogFragment spinnerDialogFragment = new SpinnerDialogFragment(title, question, options, onClickBtnAccept, ()->{

        });


        spinnerDialogFragment.show(fragmentManager, "spinner_fragment");
    }

    /**
     * The visibility setter is only called for false, so passing true keeps the fragment's
     * default.
     */
    public static void showAlertDialogSpinner(FragmentManager fragmentManager, String title, String question, List<String> options, boolean visibleBtnCancel, SpinnerDialogFragment.OnClickBtnAccept onClickBtnAccept){

        SpinnerDialogFragment spinnerDialogFragment = new SpinnerDialogFragment(title, question, options, onClickBtnAccept, ()->{

        });

        if(!visibleBtnCancel) {
            spinnerDialogFragment.setVisibleBtnCancel(visibleBtnCancel);
        }

        spinnerDialogFragment.show(fragmentManager, "spinner_fragment");
    }

    /**
     * The int goes unchanged to the fragment's int-taking constructor instead of a list of
     * options.
     */
    public static void showAlertDialogSpinner(FragmentManager fragmentManager, String title, String question, int options, SpinnerDialogFragment.OnClickBtnAccept onClickBtnAccept){


        SpinnerDialogFragment spinnerDialogFragment = new SpinnerDialogFragment(title, question, options, onClickBtnAccept, ()->{

        });

        spinnerDialogFragment.show(fragmentManager, "spinner_fragment");
    }

    /**
     * The only spinner overload whose cancel button reaches caller code. In this overload, the
     * cancel visibility is applied after show has been requested.
     */
    public static void showAlertDialogSpinner(FragmentManager fragmentManager, String title, String question, List<String> options, boolean visibleBtnCancel, SpinnerDialogFragment.OnClickBtnAccept onClickBtnAccept, OnClickNegativeBtnListener onClickNegativeBtnListener){

        SpinnerDialogFragment spinnerDialogFragment = new SpinnerDialogFragment(title, question, options, onClickBtnAccept, onClickNegativeBtnListener);

        spinnerDialogFragment.show(fragmentManager, "spinner_fragment");

        if(!visibleBtnCancel) {
            spinnerDialogFragment.setVisibleBtnCancel(visibleBtnCancel);
        }
    }

    /**
     * Signature-capture fragment; its results go to the given listener.
     */
    public static void showAlertDialogSignature(FragmentManager fragmentManager, SignatureDialogFragment.OnListener onListener){

        SignatureDialogFragment signatureDialogFragment = new SignatureDialogFragment(onListener);

        signatureDialogFragment.show(fragmentManager, "signature_dialog_fragment");
    }

    public static void showAlertDialogOptions(FragmentManager fragmentManager, List<OptionsDialog> options, MultiOptionsDialogFragment.OnClickOption onClickOption){

        MultiOptionsDialogFragment multiOptionsDialogFragment = new MultiOptionsDialogFragment(options, onClickOption);

        // The time suffix gives each call a distinct tag, so a new options dialog never shares a
        // tag with one already shown.
        multiOptionsDialogFragment.show(fragmentManager, "options_dialog_fragment"+ System.currentTimeMillis());
    }

    /**
     * Callback for the positive button of the alert overloads. It takes no arguments because the
     * only result is the tap itself.
     */
    public interface OnClickPositiveBtnListener{
        void onClickPositiveBtn();
    }

    /**
     * Negative-button counterpart of OnClickPositiveBtnListener. It is also used as the spinner
     * fragment's cancel callback.
     */
    public interface OnClickNegativeBtnListener{
        void onClickNegativeBtn();
    }
}
