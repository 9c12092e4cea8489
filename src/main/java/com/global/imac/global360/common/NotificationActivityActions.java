package com.global.imac.global360.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.NavController;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.receiver.Credits360BroadcastReceiver;
import com.global.imac.global360.ui.feature.analytics.AlertDetailsFragmentArgs;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.feature.general.WebViewGeneralFragmentArgs;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * What the app does when a notification brings it to the front with the push's data: it opens the
 * screen of the push in MainActivity's navigation (set with setNavController), as tapping the
 * notification would.
 */
public class NotificationActivityActions {

    private static NotificationActivityActions instance;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private NavController navController;
    private final Context application = Application360.getContext();

    @Inject OnBoarding360Repository onBoarding360Repository;
    @Inject PaymentRepository paymentRepository;
    @Inject Usuario360Repository userRepository;

    /** One instance per application: a new application (as in each test) gets its own. */
    public static NotificationActivityActions getInstance() {
        if (instance == null || instance.application != Application360.getContext()) instance = new NotificationActivityActions();
        return instance;
    }

    public NotificationActivityActions() {
        Application360.applicationComponentStatic.inject(this);
    }

    public void setNavController(NavController navController) {
        this.navController = navController;
    }

    /**
     * A camera alert (push 500) opens its details, as ReceivedNotificationsActions builds them.
     */
    public void actionForCameraAlerts(Bundle data) {
        String imagen = value(data, "imagen");
        boolean isUrl = StringsUtils.containsIgnoreCase("http", imagen);
        AlertDetailsFragmentArgs args = new AlertDetailsFragmentArgs.Builder()
                .setNameTypeAlert(TypeAlertAnalytics.AFORO.name())
                .setNavigateToBranchesAvailable(true)
                .setIdAlert(value(data, "id_alerta"))
                .setIdBranch(value(data, "id_tienda"))
                .setDate(value(data, "fecha"))
                .setHour(value(data, "hora"))
                .setNameCamera(value(data, "camara"))
                .setNameBranch(value(data, "sucursal"))
                .setLevel(value(data, "nivel"))
                .setUrlPhotoAlert(isUrl ? imagen : "")
                .setBase64PhotoAlert(isUrl ? "" : imagen)
                .build();
        navigate(R.id.alertDetailsFragment, args.toBundle());
    }

    /**
     * Caminatas (push 501): the web module of role 42 with the user's access token.
     */
    public void actionForCaminatas() {
        openRoleWebModule("42", "", "Caminatas");
    }

    /**
     * Caducidades (push 502): the web module of role 27 with the user's access token.
     */
    public void actionForCaducidades() {
        openRoleWebModule("27", "/Android/1", "Caducidades");
    }

    /**
     * Credits360 (push 600): the same broadcast that the Credits360 notification sends.
     */
    public void actionForCredits360() {
        Intent intent = new Intent(Application360.getContext(), Credits360BroadcastReceiver.class)
                .setAction(ReceivedNotificationsActions.NOTIFICATION_ACTION);
        Application360.getContext().sendBroadcast(intent);
    }

    private void openRoleWebModule(String idRole, String suffix, String title) {
        compositeDisposable.add(getUrlWebViewFromRole(idRole)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(urlWebView -> ReceivedNotificationsActions.getInstance().getAccessToken((isSuccess, error, token360) -> {
                    if (!isSuccess) {
                        Timber.e("openRoleWebModule> " + error);
                        return;
                    }
                    WebViewGeneralFragmentArgs args = new WebViewGeneralFragmentArgs.Builder()
                            .setUrl(urlWebView + "API/cuenta360/access_token/" + ConfigurationProfileUtils.getInstance().getId360() + "/" + token360 + suffix)
                            .setNameToolbar(title).build();
                    navigate(R.id.webViewGeneralFragment, args.toBundle());
                }), throwable -> Timber.e("openRoleWebModule> no se encontro el rol " + idRole + ": " + throwable.getMessage())));
    }

    /**
     * The web address of the role, from the roles and their props saved at login.
     */
    private Single<String> getUrlWebViewFromRole(String idRole) {
        return userRepository.getAllRoles().zipWith(userRepository.getAllProps(), (List<RoleResponse> roles, List<RoleResponse.Props> props) -> {
            RoleResponse.Props found = ListUtils.lookingForTheFirst(props, (RoleResponse.Props p) -> StringsUtils.equalsIgnoreCase(p.getIdRole(), idRole));
            RoleResponse role = ListUtils.lookingForTheFirst(roles, (RoleResponse r) -> StringsUtils.equalsIgnoreCase(r.getIdRole(), idRole));
            if (role == null || found == null || StringsUtils.isEmpty(found.getUrlWebView())) {
                throw new IllegalStateException("sin rol " + idRole);
            }
            return found.getUrlWebView().trim();
        });
    }

    private void navigate(int destination, Bundle args) {
        if (navController == null) {
            Timber.w("NotificationActivityActions> sin navController");
            return;
        }
        Try.run(() -> navController.navigate(destination, args)).onFailure(Timber::e);
    }

    private static String value(Bundle data, String key) {
        return Try.of(() -> data.get(key)).map(v -> v == null ? "" : String.valueOf(v)).getOrElse("");
    }
}
