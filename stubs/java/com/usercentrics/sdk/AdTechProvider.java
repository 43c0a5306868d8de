// Stand-in for Usercentrics' AdTechProvider (the SDK is not served): one Google additional consent
// mode provider: id, name, privacy policy URL and whether the user's consent covers it.
package com.usercentrics.sdk;

public final class AdTechProvider {
    public final int a;
    public final String b;
    public final String c;
    public final boolean d;

    public AdTechProvider(int id, String name, String privacyPolicyUrl, boolean consent) {
        this.a = id;
        this.b = name;
        this.c = privacyPolicyUrl;
        this.d = consent;
    }
}
