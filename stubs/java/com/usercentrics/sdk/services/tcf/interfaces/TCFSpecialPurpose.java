// Stand-in for Usercentrics' TCFSpecialPurpose (the SDK is not served): d = name, the one member read.
package com.usercentrics.sdk.services.tcf.interfaces;

public final class TCFSpecialPurpose {
    public final String d;

    public TCFSpecialPurpose(String d) {
        this.d = d;
    }
}
