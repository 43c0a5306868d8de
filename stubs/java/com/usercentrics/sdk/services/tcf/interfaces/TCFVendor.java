// Stand-in for Usercentrics' TCFVendor (the SDK is not served), with the members its callers read:
// d = vendor id; f, i and l_2 = its purpose lists (IdAndName entries).
package com.usercentrics.sdk.services.tcf.interfaces;

import java.util.List;

public class TCFVendor {
    public final int d;
    public final List<IdAndName> f;
    public final List<IdAndName> i;
    public final List<IdAndName> l_2;

    public TCFVendor(int id, List<IdAndName> f, List<IdAndName> i, List<IdAndName> l_2) {
        this.d = id;
        this.f = f;
        this.i = i;
        this.l_2 = l_2;
    }
}
