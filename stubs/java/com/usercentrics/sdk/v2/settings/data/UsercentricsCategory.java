// Stand-in for Usercentrics' UsercentricsCategory (the SDK is not served): a = slug (services join
// the category whose slug equals theirs), b = label, d = essential (consent forced on),
// e = hidden (no group is shown for it).
package com.usercentrics.sdk.v2.settings.data;

public final class UsercentricsCategory {
    public final String a;
    public final String b;
    public final boolean d;
    public final boolean e;

    public UsercentricsCategory(String a, String b, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }
}
