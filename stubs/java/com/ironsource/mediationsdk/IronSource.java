// Stands in for com.ironsource.mediationsdk.IronSource (the ironSource SDK is not served; no ads are
// shown). Only the calls the consent mediation makes; they record nothing.
package com.ironsource.mediationsdk;

public final class IronSource {
    private IronSource() {
    }

    public static void setMetaData(String key, String value) {
    }

    public static void setConsent(boolean consent) {
    }
}
