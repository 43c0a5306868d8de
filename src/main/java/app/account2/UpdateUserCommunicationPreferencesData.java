/*
 * An action value carrying a required, untyped list of communication preference data, whose
 * contents alone decide equality, hash and text form.
 */
package app.account2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserCommunicationPreferencesData extends Action {
    public final List communicationPreferencesData;

    public UpdateUserCommunicationPreferencesData(List communicationPreferencesData) {
        super();
        Intrinsics.checkNotNullParameter(communicationPreferencesData, "communicationPreferencesData");
        this.communicationPreferencesData = communicationPreferencesData;
    }

    public final List getCommunicationPreferencesData() {
        return this.communicationPreferencesData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserCommunicationPreferencesData)) {
            return false;
        }
        // Lists compare element by element in order, so two actions built from separate but equal
        // lists are equal.
        return Intrinsics.areEqual(this.communicationPreferencesData, ((UpdateUserCommunicationPreferencesData) obj).communicationPreferencesData);
    }

    public int hashCode() {
        // The hash is the list's own hash, which stays consistent with that equality.
        return this.communicationPreferencesData.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateUserCommunicationPreferencesData(communicationPreferencesData=");
        sb.append(this.communicationPreferencesData);
        sb.append(')');
        return sb.toString();
    }
}
