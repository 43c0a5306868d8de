// Stand-in for Usercentrics' UsercentricsSettings (the SDK is not served), with the members its
// callers read: a_3 = the labels, d = the current language, q = the available languages,
// u = the customization (may be null), A = the flag that lets the consent helper's branch run,
// n = TCF is the UI variant, j = the CPQ path, r = the update types ("major", "minor", "patch"),
// s = CCPA settings (may be null), t = TCF2 settings (may be null), E = the service templates,
// F = the categories (may be null).
package com.usercentrics.sdk.v2.settings.data;

import java.util.List;

public final class UsercentricsSettings {
    public final SettingsLabels a_3;
    public final String d;
    public final String j;
    public final boolean n;
    public final List<String> q;
    public final List<String> r;
    public final CCPASettings s;
    public final TCF2Settings t;
    public final SettingsCustomization u;
    public final boolean A;
    public final List<ServiceConsentTemplate> E;
    public final List<UsercentricsCategory> F;

    public UsercentricsSettings(SettingsLabels a_3, String d, String j, boolean n, List<String> q, List<String> r,
            CCPASettings s, TCF2Settings t, SettingsCustomization u, boolean A, List<ServiceConsentTemplate> E,
            List<UsercentricsCategory> F) {
        this.a_3 = a_3;
        this.d = d;
        this.j = j;
        this.n = n;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.A = A;
        this.E = E;
        this.F = F;
    }
}
