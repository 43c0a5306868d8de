/*
 * A FieldValue that holds a list of options. Equality and hash delegate to the list, so two
 * instances with equal lists in the same order are equal.
 */
package app.auth;

import Ah.Intrinsics;

import app.sync3.LogAndStringUtils;

import java.util.List;

public final class MultiOptions extends FieldValue {
    public final List options;

    public MultiOptions(List list) {
        Intrinsics.f(list, "options");
        this.options = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiOptions)) {
            return false;
        }
        return Intrinsics.areEqual(this.options, ((MultiOptions) obj).options);
    }

    public int hashCode() {
        return this.options.hashCode();
    }

    public String toString() {
        // Appends the list through LogAndStringUtils, then the closing parenthesis, giving
        // MultiOptions(options=...).
        return LogAndStringUtils.appendListChar(new StringBuilder("MultiOptions(options="), this.options, ')');
    }
}
