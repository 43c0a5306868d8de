// Stand-in for Usercentrics' TCFVendor (the SDK is not served), with the members its callers read:
// d = vendor id; f, i and l_2 = its purpose lists (IdAndName entries); b, k and v = its further
// listed entries shown in the vendor details; a, e, m, n and g = the fields the TCF field
// selectors hand out (g = name); u = data retention (may be null); w = the vendor's URLs per language.
package com.usercentrics.sdk.services.tcf.interfaces;

import com.usercentrics.tcf.core.model.gvl.DataRetention;
import com.usercentrics.tcf.core.model.gvl.VendorUrl;

import java.util.Collections;
import java.util.List;

public class TCFVendor {
    public final Boolean a;
    public final List<IdAndName> b;
    public final int d;
    public final Boolean e;
    public final List<IdAndName> f;
    public final String g;
    public final List<IdAndName> i;
    public final List<IdAndName> k;
    public final List<IdAndName> l_2;
    public final Boolean m;
    public final Boolean n;
    public final DataRetention u;
    public final List<IdAndName> v;
    public final List<VendorUrl> w;

    public TCFVendor(int id, List<IdAndName> f, List<IdAndName> i, List<IdAndName> l_2) {
        this(null, Collections.<IdAndName>emptyList(), id, null, f, "", i, Collections.<IdAndName>emptyList(), l_2,
                null, null, null, Collections.<IdAndName>emptyList(), Collections.<VendorUrl>emptyList());
    }

    public TCFVendor(Boolean a, List<IdAndName> b, int d, Boolean e, List<IdAndName> f, String g, List<IdAndName> i,
            List<IdAndName> k, List<IdAndName> l_2, Boolean m, Boolean n, DataRetention u, List<IdAndName> v,
            List<VendorUrl> w) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.i = i;
        this.k = k;
        this.l_2 = l_2;
        this.m = m;
        this.n = n;
        this.u = u;
        this.v = v;
        this.w = w;
    }
}
