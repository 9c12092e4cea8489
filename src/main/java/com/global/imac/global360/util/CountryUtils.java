package com.global.imac.global360.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse;
import com.global.imac.global360.ui.feature.app.Application360;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * The country the app works for, from the ISO code saved in the preferences ("MX" until another
 * one is saved). Some home buttons and services exist only in some countries.
 */
public class CountryUtils {

    public enum COUNTRY {
        MEXICO("MX"), USA("US"), GUATEMALA("GT"), BRASIL("BR"), PERU("PE"), OTHER("");

        public final String iso;

        COUNTRY(String iso) {
            this.iso = iso;
        }

        static COUNTRY ofIso(String iso) {
            for (COUNTRY country : values()) {
                if (country != OTHER && country.iso.equalsIgnoreCase(iso == null ? "" : iso.trim())) return country;
            }
            return OTHER;
        }
    }

    private static CountryUtils instance;
    private COUNTRY country = COUNTRY.MEXICO;

    public static CountryUtils getInstance() {
        if (instance == null) instance = new CountryUtils();
        return instance;
    }

    /**
     * Loads the saved country; called when the app starts.
     */
    public static void initialize() {
        getInstance().country = COUNTRY.ofIso(PreferencesManager.getContryCode(Application360.getContext()));
    }

    public COUNTRY getCountry() {
        return country;
    }

    /**
     * Takes the country of the mobile network (or of the SIM), saves its code and hands the country
     * on. Without either, the saved country stays.
     */
    public void getAndSaveCountry(Consumer<COUNTRY> onCountry) {
        Context context = Application360.getContext();
        String iso = null;
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony != null) {
            iso = telephony.getNetworkCountryIso();
            if (StringsUtils.isEmpty(iso)) iso = telephony.getSimCountryIso();
        }
        if (!StringsUtils.isEmpty(iso)) {
            PreferencesManager.saveContryCode(context, iso.toUpperCase(Locale.ROOT));
        }
        initialize();
        onCountry.accept(country);
    }

    public static boolean isGuatemala() {
        return getInstance().country == COUNTRY.GUATEMALA;
    }

    public static boolean isBrasil() {
        return getInstance().country == COUNTRY.BRASIL;
    }

    /**
     * Search names of the home buttons whose service does not exist in Guatemala (Mexican road
     * assistance and services directory).
     */
    public static List<String> getListPlecasNoAvalibleGuatemala() {
        return Arrays.asList("ANGELES_VERDES", "SERVICIOS");
    }

    /**
     * As for Guatemala, and the 911 line.
     */
    public static List<String> getListPlecasNoAvalibleBrasil() {
        return Arrays.asList("ANGELES_VERDES", "SERVICIOS", "911");
    }

    /**
     * Removes from the buttons those whose search name is one of the given names, ignoring case.
     */
    public static void clearButtonsPleca(List<HomeButtonResponse> buttons, List<String> namesNoAvailable) {
        ListUtils.clearForMatches(buttons, namesNoAvailable,
                (button, name) -> StringsUtils.equalsIgnoreCase(button.getSearchName(), name));
    }
}
