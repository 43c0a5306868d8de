// Stands in for the Usercentrics consent SDK's com.usercentrics.sdk.UsercentricsOptions (no registry serves
// the SDK): the options the app hands to initialize.
package com.usercentrics.sdk;

public final class UsercentricsOptions {
    /** settingsId */
    public final String a;
    /** defaultLanguage */
    public final String b;
    /** version */
    public final String c;
    /** timeout in milliseconds */
    public final long d;
    /** logger level */
    public final Ae.c_2 e;
    /** ruleSetId */
    public final String f;
    /** consent mediation on */
    public final boolean g;

    public UsercentricsOptions(String settingsId, String defaultLanguage, String version, long timeoutMillis,
            Ae.c_2 loggerLevel, String ruleSetId, boolean consentMediation) {
        this.a = settingsId;
        this.b = defaultLanguage;
        this.c = version;
        this.d = timeoutMillis;
        this.e = loggerLevel;
        this.f = ruleSetId;
        this.g = consentMediation;
    }
}
