// Stand-in for Usercentrics' MediationResultPayload (the SDK is not served): a = the ConsentApplied
// result of each mediated service.
package com.usercentrics.sdk.mediation.data;

import java.util.List;

public final class MediationResultPayload {
    public final List<ConsentApplied> a;

    public MediationResultPayload(List<ConsentApplied> a) {
        this.a = a;
    }
}
