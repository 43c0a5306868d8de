// Stands in for the Usercentrics SDK's com.usercentrics.ccpa.CCPAData (no registry serves the SDK): the
// CCPA state, a = version, b = notice given, c = opted out, d = LSPA covered (each null = not
// applicable). encode() writes it as the four-character IAB US privacy string, e.g. "1YN-".
package com.usercentrics.ccpa;

public final class CCPAData {
    public final int a;
    public final Boolean b;
    public final Boolean c;
    public final Boolean d;

    public CCPAData(int version, Boolean noticeGiven, Boolean optedOut, Boolean lspact) {
        this.a = version;
        this.b = noticeGiven;
        this.c = optedOut;
        this.d = lspact;
    }

    public String encode() {
        return a + flag(b) + flag(c) + flag(d);
    }

    private static String flag(Boolean value) {
        return value == null ? "-" : value ? "Y" : "N";
    }
}
