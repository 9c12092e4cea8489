package com.global.imac.global360.util;

import com.global.imac.global360.ui.feature.app.Application360;

/**
 * The profile of the signed-in user as the login leaves it in the preferences: the id360 and the
 * configuration flags of the account.
 */
public class ConfigurationProfileUtils {

    /** Flag of the accounts that have the video analytics module. */
    public static final String ANALYTICAL_AVAILABLE = "ANALYTICAL_AVAILABLE";

    private static ConfigurationProfileUtils instance;

    public static ConfigurationProfileUtils getInstance() {
        if (instance == null) instance = new ConfigurationProfileUtils();
        return instance;
    }

    public String getId360() {
        return PreferencesManager.getId360(Application360.getContext());
    }

    /**
     * The flag as saved for the account; false when it was never saved.
     */
    public boolean getConfigurationBoolean(String key) {
        return PreferencesManager.getPrferencesDataBoolean(Application360.getContext(), key);
    }
}
