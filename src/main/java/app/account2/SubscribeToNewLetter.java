/*
 * Store event pairing a SubscribeResult status with the email it applies to. Both values must be
 * non-null.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

public final class SubscribeToNewLetter extends StoreEvent {

    public final SubscribeResult status;
    public final String email;

    public SubscribeToNewLetter(SubscribeResult status, String email) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(email, "email");
        this.status = status;
        this.email = email;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof SubscribeToNewLetter)) {
            return false;
        }
        SubscribeToNewLetter subscribeToNewLetter = (SubscribeToNewLetter) that;
        // The status is compared with ==, by identity, before the email is compared with areEqual.
        if (this.status != subscribeToNewLetter.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, subscribeToNewLetter.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the status hash times 31 plus the email hash. For example, 2 and 10 give
        // 62 + 10 = 72.
        return this.email.hashCode() + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SubscribeToNewLetter(status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", email=");
        stringBuilder.append(this.email);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
