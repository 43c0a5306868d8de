/*
 * ConsentListener event pairing a non-null fields list with a non-null Options value. equals
 * compares fields first, then option, both through Intrinsics.areEqual.
 */
package app.purchase;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import subscription.models.Options;

public final class OpenPaymentOptionField extends ConsentListener {
    public final List fields;
    public final Options option;

    public OpenPaymentOptionField(List fields, Options option) {
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(option, "option");
        this.fields = fields;
        this.option = option;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPaymentOptionField)) {
            return false;
        }
        OpenPaymentOptionField openPaymentOptionField = (OpenPaymentOptionField) obj;
        if (!Intrinsics.areEqual(this.fields, openPaymentOptionField.fields)) {
            return false;
        }
        return Intrinsics.areEqual(this.option, openPaymentOptionField.option);
    }

    @Override
    public final int hashCode() {
        // Order matters: fields is multiplied by 31 before option is added. With a fields hash of
        // 2 and an option hash of 5 the result is 2 * 31 + 5 = 67, while hashes 5 and 2 give 157.
        return this.option.hashCode() + (this.fields.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenPaymentOptionField(fields=");
        sb.append(this.fields);
        sb.append(", option=");
        sb.append(this.option);
        sb.append(')');
        return sb.toString();
    }
}
