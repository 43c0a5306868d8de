// Stands in for the Usercentrics consent SDK's com.usercentrics.sdk.UsercentricsReadyStatus (no registry serves
// the SDK): what isReady hands on.
package com.usercentrics.sdk;

import java.util.List;

public final class UsercentricsReadyStatus {
    /** shouldCollectConsent: no decision is stored yet */
    public final boolean a;
    /** the stored consents */
    public final List<UsercentricsServiceConsent> b;

    public UsercentricsReadyStatus(boolean shouldCollectConsent, List<UsercentricsServiceConsent> consents) {
        this.a = shouldCollectConsent;
        this.b = consents;
    }
}
