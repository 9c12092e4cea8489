/*
 * Reads device details on Android: a phone line number in place of the IMEI, the API level, the
 * maker and model, the carrier, the link bandwidth and the Wi-Fi signal level. It also exposes
 * advertising-id and messaging-token lookups as RxJava Singles. Each advertising-id Single asks
 * one provider, logs a failure through Timber and emits an empty string rather than an error.
 * getIdAds zips the two and picks one id through StringsUtils. getFirebaseToken bridges the
 * messaging service's token Observable into a Single that ends on the first token or error.
 */
package com.global.imac.global360.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;

import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

import com.global.imac.global360.ui.feature.app.Application360;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.vavr.control.Try;

import java.util.UUID;

import timber.log.Timber;

public class PhoneInfo {
    private static final String TAG = "PhoneInfo";

    /**
     * Never returns an IMEI. It returns the line number on API 29 and above, and "N/A" in every
     * other case.
     */
    public static String getIMEI(Context context) {
        Timber.tag(TAG).d("Buscando IMEI...");
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Without READ_PHONE_STATE the method returns before any telephony call.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            Timber.tag(TAG).d("Permiso de READ_PHONE no otorgado");
            return "N/A";
        }
        // Below API 29 no lookup is made and control falls through to "N/A".
        if (Build.VERSION.SDK_INT >= 29) {
            Timber.tag(TAG).d("Android SDK > 10, se buscara el numero telefonico como alternativa al IMEI");
            TelephonyManager mTelephonyMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (mTelephonyMgr != null) {
                try {
                    String phoneNumber = mTelephonyMgr.getLine1Number();
                    // A null or blank line number is reported as "N/A", and the catch below does
                    // the same for a SecurityException from getLine1Number.
                    return phoneNumber != null && !phoneNumber.trim().isEmpty() ? phoneNumber : "N/A";
                } catch (SecurityException e) {
                    e.printStackTrace();
                    return "N/A";
                }
            }
        }
        return "N/A";
    }

    public static String getOS() {
        // For example "Android API 33".
        return "Android API " + Build.VERSION.SDK_INT;
    }

    public static String getManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The check is case-insensitive and avoids repeating the maker. Maker "samsung" with model
        // "SM-G991B" gives "Samsung SM-G991B", and a model that already starts with the maker name
        // is returned alone.
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    public static String getCarrier(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getNetworkOperatorName can give an empty string. "N/A" is returned only when there is no
        // TelephonyManager.
        return manager != null ? manager.getNetworkOperatorName() : "N/A";
    }

    public static int getMobileNetworkSpeed(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the capabilities come back null, and the method returns 0 Kbps.
        NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (networkCapabilities == null) {
            return 0;
        }
        return networkCapabilities.getLinkDownstreamBandwidthKbps();
    }

    public static int getWifiLevel(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // Five levels map the RSSI onto a bar count from 0 to 4.
        return WifiManager.calculateSignalLevel(wifiInfo.getRssi(), 5);
    }

    /**
     * Only the first character changes, and a string that already starts in upper case is returned
     * unchanged. Null or empty input gives "".
     */
    private static String capitalize(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }

    /**
     * A fresh random UUID is added on each call, so two calls give different ids. A null id360
     * becomes the text "null".
     */
    public static String generateDeviceId(String id360){
        return id360 + ":"
                + UUID.randomUUID().toString();
    }

    /**
     * getAdvertisingIdInfo blocks, and the work runs on the subscribing thread, so subscribe off
     * the main thread.
     */
    private static Single<String> getAdsIdGoogle(){
        return Single.create(emitter -> {
            emitter.onSuccess(
                    Try.of(() ->
                            AdvertisingIdClient.getAdvertisingIdInfo(Application360.getContext()).getId()
                    )
                            .onFailure(throwable -> Timber.e("getAdsIdGoogle> error get id google : " + throwable.getMessage()))
                            .getOrElse("")
            );
        });
    }

    private static Single<String> getAdsIdHuawei(){
        return Single.create(emitter -> {
            emitter.onSuccess(
                    Try.of(() ->
                            com.huawei.hms.ads.identifier.AdvertisingIdClient.getAdvertisingIdInfo(Application360.getContext()).getId()
                    )
                    .onFailure(throwable -> Timber.e("getAdsIdHuawei> error get id huawei : " + throwable.getMessage()))
                    .getOrElse("")
            );
        });
    }

    public static Single<String> getIdAds(){
        return Single.zip(getAdsIdGoogle(), getAdsIdHuawei(), (googleId, huaweiId) -> {
            return StringsUtils.getNotNullAndNotEmptyOf(googleId, huaweiId);
        });
    }

    public static Single<String> getIdAdsWithNameApp(){
        // Uses the same pairing as getIdAds, then appends a fixed app suffix to the chosen id. A
        // failure while building the string yields null from the Try.
        return Single.zip(getAdsIdGoogle(), getAdsIdHuawei(), (googleId, huaweiId) -> {
            return Try.of(() ->{
                 return StringsUtils.getNotNullAndNotEmptyOf(googleId, huaweiId)
                         .concat(":GMA360_release");
            }).getOrNull();
        });
    }

    public static Single<String> getFirebaseToken(){
        return Single.create(emitter -> {
            CompositeDisposable disposables = new CompositeDisposable();
            // Binding the CompositeDisposable to the emitter means disposing the Single also ends
            // the token subscription.
            emitter.setDisposable(disposables);
            disposables.add(MessagingRepositoryFactory.Companion.getMessagingService().getNewTokenObservable()
                    .subscribeWith(new DisposableObserver<String>() {
                        @Override
                        public void onNext(String s) {
                            Timber.d("getFirebaseToken> getMessagingService -> ".concat(s));
                            emitter.onSuccess(s);
                            // Disposing after the first token makes the Single emit once, and any
                            // later tokens are ignored.
                            dispose();
                        }

                        @Override
                        public void onError(Throwable e) {
                            emitter.onError(e);
                            dispose();
                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        });
    }
}
