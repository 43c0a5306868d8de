// Stand-in for Usercentrics' TCFData (the SDK is not served), with the members its callers read:
// b = purposes, c = special features, e = stacks, f = the other list handed on with the purposes
// when consents are synced, g = the TC string handed to the consent-updated listeners.
package com.usercentrics.sdk.services.tcf.interfaces;

import java.util.List;

public final class TCFData {
    public final List<TCFPurpose> b;
    public final List<TCFSpecialFeature> c;
    public final List<TCFStack> e;
    public final List f;
    public final String g;

    public TCFData(List<TCFPurpose> b, List<TCFSpecialFeature> c, List<TCFStack> e, List f, String g) {
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
