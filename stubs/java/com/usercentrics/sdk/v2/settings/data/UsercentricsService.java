// Stands in for the Usercentrics SDK's UsercentricsService (not served; fields keep the invented
// names a..U the callers use, in constructor order): the settings entry of one data processing service
// (a = template id, b = version, e = description, N = device storage disclosure, ...).
package com.usercentrics.sdk.v2.settings.data;

import java.util.List;

/**
 * Keeps each of the 47 constructor arguments, as given and unchecked, in the public final field of
 * the same name. It declares no equals, hashCode or toString, so two instances with equal fields
 * still compare by identity and print as Object does.
 */
public final class UsercentricsService {
    public final String a;
    public final String b;
    public final Object c;
    public final Object d;
    public final String e;
    public final List f;
    public final Object g;
    public final String h;
    public final String i;
    public final String j;
    public final List k;
    public final List l;
    public final List m;
    public final List n;
    public final List o;
    public final List p;
    public final List q;
    public final Object r;
    public final String s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final String w;
    public final String x;
    public final String y;
    public final String z;
    public final String A;
    public final Object B;
    public final String C;
    public final String D;
    public final String E;
    public final String F;
    public final String G;
    public final Object H;
    public final String I;
    public final String J;
    public final Long K;
    public final Boolean L;
    public final String M;
    public final ConsentDisclosureObject N;
    public final String O;
    public final boolean P;
    public final Object Q;
    public final Boolean R;
    public final Object S;
    public final Object T;
    public final boolean U;

    public UsercentricsService(String a,
            String b,
            Object c,
            Object d,
            String e,
            List f,
            Object g,
            String h,
            String i,
            String j,
            List k,
            List l,
            List m,
            List n,
            List o,
            List p,
            List q,
            Object r,
            String s,
            Object t,
            Object u,
            Object v,
            String w,
            String x,
            String y,
            String z,
            String A,
            Object B,
            String C,
            String D,
            String E,
            String F,
            String G,
            Object H,
            String I,
            String J,
            Long K,
            Boolean L,
            String M,
            ConsentDisclosureObject N,
            String O,
            boolean P,
            Object Q,
            Boolean R,
            Object S,
            Object T,
            boolean U) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
        this.R = R;
        this.S = S;
        this.T = T;
        this.U = U;
    }
}
