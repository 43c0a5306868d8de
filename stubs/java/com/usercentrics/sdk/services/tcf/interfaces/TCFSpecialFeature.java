// Stand-in for Usercentrics' TCFSpecialFeature (the SDK is not served): c = id (matched against a
// stack's special feature ids), d = name, e = consent (null = not given).
package com.usercentrics.sdk.services.tcf.interfaces;

public final class TCFSpecialFeature {
    public final int c;
    public final String d;
    public final Boolean e;

    public TCFSpecialFeature(int c, String d, Boolean e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
