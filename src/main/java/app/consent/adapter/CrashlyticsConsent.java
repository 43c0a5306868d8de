/*
 * Turns Crashlytics crash collection on or off to match the user's consent, whatever the ccpa flag
 * says.
 */
package app.consent.adapter;

import app.consent.apply.ConsentApplier;

import components.ComponentRegistry;

import crashlytics.CrashlyticsCollector;

import settings.ConsentSettings;

public final class CrashlyticsConsent extends ConsentApplier {

    public final String name = "Crashlytics";

    public final ConsentSettings logger;

    public CrashlyticsConsent(ConsentSettings logger) {
        this.logger = logger;
    }

    @Override
    public boolean applyConsent(boolean consent, boolean ccpa) {
        try {
            ComponentRegistry registry = ComponentRegistry.getDefault();
            CrashlyticsCollector crashlytics = (CrashlyticsCollector) registry.get(CrashlyticsCollector.class);
            // An absent component is turned into a NullPointerException so it takes the same catch
            // path: a logged failure and a false result.
            if (crashlytics == null) {
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }

            // The ccpa argument is ignored; the same consent value sets collection in both
            // regimes.
            crashlytics.setCollectionEnabled(consent);
            return true;
        } catch (Exception ex) {
            logFailure(ex);
            return false;
        }
    }

    @Override
    public String getConsentName() {
        return name;
    }

    @Override
    public ConsentSettings getLogger() {
        return logger;
    }
}
