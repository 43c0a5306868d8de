/*
 * Applies consent to the IronSource SDK after checking that its class loads. Under CCPA it uses
 * do_not_sell metadata and otherwise setConsent, returning false with a logged failure on any
 * exception.
 */
package app.consent.adapter;

import com.ironsource.mediationsdk.IronSource;

import app.consent.apply.ConsentApplier;

import settings.ConsentSettings;

public final class IronSourceConsent extends ConsentApplier {

    public final String name = "Iron Source";

    public final ConsentSettings settings;

    public IronSourceConsent(ConsentSettings settings) {
        this.settings = settings;
    }

    @Override
    public boolean applyConsent(boolean consent, boolean ccpa) {
        try {
            Class.forName("com.ironsource.mediationsdk.IronSource");
            if (ccpa) {
                // The metadata takes a string and is the inverse of consent, so consent false
                // writes "true".
                IronSource.setMetaData("do_not_sell", String.valueOf(!consent));
            } else {
                IronSource.setConsent(consent);
            }

            return true;
        } catch (Exception ex) {
            super.logFailure(ex);
            return false;
        }
    }

    @Override
    public String getConsentName() {
        return this.name;
    }

    @Override
    public ConsentSettings getLogger() {
        return this.settings;
    }
}
