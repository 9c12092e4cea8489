// Stand-in for com.huawei.hms:ads-identifier (not served): AdvertisingIdClient. Huawei Mobile Services are
// not on this device, so asking for the advertising id fails, as the library does without HMS Core.
package com.huawei.hms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("HMS Core is not available on this device");
    }

    public static final class Info {
        private final String id;

        private Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
