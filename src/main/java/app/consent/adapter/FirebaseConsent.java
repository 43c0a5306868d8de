/*
 * Sends a user's consent to Firebase Analytics through the instance from FirebaseAnalyticsHolder.
 * applyConsent hands the boxed consent value to analytics.a, then sets ANALYTICS_STORAGE to
 * granted or denied, ignoring the ccpa flag. isEnabledFor instead sets all four consent types from
 * the matching GranularFlags fields in one setConsent call. Both methods catch any exception, log
 * it through the base class and return false.
 */
package app.consent.adapter;

import com.google.android.gms.internal.measurement.Y_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import analytics.FirebaseAnalyticsHolder;

import app.consent.apply.ConsentApplier;

import app.ui.unit.ConsentPair;

import collections.MapUtils;

import flags.GranularFlags;

import settings.ConsentSettings;

public final class FirebaseConsent extends ConsentApplier {

    /**
     * Returned by getErrorCode as this adapter's code.
     */
    public final int firebaseVendor = 755;

    public final String name = "Firebase";

    public final ConsentSettings logger;

    public FirebaseConsent(ConsentSettings logger) {
        this.logger = logger;
    }

    @Override
    public boolean applyConsent(boolean consent, boolean ccpa) {
        try {
            FirebaseAnalytics analytics = FirebaseAnalyticsHolder.get();
            // Passes the collection flag on to the measurement client
            n0_2 measurement = analytics.a;
            // Autoboxed to Boolean for the call below.
            Boolean enabled = consent;
            measurement.c(new Y_2(measurement, enabled, 1));

            FirebaseAnalytics.ConsentType analyticsStorageType = FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE;
            // Only ANALYTICS_STORAGE is set here; the ad consent types are set by isEnabledFor.
            FirebaseAnalytics.ConsentStatus status = consent
                    ? FirebaseAnalytics.ConsentStatus.GRANTED
                    : FirebaseAnalytics.ConsentStatus.DENIED;

            ConsentPair pair = new ConsentPair(analyticsStorageType, status);
            // Wraps the single pair as a one-entry map, the form setConsent accepts.
            Map<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> map = MapUtils.singleEntry(pair);
            analytics.setConsent(map);
        } catch (Exception ex) {
            logFailure(ex);
            return false;
        }

        return true;
    }

    @Override
    public String getConsentName() {
        return name;
    }

    @Override
    public ConsentSettings getLogger() {
        return logger;
    }

    @Override
    public boolean isEnabledFor(GranularFlags flags) {
        try {
            FirebaseAnalytics analytics = FirebaseAnalyticsHolder.get();

            // Each flag maps to GRANTED when true and DENIED when false, so analyticsStorage true
            // with adStorage false grants analytics storage and denies ad storage.
            ConsentPair pair1 = new ConsentPair(
                    FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE,
                    flags.analyticsStorage ? FirebaseAnalytics.ConsentStatus.GRANTED
                            : FirebaseAnalytics.ConsentStatus.DENIED);

            ConsentPair pair2 = new ConsentPair(
                    FirebaseAnalytics.ConsentType.AD_STORAGE,
                    flags.adStorage ? FirebaseAnalytics.ConsentStatus.GRANTED
                            : FirebaseAnalytics.ConsentStatus.DENIED);

            ConsentPair pair3 = new ConsentPair(
                    FirebaseAnalytics.ConsentType.AD_USER_DATA,
                    flags.adUserData ? FirebaseAnalytics.ConsentStatus.GRANTED
                            : FirebaseAnalytics.ConsentStatus.DENIED);

            ConsentPair pair4 = new ConsentPair(
                    FirebaseAnalytics.ConsentType.AD_PERSONALIZATION,
                    flags.adPersonalization ? FirebaseAnalytics.ConsentStatus.GRANTED
                            : FirebaseAnalytics.ConsentStatus.DENIED);

            // All four types are sent together in a single setConsent call after every pair is
            // built.
            analytics.setConsent(MapUtils.fourEntries(pair1, pair2, pair3, pair4));
            return true;
        } catch (Exception ex) {
            logFailure(ex);
            return false;
        }
    }

    @Override
    public Integer getErrorCode() {
        // Reports the fixed firebaseVendor value, 755.
        return firebaseVendor;
    }
}
