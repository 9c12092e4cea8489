package com.global.imac.global360.util;

import androidx.navigation.NavOptions;

import com.global.imac.global360.R;

/**
 * Navigation options shared by the screens: the app's slide animations, optionally popping the
 * back stack up to a destination, or launching a destination only once on top.
 */
public class NavigationSettUtil {

    public static NavOptions navigationSettings() {
        return builder().build();
    }

    public static NavOptions navigationSettings(int popUpTo, boolean inclusive) {
        return builder().setPopUpTo(popUpTo, inclusive).build();
    }

    public static NavOptions navigationSettingsSingleLaunch() {
        return builder().setLaunchSingleTop(true).build();
    }

    private static NavOptions.Builder builder() {
        return new NavOptions.Builder()
                .setEnterAnim(R.anim.nav_default_enter_anim)
                .setExitAnim(R.anim.nav_default_exit_anim)
                .setPopEnterAnim(R.anim.nav_default_pop_enter_anim)
                .setPopExitAnim(R.anim.nav_default_pop_exit_anim);
    }
}
