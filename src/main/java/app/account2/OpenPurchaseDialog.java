/*
 * Immutable action that names an article and the payment options offered for buying it. It is
 * compared and hashed on both fields.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OpenPurchaseDialog extends Action {

    public final List paymentOptions;
    public final String articleId;

    /**
     * The argument named purchaseOption is stored as paymentOptions. Only articleId is
     * null-checked.
     */
    public OpenPurchaseDialog(List purchaseOption, String articleId) {
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        this.paymentOptions = purchaseOption;
        this.articleId = articleId;
    }

    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            if (that instanceof OpenPurchaseDialog) {
                OpenPurchaseDialog openPurchaseDialog = (OpenPurchaseDialog) that;
                if (Intrinsics.areEqual(this.paymentOptions, openPurchaseDialog.paymentOptions) && Intrinsics.areEqual(this.articleId, openPurchaseDialog.articleId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The result is paymentOptions' hash times 31 plus articleId's hash. For example, 3 and 4
        // give 93 + 4 = 97.
        return this.articleId.hashCode() + this.paymentOptions.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OpenPurchaseDialog(paymentOptions=");
        stringBuilder.append(this.paymentOptions);
        stringBuilder.append(", articleId=");
        stringBuilder.append(this.articleId);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
