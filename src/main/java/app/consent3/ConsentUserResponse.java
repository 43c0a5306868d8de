/*
 * Holds one user response as a value: the interaction, the list of consents and the controller id.
 * Equality, hash and the printed form all use these three fields.
 */
package app.consent3;

import Ah.Intrinsics;
import app.sync3.LogAndStringUtils;
import helpers.ComposeLayoutHelper;
import java.util.List;

public final class ConsentUserResponse {
    public final UserInteraction userInteraction;
    public final List consents;
    public final String controllerId;

    public ConsentUserResponse(UserInteraction userInteraction, List consents, String controllerId) {
        Intrinsics.f(userInteraction, "userInteraction");
        Intrinsics.f(consents, "consents");
        Intrinsics.f(controllerId, "controllerId");
        this.userInteraction = userInteraction;
        this.consents = consents;
        this.controllerId = controllerId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentUserResponse)) {
            return false;
        }
        ConsentUserResponse consentUserResponse = (ConsentUserResponse) obj;
        // Equal only when all three fields match; the interaction is compared by reference, not
        // with equals.
        if (this.userInteraction != consentUserResponse.userInteraction || !Intrinsics.a(this.consents, consentUserResponse.consents) || !Intrinsics.a(this.controllerId, consentUserResponse.controllerId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The interaction hash is multiplied by 31 and folded with the consents list through
        // combineHash, then the controller id's hash is added.
        return this.controllerId.hashCode() + ComposeLayoutHelper.combineHash(this.userInteraction.hashCode() * 31, 31, this.consents);
    }

    public String toString() {
        // The printed name differs from the class name, and the closing parenthesis is added in
        // the same call that appends the controller id.
        StringBuilder sb = new StringBuilder("UsercentricsConsentUserResponse(userInteraction=");
        sb.append(this.userInteraction);
        sb.append(", consents=");
        sb.append(this.consents);
        sb.append(", controllerId=");
        return LogAndStringUtils.appendStringChar(sb, this.controllerId, ')');
    }
}
