// Stand-in for Usercentrics' TCF model class Vendor (the SDK is not served), one entry of the global
// vendor list as its callers read it: a = purpose ids, b = legitimate interest purpose ids,
// c = flexible (switchable) purpose ids, d = special feature ids, h = the deletion marker (null or
// blank for a vendor in use).
package com.usercentrics.tcf.core.model.gvl;

import java.util.List;

public final class Vendor {
    public final List<Integer> a;
    public final List<Integer> b;
    public final List<Integer> c;
    public final List<Integer> d;
    public final String h;

    public Vendor(List<Integer> a, List<Integer> b, List<Integer> c, List<Integer> d, String h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.h = h;
    }
}
