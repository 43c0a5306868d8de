// Stand-in for Usercentrics' TCF2Settings (the SDK is not served), with the members its callers read
// (invented names a..g0 as the callers use them):
// labels: i = TCF label handed to the TCF labels, o = consent toggle title, p = legitimate interest
// toggle title, j, k, l_2, m, n, B and C = titles of the vendor detail sections (storage, usage,
// name, cookies, data collection, description, retention);
// flags: y = show the vendors count, z = show the purposes, A = show data retention,
// U = show the vendor details, f0 = Google additional consent mode on;
// g0 = the selected ad tech provider ids, P = the vendor ids, S = scope, e0 = changed purposes
// (may be null).
package com.usercentrics.sdk.v2.settings.data;

import app.consent.settings.TcfScope;

import java.util.List;

public final class TCF2Settings {
    public final String i;
    public final String j;
    public final String k;
    public final String l_2;
    public final String m;
    public final String n;
    public final String o;
    public final String p;
    public final boolean y;
    public final boolean z;
    public final boolean A;
    public final String B;
    public final String C;
    public final List<Integer> P;
    public final TcfScope S;
    public final boolean U;
    public final TCF2ChangedPurposes e0;
    public final boolean f0;
    public final List<Integer> g0;

    public TCF2Settings(String i, String j, String k, String l_2, String m, String n, String o, String p,
            boolean y, boolean z, boolean A, String B, String C, List<Integer> P, TcfScope S, boolean U,
            TCF2ChangedPurposes e0, boolean f0, List<Integer> g0) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l_2 = l_2;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.P = P;
        this.S = S;
        this.U = U;
        this.e0 = e0;
        this.f0 = f0;
        this.g0 = g0;
    }
}
