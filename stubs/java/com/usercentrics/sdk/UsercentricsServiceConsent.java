// Stands in for the Usercentrics consent SDK's com.usercentrics.sdk.UsercentricsServiceConsent (no registry
// serves the SDK): one service's consent.
package com.usercentrics.sdk;

public final class UsercentricsServiceConsent {
    /** templateId */
    public final String a;
    /** status */
    public final boolean b;

    public UsercentricsServiceConsent(String templateId, boolean status) {
        this.a = templateId;
        this.b = status;
    }
}
