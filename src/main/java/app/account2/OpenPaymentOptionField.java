/*
 * Immutable action that pairs a non-null list of fields with one Options value. Equality, hashing
 * and toString all use both members.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import subscription.models.Options;

import java.util.List;

public final class OpenPaymentOptionField extends Action {

    public final List fields;
    public final Options option;

    public OpenPaymentOptionField(List fields, Options option) {
        // Both arguments are checked for null, so equals and hashCode read them directly.
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(option, "option");
        this.fields = fields;
        this.option = option;
    }

    public final List getFields() {
        return this.fields;
    }

    public final Options getOption() {
        return this.option;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof OpenPaymentOptionField)) {
            return false;
        }
        OpenPaymentOptionField openPaymentOptionField = (OpenPaymentOptionField) that;
        // Intrinsics.areEqual falls back to the list's equals, so lists with the same elements in
        // the same order match.
        if (!Intrinsics.areEqual(this.fields, openPaymentOptionField.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.option, openPaymentOptionField.option)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is fields.hashCode() times 31 plus option.hashCode(). For example, hashes 2
        // and 5 give 62 + 5 = 67.
        return this.option.hashCode() + (this.fields.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OpenPaymentOptionField(fields=");
        stringBuilder.append(this.fields);
        stringBuilder.append(", option=");
        stringBuilder.append(this.option);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
