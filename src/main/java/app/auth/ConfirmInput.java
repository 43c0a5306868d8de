/*
 * A UserEvent that pairs a chosen Result option with the list of inputs entered for it. Equality
 * needs both parts to match.
 */
package app.auth;

import Ah.Intrinsics;

import app.options.Result;
import app.sync3.LogAndStringUtils;

import java.util.List;

public final class ConfirmInput extends UserEvent {
    public final Result option;
    public final List inputs;

    public ConfirmInput(Result result, List list) {
        Intrinsics.f(result, "option");
        Intrinsics.f(list, "inputs");
        this.option = result;
        this.inputs = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmInput)) {
            return false;
        }
        ConfirmInput confirmInput = (ConfirmInput) obj;
        if (!Intrinsics.areEqual(this.option, confirmInput.option) || !Intrinsics.areEqual(this.inputs, confirmInput.inputs)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the hashes as option times 31 plus inputs. The order matters, so the same two
     * values in swapped roles hash differently.
     */
    public int hashCode() {
        return this.inputs.hashCode() + (this.option.hashCode() * 31);
    }

    public String toString() {
        // Prints as ConfirmInput(option=..., inputs=...), with the list appended by
        // LogAndStringUtils just before the closing parenthesis.
        return LogAndStringUtils.appendListChar(new StringBuilder("ConfirmInput(option=").append(this.option).append(", inputs="), this.inputs, ')');
    }
}
