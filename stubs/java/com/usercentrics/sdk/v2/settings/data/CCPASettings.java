// Stand-in for Usercentrics' CCPASettings (the SDK is not served): h = CCPA applies (the opt-out
// state is read only then), l_2 = the opted-out default handed to the CCPA service.
package com.usercentrics.sdk.v2.settings.data;

public final class CCPASettings {
    public final boolean h;
    public final boolean l_2;

    public CCPASettings(boolean h, boolean l_2) {
        this.h = h;
        this.l_2 = l_2;
    }
}
