// Stands in for com.chartboost.sdk.Chartboost (the Chartboost SDK is not served; no ads are shown).
// Only the call the consent mediation makes; it records nothing.
package com.chartboost.sdk;

import android.content.Context;
import com.chartboost.sdk.privacy.model.DataUseConsent;

public final class Chartboost {
    private Chartboost() {
    }

    public static void addDataUseConsent(Context context, DataUseConsent consent) {
    }
}
