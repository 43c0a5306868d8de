/*
 * A purchase-flow action pairing a non-null list of fields with one non-null Options value. Both
 * fields take part in equals, hashCode and toString.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

import subscription.models.Options;

import java.util.List;

public final class PaymentOptionFieldAction extends PurchaseFlowAction {
    public final List fields;
    public final Options option;

    public PaymentOptionFieldAction(List fields, Options option) {
        super();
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
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaymentOptionFieldAction)) {
            return false;
        }
        object = (PaymentOptionFieldAction)object;
        // fields is compared first, so option is consulted only when the lists already match.
        if (!Intrinsics.areEqual(this.fields, ((PaymentOptionFieldAction)object).fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.option, ((PaymentOptionFieldAction)object).option)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, an empty fields list (List hash 1) gives 31 plus the option's hash, and int
        // overflow wraps silently.
        return this.option.hashCode() + this.fields.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OpenPaymentOptionFieldDialog(fields=");
        stringBuilder.append(this.fields);
        stringBuilder.append(", option=");
        stringBuilder.append(this.option);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
