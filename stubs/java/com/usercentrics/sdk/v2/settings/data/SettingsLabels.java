// Stand-in for the labels block of Usercentrics' settings (the SDK is not served), the type of
// UsercentricsSettings.a_3: the texts of the consent layers under the names the callers read
// (general, service and link labels for the first and second layer; F..g0 and l0 = the TCF labels).
package com.usercentrics.sdk.v2.settings.data;

public final class SettingsLabels {
    public String a;
    public String b;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String l_2;
    public String m;
    public String n;
    public String o;
    public String p;
    public String q;
    public String r;
    public String s;
    public String t;
    public String u;
    public String v;
    public String w;
    public String x;
    public String y;
    public String z;
    public String A;
    public String B;
    public String F;
    public String G;
    public String H;
    public String I;
    public String J;
    public String K;
    public String L;
    public String M;
    public String N;
    public String O;
    public String P;
    public String Q;
    public String R;
    public String S;
    public String T;
    public String U;
    public String V;
    public String W;
    public String X;
    public String Y;
    public String Z;
    public String a0;
    public String b0;
    public String c0;
    public String d0;
    public String e0;
    public String f0;
    public String g0;
    public String h0;
    public String i0;
    public String k0;
    public String l0;
}
