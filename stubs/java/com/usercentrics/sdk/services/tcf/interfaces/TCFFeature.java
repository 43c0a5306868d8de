// Stand-in for Usercentrics' TCFFeature (the SDK is not served): d = name, the one member read.
package com.usercentrics.sdk.services.tcf.interfaces;

public final class TCFFeature {
    public final String d;

    public TCFFeature(String d) {
        this.d = d;
    }
}
