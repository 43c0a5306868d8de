/*
 * Cancelled is an AuthResult that holds an optional message and an optional status code. Its
 * equality, hashing and text form are built from those two fields alone.
 */
package app.ui2;

import app.sms.AuthResult;
import kotlin.jvm.internal.Intrinsics;

public final class Cancelled extends AuthResult {
    public final String message;
    public final Integer statusCode;

    /**
     * The status code comes first and the message second, the reverse of the order used by equals,
     * hashCode and toString. Either may be null.
     */
    public Cancelled(Integer statusCode, String message) {
        this.message = message;
        this.statusCode = statusCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cancelled)) {
            return false;
        }
        Cancelled cancelled = (Cancelled) obj;
        if (!Intrinsics.areEqual(this.message, cancelled.message) || !Intrinsics.areEqual(this.statusCode, cancelled.statusCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String message = this.message;
        int i = 0;
        // A null field adds zero. For example, message null and statusCode 5 give 0 * 31 + 5 = 5,
        // the same hash as any other Cancelled with those two values.
        int hashCode = (message == null ? 0 : message.hashCode()) * 31;
        Integer statusCode = this.statusCode;
        if (statusCode != null) {
            i = statusCode.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "Cancelled(message=" + this.message + ", statusCode=" + this.statusCode + ")";
    }
}
