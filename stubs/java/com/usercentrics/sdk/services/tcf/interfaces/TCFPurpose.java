// Stand-in for Usercentrics' TCFPurpose (the SDK is not served), with the members its callers read:
// c = id (matched against a stack's purpose ids), d = name, e = consent (null = not given),
// g = legitimate interest consent (null = granted), h and i = the purpose's two display flags.
package com.usercentrics.sdk.services.tcf.interfaces;

public final class TCFPurpose {
    public final int c;
    public final String d;
    public final Boolean e;
    public final Boolean g;
    public final Boolean h;
    public final Boolean i;

    public TCFPurpose(int c, String d, Boolean e, Boolean g, Boolean h, Boolean i) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
