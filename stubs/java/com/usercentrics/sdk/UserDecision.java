// Stands in for the Usercentrics consent SDK's com.usercentrics.sdk.UserDecision (no registry serves
// the SDK): one service's decision, a = the service (template) id, b = consent given.
package com.usercentrics.sdk;

public final class UserDecision {
    public final String a;
    public final boolean b;

    public UserDecision(String serviceId, boolean consent) {
        this.a = serviceId;
        this.b = consent;
    }
}
