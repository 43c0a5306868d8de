// Stands in for one entry of the Usercentrics SDK's device storage disclosure (not served), the
// elements of ConsentDisclosureObject.a: a = identifier, b = type, c = name, d = max age in
// seconds, e = cookie refresh, f = purpose ids, g = domain (all but e and f may be null).
package com.usercentrics.sdk.v2.settings.data;

import java.util.List;

public final class ConsentDisclosure {
    public final String a;
    public final ConsentDisclosureType b;
    public final String c;
    public final Long d;
    public final boolean e;
    public final List<Integer> f;
    public final String g;

    public ConsentDisclosure(String a, ConsentDisclosureType b, String c, Long d, boolean e, List<Integer> f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
