// Stand-in for Usercentrics' TCF2ChangedPurposes (the SDK is not served): a = purposes,
// b = legitimate interest purposes, c = purposes that are not allowed (empty = use the defaults).
package com.usercentrics.sdk.v2.settings.data;

import java.util.List;

public final class TCF2ChangedPurposes {
    public final List a;
    public final List b;
    public final List c;

    public TCF2ChangedPurposes(List a, List b, List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
