// Stands in for com.chartboost.sdk.privacy.model.LGPD (Chartboost SDK, not served).
package com.chartboost.sdk.privacy.model;

public final class LGPD extends DataUseConsent {
    public LGPD(boolean consent) {
        super("lgpd", consent);
    }
}
