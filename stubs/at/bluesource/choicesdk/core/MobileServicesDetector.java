// Stand-in for ChoiceSDK core (not served): MobileServicesDetector, Kotlin companion as Java sees it.
package at.bluesource.choicesdk.core;

import android.content.Context;
import android.content.pm.PackageManager;

public final class MobileServicesDetector {
    public static final Companion Companion = new Companion();

    private MobileServicesDetector() {
    }

    public static final class Companion {
        private static final String GMS_PACKAGE = "com.google.android.gms";
        private static final String HMS_PACKAGE = "com.huawei.hwid";

        private Companion() {
        }

        public boolean isGmsAvailable() {
            return isInstalled(GMS_PACKAGE);
        }

        private boolean isHmsAvailable() {
            return isInstalled(HMS_PACKAGE);
        }

        /** GMS first, then HMS, as ChoiceSDK prefers; NONE when neither service package is installed. */
        public MobileService getAvailableMobileService() {
            if (isGmsAvailable()) return MobileService.GMS;
            if (isHmsAvailable()) return MobileService.HMS;
            return MobileService.NONE;
        }

        private boolean isInstalled(String packageName) {
            Context context = ChoiceSdk.getContext();
            if (context == null) return false;
            try {
                context.getPackageManager().getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }
    }
}
