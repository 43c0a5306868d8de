/*
 * A UserEvent carrying a country code and a digit count, either of which may be null. It compares,
 * hashes and prints by those two values.
 */
package app.auth;

import Ah.Intrinsics;

import app.format.BooleanFieldFormatter;

public final class OpenAuthDialog extends UserEvent {
    public final String countryCode;
    public final Integer digitsCount;

    /**
     * The count comes first in the parameter list while the code comes first in the fields, so
     * callers pass (digitsCount, countryCode).
     */
    public OpenAuthDialog(Integer num, String str) {
        this.countryCode = str;
        this.digitsCount = num;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAuthDialog)) {
            return false;
        }
        OpenAuthDialog openAuthDialog = (OpenAuthDialog) obj;
        if (!Intrinsics.areEqual(this.countryCode, openAuthDialog.countryCode) || !Intrinsics.areEqual(this.digitsCount, openAuthDialog.digitsCount)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.countryCode;
        // A null part contributes 0, so with both null the hash is 0. With only digitsCount 10
        // set, it is 0*31 + 10 = 10.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.digitsCount;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public String toString() {
        // The printed label reads OpenAuthDialogAction, not the class name.
        return BooleanFieldFormatter.appendValueChar(new StringBuilder("OpenAuthDialogAction(countryCode=").append((Object) this.countryCode).append(", digitsCount="), this.digitsCount, ')');
    }
}
