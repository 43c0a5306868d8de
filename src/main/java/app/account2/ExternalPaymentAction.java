/*
 * A navigation action carrying a non-null list of payment options. Equality, hash and text form
 * depend only on that list.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

import app.sync3.LogAndStringUtils;

import java.util.List;

public final class ExternalPaymentAction extends NavigationAction {
    public final List paymentOptions;

    public ExternalPaymentAction(List paymentOptions) {
        super();
        // A null list fails here under the name paymentOptions, which lets hashCode call the
        // list's hashCode without a guard.
        Intrinsics.checkNotNullParameter(paymentOptions, "paymentOptions");
        this.paymentOptions = paymentOptions;
    }

    public final List getPaymentOptions() {
        return this.paymentOptions;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExternalPaymentAction)) {
            return false;
        }
        object = (ExternalPaymentAction)object;
        if (!Intrinsics.areEqual(this.paymentOptions, ((ExternalPaymentAction)object).paymentOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the java.util.List rules, so equal elements in the same order give the
        // same value, which keeps it consistent with equals.
        return this.paymentOptions.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix is passed to LogAndStringUtils.finishWithList together with the list and ')'.
        return LogAndStringUtils.finishWithList(new StringBuilder("OpenExternalPayment(paymentOptions="), this.paymentOptions, ')');
    }
}
