/*
 * A purchase-flow action holding a non-null list of payment options and a non-null article id.
 * Together the two decide equality, the hash and the text form.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

import app.sync3.LogAndStringUtils;

import java.util.List;

public final class PurchaseDialogAction extends PurchaseFlowAction {
    public final List paymentOptions;
    public final String articleId;

    public PurchaseDialogAction(List paymentOptions, String articleId) {
        super();
        Intrinsics.checkNotNullParameter(paymentOptions, "paymentOptions");
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        this.paymentOptions = paymentOptions;
        this.articleId = articleId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PurchaseDialogAction)) {
            return false;
        }
        object = (PurchaseDialogAction)object;
        if (!Intrinsics.areEqual(this.paymentOptions, ((PurchaseDialogAction)object).paymentOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleId, ((PurchaseDialogAction)object).articleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, an empty list hashes to 1 and "a" to 97, giving 1 * 31 + 97 = 128.
        return this.articleId.hashCode() + this.paymentOptions.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The list is appended directly, and finishWithString receives the id and ')'.
        return LogAndStringUtils.finishWithString(new StringBuilder("OpenPurchaseDialog(paymentOptions=").append(this.paymentOptions).append(", articleId="), this.articleId,
                ')');
    }
}
