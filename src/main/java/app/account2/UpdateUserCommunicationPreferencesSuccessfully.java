/*
 * Store event carrying the non-null list of communication preference data. Equality, hash and
 * string form follow that list.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UpdateUserCommunicationPreferencesSuccessfully extends StoreEvent {

    public final List communicationPreferencesData;

    public UpdateUserCommunicationPreferencesSuccessfully(List communicationPreferencesData) {
        // Null is rejected at construction, so equals and hashCode can read the list without a
        // null branch.
        Intrinsics.checkNotNullParameter(communicationPreferencesData, "communicationPreferencesData");
        this.communicationPreferencesData = communicationPreferencesData;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof UpdateUserCommunicationPreferencesSuccessfully)) {
            return false;
        }
        UpdateUserCommunicationPreferencesSuccessfully updateUserCommunicationPreferencesSuccessfully = (UpdateUserCommunicationPreferencesSuccessfully) that;
        // Lists are compared by element, in order, through the list's equals.
        if (!Intrinsics.areEqual(this.communicationPreferencesData, updateUserCommunicationPreferencesSuccessfully.communicationPreferencesData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own. For a java.util.List that hash depends on element order, so
        // the same items in another order usually hash differently.
        return this.communicationPreferencesData.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UpdateUserCommunicationPreferencesSuccessfully(communicationPreferencesData=");
        stringBuilder.append(this.communicationPreferencesData);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
