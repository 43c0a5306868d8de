// Stands in for com.applovin.sdk.AppLovinPrivacySettings (the AppLovin SDK is not served; no ads are
// shown). Only the calls the consent mediation makes; they record nothing.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinPrivacySettings {
    private AppLovinPrivacySettings() {
    }

    public static void setDoNotSell(boolean doNotSell, Context context) {
    }

    public static void setHasUserConsent(boolean hasUserConsent, Context context) {
    }
}
