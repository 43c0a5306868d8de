/*
 * A UserEvent that carries the phone number string for which an OTP is requested. Equality and
 * hash follow the number alone.
 */
package app.auth;

import Ah.Intrinsics;

import app.sync3.LogAndStringUtils;

public final class RequestOtpForNumber extends UserEvent {
    public final String number;

    public RequestOtpForNumber(String str) {
        Intrinsics.f(str, "number");
        this.number = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOtpForNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.number, ((RequestOtpForNumber) obj).number);
    }

    public int hashCode() {
        return this.number.hashCode();
    }

    public String toString() {
        // Prints as RequestOtpForNumber(number=...), with the number appended by
        // LogAndStringUtils.
        return LogAndStringUtils.appendStringChar(new StringBuilder("RequestOtpForNumber(number="), this.number, ')');
    }
}
