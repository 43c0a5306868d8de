/*
 * Wraps one non-null payment option as a ConsentController value that is compared, hashed and
 * printed by that option alone.
 */
package app.pages2;

import kotlin.jvm.internal.Intrinsics;
import subscription.models.Options;

/**
 * Select payment options for subscription.
 */
public final class SelectPaymentOptionMethod extends ConsentController {
    public final Options option;

    public SelectPaymentOptionMethod(Options option) {
        super();
        // A null option throws here, so hashCode can call option.hashCode without a null test.
        Intrinsics.checkNotNullParameter(option, "option");
        this.option = option;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectPaymentOptionMethod)) return false;
        SelectPaymentOptionMethod that = (SelectPaymentOptionMethod) other;
        // Defers to the option's own equals.
        if (!Intrinsics.areEqual(this.option, that.option)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal options give equal hashes.
        return this.option.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectPaymentOptionMethod(option=" + this.option + ")";
    }
}
