/*
 * Defines four feature descriptors, each a name with a long number, that SmsRetrieverServiceClient
 * returns from q. USER_CONSENT refers to the same object as the array's last entry.
 */
package app.smsretriever;

import com.google.android.gms.common.Feature;

public abstract class SmsConsentFeatures {
    public static final Feature[] ALL_FEATURES;
    public static final Feature USER_CONSENT;

    static {
        Feature smsCodeAutofill = new Feature("sms_code_autofill", 2L);
        Feature smsCodeBrowser = new Feature("sms_code_browser", 2L);
        Feature smsRetrieve = new Feature("sms_retrieve", 1L);
        Feature userConsent = new Feature("user_consent", 3L);
        USER_CONSENT = userConsent;
        ALL_FEATURES = new Feature[]{smsCodeAutofill, smsCodeBrowser, smsRetrieve, userConsent};
    }
}
