/*
 * Passes a user's consent choice to the Chartboost SDK. applyConsent checks that the SDK class can
 * be loaded and that the context passes Checks.checkNotNull. Under CCPA it then records a sale
 * opt-in or opt-out, and otherwise it records both a GDPR and an LGPD consent. Every step runs
 * inside one try, so any exception is logged through the base class and yields false, while
 * success yields true.
 */
package app.consent.adapter;

import android.content.Context;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.privacy.model.CCPA;
import com.chartboost.sdk.privacy.model.GDPR;
import com.chartboost.sdk.privacy.model.LGPD;

import app.consent.apply.ConsentApplier;

import settings.ConsentSettings;

import util.Checks;

public final class ChartboostConsent extends ConsentApplier {
    public final Context context;
    public final String name = "Chartboost";
    public final ConsentSettings settings;

    public ChartboostConsent(ConsentSettings settings, Context context) {
        this.settings = settings;
        this.context = context;
    }

    @Override
    public boolean applyConsent(boolean consent, boolean ccpa) {
        try {
            Class.forName("com.chartboost.sdk.Chartboost");
            Context context = this.context;
            Checks.checkNotNull(context);
            if (ccpa) {
                setCcpaConsent(context, consent);
            } else {
                setGdprConsent(context, consent);
                // Outside CCPA both GDPR and LGPD are set, GDPR first; an exception in the GDPR
                // call skips the LGPD one.
                setLgpdConsent(context, consent);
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

    public static void setCcpaConsent(Context context, boolean consent) {
        // Consent true opts in to sale; false opts out.
        CCPA.CCPA_CONSENT ccpaConsent = consent ? CCPA.CCPA_CONSENT.OPT_IN_SALE : CCPA.CCPA_CONSENT.OPT_OUT_SALE;
        Chartboost.addDataUseConsent(context, new CCPA(ccpaConsent));
    }

    public static void setGdprConsent(Context context, boolean consent) {
        // Consent true maps to behavioral, false to non-behavioral.
        GDPR.GDPR_CONSENT gdprConsent = consent ? GDPR.GDPR_CONSENT.BEHAVIORAL : GDPR.GDPR_CONSENT.NON_BEHAVIORAL;
        Chartboost.addDataUseConsent(context, new GDPR(gdprConsent));
    }

    public static void setLgpdConsent(Context context, boolean consent) {
        Chartboost.addDataUseConsent(context, new LGPD(consent));
    }
}
