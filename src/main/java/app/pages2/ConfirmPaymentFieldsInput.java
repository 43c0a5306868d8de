/*
 * Carries a list of payment field inputs together with the payment option they belong to, as a
 * ConsentController value compared field by field. Only the inputs list is checked for null at
 * construction.
 */
package app.pages2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import subscription.models.Options;

/**
 * Set payment option fields input
 */
public final class ConfirmPaymentFieldsInput extends ConsentController {
    public final List inputs;
    public final Options option;

    public ConfirmPaymentFieldsInput(List inputs, Options option) {
        super();
        Intrinsics.checkNotNullParameter(inputs, "inputs");
        this.inputs = inputs;
        this.option = option;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmPaymentFieldsInput)) return false;
        ConfirmPaymentFieldsInput that = (ConfirmPaymentFieldsInput) other;
        // List equality follows the List contract: the same size and equal elements in the same
        // order.
        if (!Intrinsics.areEqual(this.inputs, that.inputs)) return false;
        if (!Intrinsics.areEqual(this.option, that.option)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.inputs.hashCode();
        // Combines the two hashes as inputs*31 + option, in the same order that equals checks
        // them.
        result = result * 31 + this.option.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ConfirmPaymentFieldsInput(inputs=" + this.inputs + ", option=" + this.option + ")";
    }
}
