/*
 * Immutable action that carries one non-null partner id. Equality, hashing and the string form all
 * depend on that id alone.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPartnerDetailsPage extends Action {

    public final String partnerId;

    public OpenPartnerDetailsPage(String partnerId) {
        // A null id is rejected at construction, so hashCode can call partnerId.hashCode without
        // its own null check.
        Intrinsics.checkNotNullParameter(partnerId, "partnerId");
        this.partnerId = partnerId;
    }

    public final String getPartnerId() {
        return this.partnerId;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof OpenPartnerDetailsPage)) {
            return false;
        }
        OpenPartnerDetailsPage openPartnerDetailsPage = (OpenPartnerDetailsPage) that;
        if (!Intrinsics.areEqual(this.partnerId, openPartnerDetailsPage.partnerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.partnerId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OpenPartnerDetailsPage(partnerId=");
        stringBuilder.append(this.partnerId);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
