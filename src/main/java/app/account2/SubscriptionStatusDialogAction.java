/*
 * A purchase-flow action pairing a required SubscriptionStatus with optional error text. Both take
 * part in equals and hashCode.
 */
package app.account2;

import helpers.ComposeLayoutHelper;

import kotlin.jvm.internal.Intrinsics;

import app.account.SubscriptionStatus;

public final class SubscriptionStatusDialogAction extends PurchaseFlowAction {
    public final SubscriptionStatus status;
    public final String errorText;

    public SubscriptionStatusDialogAction(SubscriptionStatus status, String errorText) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.errorText = errorText;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubscriptionStatusDialogAction)) {
            return false;
        }
        object = (SubscriptionStatusDialogAction)object;
        // status is compared by reference and errorText through areEqual, so two null texts match.
        if (this.status != ((SubscriptionStatusDialogAction)object).status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorText, ((SubscriptionStatusDialogAction)object).errorText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.status.hashCode();
        String errorText = this.errorText;
        // A null errorText contributes 0, which leaves the status hash times 31.
        int n2 = errorText == null ? 0 : errorText.hashCode();
        return n * 31 + n2;
    }

    @Override
    public final String toString() {
        // The label reads errorTxt. appendStringAndClose receives the text, which may be null, and
        // ')'.
        return ComposeLayoutHelper.appendStringAndClose(new StringBuilder("OpenStatusSubscriptionDialog(status=").append(this.status).append(", errorTxt="), this.errorText,
                ')');
    }
}
