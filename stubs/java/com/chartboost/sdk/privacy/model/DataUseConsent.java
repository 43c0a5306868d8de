// Stands in for com.chartboost.sdk.privacy.model.DataUseConsent (Chartboost SDK, not served): a privacy
// standard and the consent value given for it.
package com.chartboost.sdk.privacy.model;

public abstract class DataUseConsent {
    public final String privacyStandard;
    public final Object consent;

    protected DataUseConsent(String privacyStandard, Object consent) {
        this.privacyStandard = privacyStandard;
        this.consent = consent;
    }
}
