/*
 * Applies a user's consent choice to the AppLovin SDK. applyConsent first confirms the SDK class
 * can be loaded, then sets the do-not-sell flag under CCPA or the user-consent flag otherwise.
 * Either failure is logged through the base class's logFailure and returns false, while success
 * returns true.
 */
package app.consent.adapter;

import android.content.Context;

import com.applovin.sdk.AppLovinPrivacySettings;

import app.consent.apply.ConsentApplier;

import settings.ConsentSettings;

public final class AppLovinConsent extends ConsentApplier {
    public final Context context;
    public final String name = "App Lovin";
    public final ConsentSettings settings;

    public AppLovinConsent(ConsentSettings settings, Context context) {
        this.settings = settings;
        this.context = context;
    }

    @Override
    public boolean applyConsent(boolean consent, boolean ccpa) {
        Exception exception = null;
        try {
            // An absent SDK ends here as a logged failure and a false result.
            Class.forName("com.applovin.sdk.AppLovinPrivacySettings");
        } catch (Exception ex) {
            exception = ex;
            super.logFailure(exception);
            return false;
        }

        Context context = this.context;
        try {
            if (ccpa) {
                // Do-not-sell is the inverse of consent: consent true sets it false.
                AppLovinPrivacySettings.setDoNotSell(!consent, context);
            } else {
                AppLovinPrivacySettings.setHasUserConsent(consent, context);
            }
            return true;
        } catch (Exception ex) {
            exception = ex;
        }

        super.logFailure(exception);
        return false;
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
