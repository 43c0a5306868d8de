/*
 * Action carrying a list of payment inputs and the chosen subscription Options, with getters and
 * field-by-field equality, hashing and text.
 */
package app.account2;

import subscription.models.Options;

import java.util.List;

public final class ConfirmPaymentFieldsInput extends Action {

    public final List inputs;
    public final Options option;

    public ConfirmPaymentFieldsInput(List inputs, Options option) {
        // inputs goes through Ah.l.f, but option is stored unchecked while hashCode calls
        // option.hashCode(), so a null option makes hashCode throw NullPointerException.
        Ah.l.f(inputs, "inputs");
        this.inputs = inputs;
        this.option = option;
    }

    public final List getInputs() {
        return this.inputs;
    }

    public final Options getOption() {
        return this.option;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ConfirmPaymentFieldsInput)) {
                return false;
            }
            ConfirmPaymentFieldsInput other2 = (ConfirmPaymentFieldsInput) other;
            if (!Ah.l.a(this.inputs, other2.inputs)) {
                return false;
            }
            if (!Ah.l.a(this.option, other2.option)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // e.g. inputs hash 2 and option hash 5 give 5 + 2*31 = 67.
        return this.option.hashCode() + (this.inputs.hashCode() * 31);
    }

    public final String toString() {
        return "ConfirmPaymentFieldsInput(inputs=" + this.inputs + ", option=" + this.option + ")";
    }
}
