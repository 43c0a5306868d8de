/*
 * Pairs a list of payment fields with the option they are for, as a PageAction value. Both
 * arguments are checked for null at construction, so equals, hashCode and toString can use them
 * directly.
 */
package app.pages2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import subscription.models.Options;

/**
 * Opens a field to be filled for payment option.
 */
public final class OpenPaymentOptionField extends PageAction {
    public final List fields;
    public final Options option;

    public OpenPaymentOptionField(List fields, Options option) {
        super();
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(option, "option");
        this.fields = fields;
        this.option = option;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenPaymentOptionField)) return false;
        OpenPaymentOptionField that = (OpenPaymentOptionField) other;
        // Lists compare element by element in order, so the same fields in another order are
        // unequal.
        if (!Intrinsics.areEqual(this.fields, that.fields)) return false;
        if (!Intrinsics.areEqual(this.option, that.option)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.fields.hashCode();
        // The hash is fields*31 + option, following the order in which equals checks them.
        result = result * 31 + this.option.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "OpenPaymentOptionField(fields=" + this.fields + ", option=" + this.option + ")";
    }
}
