/*
 * ConsentListener event carrying a non-null list of purchase options. Equality and hash follow the
 * list, so two events holding equal lists in the same order are equal. toString starts with
 * "OpenExternalSubscription(purchaseOptions=" and passes the list and ')' to appendListChar.
 */
package app.purchase;

import app.sync3.LogAndStringUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OpenExternalSubscription extends ConsentListener {
    public final List purchaseOptions;

    public OpenExternalSubscription(List purchaseOptions) {
        Intrinsics.checkNotNullParameter(purchaseOptions, "purchaseOptions");
        this.purchaseOptions = purchaseOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpenExternalSubscription) {
            return Intrinsics.areEqual(this.purchaseOptions, ((OpenExternalSubscription) obj).purchaseOptions);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.purchaseOptions.hashCode();
    }

    @Override
    public final String toString() {
        return LogAndStringUtils.appendListChar(new StringBuilder("OpenExternalSubscription(purchaseOptions="), this.purchaseOptions, ')');
    }
}
