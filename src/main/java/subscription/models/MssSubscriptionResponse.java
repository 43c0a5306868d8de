/*
 * Holds a subscription reply made of an optional response and an optional next step, with value
 * equality over both. The constructor takes a presence mask from deserialization, so fields absent
 * from the input stay null.
 */
package subscription.models;

import kotlin.jvm.internal.Intrinsics;

public final class MssSubscriptionResponse {
    public static final MssSubscriptionResponseCompanion Companion = new MssSubscriptionResponseCompanion();
    public final MssNextApiFlow nextApiFlowStep;
    public final MssResponse response;

    /**
     * Bit 1 of i keeps the response and bit 2 keeps the next step. A clear bit yields null
     * whatever is passed, e.g. i = 2 keeps only nextApiFlowStep.
     */
    public MssSubscriptionResponse(int i, MssResponse mssResponse, MssNextApiFlow mssNextApiFlow) {
        if ((i & 1) == 0) {
            this.response = null;
        } else {
            this.response = mssResponse;
        }
        if ((i & 2) == 0) {
            this.nextApiFlowStep = null;
        } else {
            this.nextApiFlowStep = mssNextApiFlow;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MssSubscriptionResponse)) {
            return false;
        }
        MssSubscriptionResponse mssSubscriptionResponse = (MssSubscriptionResponse) obj;
        return Intrinsics.areEqual(this.response, mssSubscriptionResponse.response) && Intrinsics.areEqual(this.nextApiFlowStep, mssSubscriptionResponse.nextApiFlowStep);
    }

    @Override
    public final int hashCode() {
        MssResponse mssResponse = this.response;
        // Null fields hash as 0, so an instance with both fields null hashes to 0.
        int hashCode = (mssResponse == null ? 0 : mssResponse.hashCode()) * 31;
        MssNextApiFlow mssNextApiFlow = this.nextApiFlowStep;
        return hashCode + (mssNextApiFlow != null ? mssNextApiFlow.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MssSubscriptionResponse(response=" + this.response + ", nextApiFlowStep=" + this.nextApiFlowStep + ")";
    }
}
